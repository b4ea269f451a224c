package app.errors;

import c0.q_2;

/**
 * Both constructors pass a code of 0, whatever the message or index.
 */
public class UnknownFieldException extends AppException {

    public UnknownFieldException(String message) {
        super(message, 0);
    }

    public UnknownFieldException(int index) {
        super(q_2.i("An unknown field for index ", index), 0);
    }
}
