// Stands in for Ktor's HttpTimeoutConfig under its obfuscated name (static a = checkTimeoutValue; fields
// a, b, c = request, connect and socket timeouts in milliseconds).
package M3;

public final class W_2 {
    public Long a;
    public Long b;
    public Long c;

    public static Long a(Long value) {
        if (value != null && value <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
        return value;
    }
}
