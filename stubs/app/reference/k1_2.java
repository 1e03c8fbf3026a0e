// Stand-in: lost name of the Compose foundation text link interaction holder: a = the interaction
// bits (1 focused, 2 hovered, 4 pressed) as int state.
package app.reference;

public class k1_2 {
    public final w0.b3_2 a = new w0.b3_2(0);
}
