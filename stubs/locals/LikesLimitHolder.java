// Stand-in: Compose's UriHandler under the half-cleaned name locals.LikesLimitHolder (the same type as y0.V_2 / platform.UrlOpener).
package locals;

public interface LikesLimitHolder extends y0.V_2 {
}
