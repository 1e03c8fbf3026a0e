// Stand-in: lost name of androidx.compose.ui.draganddrop.DragAndDropEvent (Compose UI), holding the
// platform's drag event (a).
package l1;

public final class b_2 {
    public final android.view.DragEvent a;

    public b_2(android.view.DragEvent a) { this.a = a; }
}
