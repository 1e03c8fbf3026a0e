// Stand-in: lost name of Compose UI's text input session (platform): d = weak references to the
// input connections it opened, b = what runs when the last one closes.
package h2;

public class i2_2 {
    public final y0.e_2 d = new y0.e_2(new Object[16]);
    public final kotlin.jvm.functions.Function0<?> b;

    public i2_2(kotlin.jvm.functions.Function0<?> onAllClosed) { this.b = onAllClosed; }
}
