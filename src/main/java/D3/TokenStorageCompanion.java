/*
 * The companion object of TokenStorage, filed under this package; it holds nothing.
 */
package D3;

public final class TokenStorageCompanion {
}
