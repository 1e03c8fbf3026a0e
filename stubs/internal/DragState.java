// Stand-in: name the code gives the drag position holder of a Compose foundation draggable: value =
// the position reached so far, in pixels.
package internal;

public class DragState {
    public float value;

    public DragState(float value) { this.value = value; }
}
