// Stand-in: lost name of androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle
// (Compose UI): a = dispose.
package e2;

public interface m1_2 {
    void a();
}
