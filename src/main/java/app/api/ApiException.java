/*
 * Carries a status code, an optional extra code, an error code and a detail string alongside the
 * message given to Exception. The message is checked before any field is assigned, and errorCode,
 * detail and extraCode may be null.
 */
package app.api;

public final class ApiException extends Exception {
    public final int code;
    public final Integer limit;
    public final String field;
    public final String resetAt;

    public ApiException(int statusCode, Integer extraCode, String errorCode, String message, String detail) {
        super(message);
        H4.l_2.e(message, "message");
        this.code = statusCode;
        this.field = errorCode;
        this.resetAt = detail;
        this.limit = extraCode;
    }
}
