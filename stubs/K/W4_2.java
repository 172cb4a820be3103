// Stand-in: K.W4_2, material3's Typography: its 15 text styles in the constructor's order (a..o);
// its half-cleaned names (material./design.AppTypographyHolder, material.TypeScale) are superclasses.
package K;

import G0.TextStyle;

/**
 * Unlike material3's Typography, which takes TextStyle arguments, this casts each Object argument,
 * throwing ClassCastException for a non-TextStyle value, and copies some styles into superclass
 * fields.
 */
public final class W4_2 extends design.AppTypographyHolder {
    public final TextStyle a; // displayLarge
    public final TextStyle b; // displayMedium
    public final TextStyle c; // displaySmall
    public final TextStyle d; // headlineLarge
    public final TextStyle e; // headlineMedium
    public final TextStyle f; // headlineSmall
    public final TextStyle g; // titleLarge
    public final TextStyle h; // titleMedium
    public final TextStyle i; // titleSmall
    public final TextStyle j; // bodyLarge
    public final TextStyle k; // bodyMedium
    public final TextStyle l; // bodySmall
    public final TextStyle m; // labelLarge
    public final TextStyle n; // labelMedium
    public final TextStyle o; // labelSmall

    public W4_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o) {
        this.a = (TextStyle) a;
        this.b = (TextStyle) b;
        this.c = (TextStyle) c;
        this.d = (TextStyle) d;
        this.e = (TextStyle) e;
        this.f = (TextStyle) f;
        this.g = (TextStyle) g;
        this.h = (TextStyle) h;
        this.i = (TextStyle) i;
        this.j = (TextStyle) j;
        this.k = (TextStyle) k;
        this.l = (TextStyle) l;
        this.m = (TextStyle) m;
        this.n = (TextStyle) n;
        this.o = (TextStyle) o;
        bodyStyle = this.j;
        bodyMedium = this.k;
        cellText = this.l;
        labelStyle = this.m;
        labelSmall = this.o;
        badgeText = this.o;
        headingStyle = this.f;
        title = this.g;
        titleStyle = this.g;
        caption = this.l;
    }
}
