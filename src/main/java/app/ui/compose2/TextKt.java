/*
 * Provides a text composable that folds each argument's change state into two bit masks and skips
 * the work when both masks match fixed patterns. Otherwise it fills in defaulted arguments and
 * hands every resolved value to a TextContentLambda, which is wrapped by e1.d_2.c and passed to
 * androidx.compose.foundation.layout.a_2.a. The two composition locals defined here supply the
 * fallback font size and max line count. At the end it stores a p7_2 holding the resolved values
 * on the object that s() returns, when that object is non-null.
 */
package app.ui.compose2;

import app.widget.p7_2;
import app.widget.q7_2;

import w0.d2_2;
import w0.u3_2;

public abstract class TextKt {

    /**
     * Read only for the maxLines default, as a Number.
     */
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal DefaultTextStyle;

    /**
     * Supplies the fontSize default: the value is read as an a3.m_2 and its a field is taken.
     */
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal DisabledTextStyle;

    static {
        TextDefaults value = TextDefaults.MAX_LINES;
        u3_2 policy = u3_2.a;
        DefaultTextStyle = new androidx.compose.runtime.DynamicProvidableCompositionLocal(policy, value);
        TextDefaults value2 = TextDefaults.FONT_SIZE;
        DisabledTextStyle = new androidx.compose.runtime.DynamicProvidableCompositionLocal(policy, value2);
    }

    public static final void Text(String text, i1.s_2 modifier, long color, long fontSize, t2.a0_2 fontStyle, t2.e0_2 fontWeight, t2.t_2 fontFamily, long letterSpacing, z2.l_2 textDecoration, z2.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, om.c_2 onTextLayout, o2.n0_2 style, w0.o_2 composer, int $changed, int $changed1, int $default) {
        Checks.requireNotNullParameter(text, "text");
        w0.s_2 $composer = (w0.s_2) composer;
        $composer.V(1659572018);
        // Fold the change state of each argument into the two masks.
        int mask2;
        // Each argument has a three-bit slot. A set $default bit fills both upper bits, for
        // example 6 for text or 0x30 for modifier; a slot the caller left at zero takes 4 or 0x20
        // when the composer check returns true and 2 or 0x10 when it returns false.
        if (($default & 1) != 0) {
            mask2 = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            mask2 = ($composer.g(text) ? 4 : 2) | $changed;
        } else {
            mask2 = $changed;
        }
        if (($default & 2) != 0) {
            mask2 |= 0x30;
        } else if (($changed & 0x70) == 0) {
            mask2 |= $composer.g(modifier) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            mask2 |= 0x180;
        } else if (($changed & 0x380) == 0) {
            mask2 |= $composer.f(color) ? 256 : 128;
        }
        // fontSize has no all-bits fill: a set $default bit 8 forces the lower value 1024 without
        // calling f, and the slot is cleared again once the default is applied.
        if (($changed & 0x1c00) == 0) {
            mask2 |= ($default & 8) == 0 && $composer.f(fontSize) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            mask2 |= 0x6000;
        } else if (($changed & 0xe000) == 0) {
            mask2 |= $composer.g(fontStyle) ? 16384 : 8192;
        }
        if (($default & 0x20) != 0) {
            mask2 |= 0x30000;
        } else if (($changed & 0x70000) == 0) {
            mask2 |= $composer.g(fontWeight) ? 131072 : 65536;
        }
        if (($default & 0x40) != 0) {
            mask2 |= 0x180000;
        } else if (($changed & 0x380000) == 0) {
            mask2 |= $composer.g(fontFamily) ? 1048576 : 524288;
        }
        if (($default & 0x80) != 0) {
            mask2 |= 0xc00000;
        } else if (($changed & 0x1c00000) == 0) {
            mask2 |= $composer.f(letterSpacing) ? 8388608 : 4194304;
        }
        if (($default & 0x100) != 0) {
            mask2 |= 0x6000000;
        } else if (($changed & 0xe000000) == 0) {
            mask2 |= $composer.g(textDecoration) ? 67108864 : 33554432;
        }
        if (($default & 0x200) != 0) {
            mask2 |= 0x30000000;
        } else if (($changed & 0x70000000) == 0) {
            mask2 |= $composer.g(textAlign) ? 0x20000000 : 0x10000000;
        }
        int mask1 = $changed1;
        if (($default & 0x400) != 0) {
            mask1 |= 6;
        } else if ((14 & $changed1) == 0) {
            mask1 |= $composer.f(lineHeight) ? 4 : 2;
        }
        if (($default & 0x800) != 0) {
            mask1 |= 0x30;
        } else if (($changed1 & 0x70) == 0) {
            mask1 |= $composer.e(overflow) ? 32 : 16;
        }
        if (($default & 0x1000) != 0) {
            mask1 |= 0x180;
        } else if (($changed1 & 0x380) == 0) {
            mask1 |= $composer.h(softWrap) ? 256 : 128;
        }
        if (($changed1 & 0x1c00) == 0) {
            // maxLines and style take the lower value when defaulted, and minLines uses a negated
            // test, yet each still gets the upper value only on a true composer check.
            mask1 |= ($default & 0x2000) != 0 || !$composer.e(maxLines) ? 1024 : 2048;
        }
        if (($default & 0x4000) != 0) {
            mask1 |= 0x6000;
        } else if (($changed1 & 0xe000) == 0) {
            mask1 |= !$composer.e(minLines) ? 8192 : 0x4000;
        }
        if (($default & 0x8000) != 0) {
            mask1 |= 0x30000;
        } else if (($changed1 & 0x70000) == 0) {
            mask1 |= $composer.i(onTextLayout) ? 131072 : 65536;
        }
        if (($changed1 & 0x380000) == 0) {
            mask1 |= ($default & 0x10000) == 0 && $composer.g(style) ? 1048576 : 0x80000;
        }
        i1.s_2 mod;
        t2.a0_2 mFontStyle;
        t2.e0_2 mFontWeight;
        t2.t_2 mFontFamily;
        z2.l_2 mTextDecoration;
        z2.k_2 mTextAlign;
        om.c_2 mOnTextLayout;
        o2.n0_2 mStyle;
        // The body runs unless both masked values equal their fixed patterns and y() returns true;
        // one differing slot is enough to run it.
        if ((mask2 & 1533916891) != 306783378 || (mask1 & 0x2db6db) != 599186 || !$composer.y()) {
            $composer.P();
            int mMinLines;
            // Defaults are applied when the lowest bit of $changed is clear or x() returns true;
            // otherwise N() is called and the passed values are kept.
            if (($changed & 1) == 0 || $composer.x()) {
                mod = ($default & 2) != 0 ? i1.p_2.c : modifier;
                if (($default & 4) != 0) {
                    color = p1.x_2.i;
                }
                if (($default & 8) != 0) {
                    fontSize = ((a3.m_2) $composer.l(DisabledTextStyle)).a;
                    // -7169 equals ~7168, and 7168 is 0x1c00, so this clears the fontSize slot set
                    // earlier; the other branch clears it in the same way.
                    mask2 &= -7169;
                }
                mFontStyle = ($default & 0x10) != 0 ? null : fontStyle;
                mFontWeight = ($default & 0x20) != 0 ? null : fontWeight;
                mFontFamily = ($default & 0x40) != 0 ? null : fontFamily;
                if (($default & 0x80) != 0) {
                    letterSpacing = a3.m_2.c;
                }
                mTextDecoration = ($default & 0x100) != 0 ? null : textDecoration;
                mTextAlign = ($default & 0x200) != 0 ? null : textAlign;
                if (($default & 0x400) != 0) {
                    lineHeight = a3.m_2.c;
                }
                if (($default & 0x800) != 0) {
                    overflow = 1;
                }
                if (($default & 0x1000) != 0) {
                    softWrap = true;
                }
                if (($default & 0x2000) != 0) {
                    maxLines = ((Number) $composer.l(DefaultTextStyle)).intValue();
                }
                mMinLines = ($default & 0x4000) != 0 ? 1 : minLines;
                mOnTextLayout = ($default & 0x8000) != 0 ? null : onTextLayout;
                // A defaulted style comes from the q7_2.a local, so an enclosing provider can
                // change it.
                mStyle = ($default & 0x10000) != 0 ? (o2.n0_2) $composer.l(q7_2.a) : style;
            } else {
                $composer.N();
                if (($default & 8) != 0) {
                    mask2 &= -7169;
                }
                mod = modifier;
                mFontStyle = fontStyle;
                mFontWeight = fontWeight;
                mFontFamily = fontFamily;
                mTextDecoration = textDecoration;
                mTextAlign = textAlign;
                mMinLines = minLines;
                mOnTextLayout = onTextLayout;
                mStyle = style;
            }
            $composer.r();
            // mask2 >> 3 & 0xe shifts the modifier slot down into the first slot, so a defaulted
            // modifier's 0x30 becomes 6; 0xc00 is always added.
            androidx.compose.foundation.layout.a_2.a(mod, null, false,
                    e1.d_2.c(747613576, new TextContentLambda(text, fontSize, mStyle, overflow, softWrap, maxLines, color, mFontStyle, mFontWeight, mFontFamily, letterSpacing, mTextDecoration, mTextAlign, lineHeight, mMinLines, mOnTextLayout),
                    $composer), $composer, mask2 >> 3 & 0xe | 0xc00, 6);
            // Writes the resolved value back so the p7_2 below captures it; the primitive
            // arguments defaulted above were reassigned in place for the same reason.
            minLines = mMinLines;
        } else {
            $composer.N();
            mod = modifier;
            mFontStyle = fontStyle;
            mFontWeight = fontWeight;
            mFontFamily = fontFamily;
            mTextDecoration = textDecoration;
            mTextAlign = textAlign;
            mOnTextLayout = onTextLayout;
            mStyle = style;
        }
        // Ends the group opened by V at entry and is reached on both paths, so neither branch may
        // return early.
        d2_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // Captures the resolved values together with the caller's original $changed, $changed1
            // and $default, not mask1 or mask2, so a rerun with these masks decides defaults
            // afresh.
            endRestartGroup.d = new p7_2(text, mod, color, fontSize, mFontStyle, mFontWeight, mFontFamily, letterSpacing, mTextDecoration, mTextAlign, lineHeight, overflow, softWrap, maxLines, minLines, mOnTextLayout, mStyle, $changed, $changed1, $default, 1);
        }
    }

}
