// Stand-in: the label style ui.ComposeHelpers.resolveLabel takes (the cleaned code names only DEFAULT).
package ui;

public enum LabelStyle {
    DEFAULT
}
