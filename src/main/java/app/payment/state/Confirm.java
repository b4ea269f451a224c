package app.payment.state;

/**
 * What a confirmation dialog asks: only HomeScreens.confirmScreen (restart: ActionHandler kind 3) reads it,
 * and nothing in the app builds one yet.
 */
public final class Confirm {
    public final String title;
    public final String message;

    public Confirm(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
