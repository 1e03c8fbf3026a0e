/*
 * Places rows of placeables on a grid that starts one spacing in from the top-left. While placing,
 * it records lines half a spacing before each column and each row into GridLines. Those lines are
 * captured into a content wrapper. The wrapper is measured to exactly width by height and placed
 * at the origin over the grid. Example with spacing 8, rowSpacing 20, one row of three items and
 * heights [30]: the items go to x 8, 36 and 64 at y 8. xOffset holds 4, 32, 60 and 88, and yOffset
 * holds 4 and 42.
 */
package app.brand.ui;

import e2.p1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FlowRowLayout extends pm.k_2 implements om.c_2 {
  public final float spacing;
  public final List rows;
  public final p1_2 density;
  public final int width;
  public final int height;
  public final List heights;
  public final float rowSpacing;
  public final om.c_2 content;

  public FlowRowLayout(float spacing, ArrayList rows, p1_2 density, int width, int height, ArrayList heights, float rowSpacing, om.c_2 content) {
    super(1);
    this.spacing = spacing;
    this.rows = rows;
    this.density = density;
    this.width = width;
    this.height = height;
    this.heights = heights;
    this.rowSpacing = rowSpacing;
    this.content = content;
  }

  @Override
  public final Object invoke(Object obj) {
    e2.c1_2 layoutScope = (e2.c1_2) obj;
    mj.d0_2.r(layoutScope, "$this$layout");
    ArrayList yOffset = new ArrayList();
    ArrayList xOffset = new ArrayList();
    float spaceY = spacing;

    Iterator iterrows = rows.iterator();
    final float spacing = this.spacing;
    int i = 0;
    while (iterrows.hasNext()) {
      Object row = iterrows.next();
      int indexRow = i + 1;
      float spaceX = spacing;
      // i starts at 0 and only grows, so this branch is reached only if the row counter overflows
      // past Integer.MAX_VALUE.
      if (i < 0) {
        bc.b_2.J0();
        throw null;
      }
      float offsetY = spaceY - (spacing / 2.0f);
      yOffset.add(offsetY);

      Iterator iterchildren = ((Iterable) row).iterator();
      while (iterchildren.hasNext()) {
        Object placeable = iterchildren.next();
        e2.d1_2 placeable2 = (e2.d1_2) placeable;
        // Column lines come only from the first row, so the grid assumes every later row lines up
        // with row 0's columns.
        if (i == 0) {
          xOffset.add(spaceX - (spacing / 2.0f));
        }
        e2.c1_2.d(layoutScope, placeable2, bc.b_2.C0(spaceX), bc.b_2.C0(spaceY));
        // rowSpacing is added between cells horizontally, in addition to spacing.
        spaceX += spacing + rowSpacing;
      }
      if (i == 0) {
        xOffset.add(spaceX - (spacing / 2.0f));
      }
      // heights is indexed by row number, so it needs at least as many entries as rows has;
      // otherwise get throws.
      spaceY += spacing + ((Number) heights.get(i)).floatValue();
      i = indexRow;

    }
    // Closing line below the last row, half a spacing above where a further row would start.
    yOffset.add(spaceY - (spacing / 2.0f));
    GridLines focusLine = new GridLines(yOffset, xOffset);

    om.c_2 content = this.content;
    e1.c_2 contentWrapper = new e1.c_2(
            -1387549559,
            new f0.g0_2(content, 10, focusLine),
            true);

    Boolean p長さtrue = Boolean.TRUE;
    // The wrapper built from content and the grid lines is handed to density.g0, and the result is
    // reduced to the single o0_2 that is measured below.
    e2.o0_2 contentPlaceable = (e2.o0_2) bm.r_2.t1(density.g0(p長さtrue, contentWrapper));
    int width = this.width;
    int height = this.height;
    // Negative sizes are rejected here, before they are used as measuring bounds.
    if (width < 0 || height < 0) {
      w7.c_2.d0("width(" + width + ") and height(" + height + ") must be >= 0");
      throw null;
    }
    // Each dimension is given as both its lower and upper bound, so the overlay is measured to
    // exactly width by height.
    long lengthDp = fa.a_2.R(width, width, height, height);
    e2.d1_2 placeable = contentPlaceable.e(lengthDp);
    e2.c1_2.f(layoutScope, placeable, 0, 0);
    return am.b0_2.a;
  }
}
