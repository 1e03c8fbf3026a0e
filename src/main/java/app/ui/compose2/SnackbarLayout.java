/*
 * Places every scaffold part inside a placement scope, composing and measuring the snackbar slot
 * on the way. The snackbar's tallest height and widest width set its position. When a FAB
 * placement exists, a distance from the bottom is worked out for the FAB, and that distance also
 * lifts the snackbar above it. The lists and sizes come from ScaffoldSubcomposeLayout, which fills
 * leading with main content, trailing with top bar, actions with bottom bar and bottomBar with FAB
 * placeables.
 */
package app.ui.compose2;

import app.ui.lambda.h2_2;

import e2.p1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.reference.x2_2;

public final class SnackbarLayout extends pm.k_2 implements om.c_2 {
    public final p1_2 scope;
    public final List leading;
    /**
     * Set from the constructor's width parameter. ScaffoldSubcomposeLayout passes its layout
     * height there, and it serves as the bottom edge for every y position.
     */
    public final int maxHeight;
    public final List trailing;
    /**
     * Height of the bottom bar, or null when there is none; null changes both the FAB formula and
     * the snackbar formula.
     */
    public final Integer height;
    public final List actions;
    public final h2_2 insets;
    /**
     * Holds the FAB x position in a and the FAB height in b. It is null when no FAB was kept,
     * which skips both the FAB offset and FAB placement.
     */
    public final x2_2 offset;
    public final om.e_2 content;
    public final long constraints;
    public final List bottomBar;
    public final int maxWidth;

    public SnackbarLayout(p1_2 scope, om.e_2 content, x2_2 offset, Integer height, h2_2 insets, ArrayList leading, ArrayList trailing, ArrayList actions, long constraints, int maxWidth, int width, ArrayList bottomBar) {
        super(1);
        float spacing = Dimens.spacing;
        this.scope = scope;
        this.content = content;
        this.offset = offset;
        this.height = height;
        this.insets = insets;
        this.leading = leading;
        this.trailing = trailing;
        this.actions = actions;
        this.constraints = constraints;
        this.maxWidth = maxWidth;
        this.maxHeight = width;
        this.bottomBar = bottomBar;
    }

    @Override
    public final Object invoke(Object layout) {
        e2.c1_2 placementScope = (e2.c1_2) layout;
        ScaffoldSlot snackbar = ScaffoldSlot.Snackbar;
        om.e_2 content = this.content;
        p1_2 scope = this.scope;
        Iterable measurables = (Iterable) scope.g0(snackbar, content);
        ArrayList placeables = new ArrayList<>(rm.b_2.Q0(measurables, 10));
        h2_2 insets = this.insets;
        for (Object measurable : measurables) {
            // Each snackbar is measured with the same inset-shrunk bounds that
            // ScaffoldSubcomposeLayout uses for the FAB.
            placeables.add(((e2.o0_2) measurable)
                    .e(fa.a_2.B0(-insets.a(scope, scope.getLayoutDirection()) - insets.c(scope, scope.getLayoutDirection()), -insets.d(scope), this.constraints)));
        }
        // The tallest and widest snackbar placeables are found separately; with no snackbar both
        // sizes fall back to 0.
        Iterator heightIterator = placeables.iterator();
        Object tallest;
        if (!heightIterator.hasNext()) {
            tallest = null;
        } else {
            tallest = heightIterator.next();
            if (heightIterator.hasNext()) {
                int maxPlaceableHeight = ((e2.d1_2) tallest).x;
                do {
                    Object next = heightIterator.next();
                    int nextHeight = ((e2.d1_2) next).x;
                    if (maxPlaceableHeight < nextHeight) {
                        tallest = next;
                        maxPlaceableHeight = nextHeight;
                    }
                } while (heightIterator.hasNext());
            }
        }
        e2.d1_2 tallestPlaceable = (e2.d1_2) tallest;
        int snackbarHeight;
        if (tallestPlaceable != null) {
            snackbarHeight = tallestPlaceable.x;
        } else {
            snackbarHeight = 0;
        }
        Iterator widthIterator = placeables.iterator();
        Object widest;
        if (!widthIterator.hasNext()) {
            widest = null;
        } else {
            widest = widthIterator.next();
            if (widthIterator.hasNext()) {
                int maxPlaceableWidth = ((e2.d1_2) widest).w_3;
                do {
                    Object next = widthIterator.next();
                    int nextWidth = ((e2.d1_2) next).w_3;
                    if (maxPlaceableWidth < nextWidth) {
                        widest = next;
                        maxPlaceableWidth = nextWidth;
                    }
                } while (widthIterator.hasNext());
            }
        }
        e2.d1_2 widestPlaceable = (e2.d1_2) widest;
        int snackbarWidth = widestPlaceable != null ? widestPlaceable.w_3 : 0;
        x2_2 offset = this.offset;
        Integer height = this.height;
        Integer fabOffsetFromBottom = null;
        if (offset != null) {
            float fabSpacing = Dimens.fabSpacing;
            int fabHeight = offset.b;
            int value;
            // With no bottom bar the FAB sits above inset d; with one it sits above the bar.
            // Example: fabSpacing rounding to 48 px and fabHeight 168 give 48 + 168 plus inset d
            // without a bar, or 200 + 168 + 48 = 416 above a 200 px bar.
            if (height == null) {
                int spaced = scope.R(fabSpacing) + fabHeight;
                value = insets.d(scope) + spaced;
            } else {
                int stacked = height.intValue() + fabHeight;
                value = scope.R(fabSpacing) + stacked;
            }
            fabOffsetFromBottom = value;
        }
        // An empty snackbar slot gives offset 0. Otherwise the snackbar sits above the FAB, else
        // above the bottom bar, else above inset d. Example: height 150, bar 200 and no FAB give
        // 150 + 200 = 350.
        int snackbarOffset = snackbarHeight != 0
                ? snackbarHeight + (fabOffsetFromBottom != null ? fabOffsetFromBottom.intValue() : height != null ? height.intValue() : insets.d(scope))
                : 0;
        // Main content and top bar placeables are both placed at the origin.
        for (e2.d1_2 placeable : (List<e2.d1_2>) this.leading) {
            e2.c1_2.d(placementScope, placeable, 0, 0);
        }
        for (e2.d1_2 placeable : (List<e2.d1_2>) this.trailing) {
            e2.c1_2.d(placementScope, placeable, 0, 0);
        }
        int maxHeight = this.maxHeight;
        for (Object next : placeables) {
            e2.d1_2 placeable = (e2.d1_2) next;
            // Centring uses maxWidth without subtracting insets, then shifts right by inset a.
            // Example: maxWidth 1080, snackbarWidth 880 and inset a 0 give x 100; with maxHeight
            // 2200 and offset 350, y is 1850.
            int centred = (this.maxWidth - snackbarWidth) / 2;
            e2.c1_2.d(placementScope, placeable, insets.a(scope, scope.getLayoutDirection()) + centred, maxHeight - snackbarOffset);
        }
        for (e2.d1_2 placeable : (List<e2.d1_2>) this.actions) {
            // The bottom bar's top edge is height above the bottom. The 0 fallback for null only
            // meets an empty list, since ScaffoldSubcomposeLayout derives a null height from an
            // empty list.
            e2.c1_2.d(placementScope, placeable, 0, maxHeight - (height != null ? height.intValue() : 0));
        }
        if (offset != null) {
            for (e2.d1_2 placeable : (List<e2.d1_2>) this.bottomBar) {
                // fabOffsetFromBottom is set whenever offset is non-null, so this unboxing cannot
                // meet null.
                int top = maxHeight - fabOffsetFromBottom.intValue();
                e2.c1_2.d(placementScope, placeable, offset.a, top);
            }
        }
        return am.b0_2.a;
    }
}
