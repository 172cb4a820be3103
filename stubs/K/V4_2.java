// Stand-in: K.V4_2, material3's TopAppBar height token (a, in dp).
package K;

public final class V4_2 {
    private V4_2() { }

    public static final float a = 64f;
}
