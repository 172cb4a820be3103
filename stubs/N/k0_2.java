// Stand-in: N.k0_2, Compose's CompositionLocalMap: the provided values in force at a node, which its setter records.
package N;

public final class k0_2 extends runtime.ComposerApplier {
    public k0_2(java.util.List<Object[]> values) { super(values); }
}
