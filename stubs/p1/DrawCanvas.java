// Stand-in: androidx.compose.ui.graphics.Canvas under an invented name; p1.u_2 extends it.
package p1;

public interface DrawCanvas {
    void save();

    void restore();
}
