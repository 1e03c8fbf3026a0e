// Stand-in: androidx.compose.material3.ColorScheme (Compose material3): the 36 colour roles of a
// theme, packed colours. Its other names (t0.l0_2, app.widget.l0_2, material.ColorSet, ...) are its
// supertypes, so one scheme passes every cast.
package androidx.compose.material3;

public class ColorScheme extends t0.l0_2 {
    public ColorScheme(long[] roles) {
        super(roles.clone());
    }

    /**
     * Only five getters exist here; Compose's ColorScheme exposes one per role.
     */
    public long getPrimary() { return roles[0]; }
    public long getSecondary() { return roles[5]; }
    public long getOnSecondary() { return roles[6]; }
    public long getSurface() { return roles[15]; }
    public long getOnSurface() { return roles[16]; }

    /** The colour for content drawn on the given role's colour, or 16 (unspecified) if none. */
    long contentColorFor(long background) {
        int[][] pairs = {{0, 1}, {5, 6}, {9, 10}, {13, 14}, {22, 23}, {2, 3}, {7, 8}, {11, 12}, {24, 25}, {20, 21},
                {15, 16}, {17, 18}, {29, 16}, {30, 16}, {31, 16}, {32, 16}, {33, 16}, {34, 16}, {35, 16}};
        for (int[] p : pairs) if (roles[p[0]] == background) return roles[p[1]];
        return 16L;
    }
}
