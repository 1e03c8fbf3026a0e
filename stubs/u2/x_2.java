// Stand-in: lost name of androidx.compose.ui.text.input.OffsetMapping (b: originalToTransformed).
package u2;

public interface x_2 {
    int b(int offset);
}
