/*
 * Immutable value pairing an integer limit with an optional resetsAt string; equality, hashing and
 * text form all use both fields, so two instances holding the same pair act as one value in
 * collections.
 */
package app.profile;

import H4.Intrinsics;

public final class LikesLimit {
    public final int limit;
    public final String resetsAt;

    public LikesLimit(int i, String str) {
        this.limit = i;
        this.resetsAt = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LikesLimit)) {
            return false;
        }
        LikesLimit likesLimit = (LikesLimit) obj;
        if (this.limit != likesLimit.limit) {
            return false;
        }
        return Intrinsics.a(this.resetsAt, likesLimit.resetsAt);
    }

    public final int hashCode() {
        int hashCode = Integer.hashCode(this.limit) * 31;
        String str = this.resetsAt;
        // resetsAt may be null and then adds 0, so LikesLimit(5, null) hashes to 5 * 31 = 155.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "LikesLimit(limit=" + this.limit + ", resetsAt=" + this.resetsAt + ")";
    }
}
