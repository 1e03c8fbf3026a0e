/*
 * Stacks count pairs of placeables vertically. Each pair gets a row whose height is the larger x
 * of the two children plus spacing converted through density.R. The right child starts at x =
 * totalSize.w_3. The left child sits at the top of its cell and is shifted horizontally by the
 * width difference: in left-to-right layout it goes to the end of totalSize.w_3, otherwise to 0.
 * Both lists need at least count entries.
 */
package app.brand.ui;

import java.util.List;

public final class PlaceChildrenLambda extends pm.k_2 implements om.c_2 {
  public final List leftPlaceables;
  public final List rightPlaceables;
  public final int count;
  public final e2.r0 density;
  public final float spacing;
  public final e2.d1_2 totalSize;

  public PlaceChildrenLambda(int count, List leftPlaceables, List rightPlaceables, e2.r0 density, float spacing, e2.d1_2 totalSize) {
    super(1);
    this.count = count;
    this.leftPlaceables = leftPlaceables;
    this.rightPlaceables = rightPlaceables;
    this.density = density;
    this.spacing = spacing;
    this.totalSize = totalSize;
  }

  @Override
  public final Object invoke(Object layoutScope) {
    e2.c1_2 placementScope = (e2.c1_2) layoutScope;
    mj.d0_2.r(placementScope, "$this$layout");
    int xpos = 0;

    for (int i = 0; i < count; i++) {
      e2.d1_2 leftPlaceable = (e2.d1_2) leftPlaceables.get(i);
      e2.d1_2 rightPlaceable = (e2.d1_2) rightPlaceables.get(i);

      int maxHeight = Math.max(leftPlaceable.x, rightPlaceable.x);
      final float spacing = this.spacing;
      final e2.r0 density = this.density;
      final int spacingPx = density.R(spacing);
      maxHeight += spacingPx;

      final e2.d1_2 totalSize = this.totalSize;

      // Packed by yp.e_2.m as the upper and lower 32 bits of a long, matching how the two halves
      // are unpacked below.
      int sizeDiffTotal = totalSize.w_3 - leftPlaceable.w_3;
      int heightDiffLeft = maxHeight - leftPlaceable.x;
      long centeredPos = yp.e_2.m(sizeDiffTotal, heightDiffLeft);

      // bias-based offset of the left child inside its cell, the horizontal bias flips for right-to-left
      a3.k_2 layoutDirection = density.getLayoutDirection();
      int spaceX = (int) (centeredPos >> 32);
      float halfX = spaceX / 2.0F;
      int spaceY = (int) (centeredPos & 0xFFFFFFFFL);
      // halfY is always zero, and yOffset is zero as well because unit - 1 is zero, so finalY is 0
      // and the left child sits at the top of its cell.
      float halfY = (spaceY - spaceY) / 2.0F;
      float xBias = 1.0F;
      if (layoutDirection != a3.k_2.Ltr) {
        xBias = 1.0F * -1;
      }
      float unit = 1;
      float yOffset = (unit + -1.0F) * halfY;
      // Example: totalSize.w_3 = 100 and a left width of 60 give spaceX 40 and halfX 20, so finalX
      // is round(2 * 20) = 40 in Ltr and round(0 * 20) = 0 otherwise.
      long centeredPosX = wm.s_2.f(Math.round((xBias + unit) * halfX), Math.round(yOffset));

      int finalX = (int) (centeredPosX >> 32);
      int finalY = (int) (centeredPosX & 0xFFFFFFFFL);

      e2.c1_2.f(placementScope, leftPlaceable, finalX, finalY + xpos);
      e2.c1_2.f(placementScope, rightPlaceable, totalSize.w_3, xpos);

      // Despite its name, xpos is the running vertical offset, advanced by each cell's full height
      // including spacing.
      xpos += maxHeight;
    }

    return am.b0_2.a;
  }

}
