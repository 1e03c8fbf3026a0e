// Stand-in: another name of androidx.compose.ui.layout.ContentScale (Compose UI), as the restart
// lambda of Coil's AsyncImage (app.compose2.ChangeResetSlot kind 6) casts the content scale it
// hands back; ContentScale extends it.
package progress;

public interface ErrorState extends scaling.ErrorState {
}
