// Stand-in: invented name of Compose UI's AwaitPointerEventScope as the code's continuations keep
// it between suspensions.
package b2;

public interface StateBox extends androidx.compose.ui.input.pointer.AwaitPointerEventScope {
}
