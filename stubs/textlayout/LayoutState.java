// Stand-in: name the code gives androidx.compose.foundation.text.modifiers.MinLinesConstrainer (Jetpack
// Compose foundation): the inputs of a text field's minimum size and that size (packed IntSize).
package textlayout;

public class LayoutState {
    public Object layoutDirection;
    public Object density;
    public Object fontLoader;
    public Object style;
    public Object typeface;
    public long minSize;
}
