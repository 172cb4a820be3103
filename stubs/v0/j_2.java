// Stand-in: v0.j_2, Compose's ContentScale (see v0.K_2).
package v0;

public class j_2 extends K_2 {
    protected j_2(String name) { super(name); }
}
