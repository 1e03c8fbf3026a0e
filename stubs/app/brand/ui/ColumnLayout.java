// Stand-in: invented name of compose-richtext's list defaults (8 sp marker indent, 4 sp contents
// indent and item spacing; ordered markers 1. a. i. and unordered markers by nesting level) and of
// its prefix list layout, Columns: each item's marker, then the item. Measuring and placing are not
// rebuilt, so only the composition of both runs, in order.
package app.brand.ui;

public final class ColumnLayout {

    public static final long defaultStartIndent = fa.a_2.l0(8);
    public static final long defaultEndIndent = fa.a_2.l0(4);
    public static final long defaultItemSpacing = fa.a_2.l0(4);
    public static final om.c_2 defaultStartLabel = new Markers(new String[]{"1.", "a.", "i."});
    public static final om.c_2 defaultEndLabel = new Markers(new String[]{"\u2022", "\u25e6", "\u25aa"});

    /** The marker pattern of a nesting level (levels repeat after the last pattern). */
    private static final class Markers implements om.c_2 {
        private final String[] byLevel;

        Markers(String[] byLevel) {
            this.byLevel = byLevel;
        }

        @Override
        public Object invoke(Object level) {
            return byLevel[Math.floorMod(((Number) level).intValue(), byLevel.length)];
        }
    }

    public static void Columns(int count, float itemSpacing, app.ui.lambda.q1_2 prefixPadding, om.f_2 prefixForIndex,
            om.f_2 itemForIndex, w0.o_2 composer, int changed) {
        w0.s_2 impl = (w0.s_2) composer;
        // itemSpacing and prefixPadding are ignored here, while compose-richtext's list layout
        // uses them to space items and pad markers.
        for (int i = 0; i < count; i++) {
            impl.U(i);
            prefixForIndex.c(i, composer, 0);
            itemForIndex.c(i, composer, 0);
            impl.q(false);
        }
    }
}
