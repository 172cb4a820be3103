/*
 * Pairs an annotated text with a substitute, a flag for which of the two is shown, and an optional
 * ParagraphLayoutCache; equals and hashCode cover all four fields.
 */
package text;

import H4.l_2;

public final class TextSubstitutionValue {
    public final G0.f_2 original;
    public G0.f_2 substitution;
    public boolean isShowingSubstitution;
    public ParagraphLayoutCache layoutCache;

    public TextSubstitutionValue(
            G0.f_2 original,
            G0.f_2 substitution
    ) {
        this.original = original;
        this.substitution = substitution;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextSubstitutionValue)) return false;
        TextSubstitutionValue otherCast = (TextSubstitutionValue) other;
        // isShowingSubstitution and layoutCache can change and are part of equality, so changing
        // them changes equals and hashCode; don't change them while the value is a map key.
        return l_2.a(original, otherCast.original)
                && l_2.a(substitution, otherCast.substitution)
                && isShowingSubstitution == otherCast.isShowingSubstitution
                && l_2.a(layoutCache, otherCast.layoutCache);
    }

    @Override
    public int hashCode() {
        // original and substitution must not be null here, since hashCode is called on them
        // directly; a null layoutCache adds 0.
        int result = original.hashCode() * 31;
        result = e2.c_2.c((substitution.hashCode() + result) * 31, 31, isShowingSubstitution);
        ParagraphLayoutCache cache = layoutCache;
        return result + (cache != null ? cache.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "TextSubstitutionValue(original=" + original +
                ", substitution=" + substitution +
                ", isShowingSubstitution=" + isShowingSubstitution +
                ", layoutCache=" + layoutCache +
                ")";
    }
}
