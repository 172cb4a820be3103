// Stand-in: G0.C_2, Compose's SpanStyle (colour, font size, ..., decoration; $default mask): the
// colour and decoration are kept.
package G0;

public final class C_2 {
    public final long color;
    public final Object textDecoration;

    public C_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
               Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
               Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
        this.textDecoration = textDecoration;
    }
}
