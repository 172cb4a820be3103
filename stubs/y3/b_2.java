// Stands in for libphonenumber's NumberParseException: the real exception, rethrown under this name.
package y3;

import com.google.i18n.phonenumbers.NumberParseException;

public final class b_2 extends NumberParseException {
    b_2(NumberParseException cause) {
        super(cause.getErrorType(), cause.getMessage());
        initCause(cause);
    }
}
