// Stand-in: lost name of androidx.compose.ui.draganddrop.DragAndDropTarget (Compose UI).
package l1;

public interface d_2 {
}
