// Stand-in: androidx.compose.ui.text.font.TypefaceResult (Jetpack Compose ui-text): the state of a
// typeface being resolved; Immutable once it is known.
package androidx.compose.ui.text.font;

/**
 * Only Immutable exists here; Compose UI also has an Async case for a typeface still loading.
 */
public abstract class TypefaceResult extends runtime.ValueHolder {
    protected TypefaceResult(Object value) { super(value); }

    public static final class Immutable extends TypefaceResult {
        public Immutable(Object value) { super(value); }
    }
}
