// Stand-in: material3's ColorScheme under the half-cleaned name material.AppColors. The decompiled
// code reads the colour scheme that MaterialTheme provides (K.j0_2.a) under this name, with field
// names guessed from use; each is one of the scheme's colours (K.h0_2 sets them).
package material;

public class AppColors {
    public long primary;            // primary
    public long accent;             // tertiary
    public long background;         // background
    public long scaffoldBackground; // background
    public long content;            // onSurface
    public long hint;               // onSurfaceVariant
    public long mutedText;          // onSurfaceVariant
    public long neutral;            // surfaceVariant
    public long cardBackground;     // surface
    public long sectionBackground;  // surfaceContainer
    public long segmentBackground;  // surfaceContainerHigh
    public long outline;            // outline
    public long cardBorder;         // outlineVariant

    protected AppColors() { }
}
