// Stand-in: v.e_2, Compose's LazyGridInterval (key, span, item getter, item content).
package v;

public final class e_2 {
    public final Object key;
    public final Object span;
    public final Object getter;
    public final Object content;

    public e_2(Object key, Object span, Object getter, Object content) {
        this.key = key;
        this.span = span;
        this.getter = getter;
        this.content = content;
    }
}
