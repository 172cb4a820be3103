/*
 * Estimates the height of a given number of text lines. It measures the one-line and two-line
 * samples from SampleText once, keeps the first-line height and the per-line step, and
 * getLineOffset returns constraints whose third value is that estimate. The measurements reuse the
 * density and font resolver given at construction.
 */
package text;

import G0.J_2;

/**
 * Calcule des contraintes de hauteur à partir de la hauteur mesurée d'une et de deux lignes d'échantillon.
 */
public final class ParagraphCacheLayout {
    public static ParagraphCacheLayout cached;

    public final J_2 style;
    public final S0.c_2 density;
    public final S0.k_2 constraints;
    public final J_2 paragraphStyle;
    public final L0.d_2 fontResolver;

    /**
     * NaN means "not yet measured"; getLineOffset fills both fields together on its first call.
     */
    public float firstLineHeight;
    public float lineHeightStep;

    public ParagraphCacheLayout(
            S0.k_2 constraints,
            J_2 initialStyle,
            S0.c_2 density,
            L0.d_2 fallbackFontFamilyResolver
    ) {
        this.constraints = constraints;
        this.style = initialStyle;
        this.density = density;
        this.fontResolver = fallbackFontFamilyResolver;
        this.paragraphStyle = V2.b_2.R(
                initialStyle,
                constraints
        );
        this.firstLineHeight = Float.NaN;
        this.lineHeightStep = Float.NaN;
    }

    public long getLineOffset(int line, long currentTextConstraints) {
        float firstLineHeight = this.firstLineHeight;
        float lineHeightStep = this.lineHeightStep;

        // Les hauteurs d'échantillon sont mesurées une seule fois puis gardées
        if (Float.isNaN(firstLineHeight) || Float.isNaN(lineHeightStep)) {
            firstLineHeight = J4.a_2.b(
                    SampleText.singleLineSample,
                    paragraphStyle,
                    V2.b_2.b(0, 0, 15),
                    this.density,
                    this.fontResolver,
                    1,
                    96
            ).b();

            // The step is the two-line height minus the one-line height; for example 38 - 20 = 18.
            lineHeightStep = J4.a_2.b(
                    SampleText.doubleLineSample,
                    paragraphStyle,
                    V2.b_2.b(0, 0, 15),
                    this.density,
                    this.fontResolver,
                    2,
                    96
            ).b() - firstLineHeight;

            this.firstLineHeight = firstLineHeight;
            this.lineHeightStep = lineHeightStep;
        }

        int lineHeight;
        if (line == 1) {
            lineHeight = S0.a_2.j(currentTextConstraints);
        } else {
            lineHeight = Math.round(lineHeightStep * (line - 1) + firstLineHeight);
            // A line of 0 or less can give a negative estimate, so it is floored at 0.
            lineHeight = lineHeight < 0 ? 0 : lineHeight;
            lineHeight = Math.min(lineHeight, S0.a_2.h(currentTextConstraints));
        }
        return V2.b_2.a(
                S0.a_2.k(currentTextConstraints),
                S0.a_2.i(currentTextConstraints),
                lineHeight,
                S0.a_2.h(currentTextConstraints)
        );
    }
}
