// Stand-in: v0.i_2, Compose's ContentScale.Companion (a = Crop, b = Fit).
package v0;

public final class i_2 {
    private i_2() { }

    public static final measure.ContentScale a = new measure.ContentScale("Crop");
    public static final measure.ContentScale b = new measure.ContentScale("Fit");
}
