// Stand-in for the minified name of androidx.compose.foundation.MutatePriority: plain declaration for library branches that are not used.
package u;

public enum f0_2 {
    Default, UserInput, PreventUserInput
}
