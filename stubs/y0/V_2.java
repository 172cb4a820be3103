// Stand-in: y0.V_2, Compose's UriHandler under its decompiled name (the same type as platform.UrlOpener).
package y0;

public interface V_2 extends platform.UrlOpener {
}
