/*
 * The profile top bar's menu entries (block, report, hide, share) and its back button content,
 * made once.
 */
package app.profile;

public final class TopBarIcons {
    public static final V.a_2 blockIcon = new V.a_2(-1318262770, new TextContentLambda("Bloquer", 2), false);
    public static final V.a_2 reportIcon = new V.a_2(1570185711, new TextContentLambda("Signaler", 2), false);
    public static final V.a_2 hideIcon = new V.a_2(163667440, new TextContentLambda("Masquer ce profil", 2), false);
    public static final V.a_2 shareIcon = new V.a_2(-1242850831, new TextContentLambda("Partager", 2), false);
    public static final V.a_2 backIcon = new V.a_2(-649369102, new TextContentLambda("Retour", 2), false);

    private TopBarIcons() {
    }
}
