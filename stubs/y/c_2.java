// Stand-in: y.c_2, Compose's BringIntoViewRequester (nothing scrolls here).
package y;

public final class c_2 {
}
