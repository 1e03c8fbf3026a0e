// Stand-in: another name of androidx.compose.ui.layout.Measurable (Compose UI) used by the
// decompiled code.
package measure;

public interface Measurable {
    Placeable measure(long constraints);
}
