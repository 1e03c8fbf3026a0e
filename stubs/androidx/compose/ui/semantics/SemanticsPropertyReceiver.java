// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver (Compose UI): where a
// semantics block sets its properties, by name. Its other names are its supertypes.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver extends m2.v_2, accessibility.SemanticsReceiver {
    void set(String property, Object value);
}
