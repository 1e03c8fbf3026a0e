// Stand-in: androidx.compose.ui.graphics.Color under an invented name (boxed packed colour; see
// p1.x_2). BASE is the container colour of the giveaway text buttons: transparent.
package graphics;

public class Tint extends p1.x_2 {
    public static final long BASE = p1.x_2.h;

    public final long value;

    public Tint(long value) {
        super(value);
        this.value = value;
    }
}
