// Stand-in: lost name of androidx.compose.ui.graphics.vector.PathBuilder (see the real-named class).
package v1;

public class h_2 extends androidx.compose.ui.graphics.vector.PathBuilder {
}
