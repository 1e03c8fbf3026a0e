// Stand-in: name the code gives a Compose layout modifier element (the lazy item placement
// modifier); layout is not rebuilt, so it only holds its name.
package layout;

public class LayoutModifier extends androidx.compose.foundation.PlainElement {
    public LayoutModifier(String name) { super(name); }
}
