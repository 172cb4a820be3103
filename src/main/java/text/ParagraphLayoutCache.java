/*
 * Caches layout work for an annotated text. getParagraphInput builds and keeps an F1.f_2 for the
 * current direction, createTextLayoutInput wraps it with adjusted constraints and overflow, and
 * getLineCount stores one result per width. The builders read the density stored by setDensity,
 * and a change of density drops every cached piece.
 */
package text;

import B.o0_2;

import G0.F_2;
import G0.G;
import G0.J_2;
import G0.o_2;

import H4.l_2;

import java.util.List;

import t4.t_2;

/**
 * Met en cache les intrinsèques et la mise en page d'un texte annoté.
 */
public final class ParagraphLayoutCache {
    public G0.f_2 annotatedText;
    public J_2 style;
    public L0.d_2 fontResolver;
    public List placeholders;
    public int maxLines;
    public int minLines;
    public boolean softWrap;
    public int overflow;

    public long lastDensityKey;
    public S0.b_2 density;

    public F1.f_2 layoutInput;
    /**
     * Holds the layout direction last passed to getParagraphInput, which compares it by reference.
     */
    public S0.k_2 constraints;

    public ParagraphCacheLayout paragraphCache;

    /**
     * -1 in both fields means no line count is cached.
     */
    public int cachedWidthLimit;
    public int cachedLineCount;

    public G textLayout;

    public ParagraphLayoutCache(
            G0.f_2 text,
            J_2 style,
            L0.d_2 resolver,
            int maxLines,
            boolean softWrap,
            int overflow,
            int minLines,
            List placeholders
    ) {
        this.annotatedText = text;
        this.style = style;
        this.fontResolver = resolver;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        this.placeholders = placeholders;

        this.lastDensityKey = InlineDensity.a;
        this.cachedWidthLimit = -1;
        this.cachedLineCount = -1;
    }

    public int getLineCount(int newWidthLimit, S0.k_2 constraints) {
        int constraintsWidthLimit = newWidthLimit;

        // Résultat en cache pour la même largeur
        if (constraintsWidthLimit == cachedWidthLimit && cachedWidthLimit != -1) {
            return cachedLineCount;
        }

        // A miss builds an input with V2.b_2.a(0, width, 0, Integer.MAX_VALUE) and stores o0_2.n
        // of its e field. For example, two calls with width 300 build only once.
        int max = o0_2.n(
                createTextLayoutInput(
                        V2.b_2.a(0, constraintsWidthLimit, 0, Integer.MAX_VALUE),
                        constraints
                ).e
        );

        this.cachedWidthLimit = constraintsWidthLimit;
        this.cachedLineCount = max;
        return cachedLineCount;
    }

    public o_2 createTextLayoutInput(long constraints, S0.k_2 layoutDirection) {
        F1.f_2 paragraphInput = getParagraphInput(layoutDirection);

        long localConstraints = constraints;
        localConstraints = I2.a_2.q(localConstraints, this.softWrap, this.maxLines, paragraphInput.k());

        int localOverflow = this.overflow;
        // For example, overflow 0 becomes 1, and overflow 3 becomes 1 when softWrap is false and
        // maxLines is exactly 2.
        if ((!this.softWrap && maxLines == 2) || localOverflow < 1) {
            localOverflow = 1;
        }

        return new o_2(
                paragraphInput,
                localConstraints,
                localOverflow,
                maxLines == 2
        );
    }

    /**
     * Définit la densité actuelle ; un changement invalide les mises en page en cache.
     */
    public void setDensity(S0.b_2 density) {
        // With no density given, the key is InlineDensity.a.
        long currentKey = density != null ? InlineDensity.a(density.c(), density.n()) : InlineDensity.a;
        // The first store clears nothing; likewise, after a null was stored the next call only
        // stores.
        if (this.density == null) {
            this.density = density;
            this.lastDensityKey = currentKey;
            return;
        }

        // A non-null density with the same key changes nothing; passing null while a density is
        // stored falls through and clears the caches.
        if (density != null && lastDensityKey == currentKey) {
            return;
        }

        this.density = density;
        this.lastDensityKey = currentKey;

        // With layoutInput cleared, getParagraphInput rebuilds with the new density; the -1 values
        // empty the line-count cache.
        this.layoutInput = null;
        this.textLayout = null;

        this.cachedLineCount = -1;
        this.cachedWidthLimit = -1;
    }

    /**
     * Renvoie les intrinsèques en cache, ou les recrée si la direction a changé ou si elles sont périmées.
     */
    public F1.f_2 getParagraphInput(S0.k_2 layoutDirection) {
        // Rebuilt when missing, when the direction object differs, or when layoutInput.c() is
        // true.
        if (layoutInput == null ||
                layoutDirection != constraints ||
                layoutInput.c()
        ) {
            constraints = layoutDirection;

            J_2 resolvedStyle = V2.b_2.R(
                    style,
                    layoutDirection
            );
            l_2.b(density);
            layoutInput = new F1.f_2(
                    annotatedText,
                    resolvedStyle,
                    placeholders == null ? t_2.a : placeholders,
                    density,
                    fontResolver
            );
        }

        return layoutInput;
    }

    public G createTextLayout(
            S0.k_2 layoutDirection,
            long constraints,
            o_2 virtualLayoutInput
    ) {
        long finalConstraints = constraints;

        float neededHeight = Math.min(
                virtualLayoutInput.a.k(),
                virtualLayoutInput.d
        );

        l_2.b(density);
        // textLayoutInput gets the constraints as passed; only the value later given to G is
        // adjusted, using neededHeight and virtualLayoutInput.e.
        F_2 textLayoutInput = new F_2(
                annotatedText,
                style,
                placeholders == null ? t_2.a : placeholders,
                overflow,
                softWrap,
                maxLines,
                density,
                layoutDirection,
                fontResolver,
                finalConstraints
        );

        finalConstraints = V2.b_2.m(
                finalConstraints,
                P1.g_2.e(
                        o0_2.n(neededHeight),
                        o0_2.n(virtualLayoutInput.e)
                )
        );

        return new G(
                textLayoutInput,
                virtualLayoutInput,
                finalConstraints
        );
    }
}
