// Stand-in: L0.j_2, Compose's FontWeight (weight 1..1000) and its constants (c = W300, e = W500,
// f = W600, l = Light, m = Normal). Every FontWeight name is a subclass; every one made is a
// font.FontWeight.
package L0;

public class j_2 {
    public static final font.FontWeight c = new font.FontWeight(300);
    public static final font.FontWeight e = new font.FontWeight(500);
    public static final font.FontWeight f = new font.FontWeight(600);
    public static final font.FontWeight l = new font.FontWeight(300);
    public static final font.FontWeight m = new font.FontWeight(400);

    public final int weight;

    protected j_2(int weight) { this.weight = weight; }

    @Override
    public boolean equals(Object o) { return o instanceof j_2 && ((j_2) o).weight == weight; }

    @Override
    public int hashCode() { return weight; }

    @Override
    public String toString() { return "FontWeight(" + weight + ")"; }
}
