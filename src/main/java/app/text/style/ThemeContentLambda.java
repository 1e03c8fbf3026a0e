/*
 * Holds the arguments of one ThemeContent call, which ThemeContent stores in its d2_2 scope. When
 * invoked with a composer, it calls ThemeContent again with those arguments.
 */
package app.text.style;

import am.b0_2;

import pm.k_2;

import w0.o_2;
import w0.u_2;

/**
 * Re-runs {@link MaterialThemeHelper#ThemeContent} with the same arguments when its scope recomposes.
 */
public final class ThemeContentLambda extends k_2 implements om.e_2 {
    public final boolean lightTheme;
    public final boolean dynamicColor;
    public final om.e_2 content;
    /**
     * changed and defaultFlags are the caller's original bit masks, not the $dirty value computed
     * inside ThemeContent.
     */
    public final int changed;
    public final int defaultFlags;

    public ThemeContentLambda(boolean lightTheme, boolean dynamicColor, om.e_2 content, int changed, int defaultFlags) {

        super(2);
        this.lightTheme = lightTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        o_2 theComposer = (o_2) composer;
        ((Number) intValue).intValue();
        // The saved changed value gets its lowest bit set before going through u_2.q. In
        // ThemeContent, that bit together with x() decides whether the stored lightTheme and
        // dynamicColor bypass default resolution.
        MaterialThemeHelper.ThemeContent(lightTheme, dynamicColor, content, theComposer, u_2.q(changed | 1), defaultFlags);
        return b0_2.a;
    }
}
