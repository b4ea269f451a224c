// Stand-in for a minified foundation text-field type that only a library branch that is not used reaches
// (EncryptedStoreCoroutine variant 1): plain declaration.
package app.compose.ui;

public class e1_2 {
}
