// Stand-in: material3's Typography under the half-cleaned name design.AppTypographyHolder.
package design;

public class AppTypographyHolder extends material.TypeScale {
    public G0.TextStyle title;   // titleLarge
    public G0.TextStyle caption; // bodySmall

    protected AppTypographyHolder() { }
}
