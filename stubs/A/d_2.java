// Stand-in: Compose's Shape / Brush under the decompiled name A.d_2 (see g0.q_2).
package A;

public class d_2 extends g0.q_2 {
    public d_2(String kind, Object value) { super(kind, value); }
}
