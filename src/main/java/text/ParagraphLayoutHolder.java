/*
 * Caches paragraph measurement for a plain string. getOrCreateParagraph keeps an O0.c_2 for the
 * current direction, createParagraph wraps it in a G0.a_2 with adjusted constraints and overflow,
 * and getLineCount stores one result per width. Builds read the density stored by setDensity, and
 * a change of density resets every cached field to its starting value.
 */
package text;

import B.o0_2;

import G0.J_2;
import G0.s_2;

import H4.l_2;

import t4.t_2;

/**
 * Met en cache les intrinsèques et la mise en page d'un texte simple.
 */
public final class ParagraphLayoutHolder {
    public G0.a_2 paragraph;
    public ParagraphCacheLayout inlineDensity;
    public s_2 textLayout;
    public S0.b_2 density;
    public String text;
    public J_2 style;
    public L0.d_2 fontResolver;
    public int maxLines;
    public boolean softWrap;
    public int overflow;
    public int minLines;

    /**
     * toString reads the high 32 bits of this key as density and the low 32 bits as font scale.
     */
    public long lastDensity;

    public S0.k_2 layoutDirection;

    public long constraints;
    public int lastLineCount;

    public long intrinsicSize;
    public boolean dirty;
    public int lastWidthLimit;

    public ParagraphLayoutHolder(
            String text,
            J_2 style,
            L0.d_2 resolver,
            int maxLines,
            boolean softWrap,
            int overflow,
            int minLines
    ) {
        this.text = text;
        this.style = style;
        this.fontResolver = resolver;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;

        this.lastDensity = InlineDensity.a;
        this.intrinsicSize = P1.g_2.e(0, 0);
        this.constraints = V2.b_2.r(0, 0, 0, 0);

        this.lastWidthLimit = -1;
        this.lastLineCount = -1;
    }

    public int getLineCount(int newWidthLimit, S0.k_2 constraints) {
        int constraintsWidthLimit = newWidthLimit;

        // Résultat en cache pour la même largeur
        if (constraintsWidthLimit == lastWidthLimit && lastWidthLimit != -1) {
            return lastLineCount;
        }

        // A miss lays out with V2.b_2.a(0, width, 0, Integer.MAX_VALUE) and stores o0_2.n of b().
        // For example, widths 300 then 300 lay out once, but 300 then 250 lay out twice.
        int max = o0_2.n(
                createParagraph(
                        V2.b_2.a(0, constraintsWidthLimit, 0, Integer.MAX_VALUE),
                        constraints
                ).b()
        );

        this.lastWidthLimit = constraintsWidthLimit;
        this.lastLineCount = max;

        return lastLineCount;
    }

    public G0.a_2 createParagraph(long constraints, S0.k_2 layoutDirection) {
        s_2 textLayout = getOrCreateParagraph(layoutDirection);

        long localConstraints = constraints;
        localConstraints = I2.a_2.q(localConstraints, this.softWrap, this.maxLines, textLayout.k());

        int localOverflow = this.overflow;
        // Overflow becomes 1 when softWrap is off with maxLines exactly 2, or when it is below 1;
        // for example, 0 becomes 1.
        if ((!this.softWrap && maxLines == 2) || localOverflow < 1) {
            localOverflow = 1;
        }

        // The cast holds because getOrCreateParagraph is the only place that stores a non-null
        // textLayout, and it always stores an O0.c_2.
        return new G0.a_2(
                (O0.c_2) textLayout,
                localOverflow,
                maxLines == 2,
                localConstraints
        );
    }

    /**
     * Définit la densité actuelle ; un changement remet le cache à zéro.
     */
    public void setDensity(S0.b_2 density) {
        long currentKey = density != null ? InlineDensity.a(density.c(), density.n()) : InlineDensity.a;
        // The first store resets nothing. A later non-null density resets only when its key
        // differs, and a null passed while a density is stored always resets.
        if (this.density == null) {
            this.density = density;
            this.lastDensity = currentKey;
            return;
        }

        if (density != null && lastDensity == currentKey) {
            return;
        }

        this.density = density;
        this.lastDensity = currentKey;

        // Clearing layoutDirection makes the next getOrCreateParagraph rebuild even for the same
        // direction; constraints and intrinsicSize go back to their constructor values.
        this.paragraph = null;
        this.textLayout = null;
        this.layoutDirection = null;
        this.lastWidthLimit = -1;
        this.lastLineCount = -1;
        this.constraints = V2.b_2.r(0, 0, 0, 0);
        this.intrinsicSize = P1.g_2.e(0, 0);
        this.dirty = false;
    }

    /**
     * Renvoie les intrinsèques en cache, ou les recrée si la direction a changé ou si elles sont périmées.
     */
    public s_2 getOrCreateParagraph(S0.k_2 layoutDirection) {
        // Rebuilt when missing, when the direction differs by reference, or when textLayout.c() is
        // true; the new direction is recorded before the build.
        if (textLayout == null ||
                layoutDirection != this.layoutDirection ||
                textLayout.c()
        ) {
            this.layoutDirection = layoutDirection;

            J_2 resolvedStyle = V2.b_2.R(
                    style,
                    layoutDirection
            );
            l_2.b(density);
            textLayout = new O0.c_2(
                    text,
                    resolvedStyle,
                    t_2.a,
                    t_2.a,
                    fontResolver,
                    density
            );
        }

        return textLayout;
    }

    @Override
    public String toString() {
        long lastDensity = this.lastDensity;
        // paragraph is shown only as present or null; lastDensity is split into its two float
        // halves.
        return "ParagraphLayoutCache(" +
                "paragraph=" + (this.paragraph != null ? "<paragraph>" : "null") + ", " +
                "lastDensity=" + ("InlineDensity(density=" + Float.intBitsToFloat((int) (lastDensity >> 32))
                + ", fontScale=" + Float.intBitsToFloat((int) (lastDensity & 0xffffffffL)) + ")") +
                ')';
    }
}
