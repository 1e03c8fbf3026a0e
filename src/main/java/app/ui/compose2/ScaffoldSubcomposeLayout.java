/*
 * Measures the parts of a scaffold in a fixed order and returns a layout of the full incoming
 * size, leaving placement to SnackbarLayout. The top bar and FAB slots are measured first. The
 * FAB's widest width and tallest height give its x position and height, which are packed into an
 * x2_2 and handed to the bottom bar content. The top bar height and bottom bar height then go,
 * with both placeable lists, to the main content, so main content is composed last here. The
 * snackbar slot is composed only when SnackbarLayout runs.
 */
package app.ui.compose2;

import app.ui.lambda.h2_2;

import e2.p1_2;

import java.util.ArrayList;
import java.util.Iterator;

import app.reference.x2_2;

public final class ScaffoldSubcomposeLayout extends pm.k_2 implements om.e_2 {
    /**
     * Only the value 2 is tested: it puts the FAB at the end edge, and every other value centres
     * it.
     */
    public final int fabPosition;
    public final om.e_2 topBar;
    public final om.e_2 fab;
    public final h2_2 insets;
    public final om.f_2 mainContent;
    public final om.e_2 bottomBar;
    public final om.e_2 snackbar;

    public ScaffoldSubcomposeLayout(om.e_2 topBar, om.e_2 fab, int fabPosition, h2_2 insets, om.e_2 bottomBar, om.f_2 mainContent, om.e_2 snackbar) {
        super(2);
        float spacing = Dimens.spacing;
        this.topBar = topBar;
        this.fab = fab;
        this.fabPosition = fabPosition;
        this.insets = insets;
        this.bottomBar = bottomBar;
        this.mainContent = mainContent;
        this.snackbar = snackbar;
    }

    @Override
    public final Object invoke(Object receiver, Object constraintsValue) {
        p1_2 scope = (p1_2) receiver;
        long constraints = ((a3.a_2) constraintsValue).a;
        int layoutWidth = a3.a_2.i(constraints);
        int layoutHeight = a3.a_2.h(constraints);
        // The top bar, bottom bar and main content are measured with this copy of the incoming
        // constraints built by a3.a_2.b, while the FAB and snackbar use it shrunk by the insets.
        long looseConstraints = a3.a_2.b(constraints, 0, 0, 0, 0, 10);
        Iterable topBarMeasurables = (Iterable) scope.g0(ScaffoldSlot.TopBar, this.topBar);
        ArrayList topBarPlaceables = new ArrayList<>(rm.b_2.Q0(topBarMeasurables, 10));
        for (e2.o0_2 measurable : (Iterable<e2.o0_2>) topBarMeasurables) {
            topBarPlaceables.add(measurable.e(looseConstraints));
        }
        Iterator topBarIterator = topBarPlaceables.iterator();
        Object tallestTopBar;
        // Picks the tallest top bar placeable. Because the comparison is strict, a tie keeps the
        // earlier one, and with no top bar the height used below is 0.
        if (!topBarIterator.hasNext()) {
            tallestTopBar = null;
        } else {
            tallestTopBar = topBarIterator.next();
            if (topBarIterator.hasNext()) {
                int height = ((e2.d1_2) tallestTopBar).x;
                do {
                    Object next = topBarIterator.next();
                    int nextHeight = ((e2.d1_2) next).x;
                    if (height < nextHeight) {
                        tallestTopBar = next;
                        height = nextHeight;
                    }
                } while (topBarIterator.hasNext());
            }
        }
        e2.d1_2 topBarPlaceable = (e2.d1_2) tallestTopBar;
        int topBarHeight = topBarPlaceable != null ? topBarPlaceable.x : 0;
        Iterable fabMeasurables = (Iterable) scope.g0(ScaffoldSlot.Fab, this.fab);
        ArrayList fabPlaceables = new ArrayList<>();
        for (e2.o0_2 measurable : (Iterable<e2.o0_2>) fabMeasurables) {
            a3.k_2 layoutDirection = scope.getLayoutDirection();
            h2_2 insets = this.insets;
            // Before measuring, fa.a_2.B0 offsets the bounds by minus the sum of the horizontal
            // insets a and c, and by minus inset d.
            e2.d1_2 placeable = measurable.e(fa.a_2.B0(-insets.a(scope, layoutDirection) - insets.c(scope, scope.getLayoutDirection()), -insets.d(scope),
                    looseConstraints));
            // A FAB placeable with zero width or zero height is dropped, so an empty FAB slot
            // leaves fabPlaceables empty and fabPlacement null.
            if (placeable.x == 0 || placeable.w_3 == 0) {
                placeable = null;
            }
            if (placeable != null) {
                fabPlaceables.add(placeable);
            }
        }
        x2_2 fabPlacement;
        // Width and height can come from different placeables: the widest one sets fabWidth and
        // the tallest one sets fabHeight.
        if (!fabPlaceables.isEmpty()) {
            Iterator widthIterator = fabPlaceables.iterator();
            Object widest;
            if (!widthIterator.hasNext()) {
                widest = null;
            } else {
                widest = widthIterator.next();
                if (widthIterator.hasNext()) {
                    int width = ((e2.d1_2) widest).w_3;
                    do {
                        Object next = widthIterator.next();
                        int nextWidth = ((e2.d1_2) next).w_3;
                        if (width < nextWidth) {
                            width = nextWidth;
                            widest = next;
                        }
                    } while (widthIterator.hasNext());
                }
            }
            int fabWidth = ((e2.d1_2) widest).w_3;
            Iterator heightIterator = fabPlaceables.iterator();
            Object tallest;
            if (!heightIterator.hasNext()) {
                tallest = null;
            } else {
                tallest = heightIterator.next();
                if (heightIterator.hasNext()) {
                    int height = ((e2.d1_2) tallest).x;
                    do {
                        Object next = heightIterator.next();
                        int nextHeight = ((e2.d1_2) next).x;
                        if (height < nextHeight) {
                            tallest = next;
                            height = nextHeight;
                        }
                    } while (heightIterator.hasNext());
                }
            }
            int fabHeight = ((e2.d1_2) tallest).x;
            // Position 2 aligns the FAB to the end edge; any other position centres it
            int left = fabPosition == 2 ? scope.getLayoutDirection() == a3.k_2.Ltr ? layoutWidth - scope.R(Dimens.fabSpacing) - fabWidth : scope.R(Dimens.fabSpacing)
                    : (layoutWidth - fabWidth) / 2;
            // Example: layoutWidth 1080 and fabWidth 168 give left 456 when centred. At position
            // 2, with fabSpacing rounding to 48 px, left is 1080 - 48 - 168 = 864 in Ltr and 48
            // otherwise.
            fabPlacement = new x2_2(left, fabHeight);
        } else {
            fabPlacement = null;
        }
        ScaffoldSlot bottomBarSlot = ScaffoldSlot.BottomBar;
        om.e_2 bottomBar = this.bottomBar;
        // The bottom bar content receives the FAB placement, or null when there is no FAB, so it
        // can only be composed after the FAB has been measured.
        f0.g0_2 bottomBarContent = new f0.g0_2(fabPlacement, 24, bottomBar);
        Object composableMarker = e1.d_2.a;
        Iterable bottomBarMeasurables = (Iterable) scope.g0(bottomBarSlot, new e1.c_2(1264044700, bottomBarContent, true));
        ArrayList bottomBarPlaceables = new ArrayList<>(rm.b_2.Q0(bottomBarMeasurables, 10));
        for (e2.o0_2 measurable : (Iterable<e2.o0_2>) bottomBarMeasurables) {
            bottomBarPlaceables.add(measurable.e(looseConstraints));
        }
        Iterator bottomBarIterator = bottomBarPlaceables.iterator();
        Object tallestBottomBar;
        if (!bottomBarIterator.hasNext()) {
            tallestBottomBar = null;
        } else {
            tallestBottomBar = bottomBarIterator.next();
            if (bottomBarIterator.hasNext()) {
                int height = ((e2.d1_2) tallestBottomBar).x;
                do {
                    Object next = bottomBarIterator.next();
                    int nextHeight = ((e2.d1_2) next).x;
                    if (height < nextHeight) {
                        tallestBottomBar = next;
                        height = nextHeight;
                    }
                } while (bottomBarIterator.hasNext());
            }
        }
        e2.d1_2 bottomBarPlaceable = (e2.d1_2) tallestBottomBar;
        // Kept as a nullable Integer rather than 0, so SnackbarLayout can tell a missing bottom
        // bar apart from one of height 0.
        Integer bottomBarHeight;
        if (bottomBarPlaceable != null) {
            bottomBarHeight = bottomBarPlaceable.x;
        } else {
            bottomBarHeight = null;
        }
        ScaffoldSlot mainContentSlot = ScaffoldSlot.MainContent;
        // The main content gets both measured bar lists and their heights, which is why both bars
        // are measured before this slot is composed.
        v.p_2 mainContentBody = new v.p_2(this.insets, scope, topBarPlaceables, topBarHeight, bottomBarPlaceables, bottomBarHeight, this.mainContent);
        Iterable mainMeasurables = (Iterable) scope.g0(mainContentSlot, new e1.c_2(-1888553299, mainContentBody, true));
        ArrayList mainPlaceables = new ArrayList<>(rm.b_2.Q0(mainMeasurables, 10));
        for (e2.o0_2 measurable : (Iterable<e2.o0_2>) mainMeasurables) {
            mainPlaceables.add(measurable.e(looseConstraints));
        }
        om.e_2 snackbar = this.snackbar;
        h2_2 insets = this.insets;
        float spacing = Dimens.spacing;
        // Argument order decides the roles in SnackbarLayout. Main content, top bar and bottom bar
        // placeables go to leading, trailing and actions, the FAB placeables go to bottomBar, and
        // layoutHeight goes to its width parameter.
        SnackbarLayout placement = new SnackbarLayout(scope, snackbar, fabPlacement, bottomBarHeight, insets, mainPlaceables, topBarPlaceables,
                bottomBarPlaceables, looseConstraints, layoutWidth, layoutHeight, fabPlaceables);
        // The reported size is the layoutWidth and layoutHeight read from the constraints, with
        // SnackbarLayout as the block that places everything.
        return scope.n0(layoutWidth, layoutHeight, bm.u_2.w, placement);
    }
}
