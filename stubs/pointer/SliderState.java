// Stand-in: another name of androidx.compose.ui.input.pointer.PointerInputScope (Compose UI), the
// scope a pointerInput block runs in (b2.b0_2 is its lost name).
package pointer;

public interface SliderState extends b2.b0_2 {
}
