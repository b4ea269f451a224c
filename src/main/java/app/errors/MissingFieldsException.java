/*
 * Application error that carries the list of missing field names alongside its message, with an
 * optional chained cause of the same type.
 */
package app.errors;

import java.util.List;

public final class MissingFieldsException extends AppException {

    public final List<String> missingFields;

    public MissingFieldsException(List<String> missingFields, String message, MissingFieldsException cause) {
        super(message, cause);
        this.missingFields = missingFields;
    }
}
