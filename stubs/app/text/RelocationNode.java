// Stand-in: invented name of Compose foundation's BringIntoViewModifierNode (a node that can ask its
// parents to bring a rectangle into view).
package app.text;

public interface RelocationNode {
}
