// Stand-in: lost name of com.halilibo.richtext.ui.InfoPanelType (compose-richtext): the kind of an
// info panel, which picks its border, background and text colours.
package app.brand.ui;

public enum InfoPanelType {
    Primary, Secondary, Success, Danger, Warning
}
