// Stand-in for a minified library type that only library branches that are not used reach (ActionHandler kind 2,
// EncryptedStoreCoroutine variant 1): plain declaration.
package r0;

public class t0_2 {
}
