/*
 * Holds a composition local of ContentColorHolder whose default is a fresh holder from
 * DefaultProvider.ContentColor. currentContentColor reads the holder and returns its color.
 */
package app.brand.ui;

import w0.u3_2;

public abstract class ProvidedContentColor {
  public static final androidx.compose.runtime.DynamicProvidableCompositionLocal LocalContentColor = new androidx.compose.runtime.DynamicProvidableCompositionLocal(u3_2.a, DefaultProvider.ContentColor);

  public static om.g_2 currentContentColor(StyleScope modifier, w0.o_2 composer) {
    mj.d0_2.r(modifier, "<this>");
    w0.s_2 wVar = (w0.s_2) composer;
    // The group opened by U here is closed by q(false) after the read; the two calls stay paired.
    wVar.U(1035984070);
    ContentColorHolder producer = (ContentColorHolder) wVar.l(LocalContentColor);
    final om.g_2 color = producer.color;
    wVar.q(false);
    return color;
  }


}
