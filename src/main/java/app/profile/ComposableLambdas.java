/*
 * Five shared V.a_2 wrappers, each pairing a fixed integer with one ComposeButtonContent lambda
 * and false. They are created once at class initialization and reused by every reader.
 */
package app.profile;

public abstract class ComposableLambdas {

    public static final V.a_2 lambda1 = new V.a_2(-1557996923, ComposeButtonContent.cardWhyButton, false);

    public static final V.a_2 lambda2 = new V.a_2(1640509257, ComposeButtonContent.anotherPoseButton, false);

    public static final V.a_2 lambda3 = new V.a_2(-420616068, ComposeButtonContent.resumeOutlinedButton, false);

    public static final V.a_2 lambda4 = new V.a_2(895180153, ComposeButtonContent.selfieButton, false);

    public static final V.a_2 lambda5 = new V.a_2(-1557819284, ComposeButtonContent.closeButton, false);
}
