/*
 * TokenStorage's companion object: it holds no members of its own.
 */
package D3;

public final class TokenStorageCompanion {
}
