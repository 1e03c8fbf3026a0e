/*
 * Shared two-argument lambda whose integer index picks one of three behaviours. Indices 0 to 9
 * draw small UI pieces into a Composer: a pencil icon, a trash icon, more and back icons, and
 * several text labels. The two vector icons are built on first use and kept in static fields.
 * Index 10 takes two lists and only checks that they are non-null. Index 11 and above take a scope
 * and a parameters holder and build a settings component, its state holders or a view model
 * through create.
 */
package app.preview;

import java.util.List;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import app.about.AboutSettings;

import app.icons.menu.MenuIcons;

import app.icons.navigation.NavigationIcons;

import app.importmodel.ScanModels;

import app.importmodel.WriteRequest;

import app.ui.auth.AuthUiKt;

import app.ui.compose2.Colors;

import app.ui.compose2.Composables;

import app.ui.compose2.Labels;

import app.ui.res.ResourceHelpers;

import app.ui.strings.UiStrings;

import app.ui.widgets.Dimensions;

import app.util.Shortcuts;

import app.widget.Icons;

import app.widget.TextKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Reflection;

import ui.screen.OptionsRoute;

public final class UiLambda extends Lambda implements Function2 {
    /**
     * Each static instance fixes the index read by Content: 0 pencil icon, 1 edit label, 2 trash
     * icon, 3 delete label, 4 select-model title, 5 delete-confirm title, 6 more icon, 7 back
     * icon, 8 and 9 the options label.
     */
    public static final UiLambda BackIcon = new UiLambda(7);
    public static final UiLambda DefaultOptionsText = new UiLambda(9);
    public static final UiLambda DeleteConfirmTitle = new UiLambda(5);
    public static final UiLambda DeleteText = new UiLambda(3);
    public static final UiLambda EditIcon = new UiLambda(0);
    public static final UiLambda EditText = new UiLambda(1);
    public static final UiLambda MoreIcon = new UiLambda(6);
    public static final UiLambda OptionsText = new UiLambda(8);
    public static final UiLambda SelectModelTitle = new UiLambda(4);
    public static final UiLambda TrashIcon = new UiLambda(2);
    /**
     * Fixed at construction and used to pick the branch in invoke, create and Content alike, so
     * one instance always takes the same path.
     */
    public final int index;

    /**
     * Any int is accepted. Values outside 0 to 14 reach the default branches, building
     * CustomModelViewModel in invoke.
     */
    public UiLambda(int i) {
        // super(2) records that invoke takes two arguments.
        super(2);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            // Both lists must be non-null, or checkNotNullParameter throws; otherwise the call
            // only returns Unit.
            case 10:
                List list = (List) obj;
                List list2 = (List) obj2;
                Colors.checkNotNullParameter(list, "newStack");
                Colors.checkNotNullParameter(list2, "oldStack");
                list.size();
                list2.size();
                return unit;
            case 11:
                // Indices 11 and up all go through create, which switches on the index again to
                // pick what to build.
                return create((sp.a_2) obj, (pp.a_2) obj2);
            case 12:
                return create((sp.a_2) obj, (pp.a_2) obj2);
            case 13:
                return create((sp.a_2) obj, (pp.a_2) obj2);
            case 14:
                return create((sp.a_2) obj, (pp.a_2) obj2);
            default:
                return create((sp.a_2) obj, (pp.a_2) obj2);
        }
    }

    /**
     * Builds one new object per call from dependencies in the scope. Indices 11 to 14 pick the
     * type, and any other index builds CustomModelViewModel.
     */
    public final Object create(sp.a_2 scope, pp.a_2 parametersHolder) {
        // Each case makes a new object on every call; unlike the icons in Content, nothing here
        // keeps the result.
        switch (this.index) {
            case 11: {
                // Only the OptionsRoute goes through Shortcuts.resolve with the parameters holder;
                // the other six dependencies are fetched from scope.a by class alone.
                Object route = scope.a(null, Shortcuts.resolve(scope, "$this$factory", parametersHolder, "it", OptionsRoute.class), null);
                Object preferences = scope.a(null, Reflection.getOrCreateKotlinClass(UpscalePreferences.class), null);
                Object customModelState = scope.a(null, Reflection.getOrCreateKotlinClass(CustomModelState.class), null);
                Object outputFormatState = scope.a(null, Reflection.getOrCreateKotlinClass(OutputFormatState.class), null);
                Object writeRequest = scope.a(null, Reflection.getOrCreateKotlinClass(WriteRequest.class), null);
                Object scanModels = scope.a(null, Reflection.getOrCreateKotlinClass(ScanModels.class), null);
                AboutSettings aboutSettings = (AboutSettings) scope.a(null, Reflection.getOrCreateKotlinClass(AboutSettings.class), null);
                // The casts follow all seven lookups, so a value of the wrong type fails here with
                // ClassCastException.
                ScanModels scanModelsValue = (ScanModels) scanModels;
                WriteRequest writeRequestValue = (WriteRequest) writeRequest;
                OutputFormatState outputFormatStateValue = (OutputFormatState) outputFormatState;
                CustomModelState customModelStateValue = (CustomModelState) customModelState;
                UpscalePreferences preferencesValue = (UpscalePreferences) preferences;
                OptionsRoute routeValue = (OptionsRoute) route;
                // Argument order must match the UpscaleSettingsComponent constructor: route,
                // preferences, custom model state, output format state, write request, scan
                // models, about settings.
                return new UpscaleSettingsComponent(routeValue, preferencesValue, customModelStateValue, outputFormatStateValue, writeRequestValue, scanModelsValue, aboutSettings);
            }
            case 12: {
                // Cases 12 and 13 each get their only dependency, AboutSettings, through
                // Shortcuts.resolve with the parameters holder.
                AboutSettings aboutSettings = (AboutSettings) scope.a(null, Shortcuts.resolve(scope, "$this$factory", parametersHolder, "it", AboutSettings.class), null);
                return new UpscalePreferences(aboutSettings);
            }
            case 13: {
                AboutSettings aboutSettings = (AboutSettings) scope.a(null, Shortcuts.resolve(scope, "$this$factory", parametersHolder, "it", AboutSettings.class), null);
                return new OutputFormatState(aboutSettings);
            }
            case 14: {
                // The WriteRequest goes through the parameters holder while AboutSettings is
                // fetched by class; the default branch uses the same split.
                Object writeRequest = scope.a(null, Shortcuts.resolve(scope, "$this$factory", parametersHolder, "it", WriteRequest.class), null);
                AboutSettings aboutSettings = (AboutSettings) scope.a(null, Reflection.getOrCreateKotlinClass(AboutSettings.class), null);
                WriteRequest writeRequestValue = (WriteRequest) writeRequest;
                return new CustomModelState(writeRequestValue, aboutSettings);
            }
            default: {
                // Same lookups as case 14, but it builds CustomModelViewModel. Every index other
                // than 11 to 14 lands here.
                Object writeRequest = scope.a(null, Shortcuts.resolve(scope, "$this$factory", parametersHolder, "it", WriteRequest.class), null);
                AboutSettings aboutSettings = (AboutSettings) scope.a(null, Reflection.getOrCreateKotlinClass(AboutSettings.class), null);
                WriteRequest writeRequestValue = (WriteRequest) writeRequest;
                return new CustomModelViewModel(writeRequestValue, aboutSettings);
            }
        }
    }

    /**
     * Draws the piece chosen by the index. Every branch first checks whether the masked flags
     * equal 2 and the composer is skipping, and if so skips the group without drawing. For
     * example, changed 2 gives 2 & 0xb = 2 and can skip, while changed 3 gives 3 and always draws.
     */
    public final void Content(Composer composer, int changed) {
        // Read only by case 8 and the default branch, which both show this label.
        sj.e_2 optionsLabel = UiStrings.optionsLabel;
        // Base modifier for the pencil and trash icons in cases 0 and 2.
        i1.p_2 modifier = i1.p_2.c;
        switch (this.index) {
            case 0: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The icon is built once and cached
                v1.g_2 icon = AuthUiKt.pencilSquareIcon;
                // On the first draw the static field is null, so both paths are built here; later
                // draws take the stored value and skip this block.
                if (icon == null) {
                    float width;
                    // Width and height both take 24.0, so the icon is square.
                    float height = width = (float) 24.0;
                    v1.f_2 builder = new v1.f_2("Pencil-square", width, height, 16.0F, 16.0F, 0L, 0, false, 224);
                    p1.f1_2 fill = new p1.f1_2(androidx.compose.ui.graphics.a_2.e(4278190080L));
                    v1.h_2 path = Shortcuts.moveTo(15.502F, 1.94F);
                    path.c(0.5F, 0.5F, false, true, 0.0F, 0.706F);
                    path.i(14.459F, 3.69F);
                    path.j(-2.0F, -2.0F);
                    path.i(13.502F, 0.646F);
                    path.c(0.5F, 0.5F, false, true, 0.707F, 0.0F);
                    path.j(1.293F, 1.293F);
                    path.d();
                    path.k(13.752F, 4.396F);
                    path.i(11.752F, 2.396F);
                    path.i(4.939F, 9.21F);
                    path.c(0.5F, 0.5F, false, false, -0.121F, 0.196F);
                    path.j(-0.805F, 2.414F);
                    path.c(0.25F, 0.25F, false, false, 0.316F, 0.316F);
                    path.j(2.414F, -0.805F);
                    path.c(0.5F, 0.5F, false, false, 0.196F, -0.12F);
                    path.j(6.813F, -6.814F);
                    path.d();
                    v1.f_2.b(builder, path.a, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    p1.f1_2 fill2 = new p1.f1_2(androidx.compose.ui.graphics.a_2.e(4278190080L));
                    // The second outline gets a fresh path object from Shortcuts.moveTo and is
                    // added to the same builder after the first one.
                    v1.h_2 path2 = Shortcuts.moveTo(1.0F, 13.5F);
                    path2.b(1.5F, 1.5F, false, false, 2.5F, 15.0F);
                    path2.h(11.0F);
                    path2.c(1.5F, 1.5F, false, false, 1.5F, -1.5F);
                    path2.r(-6.0F);
                    path2.c(0.5F, 0.5F, false, false, -1.0F, 0.0F);
                    path2.r(6.0F);
                    path2.c(0.5F, 0.5F, false, true, -0.5F, 0.5F);
                    path2.h(-11.0F);
                    path2.c(0.5F, 0.5F, false, true, -0.5F, -0.5F);
                    path2.r(-11.0F);
                    path2.c(0.5F, 0.5F, false, true, 0.5F, -0.5F);
                    path2.g(9.0F);
                    path2.c(0.5F, 0.5F, false, false, 0.0F, -1.0F);
                    path2.g(2.5F);
                    path2.b(1.5F, 1.5F, false, false, 1.0F, 2.5F);
                    path2.r(11.0F);
                    path2.d();
                    v1.f_2.b(builder, path2.a, 1, fill2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    // The value from builder.c() is stored in the static field and also drawn
                    // below, so the next call finds it non-null.
                    icon = builder.c();
                    AuthUiKt.pencilSquareIcon = icon;
                }
                // The second argument is null here, while the back icon in case 7 passes a
                // localized string in that position.
                Icons.Icon(icon, null, androidx.compose.foundation.layout.d_2.h(modifier, Dimensions.smallSpacing), 0L, composer, 432, 8);
                return;
            }
            case 1:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 1, 3, 4 and 5 differ only in which UiStrings entry they resolve through
                // ResourceHelpers.stringResource and show with TextKt.Text.
                TextKt.Text(ResourceHelpers.stringResource(UiStrings.editModelLabel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The icon is built once and cached
                v1.g_2 icon = ResourceHelpers.trashIcon;
                // Same build-once pattern as case 0, keyed on ResourceHelpers.trashIcon and built
                // from a single path object.
                if (icon == null) {
                    float width;
                    float height = width = (float) 24.0;
                    v1.f_2 builder2 = new v1.f_2("Trash3", width, height, 16.0F, 16.0F, 0L, 0, false, 224);
                    p1.f1_2 fill3 = new p1.f1_2(androidx.compose.ui.graphics.a_2.e(4278190080L));
                    // Unlike case 0, this path starts from a bare v1.h_2 constructor rather than
                    // from Shortcuts.moveTo.
                    v1.h_2 pathBuilder = new v1.h_2();
                    pathBuilder.k(6.5F, 1.0F);
                    pathBuilder.h(3.0F);
                    pathBuilder.c(0.5F, 0.5F, false, true, 0.5F, 0.5F);
                    pathBuilder.r(1.0F);
                    pathBuilder.i(6.0F, 2.5F);
                    pathBuilder.r(-1.0F);
                    pathBuilder.c(0.5F, 0.5F, false, true, 0.5F, -0.5F);
                    pathBuilder.d();
                    pathBuilder.k(11.0F, 2.5F);
                    pathBuilder.r(-1.0F);
                    pathBuilder.b(1.5F, 1.5F, false, false, 9.5F, 0.0F);
                    pathBuilder.h(-3.0F);
                    pathBuilder.b(1.5F, 1.5F, false, false, 5.0F, 1.5F);
                    pathBuilder.r(1.0F);
                    pathBuilder.i(2.506F, 2.5F);
                    pathBuilder.c(0.58F, 0.58F, false, false, -0.01F, 0.0F);
                    pathBuilder.i(1.5F, 2.5F);
                    pathBuilder.c(0.5F, 0.5F, false, false, 0.0F, 1.0F);
                    pathBuilder.h(0.538F);
                    pathBuilder.j(0.853F, 10.66F);
                    pathBuilder.b(2.0F, 2.0F, false, false, 4.885F, 16.0F);
                    pathBuilder.h(6.23F);
                    pathBuilder.c(2.0F, 2.0F, false, false, 1.994F, -1.84F);
                    pathBuilder.j(0.853F, -10.66F);
                    pathBuilder.h(0.538F);
                    pathBuilder.c(0.5F, 0.5F, false, false, 0.0F, -1.0F);
                    pathBuilder.h(-0.995F);
                    pathBuilder.c(0.59F, 0.59F, false, false, -0.01F, 0.0F);
                    pathBuilder.i(11.0F, 2.5F);
                    pathBuilder.d();
                    pathBuilder.k(12.958F, 3.5F);
                    pathBuilder.i(12.112F, 14.08F);
                    pathBuilder.c(1.0F, 1.0F, false, true, -0.997F, 0.92F);
                    pathBuilder.h(-6.23F);
                    pathBuilder.c(1.0F, 1.0F, false, true, -0.997F, -0.92F);
                    pathBuilder.i(3.042F, 3.5F);
                    pathBuilder.h(9.916F);
                    pathBuilder.d();
                    pathBuilder.k(5.471F, 4.5F);
                    pathBuilder.c(0.5F, 0.5F, false, true, 0.528F, 0.47F);
                    pathBuilder.j(0.5F, 8.5F);
                    pathBuilder.c(0.5F, 0.5F, false, true, -0.998F, 0.06F);
                    pathBuilder.i(5.0F, 5.03F);
                    pathBuilder.c(0.5F, 0.5F, false, true, 0.47F, -0.53F);
                    pathBuilder.d();
                    pathBuilder.k(10.529F, 4.5F);
                    pathBuilder.c(0.5F, 0.5F, false, true, 0.47F, 0.53F);
                    pathBuilder.j(-0.5F, 8.5F);
                    pathBuilder.c(0.5F, 0.5F, true, true, -0.998F, -0.06F);
                    pathBuilder.j(0.5F, -8.5F);
                    pathBuilder.c(0.5F, 0.5F, false, true, 0.528F, -0.47F);
                    pathBuilder.d();
                    pathBuilder.k(8.0F, 4.5F);
                    pathBuilder.c(0.5F, 0.5F, false, true, 0.5F, 0.5F);
                    pathBuilder.r(8.5F);
                    pathBuilder.c(0.5F, 0.5F, false, true, -1.0F, 0.0F);
                    pathBuilder.i(7.5F, 5.0F);
                    pathBuilder.c(0.5F, 0.5F, false, true, 0.5F, -0.5F);
                    pathBuilder.d();
                    v1.f_2.b(builder2, pathBuilder.a, 0, fill3, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    // Stored in a static field, so every UiLambda with index 2 reuses this icon,
                    // not only TrashIcon.
                    icon = builder2.c();
                    ResourceHelpers.trashIcon = icon;
                }
                // Drawn with the same modifier and size as the pencil icon in case 0.
                Icons.Icon(icon, null, androidx.compose.foundation.layout.d_2.h(modifier, Dimensions.smallSpacing), 0L, composer, 432, 8);
                return;
            }
            case 3:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(ResourceHelpers.stringResource(UiStrings.deleteModelLabel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(ResourceHelpers.stringResource(UiStrings.selectModelDialogTitle, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 5:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(ResourceHelpers.stringResource(UiStrings.deleteModelConfirmDialogTitle, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 6:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // MenuIcons.moreIcon() is called on every draw, and no modifier is passed, unlike
                // cases 0 and 2.
                Icons.Icon(MenuIcons.moreIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 7:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The back icon passes the localized UiStrings.back text second and
                // Composables.iconButtonColors() third.
                Icons.Icon(NavigationIcons.backIcon(), ResourceHelpers.stringResource(UiStrings.back, composer), Composables.iconButtonColors(), 0L, composer, 0, 8);
                return;
            case 8:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Uses Labels.Label rather than TextKt.Text for the options string read into
                // optionsLabel above.
                Labels.Label(ResourceHelpers.stringResource(optionsLabel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Index 9, and any other index not matched above, draws the same options label as
                // case 8.
                Labels.Label(ResourceHelpers.stringResource(optionsLabel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

}
