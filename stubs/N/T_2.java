// Stand-in: N.T_2, Compose's structural equality policy (f); the Composer.Empty marker is one too (R8 merged them).
package N;

@SuppressWarnings("rawtypes")
public class T_2 implements androidx.compose.runtime.SnapshotMutationPolicy {
    public static final T_2 f = new T_2();

    protected T_2() { }

    @Override
    public boolean equivalent(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
