// Stand-in: another name of androidx.compose.ui.layout.LayoutModifier (Compose UI) used by the
// decompiled code: a modifier element that measures its content. Layout is not rebuilt.
package app.layout;

public interface MeasureHook extends androidx.compose.ui.Modifier.Element {
    LayoutResult measure(LayoutScope measureScope, MeasureTarget measurable, long constraints);
}
