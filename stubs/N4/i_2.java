// Stand-in for kotlin.reflect.KTypeProjection under its obfuscated name: a = variance (null for the
// star projection), b = type.
package N4;

public final class i_2 {
    public final j_2 a;
    public final H4.C_2 b;

    public i_2(j_2 variance, H4.C_2 type) {
        this.a = variance;
        this.b = type;
    }
}
