// Stand-in: androidx.compose.ui.graphics.PathMeasure under an invented name; app.shader.AndroidPathMeasure implements it.
package app.graphics;

public interface GraphicsPathMeasure {
    long getTangent(float distance);

    long getPosition(float distance);

    float getLength();

    boolean getSegment(float startD, float stopD, GraphicsPath destination);

    void setPath(GraphicsPath path);
}
