/*
 * Holds two static V.a_2 values, each built from a fixed integer, a ComposeButtonContent member
 * and false.
 */
package app.profile;

public abstract class ComposableStyles {
    public static final V.a_2 avatarStyle = new V.a_2(1485422190, ComposeButtonContent.saveButton, false);
    public static final V.a_2 nameStyle = new V.a_2(-132018260, ComposeButtonContent.cancelTextButton, false);
}
