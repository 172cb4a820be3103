/*
 * The companion object of com.galmeno.djarabi.TokenStorage, which keeps its single instance in a
 * static field. It holds no state and no members: the keystore alias, the preferences file and the
 * cipher settings are written out where TokenStorage uses them.
 */
package D3;

public final class TokenStorageCompanion {
}
