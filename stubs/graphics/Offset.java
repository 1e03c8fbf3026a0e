// Stand-in: androidx.compose.ui.geometry.Offset under another invented name (boxed packed offset;
// see app.geometry.Offset).
package graphics;

public class Offset extends app.geometry.Offset {
    public Offset(long packedValue) { super(packedValue); }
}
