// Stand-in: Compose's LazyItemScopeImpl.
package androidx.compose.foundation.lazy;

public final class a_2 implements LazyItemScope {
    /**
     * One shared, stateless scope serves every item, unlike Compose's, which tracks the parent
     * list's size.
     */
    public static final a_2 INSTANCE = new a_2();

    private a_2() { }
}
