/*
 * A two-argument lambda that maps a rich-text heading level to a text style from the stored
 * typography.
 */
package fj;

import app.widget.w7_2;

/**
 * The heading style of rich text in the app's theme: (level, textStyle) -> the typography's style
 * for that heading level (0 headlineLarge ... 5 titleSmall); other levels keep the given style.
 */
public final class e_2 extends pm.k_2 implements om.e_2 {
    public final w7_2 typography;
    public final int kind;

    public e_2(w7_2 typography, int kind) {
        super(2);
        this.typography = typography;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object level, Object textStyle) {
        // The level must be a Number, or a ClassCastException is thrown. Level 2 returns
        // typography.f, while level 6 or -1 returns the textStyle passed in.
        switch (((Number) level).intValue()) {
            case 0: return this.typography.d;
            case 1: return this.typography.e;
            case 2: return this.typography.f;
            case 3: return this.typography.g;
            case 4: return this.typography.h;
            case 5: return this.typography.i;
            default: return textStyle;
        }
    }
}
