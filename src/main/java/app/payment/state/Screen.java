/*
 * Six fixed screens; ordinals run from Loading at 0 to Main at 5.
 */
package app.payment.state;

public enum Screen {
    Loading,
    SignIn,
    Profile,
    Wallet,
    Pair,
    Main
}
