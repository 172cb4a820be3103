/*
 * Holds a message under a numeric key with its body text and a failed flag, with value equality
 * over all three fields. copyWithFailed makes a new instance that keeps the key and body and
 * replaces only the flag.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

public final class PendingMessage {
    public final long key;
    public final String body;
    public final boolean failed;

    public PendingMessage(long key, String body, boolean failed) { this.key = key; this.body = body; this.failed = failed; }

    // same message with only the failed flag replaced
    public static PendingMessage copyWithFailed(PendingMessage message, boolean failed) {
        long key = message.key;
        String body = message.body;
        return new PendingMessage(key, body, failed);
    }

    @Override
    public final boolean equals(Object o) {
        // The same instance returns true at once; otherwise a message is equal only when its key,
        // body and flag all match.
        if (this != o) {
            if (o instanceof PendingMessage) {
                PendingMessage other = (PendingMessage) o;
                // The body is compared with Intrinsics.areEqual, so two null bodies count as equal
                // here.
                if (key == other.key && Intrinsics.areEqual(body, other.body) && failed == other.failed) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three fields with multiplier 31 in the order key, body, failed;
        // body.hashCode() requires a non-null body, even though equals accepts null.
        int result = (Long.hashCode(key) * 31 + body.hashCode()) * 31;
        return Boolean.hashCode(failed) + result;
    }

    @Override
    public final String toString() {
        return "PendingMessage(key=" + key + ", body=" + body + ", failed=" + failed + ")";
    }
}
