// Stand-in: Z.g_2, Compose's Alignment.Horizontal.
package Z;

public interface g_2 {
}
