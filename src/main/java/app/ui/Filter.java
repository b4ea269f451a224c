/*
 * Three filter choices; TerminalSelector moves Terminal to the front of a modes collection.
 */
package app.ui;

public enum Filter {
    Today,
    Terminal,
    Month;
}
