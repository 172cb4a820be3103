// Stands in for a Ktor content-negotiation registration under its obfuscated name (a = its
// content type).
package P3;

public final class b_2 {
    public final Object a;

    public b_2(Object contentType) {
        this.a = contentType;
    }
}
