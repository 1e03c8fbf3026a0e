/*
 * Acts as a two-argument function object that keeps the arguments of one of two render calls and
 * replays them later. The constructor sets kind: 0 for the one taking a q1_2 position and 1 for
 * the one taking a list. invoke casts its arguments and calls RenderContent, which branches on
 * kind. RenderContent casts the stored fields back and forwards them to ColumnLayout.Columns or
 * rc.k1_2.E. invoke then returns am.b0_2.a.
 */
package app.brand.ui;

import app.ui.lambda.q1_2;

import java.util.List;

public final class ContentWrapper extends pm.k_2 implements om.e_2 {
  public final int kind;
  public final int count;
  public final float spacing;
  /**
   * model, content and extra hold differently typed values per kind, so RenderContent must cast
   * them back to the types its own constructor stored, or a ClassCastException follows.
   */
  public final Object model;
  public final am.e_2 content;
  public final Object extra;
  public final int changed;

  public ContentWrapper(int now, float spacing, q1_2 panPosition, om.f_2 leftContent, om.f_2 rightContent, int currentTimeMs) {
    super(2);
    this.kind = 0;

    this.count = now;
    this.spacing = spacing;
    this.model = panPosition;
    this.content = leftContent;
    this.extra = rightContent;
    this.changed = currentTimeMs;
  }


  public final void RenderContent(w0.o_2 composer, int changed) {
    final int i = this.kind;
    final int clickedPan = this.changed;
    final Object spacingDp = this.extra;
    final am.e_2 panPosition = this.content;
    final Object leftContent = this.model;

    switch (i) {
      case 0:
        final int videoDurationMs = this.count;
        final float itemWidthPx = this.spacing;
        final q1_2 panLimits = (q1_2) leftContent;
        final om.f_2 leftContent1 = (om.f_2) panPosition;
        final om.f_2 rightContent = (om.f_2) spacingDp;
        // The flags passed on come from the stored changed field with its lowest bit forced on;
        // the changed parameter of this method does not reach the callee.
        final int s = w0.u_2.q(clickedPan | 1);

        ColumnLayout.Columns(videoDurationMs, itemWidthPx, panLimits, leftContent1, rightContent, composer, s);
        break;


      default:
        final int itemCount = this.count;
        final List widths = (List) leftContent;
        final om.c_2 getAlpha = (om.c_2) panPosition;
        final float spacing = this.spacing;
        final i1.s_2 modifier = (i1.s_2) spacingDp;
        final int s2 = w0.u_2.q(clickedPan | 1);

        rc.k1_2.E(itemCount, widths, getAlpha, spacing, modifier, composer, s2);
        break;

    }
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    Object obj;
    switch (this.kind) {
      case 0:
        // Both branches do the same thing, because RenderContent itself selects the target by
        // kind.
        RenderContent((w0.o_2) composer, ((Number) changed).intValue());
        obj = am.b0_2.a;
        break;
      default:
        RenderContent((w0.o_2) composer, ((Number) changed).intValue());
        obj = am.b0_2.a;
        break;
    }
    return obj;
  }

  public ContentWrapper(int itemCount, List widths, om.c_2 getAlpha, float spacing, i1.s_2 modifier, int changed) {
    super(2);
    this.kind = 1;

    this.count = itemCount;
    this.model = widths;
    this.content = getAlpha;
    this.spacing = spacing;
    this.extra = modifier;
    this.changed = changed;
  }
}
