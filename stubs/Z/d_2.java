// Stand-in: Z.d_2, Compose's Alignment: a pair of biases (-1 start/top .. 1 end/bottom; NaN where
// the alignment is only horizontal or only vertical). Every Alignment name is a subclass, and every
// alignment made is a modifiers.VerticalAlignment.
package Z;

public class d_2 {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    protected d_2(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() { return name; }
}
