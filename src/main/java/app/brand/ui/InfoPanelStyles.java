/*
 * Supplies two shared three-argument functions that take an InfoPanelType and a Compose composer
 * and return a remembered styling value: mode 0 gives a modifier with a border and a background in
 * a rounded shape, and any other mode gives a TextAppearance. Each call opens an outer and an
 * inner replaceable group and reads the composer's remembered slot. Only when that slot holds the
 * EMPTY marker does it build the value from the type's ordinal, store the value and then close
 * both groups. Ordinals 0 to 4 each have their own colours, and any other ordinal throws.
 */
package app.brand.ui;

import kotlin.NoWhenBranchMatchedException;
import am.SpanStyleRule;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.graphics.a_2;
import gd.EmptyValue;
import i1.Modifier2;
import j0.RoundedShape;
import j0.Shapes;
import app.ui.compose2.Colors;
import o2.TextAppearance;
import om.TriFunction;
import p1.Color2;
import p1.SolidColor;
import pm.LambdaBase;
import w0.Composer;
import w0.ComposerCompanion;
import w0.ComposerImpl;

public final class InfoPanelStyles extends LambdaBase implements TriFunction {
    /**
     * Shared instance that returns the bordered background modifier.
     */
    public static final InfoPanelStyles borderStyle = new InfoPanelStyles(0);
    /**
     * Shared instance that returns the text appearance.
     */
    public static final InfoPanelStyles textStyle = new InfoPanelStyles(1);
    // 0 builds the bordered background modifier, any other value the text style
    public final int mode;

    public InfoPanelStyles(int mode) {
        // Arity 3 matches invoke's three parameters: panel type, composer and changed flags.
        super(3);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object panelTypeArg, Object composerArg, Object changedArg) {
        // A remembered slot equal to this marker has stored nothing yet, so the value must be
        // built.
        EmptyValue empty = ComposerCompanion.EMPTY;
        switch (mode) {
            case 0: {
                InfoPanelType panelType = (InfoPanelType) panelTypeArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Colors.checkNotNull(panelType, "infoPanelType");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This group and the inner one are closed by the two end(false) calls below.
                // Dropping either start or end would leave the composer's groups unbalanced.
                composerImpl.startReplaceableGroup(-1998730632);
                composerImpl.startReplaceableGroup(-492369756);
                Object remembered = composerImpl.rememberedValue();
                // The value is built only on the first pass at this slot. Later recompositions
                // return the stored modifier and skip the colour switch entirely.
                if (remembered == empty) {
                    SpanStyleRule colors;
                    long colorValue;
                    Color2 borderColor;
                    // Each case puts the border colour first and the background colour second in
                    // the SpanStyleRule, which is how the two reads below expect to find them.
                    switch (panelType.ordinal()) {
                        case 0 -> {
                            colorValue = a_2.e(4290304767L);
                            borderColor = new Color2(colorValue);
                            colorValue = a_2.e(4291618303L);
                            colors = new SpanStyleRule(borderColor, new Color2(colorValue));
                        }
                        case 1 -> {
                            colorValue = a_2.e(4292270299L);
                            borderColor = new Color2(colorValue);
                            colorValue = a_2.e(4293059557L);
                            colors = new SpanStyleRule(borderColor, new Color2(colorValue));
                        }
                        case 2 -> {
                            colorValue = a_2.e(4291028683L);
                            borderColor = new Color2(colorValue);
                            colorValue = a_2.e(4292144602L);
                            colors = new SpanStyleRule(borderColor, new Color2(colorValue));
                        }
                        case 3 -> {
                            colorValue = a_2.e(4294297291L);
                            borderColor = new Color2(colorValue);
                            colorValue = a_2.e(4294498266L);
                            colors = new SpanStyleRule(borderColor, new Color2(colorValue));
                        }
                        case 4 -> {
                            colorValue = a_2.e(4294962874L);
                            borderColor = new Color2(colorValue);
                            colorValue = a_2.e(4294964173L);
                            colors = new SpanStyleRule(borderColor, new Color2(colorValue));
                        }
                        // Any ordinal other than 0 to 4 throws, so a type with no colours fails
                        // here instead of falling back to a default.
                        default -> throw new NoWhenBranchMatchedException();
                    }

                    // Both casts rely on every case storing Color2 values in first and second.
                    long borderColorValue = ((Color2) colors.first).value;
                    long backgroundColorValue = ((Color2) colors.second).value;
                    // The border shape and the background shape share this radius of 4, so their
                    // corners line up.
                    float cornerRadius = 4.0F;
                    RoundedShape borderShape = Shapes.rounded(cornerRadius);
                    SolidColor brush = new SolidColor(borderColorValue);
                    BorderModifierNodeElement border = new BorderModifierNodeElement(1, brush, borderShape);
                    Modifier2 modifier = androidx.compose.foundation.a_2.e(border, backgroundColorValue, Shapes.rounded(cornerRadius));
                    // Storing the modifier makes the next read of this slot return it instead of
                    // EMPTY.
                    composerImpl.updateRememberedValue(modifier);
                    remembered = modifier;
                }

                composerImpl.end(false);
                // At this point the value is either the one just built or the one cached earlier.
                Modifier2 result = (Modifier2) remembered;
                composerImpl.end(false);
                return result;
            }
            default: {
                InfoPanelType panelType = (InfoPanelType) panelTypeArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Colors.checkNotNull(panelType, "infoPanelType");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The outer group key differs from mode 0's, while the inner key is the same, so
                // each mode keeps its own group around an identical inner structure.
                composerImpl.startReplaceableGroup(818489191);
                composerImpl.startReplaceableGroup(-492369756);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    long textColor;
                    Object style;
                    // Only the text colour differs between the five cases, and every other
                    // TextAppearance argument is identical.
                    switch (panelType.ordinal()) {
                        case 0 -> {
                            textColor = a_2.e(4278206597L);
                            style = new TextAppearance(textColor, 0L, null, null, null, 0L, 0, 0L, 16777214);
                        }
                        case 1 -> {
                            textColor = a_2.e(4281875777L);
                            style = new TextAppearance(textColor, 0L, null, null, null, 0L, 0, 0L, 16777214);
                        }
                        case 2 -> {
                            textColor = a_2.e(4279588644L);
                            style = new TextAppearance(textColor, 0L, null, null, null, 0L, 0, 0L, 16777214);
                        }
                        case 3 -> {
                            textColor = a_2.e(4285668388L);
                            style = new TextAppearance(textColor, 0L, null, null, null, 0L, 0, 0L, 16777214);
                        }
                        case 4 -> {
                            textColor = a_2.e(4286931972L);
                            style = new TextAppearance(textColor, 0L, null, null, null, 0L, 0, 0L, 16777214);
                        }
                        default -> throw new NoWhenBranchMatchedException();
                    }

                    // The style is cached the same way as the modifier, so later recompositions
                    // skip this switch.
                    composerImpl.updateRememberedValue(style);
                    remembered = style;
                }

                composerImpl.end(false);
                TextAppearance result = (TextAppearance) remembered;
                // Closes the outer group, after the inner group was closed two lines above.
                composerImpl.end(false);
                return result;
            }
        }
    }
}
