/*
 * Supplies small composable bodies selected by the kind fixed at construction. The three-argument
 * invoke casts its arguments for that kind: kind 0 fills a lazy list item, kind 1 draws a light or
 * dark icon chosen from the composer's enabled state, kinds 2 to 5 hand off to the ButtonScope
 * overload that writes a button label, and kind 6 returns a theme mode's label as a String instead
 * of Unit. The two vector icons are cached in static fields on Updater and Icons. The first
 * composition that needs an icon builds it, and later ones reuse it.
 */
package app.about;

import androidx.compose.ui.graphics.ColorKt;
import components.Checks;
import app.ui.compose2.ComposeUtils;
import app.ui.compose2.EnabledLocalKt;
import kotlin.Unit;
import functions.Function3;
import app.ui.compose2.Colors;
import graphics.SolidColor;
import helpers.Updater;
import internal.LambdaBase;
import layout.ButtonScope;
import lazy.LazyItemScope;
import material.IconKt;
import app.widget.TextKt;
import nav.Icons;
import paths.PathBuilders;
import dev.icerock.moko.resources.StringResource;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerImpl;
import state.StateSource;
import app.ui.strings.UiStrings;
import app.path.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import widgets.BoxKt;

public final class IconProvider extends LambdaBase implements Function3 {
    /**
     * The static block creates one shared instance for each kind from 0 to 6. Behaviour follows
     * only the kind passed to the constructor, not the field name.
     */
    public static final IconProvider alternateInstance;
    public static final IconProvider defaultInstance;
    public static final IconProvider filledInstance;
    public static final IconProvider outlinedInstance;
    public static final IconProvider outlinedRoundInstance;
    public static final IconProvider roundedInstance;
    public static final IconProvider sharpInstance;
    /**
     * Selects the branch in both invoke methods. A value of 6 or above reaches the outer default,
     * and 5 reaches the default of the ButtonScope overload, which shows the reset label.
     */
    public final int kind;

    static {
        defaultInstance = new IconProvider(0);
        alternateInstance = new IconProvider(1);
        outlinedInstance = new IconProvider(2);
        filledInstance = new IconProvider(3);
        roundedInstance = new IconProvider(4);
        sharpInstance = new IconProvider(5);
        outlinedRoundInstance = new IconProvider(6);
    }

    /**
     * Stores the kind only; no icon or string is resolved until invoke runs.
     */
    public IconProvider(int i) {
        super(3);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer itemComposer = (Composer) obj2;
                int itemFlags = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(lazyItemScope, "$this$item");
                // Example: flags of 16 give 16 & 81 = 16, so a skipping composer skips to the
                // group end and the item keeps its previous output. Flags of 0 or 17 give 0 or 17,
                // so the item content is drawn.
                if ((itemFlags & 81) == 16) {
                    ComposerImpl itemComposerImpl = (ComposerImpl) itemComposer;
                    if (itemComposerImpl.getSkipping()) {
                        itemComposerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The item content gets only the composer and a zero flag word; the scope is used
                // for the null check alone.
                BoxKt.ItemContent(itemComposer, 0);
                return unit;
            }
            case 1: {
                // The state source is only null-checked. The light or dark choice comes from
                // EnabledLocalKt.isEnabled on the composer.
                StateSource stateSource = (StateSource) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(stateSource, "it");
                if ((flags & 81) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl;
                ImageVector icon;
                StringResource stringResource;
                // Both vector icons are built once and cached in static fields
                if (EnabledLocalKt.isEnabled(composer)) {
                    composerImpl = (ComposerImpl) composer;
                    // Each branch opens its own replaceable group with a distinct key, so
                    // switching between light and dark replaces the group's slots rather than
                    // reusing the other branch's. The single end(false) after the Icon closes
                    // whichever group was opened.
                    composerImpl.startReplaceableGroup(-701144824);
                    icon = Updater.clearDayIcon;
                    // A null field means no earlier call has built this icon. The built vector is
                    // stored back in Updater.clearDayIcon, so later compositions skip all the path
                    // building below.
                    if (icon == null) {
                        float f = 24;
                        // Every path coordinate below lies between 40 and 920, inside the 960 by
                        // 960 values passed here; 24 is given for the other two size arguments.
                        ImageVectorBuilder builder = new ImageVectorBuilder("ClearDayFill0Wght400Grad0Opsz24", f, f, 960.0f, 960.0f, 0L, 0, false, 224);
                        SolidColor solidColor = new SolidColor(ColorKt.Color(4278190080L));
                        PathBuilder pathBuilder = new PathBuilder();
                        // The first eight subpaths are the rays. Straight 80 by 160 bars, such as
                        // this top one from (440, 40) to (520, 200), alternate with four tilted
                        // quadrilaterals for the diagonals.
                        pathBuilder.moveTo(440.0f, 200.0f);
                        pathBuilder.verticalLineToRelative(-160.0f);
                        pathBuilder.horizontalLineToRelative(80.0f);
                        pathBuilder.verticalLineToRelative(160.0f);
                        pathBuilder.horizontalLineToRelative(-80.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(706.0f, 310.0f);
                        pathBuilder.lineTo(651.0f, 255.0f);
                        pathBuilder.lineTo(763.0f, 140.0f);
                        pathBuilder.lineTo(819.0f, 197.0f);
                        pathBuilder.lineTo(706.0f, 310.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(760.0f, 520.0f);
                        pathBuilder.verticalLineToRelative(-80.0f);
                        pathBuilder.horizontalLineToRelative(160.0f);
                        pathBuilder.verticalLineToRelative(80.0f);
                        pathBuilder.lineTo(760.0f, 520.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(440.0f, 920.0f);
                        pathBuilder.verticalLineToRelative(-160.0f);
                        pathBuilder.horizontalLineToRelative(80.0f);
                        pathBuilder.verticalLineToRelative(160.0f);
                        pathBuilder.horizontalLineToRelative(-80.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(254.0f, 308.0f);
                        pathBuilder.lineTo(140.0f, 197.0f);
                        pathBuilder.lineToRelative(57.0f, -56.0f);
                        pathBuilder.lineToRelative(113.0f, 113.0f);
                        pathBuilder.lineToRelative(-56.0f, 54.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(762.0f, 820.0f);
                        pathBuilder.lineTo(651.0f, 705.0f);
                        pathBuilder.lineToRelative(54.0f, -54.0f);
                        pathBuilder.lineToRelative(114.0f, 110.0f);
                        pathBuilder.lineToRelative(-57.0f, 59.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(40.0f, 520.0f);
                        pathBuilder.verticalLineToRelative(-80.0f);
                        pathBuilder.horizontalLineToRelative(160.0f);
                        pathBuilder.verticalLineToRelative(80.0f);
                        pathBuilder.lineTo(40.0f, 520.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(197.0f, 820.0f);
                        pathBuilder.lineTo(141.0f, 763.0f);
                        pathBuilder.lineTo(253.0f, 651.0f);
                        pathBuilder.lineTo(282.0f, 678.0f);
                        pathBuilder.lineTo(311.0f, 706.0f);
                        pathBuilder.lineTo(197.0f, 820.0f);
                        pathBuilder.close();
                        // Outer circle of radius 240 around (480, 480). It starts 240 below the
                        // centre at (480, 720), and each quad plus reflective quad pair covers a
                        // quarter turn.
                        pathBuilder.moveTo(480.0f, 720.0f);
                        pathBuilder.quadToRelative(-100.0f, 0.0f, -170.0f, -70.0f);
                        pathBuilder.reflectiveQuadToRelative(-70.0f, -170.0f);
                        pathBuilder.quadToRelative(0.0f, -100.0f, 70.0f, -170.0f);
                        pathBuilder.reflectiveQuadToRelative(170.0f, -70.0f);
                        pathBuilder.quadToRelative(100.0f, 0.0f, 170.0f, 70.0f);
                        pathBuilder.reflectiveQuadToRelative(70.0f, 170.0f);
                        pathBuilder.quadToRelative(0.0f, 100.0f, -70.0f, 170.0f);
                        pathBuilder.reflectiveQuadToRelative(-170.0f, 70.0f);
                        pathBuilder.close();
                        // Inner circle of radius 160, starting at (480, 640). It is traced in the
                        // opposite direction to the outer one, heading right first instead of
                        // left.
                        pathBuilder.moveTo(480.0f, 640.0f);
                        pathBuilder.quadToRelative(66.0f, 0.0f, 113.0f, -47.0f);
                        pathBuilder.reflectiveQuadToRelative(47.0f, -113.0f);
                        pathBuilder.quadToRelative(0.0f, -66.0f, -47.0f, -113.0f);
                        pathBuilder.reflectiveQuadToRelative(-113.0f, -47.0f);
                        pathBuilder.quadToRelative(-66.0f, 0.0f, -113.0f, 47.0f);
                        pathBuilder.reflectiveQuadToRelative(-47.0f, 113.0f);
                        pathBuilder.quadToRelative(0.0f, 66.0f, 47.0f, 113.0f);
                        pathBuilder.reflectiveQuadToRelative(113.0f, 47.0f);
                        pathBuilder.close();
                        // Moving to the centre and closing at once adds a subpath with no area.
                        pathBuilder.moveTo(480.0f, 480.0f);
                        pathBuilder.close();
                        // All the subpaths above go into a single path filled with solidColor.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        icon = builder.build();
                        Updater.clearDayIcon = icon;
                    }
                    stringResource = UiStrings.lightLabel;
                } else {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-700849208);
                    // Same build-once pattern as the light branch, cached through
                    // Icons.nightsStayIcon.
                    icon = Icons.nightsStayIcon;
                    if (icon == null) {
                        // This icon uses a 24 by 24 coordinate space, matching all four size
                        // values. It is made of two filled paths added to the same builder.
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.NightsStay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor solidColor2 = new SolidColor(Colors.black);
                        // Larger shape, starting at (11.1, 12.08); the last curve returns it to
                        // that same point before close.
                        PathBuilder pathBuilder2 = PathBuilders.startAt(11.1f, 12.08f);
                        pathBuilder2.curveTo(8.77f, 7.57f, 10.6f, 3.6f, 11.63f, 2.01f);
                        pathBuilder2.curveTo(6.27f, 2.2f, 1.98f, 6.59f, 1.98f, 12.0f);
                        pathBuilder2.curveToRelative(0.0f, 0.14f, 0.02f, 0.28f, 0.02f, 0.42f);
                        pathBuilder2.curveTo(2.62f, 12.15f, 3.29f, 12.0f, 4.0f, 12.0f);
                        pathBuilder2.curveToRelative(1.66f, 0.0f, 3.18f, 0.83f, 4.1f, 2.15f);
                        pathBuilder2.curveTo(9.77f, 14.63f, 11.0f, 16.17f, 11.0f, 18.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.52f, -0.87f, 2.83f, -2.12f, 3.51f);
                        pathBuilder2.curveToRelative(0.98f, 0.32f, 2.03f, 0.5f, 3.11f, 0.5f);
                        pathBuilder2.curveToRelative(3.5f, 0.0f, 6.58f, -1.8f, 8.37f, -4.52f);
                        pathBuilder2.curveTo(18.0f, 17.72f, 13.38f, 16.52f, 11.1f, 12.08f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(builder2, pathBuilder2.nodes, 0, solidColor2, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
                        SolidColor solidColor3 = new SolidColor(Colors.black);
                        PathBuilder pathBuilder3 = new PathBuilder();
                        // Smaller shape in the lower left, spanning x 1 to 9 and y 14 to 20 once
                        // the relative moves are added up.
                        pathBuilder3.moveTo(7.0f, 16.0f);
                        pathBuilder3.lineToRelative(-0.18f, 0.0f);
                        pathBuilder3.curveTo(6.4f, 14.84f, 5.3f, 14.0f, 4.0f, 14.0f);
                        pathBuilder3.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder3.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder3.curveToRelative(0.62f, 0.0f, 2.49f, 0.0f, 3.0f, 0.0f);
                        pathBuilder3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.curveTo(9.0f, 16.9f, 8.1f, 16.0f, 7.0f, 16.0f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(builder2, pathBuilder3.nodes, 0, solidColor3, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
                        icon = builder2.build();
                        Icons.nightsStayIcon = icon;
                    }
                    stringResource = UiStrings.darkLabel;
                }
                // The resolved light or dark label string is passed to Icon alongside the cached
                // vector.
                IconKt.Icon(icon, StringResources.stringResource(stringResource, composerImpl), ComposeUtils.defaultPadding(), 0L, composerImpl, 0, 8);
                composerImpl.end(false);
                return unit;
            }
            // Kinds 2 to 5 only cast and unbox their arguments and defer to the ButtonScope
            // overload, which performs the null and skip checks.
            case 2:
                ButtonScope buttonScope = (ButtonScope) obj;
                invoke(buttonScope, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                invoke(buttonScope2, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                invoke(buttonScope3, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                invoke(buttonScope4, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                // Kind 6 and above require a theme.ThemeMode as the first argument. Its label
                // resource is resolved and returned, so this is the one branch whose result is a
                // String rather than Unit.
                theme.ThemeMode stateSource2 = (theme.ThemeMode) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Checks.checkNotNullParameter(stateSource2, "it");
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // The lookup is wrapped in its own replaceable group with no skip check, so the
                // label is resolved again on every call.
                composerImpl2.startReplaceableGroup(777730332);
                String label = StringResources.stringResource(stateSource2.label, composerImpl2);
                composerImpl2.end(false);
                return label;
        }
    }

    /**
     * Writes a button label for kinds 2 to 5: kind 2 shows the changelog label, 3 open, 4 change,
     * and any other kind reset. The switch only picks the string, and the single Text call at the
     * end draws it.
     */
    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        String label;
        int i2 = this.kind;
        switch (i2) {
            case 2:
                Checks.checkNotNullParameter(buttonScope, "$this$BrandTextButton");
                // Same skip rule as the item case: flags of 16 with a skipping composer return
                // early, before any string is resolved.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                label = StringResources.stringResource(UiStrings.viewChangelogLabel, composer);
                break;
            case 3:
                Checks.checkNotNullParameter(buttonScope, "$this$BrandTextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                label = StringResources.stringResource(UiStrings.open, composer);
                break;
            case 4:
                Checks.checkNotNullParameter(buttonScope, "$this$BrandTextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                label = StringResources.stringResource(UiStrings.change, composer);
                break;
            default:
                Checks.checkNotNullParameter(buttonScope, "$this$BrandTextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                label = StringResources.stringResource(UiStrings.reset, composer);
                break;
        }
        // Only branches that did not skip reach this call. Every kind passes the same trailing
        // arguments, so only the label differs.
        TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
