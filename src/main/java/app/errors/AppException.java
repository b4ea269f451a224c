/*
 * Unchecked application error carrying a message and, optionally, a cause; the field-error classes
 * build on it.
 */
package app.errors;

public class AppException extends IllegalArgumentException {
    public AppException(String message) {
        super(message);
    }

    public AppException(String message, int code) {
        super(message);

    }

    public AppException(String message, Throwable cause) {
        super(message, cause);
    }
}
