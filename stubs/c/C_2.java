// Stand-in: c.C_2, androidx.activity's OnBackPressedDispatcher under its obfuscated name: holds the
// real dispatcher (e = onBackPressed).
package c;

import androidx.activity.OnBackPressedDispatcher;

public final class C_2 {
    public final OnBackPressedDispatcher dispatcher;

    public C_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void e() {
        dispatcher.onBackPressed();
    }
}
