// Stand-in: androidx.compose.ui.text.style.TextDecoration under an invented name (see z2.l_2).
package z2;

public class ReadRequest extends l_2 {
    public ReadRequest(int mask) { super(mask); }
}
