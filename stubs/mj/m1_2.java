// Stand-in: lost name of a bring-into-view request of a scrollable (Compose foundation
// ContentInViewNode's Request): the rectangle to show, which z.o_2's queue holds.
package mj;

public class m1_2 {
    public final kotlin.jvm.functions.Function0<o1.e_2> rect;

    public m1_2(kotlin.jvm.functions.Function0<o1.e_2> rect) {
        this.rect = rect;
    }
}
