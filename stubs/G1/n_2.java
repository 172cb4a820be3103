// Stand-in: G1.n_2, Compose's Painter (what an Image draws; here only its name).
package G1;

public class n_2 {
    public final String name;

    public n_2(String name) { this.name = name; }
}
