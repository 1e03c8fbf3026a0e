// Stand-in: renamed copy of v1.h_2 (androidx.compose.ui.graphics.vector.PathBuilder); the most
// derived PathBuilder, so one made here passes every PathBuilder cast.
package app.path;

public class h_2 extends PathBuilder {
}
