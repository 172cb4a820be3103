// Stand-in: material3 colour constants under the half-cleaned name material.Palette (backdrop = the
// scrim colour, mutedTextColor = the neutral 60 tone).
package material;

public final class Palette {
    private Palette() { }

    public static final long backdrop = g0.M_2.d(0xFF000000L);
    public static final long mutedTextColor = g0.M_2.d(0xFF938F96L);
}
