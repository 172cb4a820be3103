// Stand-in: B.q0_2, Compose's KeyboardActions (onDone, onGo, onSearch; $default mask).
package B;

public final class q0_2 {
    public final Object onDone;
    public final Object onGo;
    public final Object onSearch;

    public q0_2(Object onDone, Object onGo, Object onSearch, int mask) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onSearch = onSearch;
    }
}
