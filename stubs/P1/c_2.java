// Stand-in: P1.c_2, coil-network's CacheStrategy.DEFAULT (a): responses are cached as their HTTP
// headers allow; no network fetcher runs here, so it carries no members.
package P1;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() { }
}
