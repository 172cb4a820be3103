// Stand-in: Icons cache field and getter (Check) under the half-cleaned name icons.MessageIcons.
package icons;

public final class MessageIcons {
    private MessageIcons() { }

    public static vector.VectorIcon arrowUpward;

    public static vector.VectorImage checkIcon() { return vector.VectorImage.icon("Filled.Check"); }
}
