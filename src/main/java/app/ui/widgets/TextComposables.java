/*
 * Provides BasicText, a composable that resolves optional text-styling arguments and forwards them
 * to TextKt.Text as a single line. It follows the Compose calling convention. Two changed-flag
 * words hold each argument's state in three-bit slots, and a third word marks which arguments take
 * defaults. The function also registers a TextLambda so the composer can rerun it with the
 * resolved values.
 */
package app.ui.widgets;

import a3.WriteRequest;

import i1.Modifier;
import i1.Modifier2;

import java.util.regex.Pattern;

import app.ui.compose2.Colors;

import o2.TextStyle;

import om.Function1;

import p1.Color2;

import app.widget.TextKt;

import t2.FontFamily;
import t2.FontStyle;
import t2.FontWeight;

import w0.Composer;
import w0.ComposerImpl;
import w0.RecomposeScopeImpl;

import z2.ClosedState;
import z2.ReadRequest;

public abstract class TextComposables {
    static {
        Pattern compile = Pattern.compile("\\w+:(\\/?\\/?)[^\\s]+");
        Colors.checkNotNullExpressionValue(compile, "compile(...)");
    }

    /**
     * i3 is the defaults mask: bits 0 to 12 stand for text through textStyle, and a set bit means
     * that argument was omitted. Slots in i cover text through closedState, and slots in i2 cover
     * lineHeight, onTextLayout and textStyle.
     */
    public static final void BasicText(String str, Modifier2 modifier2, long j, long j2, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long j3, ReadRequest readRequest, ClosedState closedState, long j4, Function1 function1, TextStyle textStyle, Composer composer, int i, int i2, int i3) {
        Modifier2 modifier3;
        FontStyle fontStyle2;
        FontWeight fontWeight2;
        FontFamily fontFamily2;
        ReadRequest readRequest2;
        ClosedState closedState2;
        Function1 function12;
        TextStyle textStyle2;
        int m;
        Colors.checkNotNullParameter(str, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1606102634);
        // Every slot resolves the same way. A defaulted argument gets value 6 in its slot. A slot
        // the caller already filled is kept. Otherwise the composer compares the argument and
        // writes 4 if it changed or 2 if not. For text, i3 bit 0 set gives i | 6.
        if ((i3 & 1) != 0) {
            m = i | 6;
        } else if ((i & 14) == 0) {
            m = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            m = i;
        }
        int i5 = i3 & 2;
        if (i5 != 0) {
            m |= 48;
        } else if ((i & 112) == 0) {
            m |= composerImpl.changed(modifier2) ? 32 : 16;
        }
        int i6 = i3 & 4;
        if (i6 != 0) {
            m |= 384;
        } else if ((i & 896) == 0) {
            m |= composerImpl.changed(j) ? 256 : 128;
        }
        int i7 = i3 & 8;
        if (i7 != 0) {
            m |= 3072;
        } else if ((i & 7168) == 0) {
            m |= composerImpl.changed(j2) ? 2048 : 1024;
        }
        int i8 = i3 & 16;
        if (i8 != 0) {
            m |= 24576;
        } else if ((57344 & i) == 0) {
            m |= composerImpl.changed(fontStyle) ? 16384 : 8192;
        }
        int i9 = i3 & 32;
        if (i9 != 0) {
            m |= 196608;
        } else if ((458752 & i) == 0) {
            m |= composerImpl.changed(fontWeight) ? 131072 : 65536;
        }
        int i10 = i3 & 64;
        if (i10 != 0) {
            m |= 1572864;
        } else if ((3670016 & i) == 0) {
            m |= composerImpl.changed(fontFamily) ? 1048576 : 524288;
        }
        int i11 = i3 & 128;
        if (i11 != 0) {
            m |= 12582912;
        } else if ((29360128 & i) == 0) {
            m |= composerImpl.changed(j3) ? 8388608 : 4194304;
        }
        int i12 = i3 & 256;
        if (i12 != 0) {
            m |= 100663296;
        } else if ((234881024 & i) == 0) {
            m |= composerImpl.changed(readRequest) ? 67108864 : 33554432;
        }
        int i13 = i3 & 512;
        if (i13 != 0) {
            m |= 805306368;
        } else if ((1879048192 & i) == 0) {
            m |= composerImpl.changed(closedState) ? 536870912 : 268435456;
        }
        int i14 = i3 & 1024;
        int m2;
        if (i14 != 0) {
            m2 = i2 | 6;
        } else if ((i2 & 14) == 0) {
            m2 = i2 | (composerImpl.changed(j4) ? 4 : 2);
        } else {
            m2 = i2;
        }
        int i16 = i3 & 2048;
        if (i16 != 0) {
            m2 |= 48;
        } else if ((i2 & 112) == 0) {
            m2 |= composerImpl.changedInstance(function1) ? 32 : 16;
        }
        // The textStyle slot has no defaulted shortcut. A caller-filled slot is kept; otherwise
        // the slot gets 256 only when textStyle is not defaulted and has changed, and 128 in every
        // other case.
        if ((i2 & 896) == 0) {
            m2 |= ((i3 & 4096) == 0 && composerImpl.changed(textStyle)) ? 256 : 128;
        }
        // nothing changed and the composer may skip this group
        if ((m & 1533916891) == 306783378 && (m2 & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier3 = modifier2;
            fontStyle2 = fontStyle;
            fontWeight2 = fontWeight;
            readRequest2 = readRequest;
            closedState2 = closedState;
            function12 = function1;
            textStyle2 = textStyle;
            fontFamily2 = fontFamily;
        } else {
            composerImpl.startDefaults();
            // TextLambda sets bit 0 of i on a restart. Unless the composer has invalidated
            // defaults, the captured arguments are then reused as they are instead of being
            // recomputed.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((i3 & 4096) != 0) {
                    // Masking with -897 clears bits 7 to 9, the textStyle slot, whenever textStyle
                    // was defaulted.
                    m2 &= -897;
                }
                modifier3 = modifier2;
                fontStyle2 = fontStyle;
                fontWeight2 = fontWeight;
                fontFamily2 = fontFamily;
                readRequest2 = readRequest;
                closedState2 = closedState;
                function12 = function1;
                textStyle2 = textStyle;
            } else {
                modifier3 = i5 != 0 ? Modifier.INSTANCE : modifier2;
                j = i6 != 0 ? Color2.unspecified : j;
                j2 = i7 != 0 ? WriteRequest.unspecified : j2;
                // closedState starts as null and is replaced below only when the caller supplied
                // it.
                closedState2 = null;
                fontStyle2 = i8 != 0 ? null : fontStyle;
                fontWeight2 = i9 != 0 ? null : fontWeight;
                fontFamily2 = i10 != 0 ? null : fontFamily;
                j3 = i11 != 0 ? WriteRequest.unspecified : j3;
                if (i12 != 0) {
                    readRequest2 = null;
                } else {
                    readRequest2 = readRequest;
                }
                if (i13 == 0) {
                    closedState2 = closedState;
                }
                j4 = i14 != 0 ? WriteRequest.unspecified : j4;
                if (i16 != 0) {
                    function12 = UnitConsumer.INSTANCE;
                } else {
                    function12 = function1;
                }
                if ((i3 & 4096) != 0) {
                    // A defaulted style is read from the LocalTextStyle composition local.
                    textStyle2 = (TextStyle) composerImpl.consume(TextKt.LocalTextStyle);
                    m2 &= -897;
                } else {
                    textStyle2 = textStyle;
                }
            }
            composerImpl.endDefaults();
            // Shifting by 12 moves the onTextLayout slot from bits 4–6 to bits 16–18, and the
            // style slot from bits 7–9 to bits 19–21. The masks below then pick them up for Text's
            // second flag word. The constant 3504 puts 48, 384 and 3072 into slots 1 to 3, the
            // same values used here for defaulted arguments.
            int i18 = m2 << 12;
            // single line, ellipsized, no soft wrap
            TextKt.Text(str, modifier3, j, j2, fontStyle2, fontWeight2, fontFamily2, j3, readRequest2, closedState2, j4, 2, false, 1, 0, function12, textStyle2, composerImpl,
                    (m & 14) | (m & 112) | (m & 896) | (m & 7168) | (m & 57344) | (m & 458752) | (m & 3670016)
                    | (m & 29360128) | (m & 234881024) | (m & 1879048192),
                    (m2 & 14) | 3504 | (i18 & 458752) | (i18 & 3670016), 16384);
        }
        // A non-null scope gets a TextLambda holding the resolved arguments and the original flag
        // words. A rerun from that lambda then takes the bit-0 path and keeps those values.
        RecomposeScopeImpl s = composerImpl.endRestartGroup();
        if (s != null) {
            s.block = new TextLambda(str, modifier3, j, j2, fontStyle2, fontWeight2, fontFamily2, j3, readRequest2, closedState2, j4, function12, textStyle2, i, i2, i3);
        }
    }
}
