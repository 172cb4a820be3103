// Stand-in: coil's AsyncImage under the half-cleaned name image.RemoteImage (image = AsyncImage); hands on to I2.a_2.
package image;

public final class RemoteImage {
    private RemoteImage() { }

    public static void image(Object model, String contentDescription, Object modifier, Object contentScale, androidx.compose.runtime.Composer composer, int changed) {
        I2.a_2.a(model, contentDescription, modifier, contentScale, composer, changed);
    }
}
