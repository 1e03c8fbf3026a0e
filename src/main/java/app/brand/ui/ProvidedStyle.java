/*
 * Keeps a composition local for ContentStyle, defaulting to ContentStyle.Default. StyledContent
 * merges a given style over the current one, where each non-null given field wins and span styles
 * are combined element by element. It then runs the content with the merged value provided.
 * currentStyle reads that value. resolveStyle turns a partial style into one with every part and
 * sub-part filled from defaults.
 */
package app.brand.ui;

import app.ui.lambda.q1_2;

import w0.d2_2;
import w0.u3_2;

public abstract class ProvidedStyle {
  public static final androidx.compose.runtime.DynamicProvidableCompositionLocal LocalStyle = new androidx.compose.runtime.DynamicProvidableCompositionLocal(u3_2.a, DefaultProvider.Style);

  /**
   * Provides the given style, merged over the current one, to the content.
   */
  public static void StyledContent(StyleScope modifier, ContentStyle style, om.f_2 content, w0.o_2 composer, int i) {
    int i2;
    mj.d0_2.r(modifier, "<this>");
    mj.d0_2.r(content, "children");
    w0.s_2 wVar = (w0.s_2) composer;
    wVar.V(-1634189773);
    // Each argument has a three-bit slot in the flags: modifier in bits 1-3, style in 4-6, content
    // in 7-9. A slot the caller left at zero is filled from the composer. Example: if g reports
    // true for modifier and false for style, and i reports false for content, then i2 = 4 | 16 |
    // 128 = 148.
    if ((i & 14) == 0) {
      i2 = (wVar.g(modifier) ? 4 : 2) | i;
    } else {
      i2 = i;
    }
    if ((i & 112) == 0) {
      i2 |= wVar.g(style) ? 32 : 16;
    }
    if ((i & 896) == 0) {
      i2 |= wVar.i(content) ? 256 : 128;
    }
    // The mask 731 keeps the low two bits of each slot. 146 is 2 + 16 + 128, the pattern where all
    // three slots hold the false answer, so the body is skipped only then and only if wVar.y()
    // agrees.
    if ((i2 & 731) == 146 && wVar.y()) {
      wVar.N();
    } else if (style == null) {
      wVar.U(1904236957);
      // The flags passed keep the modifier slot, and (i2 >> 3) & 112 moves the content slot down
      // into the second slot.
      content.c(modifier, wVar, (i2 & 14) | ((i2 >> 3) & 112));
      wVar.q(false);
    } else {
      wVar.U(1904236983);
      androidx.compose.runtime.DynamicProvidableCompositionLocal sVar = LocalStyle;

      ContentStyle currentStyle = (ContentStyle) wVar.l(sVar);
      mj.d0_2.r(currentStyle, "<this>");

      // span styles set on both sides are merged one by one
      ee.p_2 spanStyles = currentStyle.spanStyles;
      if (spanStyles != null) {
        ee.p_2 overrides = style.spanStyles;
        if (overrides != null) {
          spanStyles = new ee.p_2(
                  a5.a_2.d(spanStyles.a, overrides.a),
                  a5.a_2.d(spanStyles.b, overrides.b),
                  a5.a_2.d(spanStyles.c, overrides.c),
                  a5.a_2.d(spanStyles.d, overrides.d),
                  a5.a_2.d(spanStyles.e, overrides.e),
                  a5.a_2.d(spanStyles.f, overrides.f),
                  a5.a_2.d(spanStyles.g, overrides.g),
                  a5.a_2.d(spanStyles.h, overrides.h));
        }
      } else {
        // Current has no span styles, so the given ones are used even if they are null. When only
        // the given style lacks them, the current ones are kept unchanged.
        spanStyles = style.spanStyles;
      }

      ContentStyle mergedStyle = new ContentStyle(
              style.spacing != null ? style.spacing : currentStyle.spacing,
              style.action != null ? style.action : currentStyle.action,
              style.columnStyle != null ? style.columnStyle : currentStyle.columnStyle,
              style.filter != null ? style.filter : currentStyle.filter,
              style.requestData != null ? style.requestData : currentStyle.requestData,
              style.border != null ? style.border : currentStyle.border,
              style.decoration != null ? style.decoration : currentStyle.decoration,
              spanStyles
      );

      // The content runs inside the scope where LocalStyle holds mergedStyle, so currentStyle
      // called within it sees the merged value.
      o1.c_2.b(sVar.c(mergedStyle),
              e1.d_2.b(wVar, -1349356393, new ContentLambda(content, modifier, 2)),
              wVar, 56);
      wVar.q(false);
    }
    d2_2 s = wVar.s();
    if (s == null) {
      return;
    }
    // The same arguments are stored on the returned d2_2, so this function can be run again with
    // them.
    s.d = new f0.f1_2(modifier, style, content, i, 8);
  }

  /**
   * get the current style of the content
   */
  public static ContentStyle currentStyle(StyleScope modifier, w0.o_2 composer) {
    mj.d0_2.r(modifier, "<this>");
    w0.s_2 wVar = (w0.s_2) composer;
    wVar.U(1277159346);
    ContentStyle current = (ContentStyle) wVar.l(LocalStyle);
    wVar.q(false);
    return current;
  }


  public static final long DefaultPadding = fa.a_2.l0(8);
  /**
   * Fills every unset part of the style with its default.
   */
  public static ContentStyle resolveStyle(ContentStyle style) {
    mj.d0_2.r(style, "<this>");


    // DefaultPadding applies only when no spacing is set.
    long dataState = style.spacing != null ? style.spacing.a : DefaultPadding;

    a3.m_2 color = new a3.m_2(dataState);


    om.e_2 action = style.action != null ? style.action : ActionDefaults.Action;

    ColumnStyle contentTextStyle = style.columnStyle != null ? style.columnStyle : ColumnStyle.Default;
    // A given ColumnStyle is completed field by field from the ColumnLayout defaults, not
    // replaced, so a style that sets only endLabel keeps the default indents and spacing.
    long startIndent = contentTextStyle.startIndent != null ? contentTextStyle.startIndent.a : ColumnLayout.defaultStartIndent;
    a3.m_2 startIndentUnit = new a3.m_2(startIndent);
    long endIndent = contentTextStyle.endIndent != null ? contentTextStyle.endIndent.a : ColumnLayout.defaultEndIndent;
    a3.m_2 endIndentUnit = new a3.m_2(endIndent);
    long itemSpacing = contentTextStyle.itemSpacing != null ? contentTextStyle.itemSpacing.a : ColumnLayout.defaultItemSpacing;
    a3.m_2 itemSpacingUnit = new a3.m_2(itemSpacing);
    om.c_2 startLabel = contentTextStyle.startLabel != null ? contentTextStyle.startLabel : ColumnLayout.defaultStartLabel;
    om.c_2 endLabel = contentTextStyle.endLabel != null ? contentTextStyle.endLabel : ColumnLayout.defaultEndLabel;
    ColumnStyle textStyle =
            new ColumnStyle(
                    startIndentUnit,
                    endIndentUnit,
                    itemSpacingUnit,
                    startLabel,
                    endLabel);

    ContentFilter filter =
            style.filter != null ? style.filter : ContentFilterDefaults.Default;


    WriteRequest contentSize = style.requestData != null ? style.requestData : WriteRequest.Default;
    // Each request field falls back to its own ReadRequest value, and visible falls back to true.
    o2.n0_2 type = contentSize.textStyle != null ? contentSize.textStyle : ReadRequest.textStyle;
    i1.s_2 alignMode = contentSize.modifier != null ? contentSize.modifier : ReadRequest.modifier;

    a3.m_2 sizeModifier = new a3.m_2(contentSize.size != null ? contentSize.size.a : ReadRequest.size);
    boolean visible = contentSize.visible != null
            ? contentSize.visible
            : true;
    WriteRequest requestData = new WriteRequest(type, alignMode, sizeModifier, visible);
    BorderStyle contentBorder = style.border != null
            ? style.border
            : BorderStyle.Default;

    o2.n0_2 borderTextStyle = contentBorder.textStyle != null ? contentBorder.textStyle : BorderDefaults.textStyle;
    long borderPadding = contentBorder.padding != null ? contentBorder.padding.a : BorderDefaults.padding;
    a3.m_2 borderPaddingUnit = new a3.m_2(borderPadding);
    long borderColor = contentBorder.color != null ? contentBorder.color.a : BorderDefaults.color;
    p1.x_2 borderColorValue = new p1.x_2(borderColor);
    // Example: a style whose only setting is border alpha 0.5 gets BorderDefaults text style,
    // padding and color with alpha 0.5, and defaults for every other part.
    float borderAlpha = contentBorder.alpha != null ? contentBorder.alpha : 1.0F;

    BorderStyle border =
            new BorderStyle(
                    borderTextStyle,
                    borderPaddingUnit,
                    borderColorValue,
                    borderAlpha);
    DecorationStyle contentAnim = style.decoration != null
            ? style.decoration
            : DecorationStyle.Default;

    q1_2 padding = contentAnim.padding != null ? contentAnim.padding : BrandDefaults.defaultPadding;
    om.f_2 leading = contentAnim.leading != null ? contentAnim.leading : BrandDefaults.primaryVariant;
    om.f_2 trailing = contentAnim.trailing != null ? contentAnim.trailing : BrandDefaults.secondaryVariant;
    DecorationStyle animation =
            new DecorationStyle(padding, leading, trailing);

    ee.p_2 contentInsets = style.spanStyles != null
            ? style.spanStyles
            : ee.p_2.i;
    // The span styles go through a() even when the ee.p_2.i fallback is used.
    ee.p_2 insets = contentInsets.a();
    ContentStyle resolvedStyle =
            new ContentStyle(
                    color, action, textStyle, filter, requestData, border, animation, insets);
    return resolvedStyle;
  }
}
