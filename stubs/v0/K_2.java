// Stand-in: v0.K_2, Compose's ContentScale (named). Every ContentScale name is a subclass.
package v0;

public class K_2 {
    public final String name;

    protected K_2(String name) { this.name = name; }
}
