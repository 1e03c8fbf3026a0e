/*
 * Provides seventeen shared composable content blocks, chosen by an integer index, that draw
 * icon-and-label rows, menu and list items, rich text and image-state content. Each instance is a
 * three-argument function. invoke sends indices 9 and 11 to renderItem, handles 10 and 14 itself,
 * and passes every other index to renderRow. In each branch the receiver scope is null-checked
 * first, and then the composer may skip the whole body when its change flags show nothing changed.
 * Several icons are built from path data on first use and stored in static holder fields in other
 * classes, so later compositions reuse the same vector.
 */
package app.upscale;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import w0.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import appicons.ActionIcons;
import buttons.ButtonIcons;
import cards.ItemCardKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import media.MediaItem;
import paths.PathHelpers;
import spans.SpanConverter;
import app.ui.strings.UiStrings;
import app.widget.q7_2;
import app.widget.w7_2;
import app.widget.x7_2;
import app.ui.UiHelpers;
import app.ui.compose2.ComposeUtils;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import app.ui.widgets.TextComposables;

/**
 * A Kotlin Lambda whose only field, index, chooses the content an instance draws. Instances differ
 * in nothing else, so equal indices behave identically.
 */
public final class BrandSlot extends Lambda implements Function3 {
    /**
     * Seventeen singletons, SLOT_0 through SLOT_16, are each created once in the static block
     * below. Callers share these instead of constructing their own.
     */
    public static final BrandSlot SLOT_0;
    public static final BrandSlot SLOT_1;
    public static final BrandSlot SLOT_2;
    public static final BrandSlot SLOT_3;
    public static final BrandSlot SLOT_4;
    public static final BrandSlot SLOT_5;
    public static final BrandSlot SLOT_6;
    public static final BrandSlot SLOT_7;
    public static final BrandSlot SLOT_8;
    public static final BrandSlot SLOT_9;
    public static final BrandSlot SLOT_10;
    public static final BrandSlot SLOT_11;
    public static final BrandSlot SLOT_12;
    public static final BrandSlot SLOT_13;
    public static final BrandSlot SLOT_14;
    public static final BrandSlot SLOT_15;
    public static final BrandSlot SLOT_16;
    /**
     * Every switch below reads this selector. Values 0 to 16 are handled. Any other value goes
     * through the default branches of invoke and renderRow and draws the trailing action row.
     */
    public final int index;

    static {
        // Each slot's index equals the number in its name, and the switches depend on that match.
        SLOT_0 = new BrandSlot(0);
        SLOT_1 = new BrandSlot(1);
        SLOT_2 = new BrandSlot(2);
        SLOT_3 = new BrandSlot(3);
        SLOT_4 = new BrandSlot(4);
        SLOT_5 = new BrandSlot(5);
        SLOT_6 = new BrandSlot(6);
        SLOT_7 = new BrandSlot(7);
        SLOT_8 = new BrandSlot(8);
        SLOT_9 = new BrandSlot(9);
        SLOT_10 = new BrandSlot(10);
        SLOT_11 = new BrandSlot(11);
        SLOT_12 = new BrandSlot(12);
        SLOT_13 = new BrandSlot(13);
        SLOT_14 = new BrandSlot(14);
        SLOT_15 = new BrandSlot(15);
        SLOT_16 = new BrandSlot(16);
    }

    public BrandSlot(int i) {
        // Declares arity three for Function3, matching invoke's scope, composer and change-flags
        // arguments.
        super(3);
        this.index = i;
    }

    // Icon vectors are built on first use and cached in their holder fields.
    public final void renderRow(RowScope rowScope, Composer composer, int i) {
        // These are hoisted because indices 2 and 3 both use the primary action label, and indices
        // 3, 5 and 6 all start from baseModifier. The other indices leave both unused.
        sj.e_2 primaryAction = UiStrings.primaryActionLabel;
        i1.p_2 baseModifier = i1.p_2.c;
        // Indices 0 to 8, 12, 13 and 15 have their own cases. When called from invoke, the default
        // case serves only index 16, because 9, 10, 11 and 14 are routed elsewhere.
        switch (this.index) {
            case 0: {
                // Throws a NullPointerException naming the receiver before anything is composed,
                // so a null scope never reaches the drawing calls.
                Intrinsics.checkNotNullParameter(rowScope, "$this$BrandButton");
                // Skip test: when the change flags masked with 81 equal 16 and the composer
                // reports that it is skipping, the body is skipped and the previous content stays.
                // For example, flags 16 skip, while flags 20 compose in full.
                if((i & 81) == 16 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }
                // A null holder means no earlier composition has built this vector yet.
                ImageVector downloadIcon = o1.c_2.e;
                if(downloadIcon == null) {
                    // The vector is named Filled.Download, with a 24 by 24 default size and a 24
                    // by 24 viewport, so its path coordinates lie in that range.
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                    int fillType = v1.j0_2.a;
                    SolidColor fill = new SolidColor(p1.x_2.b);
                    PathBuilder path = new PathBuilder();
                    path.k(5.0f, 20.0f);
                    path.h(14.0f);
                    path.r(-2.0f);
                    path.g(5.0f);
                    path.q(20.0f);
                    path.d();
                    path.k(19.0f, 9.0f);
                    path.h(-4.0f);
                    path.q(3.0f);
                    path.g(9.0f);
                    path.r(6.0f);
                    path.g(5.0f);
                    path.j(7.0f, 7.0f);
                    path.i(19.0f, 9.0f);
                    path.d();
                    ImageVector.Builder.b(builder, path.a, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
                    // Builds the vector from the path data gathered above.
                    downloadIcon = builder.build();
                    // Stores the vector back into the static holder, so later compositions reuse
                    // it instead of rebuilding the path.
                    o1.c_2.e = downloadIcon;
                }
                Modifier modifier = ButtonIcons.getDefaultTint();
                // This one label is resolved twice, once for the icon's description and once for
                // the visible text, so both come from the same source.
                sj.e_2 label = UiStrings.downloadLabel;
                t0.w1_2.b(downloadIcon, bc.b_2.G0(label, composer), modifier, 0L, composer, 0, 8);
                TextComposables.BasicText(bc.b_2.G0(label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, null, null, composer, 0, 0, 8190);
                return;
            }
            // The film button: a cached icon followed by the watch label.
            case 1: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$BrandButton");
                if((i & 81) == 16 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }
                ImageVector filmIcon = ComposeUtils.filmIcon;
                if(filmIcon == null) {
                    // Unlike the other icons here, this one has a 16 by 16 viewport drawn at a 24
                    // by 24 default size. Its path coordinates therefore stay between 0 and 16.
                    ImageVector.Builder builder = new ImageVector.Builder("Film", 24.0f, 24.0f, 16.0f, 16.0f, 0L, 0, false, 0xE0);
                    SolidColor fill = new SolidColor(ColorKt.Color(4278190080L));
                    PathBuilder path = PathHelpers.startAt(0.0f, 1.0f);
                    path.c(1.0f, 1.0f, false, true, 1.0f, -1.0f);
                    path.h(14.0f);
                    path.c(1.0f, 1.0f, false, true, 1.0f, 1.0f);
                    path.r(14.0f);
                    path.c(1.0f, 1.0f, false, true, -1.0f, 1.0f);
                    path.i(1.0f, 16.0f);
                    path.c(1.0f, 1.0f, false, true, -1.0f, -1.0f);
                    path.d();
                    path.k(4.0f, 1.0f);
                    path.r(6.0f);
                    path.h(8.0f);
                    path.i(12.0f, 1.0f);
                    path.d();
                    path.k(12.0f, 9.0f);
                    path.i(4.0f, 9.0f);
                    path.r(6.0f);
                    path.h(8.0f);
                    path.d();
                    path.k(1.0f, 1.0f);
                    path.r(2.0f);
                    path.h(2.0f);
                    path.i(3.0f, 1.0f);
                    path.d();
                    path.k(3.0f, 4.0f);
                    path.i(1.0f, 4.0f);
                    path.r(2.0f);
                    path.h(2.0f);
                    path.d();
                    path.k(1.0f, 7.0f);
                    path.r(2.0f);
                    path.h(2.0f);
                    path.i(3.0f, 7.0f);
                    path.d();
                    path.k(3.0f, 10.0f);
                    path.i(1.0f, 10.0f);
                    path.r(2.0f);
                    path.h(2.0f);
                    path.d();
                    path.k(1.0f, 13.0f);
                    path.r(2.0f);
                    path.h(2.0f);
                    path.r(-2.0f);
                    path.d();
                    path.k(15.0f, 1.0f);
                    path.h(-2.0f);
                    path.r(2.0f);
                    path.h(2.0f);
                    path.d();
                    path.k(13.0f, 4.0f);
                    path.r(2.0f);
                    path.h(2.0f);
                    path.i(15.0f, 4.0f);
                    path.d();
                    path.k(15.0f, 7.0f);
                    path.h(-2.0f);
                    path.r(2.0f);
                    path.h(2.0f);
                    path.d();
                    path.k(13.0f, 10.0f);
                    path.r(2.0f);
                    path.h(2.0f);
                    path.r(-2.0f);
                    path.d();
                    path.k(15.0f, 13.0f);
                    path.h(-2.0f);
                    path.r(2.0f);
                    path.h(2.0f);
                    path.d();
                    ImageVector.Builder.b(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                    filmIcon = builder.build();
                    // Cached the same way as the download icon, but in ComposeUtils.
                    ComposeUtils.filmIcon = filmIcon;
                }
                // No content description is passed here, unlike index 0, so the text beside the
                // icon is the only label.
                t0.w1_2.b(filmIcon, null, ButtonIcons.getDefaultTint(), 0L, composer, 48, 8);
                TextComposables.BasicText(bc.b_2.G0(UiStrings.watchAddAction, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, null, null, composer, 0, 0, 8190);
                return;
            }
            // The primary action button uses the label hoisted at the top of the method.
            case 2: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$BrandButton");
                if((i & 81) == 16 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }
                // The icon comes from SpanConverter.primaryActionIcon on each composition rather
                // than from a holder read in this class.
                t0.w1_2.b(SpanConverter.primaryActionIcon(), null, ButtonIcons.getDefaultTint(), 0L, composer, 48, 8);
                TextComposables.BasicText(bc.b_2.G0(primaryAction, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, null, null, composer, 0, 0, 8190);
                return;
            }
            // Same icon and label as index 2, but the label is resolved once into s and shared by
            // the icon description and the text.
            case 3: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$null");
                if((i & 81) == 16 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }
                String s = bc.b_2.G0(primaryAction, composer);
                // Builds on baseModifier through d_2.h with 28 instead of the default tint
                // modifier used by the button rows. Indices 5 and 6 follow the same pattern.
                t0.w1_2.b(SpanConverter.primaryActionIcon(), s, androidx.compose.foundation.layout.d_2.h(baseModifier, 28), 0L, composer, 0, 8);
                // The text goes through q7_2.b, not TextComposables.BasicText as in the button
                // rows.
                q7_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                return;
            }
            // Menu items draw only text and no icon.
            case 4: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$BrandDropdownMenuItem");
                if((i & 81) == 16 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }
                q7_2.b(bc.b_2.G0(UiStrings.menuOptionLabel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                return;
            }
            // Same shape as index 3, with the status icon from UiHelpers and the status label.
            case 5: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$null");
                if((i & 81) == 16 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }
                String s1 = bc.b_2.G0(UiStrings.statusLabel, composer);
                t0.w1_2.b(UiHelpers.statusIcon(), s1, androidx.compose.foundation.layout.d_2.h(baseModifier, 28), 0L, composer, 0, 8);
                q7_2.b(s1, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                return;
            }
            // Same shape as index 3, with a cached hourglass icon and the waiting label.
            case 6: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$null");
                if((i & 81) == 16 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }
                String s2 = bc.b_2.G0(UiStrings.waitingLabel, composer);
                // The hourglass vector is cached on MediaItem and built on first use like the
                // download icon.
                ImageVector hourglassIcon = MediaItem.hourglassTop;
                if(hourglassIcon == null) {
                    // Same 24 by 24 sizing and viewport as the download icon.
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.HourglassTop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                    int fillType = v1.j0_2.a;
                    SolidColor fill = new SolidColor(p1.x_2.b);
                    PathBuilder path = new PathBuilder();
                    path.k(6.0f, 2.0f);
                    path.j(0.01f, 6.0f);
                    path.i(10.0f, 12.0f);
                    path.j(-3.99f, 4.01f);
                    path.i(6.0f, 22.0f);
                    path.h(12.0f);
                    path.r(-6.0f);
                    path.j(-4.0f, -4.0f);
                    path.j(4.0f, -3.99f);
                    path.q(2.0f);
                    path.g(6.0f);
                    path.d();
                    path.k(16.0f, 16.5f);
                    path.q(20.0f);
                    path.g(8.0f);
                    path.r(-3.5f);
                    path.j(4.0f, -4.0f);
                    path.i(16.0f, 16.5f);
                    path.d();
                    ImageVector.Builder.b(builder, path.a, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
                    hourglassIcon = builder.build();
                    // Later compositions read this holder and skip the path construction.
                    MediaItem.hourglassTop = hourglassIcon;
                }
                t0.w1_2.b(hourglassIcon, s2, androidx.compose.foundation.layout.d_2.h(baseModifier, 28), 0L, composer, 0, 8);
                q7_2.b(s2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                return;
            }
            // The tune button follows the download button's pattern, with its own cached icon and
            // label.
            case 7: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$BrandButton");
                if((i & 81) == 16 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }
                // The tune vector's holder is bc.b_2.d, on the same class whose G0 resolves the
                // labels here.
                ImageVector tuneIcon = bc.b_2.d;
                if(tuneIcon == null) {
                    // Same 24 by 24 sizing and viewport as the download icon.
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                    int fillType = v1.j0_2.a;
                    SolidColor fill = new SolidColor(p1.x_2.b);
                    PathBuilder path = new PathBuilder();
                    path.k(3.0f, 17.0f);
                    path.r(2.0f);
                    path.h(6.0f);
                    path.r(-2.0f);
                    path.i(3.0f, 17.0f);
                    path.d();
                    path.k(3.0f, 5.0f);
                    path.r(2.0f);
                    path.h(10.0f);
                    path.i(13.0f, 5.0f);
                    path.i(3.0f, 5.0f);
                    path.d();
                    path.k(13.0f, 21.0f);
                    path.r(-2.0f);
                    path.h(8.0f);
                    path.r(-2.0f);
                    path.h(-8.0f);
                    path.r(-2.0f);
                    path.h(-2.0f);
                    path.r(6.0f);
                    path.h(2.0f);
                    path.d();
                    path.k(7.0f, 9.0f);
                    path.r(2.0f);
                    path.i(3.0f, 11.0f);
                    path.r(2.0f);
                    path.h(4.0f);
                    path.r(2.0f);
                    path.h(2.0f);
                    path.i(9.0f, 9.0f);
                    path.i(7.0f, 9.0f);
                    path.d();
                    path.k(21.0f, 13.0f);
                    path.r(-2.0f);
                    path.i(11.0f, 11.0f);
                    path.r(2.0f);
                    path.h(10.0f);
                    path.d();
                    path.k(15.0f, 9.0f);
                    path.h(2.0f);
                    path.i(17.0f, 7.0f);
                    path.h(4.0f);
                    path.i(21.0f, 5.0f);
                    path.h(-4.0f);
                    path.i(17.0f, 3.0f);
                    path.h(-2.0f);
                    path.r(6.0f);
                    path.d();
                    ImageVector.Builder.b(builder, path.a, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
                    tuneIcon = builder.build();
                    bc.b_2.d = tuneIcon;
                }
                Modifier modifier = ButtonIcons.getDefaultTint();
                // Resolved twice, for the description and for the text, as in index 0.
                sj.e_2 label = UiStrings.tuneLabel;
                t0.w1_2.b(tuneIcon, bc.b_2.G0(label, composer), modifier, 0L, composer, 0, 8);
                TextComposables.BasicText(bc.b_2.G0(label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, null, null, composer, 0, 0, 8190);
                return;
            }
            // A second menu item that differs from index 4 only in its label.
            case 8: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$BrandDropdownMenuItem");
                if((i & 81) == 16 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }
                q7_2.b(bc.b_2.G0(UiStrings.otherMenuOptionLabel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                return;
            }
            // Indices 12, 13 and 15 are text-only buttons that differ only in the label they
            // resolve.
            case 12: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$BrandButton");
                if((i & 81) == 16 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }
                TextComposables.BasicText(bc.b_2.G0(UiStrings.textButtonLabel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, null, null, composer, 0, 0, 8190);
                return;
            }
            // Text-only button with the alternate label.
            case 13: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$BrandButton");
                if((i & 81) == 16 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }
                TextComposables.BasicText(bc.b_2.G0(UiStrings.altTextButtonLabel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, null, null, composer, 0, 0, 8190);
                return;
            }
            // Text-only button with the plain action label.
            case 15: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$BrandButton");
                if((i & 81) == 16 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }
                TextComposables.BasicText(bc.b_2.G0(UiStrings.plainActionLabel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, null, null, composer, 0, 0, 8190);
                return;
            }
            // When called from invoke this branch runs only for index 16, or for an index outside
            // 0 to 16.
            default: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$BrandButton");
                if((i & 81) == 16 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }
                ImageVector vector = ActionIcons.trailingActionIcon();
                Modifier modifier = ButtonIcons.getDefaultTint();
                // The trailing icon has no description, so the label text that follows carries its
                // meaning.
                t0.w1_2.b(vector, null, modifier, 0L, composer, 48, 8);
                TextComposables.BasicText(bc.b_2.G0(UiStrings.trailingActionLabel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, null, null, composer, 0, 0, 8190);
                return;
            }
        }
    }

    /**
     * Unit is returned on every path, because these content blocks produce no value.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Routes by index. 9 and 11 take a LazyItemScope, 10 a rich text scope, 14 an image scope,
        // and the rest a RowScope. Passing the wrong scope type for an index throws
        // ClassCastException at the cast.
        switch(this.index) {
            case 9:
            case 11: {
                renderItem((LazyItemScope)scope, (Composer)composerArg, ((Number)changedArg).intValue());
                return unit;
            }
            case 10: {
                ce.s0_2 richTextScope = (ce.s0_2)scope;
                Composer composer = (Composer)composerArg;
                // The change flags arrive boxed and are unboxed through Number.
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(richTextScope, "$this$RichText");
                // If none of the bits in 14 are set, the composer compares the scope with the
                // previous one, and 4 is recorded for a change or 2 otherwise. For example, flags
                // 16 with an unchanged scope become 18.
                if((changed & 14) == 0) {
                    changed |= ((ComposerImpl)composer).changed(richTextScope) ? 4 : 2;
                }
                // Skips when the flags masked with 91 equal 18 and the composer is skipping.
                // Continuing the example, 18 skips, while a changed scope gives 20, which masks to
                // 16 and composes.
                if((changed & 91) == 18 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                else {
                    // Only the scope bits, changed & 14, are passed on with the rich text scope.
                    rc.k1_2.t(richTextScope, bc.b_2.G0(UiStrings.richTextContent, composer), null, composer, changed & 14, 2);
                }
                return unit;
            }
            case 14: {
                e7.c0_2 imageScope = (e7.c0_2)scope;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
                if((changed & 14) == 0) {
                    changed |= ((ComposerImpl)composer).changed(imageScope) ? 4 : 2;
                }
                if((changed & 91) == 18 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return unit;
                }
                // Reads the current value of imageScope.b.P collected through UiHelpers. The cast
                // fails if that value is not an e7.l_2.
                e7.l_2 state = (e7.l_2)UiHelpers.collectAsStateWithDefaultLifecycle(imageScope.b.P, composer).getValue();
                ComposerImpl composerImpl = (ComposerImpl)composer;
                // The value e7.h_2.a and any e7.j_2 share one branch. e7.i_2 calls ThemedDivider
                // with different trailing arguments, and e7.k_2 hands the scope to fa.a_2.s.
                if(Intrinsics.areEqual(state, e7.h_2.a) || state instanceof e7.j_2) {
                    composerImpl.T(1688761695);
                    UiHelpers.ThemedDivider(false, composerImpl, 0, 1);
                    composerImpl.q(false);
                }
                else if(state instanceof e7.i_2) {
                    composerImpl.T(1688763972);
                    UiHelpers.ThemedDivider(false, composerImpl, 6, 0);
                    composerImpl.q(false);
                }
                else if(state instanceof e7.k_2) {
                    composerImpl.T(1688766474);
                    // Passes only the scope bits of the flags, changed & 14, along with the scope.
                    fa.a_2.s(imageScope, null, null, null, null, null, 0.0f, null, false, composerImpl, changed & 14, 0xFF);
                    composerImpl.q(false);
                }
                else {
                    // Any other state draws no content.
                    composerImpl.T(812194901);
                    composerImpl.q(false);
                }
                return unit;
            }
            // Indices 0 to 8, 12, 13, 15 and 16 reach this branch as RowScope content.
            default: {
                renderRow((RowScope)scope, (Composer)composerArg, ((Number)changedArg).intValue());
                return unit;
            }
        }
    }

    /**
     * Draws list-item content. invoke calls it only for indices 9 and 11, so its default case
     * serves index 11.
     */
    public final void renderItem(LazyItemScope itemScope, Composer composer, int i) {
        switch (this.index) {
            case 9: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip test as the row content, written as nested checks.
                if((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String s = bc.b_2.G0(UiStrings.sectionTitle, composer);
                // Consumes the composition local x7_2.a, casts it to w7_2 and passes its e field
                // to q7_2.b just before the composer. The cast fails if the local holds another
                // type.
                StaticProvidableCompositionLocal typographyLocal = x7_2.a;
                q7_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w7_2)((ComposerImpl)composer).consume(typographyLocal)).e, composer, 0, 0, 65534);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Index 11 draws an ItemCard whose content is UpscaleComposables.secondLambda. The
                // other slots are not involved.
                ItemCardKt.ItemCard(null, null, UpscaleComposables.secondLambda, composer, 3072, 7);
            }
        }
    }
}
