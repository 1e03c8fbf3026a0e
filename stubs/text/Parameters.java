// Stand-in: androidx.compose.ui.text.TextStyle under an invented name (o2.n0_2 implements it).
package text;

public interface Parameters {
}
