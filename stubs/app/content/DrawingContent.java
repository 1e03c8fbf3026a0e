// Stand-in: compottie's DrawingContent (io.github.alexzhirkevich.compottie.internal.content) under an
// invented name: draw here is its getBounds(drawScope, parentMatrix, applyParents, state, outBounds).
package app.content;

public interface DrawingContent {
    void draw(r1.g_2 drawScope, float[] parentMatrix, boolean applyParents, app.serialization.RenderState state, o1.b_2 outBounds);
}
