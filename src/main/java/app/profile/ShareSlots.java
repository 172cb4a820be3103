/*
 * The send button of the photo share sheet (SearchScreenLambda), made once.
 */
package app.profile;

public final class ShareSlots {
    public static final V.a_2 shareButtonContent = new V.a_2(343440953, ButtonContentLambda2.SEND, false);

    private ShareSlots() {
    }
}
