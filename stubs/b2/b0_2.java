// Stand-in: lost name of androidx.compose.ui.input.pointer.PointerInputScope (Compose UI).
package b2;

public interface b0_2 {
}
