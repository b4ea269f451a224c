/*
 * Application error for an unknown field, built either from a message or from a field index
 * combined with fixed text through Hashing.appendInt.
 */
package app.errors;

import helpers.Hashing;

public class UnknownFieldException extends AppException {

    public UnknownFieldException(String message) {
        super(message, 0);
    }

    public UnknownFieldException(int index) {
        super(Hashing.appendInt("An unknown field for index ", index), 0);
    }
}
