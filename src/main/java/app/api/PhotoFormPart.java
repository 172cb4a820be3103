/*
 * Builds the body of a multipart photo upload; which constructor ran decides variant 0 or 1. Both
 * variants add a "photo" part from bytes, with Content-Type and Content-Disposition headers. Only
 * variant 0 also adds a "caption" field.
 */
package app.api;

import java.util.List;

public final class PhotoFormPart implements G4.c_2 {
    public final int variant;
    public final byte[] bytes;
    /**
     * In variant 1 this field holds the Content-Type value, not a caption.
     */
    public final String caption;
    /**
     * Variant 0 uses this as the Content-Type; variant 1 uses it as the file extension.
     */
    public final String type;

    public PhotoFormPart(String caption, byte[] bytes, String type) {
        this.variant = 0;
        this.caption = caption;
        this.bytes = bytes;
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = s4.z_2.a;
        byte[] photoBytes = this.bytes;
        String typeValue = this.type;
        String captionValue = this.caption;
        switch (this.variant) {
            case 0:
                io.ktor.client.request.forms.FormBuilder formBuilder = (io.ktor.client.request.forms.FormBuilder) obj;
                H4.l_2.e(formBuilder, "$this$formData");
                V3.a_2.b(formBuilder, "caption", P4.m_2.D0(captionValue).toString());
                Z3.n_2 defaultHeaders = Z3.o_2.a;
                Z3.p_2 partHeaders = new Z3.p_2(0);
                List headerList = Z3.s_2.a;
                partHeaders.b("Content-Type", typeValue);
                // The file name here is always photo.jpg, whatever Content-Type the type field
                // holds.
                partHeaders.b("Content-Disposition", "filename=\"photo.jpg\"");
                formBuilder.append("photo", photoBytes, partHeaders.m());
                return unit;
            default:
                io.ktor.client.request.forms.FormBuilder formBuilder2 = (io.ktor.client.request.forms.FormBuilder) obj;
                H4.l_2.e(formBuilder2, "$this$formData");
                Z3.n_2 defaultHeaders2 = Z3.o_2.a;
                Z3.p_2 partHeaders2 = new Z3.p_2(0);
                List headerList2 = Z3.s_2.a;
                partHeaders2.b("Content-Type", captionValue);
                // The extension comes from type: with type "png" the header reads
                // filename="photo.png".
                partHeaders2.b("Content-Disposition", "filename=\"photo." + typeValue + "\"");
                formBuilder2.append("photo", photoBytes, partHeaders2.m());
                return unit;
        }
    }

    /**
     * Only the parameter types tell this constructor apart from the first one, so passing bytes
     * first quietly selects variant 1's layout.
     */
    public PhotoFormPart(byte[] bytes, String caption, String type) {
        this.variant = 1;
        this.bytes = bytes;
        this.caption = caption;
        this.type = type;
    }
}
