// Stand-in: name the code gives androidx.compose.foundation.gestures.DragScope (Jetpack Compose
// foundation): dispatch(delta) hands a drag delta on and answers the part consumed.
package gestures;

public interface ScrollDelta {
    float dispatch(float delta);
}
