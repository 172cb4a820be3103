// Stand-in: n.c_2, Compose's Animatable: a value that animations move (d = the current value, a
// state); this stand-in does not animate.
package n;

public final class c_2 {
    private final N.g0_2 value;

    public c_2(Object initial) { this.value = new N.g0_2(initial, null); }

    public Object d() { return value.getValue(); }
}
