// Stand-in: B.r0_2, Compose's KeyboardOptions (capitalization, keyboard type, ime action).
package B;

public final class r0_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public r0_2(int capitalization, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
