// Stand-in: androidx.compose.foundation.layout.Arrangement (Jetpack Compose foundation). Layout is
// not rebuilt, so an arrangement is a plain value: its name and the spacing between children.
// Members are static so both Java (Arrangement.INSTANCE.getTop()) and Kotlin (Arrangement.Top) reach them.
package androidx.compose.foundation.layout;

public class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    public interface Horizontal {
        float getSpacing();

        /** arrange(density, totalSize, sizes, layoutDirection, outPositions) */
        void arrange(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions);

        /** getSpacing */
        default float a() { return getSpacing(); }

        /** arrange */
        default void c(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
            arrange(density, totalSize, sizes, layoutDirection, outPositions);
        }
    }

    public interface Vertical {
        float getSpacing();

        /** arrange(density, totalSize, sizes, outPositions) */
        void arrange(Object density, int totalSize, int[] sizes, int[] outPositions);
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {}

    /** An arrangement with fixed spacing; every named arrangement is one (spacing 0). */
    public static class SpacedAligned implements HorizontalOrVertical {
        public final String name;
        public final float space;

        public SpacedAligned(String name, float space) {
            this.name = name;
            this.space = space;
        }

        @Override public float getSpacing() { return space; }

        @Override
        public void arrange(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
            // In right to left the children are only put in reverse order, and the group stays on
            // its left-to-right side: Start with widths 10 and 20 in a total of 100 puts the first
            // child at 20 and the second at 0. Compose packs Start against the right edge in right
            // to left, at 90 and 70.
            boolean rtl = PaddingValues.isRtl(layoutDirection);
            if (!rtl) {
                arrange(density, totalSize, sizes, outPositions);
                return;
            }
            // Right to left: arrange the reversed row, then mirror the positions.
            int n = sizes.length;
            int[] reversed = new int[n];
            for (int i = 0; i < n; i++) reversed[i] = sizes[n - 1 - i];
            int[] pos = new int[n];
            arrange(density, totalSize, reversed, pos);
            for (int i = 0; i < n; i++) outPositions[n - 1 - i] = pos[i];
        }

        @Override
        public void arrange(Object density, int totalSize, int[] sizes, int[] outPositions) {
            int n = sizes.length;
            int used = 0;
            for (int s : sizes) used += s;
            int gap = space == 0f ? 0 : ((a3.b_2) density).R(space);
            int free = totalSize - used - gap * Math.max(0, n - 1);
            float start;
            float between = gap;
            switch (name) {
                case "End":
                case "Bottom":
                    start = free;
                    break;
                case "Center":
                    start = free / 2f;
                    break;
                case "SpaceBetween":
                    start = 0;
                    between = n > 1 ? (float) (totalSize - used) / (n - 1) : 0;
                    if (n == 1) start = 0;
                    break;
                default:
                    start = 0;
            }
            float x = start;
            for (int i = 0; i < n; i++) {
                outPositions[i] = Math.round(x);
                x += sizes[i] + between;
            }
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof SpacedAligned && name.equals(((SpacedAligned) o).name) && space == ((SpacedAligned) o).space;
        }

        @Override public int hashCode() { return name.hashCode() * 31 + Float.hashCode(space); }

        @Override public String toString() { return space == 0f ? "Arrangement#" + name : "Arrangement#spacedBy(" + space + ")"; }
    }

    public static final c0.k_2 Start = new c0.k_2("Start", 0f);
    public static final c0.k_2 End = new c0.k_2("End", 0f);
    public static final c0.k_2 Top = new c0.k_2("Top", 0f);
    public static final c0.k_2 Bottom = new c0.k_2("Bottom", 0f);
    public static final c0.k_2 Center = new c0.k_2("Center", 0f);
    public static final c0.k_2 SpaceBetween = new c0.k_2("SpaceBetween", 0f);

    public static c0.k_2 getStart() { return Start; }
    public static c0.k_2 getTop() { return Top; }
    public static c0.k_2 getCenter() { return Center; }

    /** spacedBy(space) */
    public static c0.k_2 spacedBy(float space) { return new c0.k_2("spacedBy", space); }
}
