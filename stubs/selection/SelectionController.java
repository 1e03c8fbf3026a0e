// Stand-in: name the code gives androidx.compose.foundation.text.modifiers.SelectionController (Jetpack
// Compose foundation): a selection over items (each a toggleable); stop() ends the selecting.
package selection;

public class SelectionController implements Stoppable {
    public final long selectableId;
    public boolean selecting;
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public SelectionController(long selectableId) { this.selectableId = selectableId; }

    @Override
    public void stop() { selecting = false; }
}
