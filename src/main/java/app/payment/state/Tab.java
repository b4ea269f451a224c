/*
 * Four tabs; declaration order fixes ordinals Home 0 through Settings 3.
 */
package app.payment.state;

public enum Tab {
    Home,
    Sell,
    Activity,
    Settings
}
