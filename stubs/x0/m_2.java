// Stand-in: x0.m_2, Compose's DelegatingNode (t = the first of its delegates, linked through f).
package x0;

public abstract class m_2 extends Z.p_2 {
    public Z.p_2 t;
}
