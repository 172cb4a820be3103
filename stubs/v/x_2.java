// Stand-in: v.x_2, Compose's LazyGridStateKt (a = rememberLazyGridState).
package v;

public final class x_2 {
    private x_2() { }

    /**
     * Remembered only; Compose's version is also saveable.
     */
    public static w_2 a(int index, int offset, androidx.compose.runtime.Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept instanceof w_2) return (w_2) kept;
        w_2 state = new w_2(index, offset);
        composer.updateRememberedValue(state);
        return state;
    }
}
