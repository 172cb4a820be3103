// Stands in for an R8-merged bag of static helpers under one obfuscated name; each member is a different library
// function: Ktor's HttpMessageBuilder.header (A).
package Y1;

import io.ktor.client.request.UtilsKt;
import io.ktor.http.HttpMessageBuilder;

public final class a_2 {
    public static void A(HttpMessageBuilder builder, String name, String value) {
        UtilsKt.header(builder, name, value);
    }

    /** Icon cache fields of material icon getters. */
    public static m0.e_2 b;
    public static m0.e_2 h;

    public static vector.VectorImage v() { return vector.VectorImage.icon("Y1.a_2.v"); }
    public static vector.VectorImage w() { return vector.VectorImage.icon("Y1.a_2.w"); }

    /** Compose's Image(painter): records the painter and its description. */
    public static void b(Object modifier, Object painter, String contentDescription, Object alignment, Object contentScale,
                         androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Layouts.leaf(composer, "Image", x0.i_2.c, Z.q_2.of(modifier), "painter", painter, "contentDescription", contentDescription);
    }
}
