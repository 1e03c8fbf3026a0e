// Stand-in: another name of the type of ComposeUiNode.Constructor (Compose UI) used by the
// decompiled code, a () -> LayoutNode.
package app.image;

public interface Updater extends om.a_2 {
}
