// Stand-in: the key lambda of LazyListScope.items(list, key) under the half-cleaned name items.ItemKeyLambda.
package items;

public final class ItemKeyLambda extends B.m_2 {
    public ItemKeyLambda(int kind, Object key, java.util.List<?> items) { super(kind, key, items); }
}
