// Stand-in: renamed copy of v1.j0_2 (androidx.compose.ui.graphics.vector.VectorKt).
package app.path;

public final class j0_2 extends v1.j0_2 {
}
