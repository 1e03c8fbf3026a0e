// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope (Jetpack Compose ui-graphics). Its
// other names are its supertypes, so one draw scope passes every cast the code makes.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope extends r1.e_2, r1.DrawScope, draw.DrawScope, drawing.DrawScope, androidx.compose.ui.unit.Density {
    @Override DrawContext getDrawContext();

    @Override default float toPx(float dp) { return dp * getDensity(); }
}
