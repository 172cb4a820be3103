// Stands in for an R8-merged bag of static helpers under one obfuscated name; each member is a different library
// function: kotlin.ResultKt createFailure (e) and throwOnFailure (s), Ktor's Charset.name (i).
package f0;

import java.nio.charset.Charset;

public final class f_2 {
    // A real kotlin.Result.Failure holding the throwable.
    public static Object e(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static String i(Charset charset) {
        return io.ktor.utils.io.charsets.CharsetJVMKt.getName(charset);
    }

    // Rethrows the exception of a failed result handed to invokeSuspend.
    public static void s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Compose's isSystemInDarkTheme: the night bit of the composition context's configuration. */
    public static boolean o(androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        int night = context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
