// Stand-in for a minified foundation text-field state that only a library branch that is not used reaches
// (EncryptedStoreCoroutine variant 1): plain declaration.
package b2;

public class z_2 {
}
