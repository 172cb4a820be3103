// Stand-in: material3's ColorScheme under the half-cleaned name theme.AppColors (see material.AppColors).
package theme;

public class AppColors extends design.AppColors {
    public long gradientStart; // primary
    public long gradientEnd;   // tertiary

    protected AppColors() { }
}
