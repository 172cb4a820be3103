// Stand-in for kotlin.ResultKt.createFailure under a half-cleaned name (failure): the real
// kotlin.Result.Failure holding the throwable.
package results;

import kotlin.ResultKt;

public final class Result {
    private Result() {
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
