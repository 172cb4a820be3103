// Stand-in for kotlin.NoWhenBranchMatchedException under a half-cleaned name: a subclass of the real one.
package errors;

import kotlin.NoWhenBranchMatchedException;

public final class BranchMismatchException extends NoWhenBranchMatchedException {
    public BranchMismatchException(int unused) {
        super();
    }
}
