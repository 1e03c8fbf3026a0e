/*
 * Draws the intro page as a lazy column inside the scaffold's padding, rebuilding its item list on
 * each composition. Items carry keys ("banner", "giveaway", the three UpscaleType values and
 * "custom"), so item state follows the right card. Every press pushes a route onto the registry's
 * singletons: a HomeRoute for a workflow, or the redeem route while a giveaway runs.
 */
package app.grid;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import app.cloudmodel.UpscaleType;
import app.ui.strings.UiStrings;
import d0.y_2;
import dev.icerock.moko.resources.StringResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import strings.StringResolver;
import ui.screen.DependencyRegistry;
import ui.screen.HomeRoute;
import ui.screen.RedeemSteamKeyRoute;

/**
 * The intro page's body inside the giveaway theme, under the scaffold's padding: the Windows
 * version banner (pressing it while a giveaway runs opens the Steam key page), the giveaway's
 * state, and one card per workflow. A workflow card opens the home page on that workflow.
 */
public final class ScreenContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final DependencyRegistry navigation;
    public final GiveawayState state;
    public final Object contentPadding;
    public final Object modifier;

    public ScreenContent(DependencyRegistry navigation, GiveawayState state, Object contentPadding, boolean lightTheme, Object modifier) {
        super(2);
        this.navigation = navigation;
        this.state = state;
        this.contentPadding = contentPadding;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the low two bits of changed equal 2 and the composer may skip, nothing needs
        // redrawing and the old output stays.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function1<Object, Object> items = scope -> {
            y_2 list = (y_2) scope;
            functions.Func0 openGiveaway = () -> {
                // Checked at press time against the state captured at construction. With Loading,
                // NoGiveaway or null the press does nothing, and a newer state arrives only
                // through a new ScreenContent.
                if (state instanceof HasGiveaway) {
                    nav.Icons.push(navigation.singletons, RedeemSteamKeyRoute.INSTANCE);
                }
                return Unit.INSTANCE;
            };
            list.item("banner", null, new HeaderItemLambda(state, openGiveaway, 0));
            // Without the feature there is no giveaway state, and nothing to show for it.
            if (state != null) {
                // The first argument is true only when state is the Loading singleton itself,
                // compared by identity.
                list.item("giveaway", null, (Function3<Object, Object, Object, Object>) (item, c, ch) ->
                        new GiveawayContentLambda(state == Loading.INSTANCE, state, 1).invoke(c, 0));
            }
            // Keys must be unique within a lazy list; the custom card's key is "custom", while its
            // route still uses UpscaleType.CustomModel.
            list.item(UpscaleType.PhotoUpscaling, null, workflowCard(UiStrings.introPhotoUpscalingTitle, UiStrings.introPhotoUpscalingDesc,
                    () -> nav.Icons.push(navigation.singletons, new HomeRoute(UpscaleType.PhotoUpscaling))));
            list.item(UpscaleType.AnimeUpscaling, null, workflowCard(UiStrings.introAnimeUpscalingTitle, UiStrings.introAnimeUpscalingDesc,
                    () -> nav.Icons.push(navigation.singletons, new HomeRoute(UpscaleType.AnimeUpscaling))));
            list.item(UpscaleType.FaceRestore, null, workflowCard(UiStrings.introFaceRestoreTitle, UiStrings.introFaceRestoreDesc,
                    () -> nav.Icons.push(navigation.singletons, new HomeRoute(UpscaleType.FaceRestore))));
            list.item("custom", null, workflowCard(UiStrings.introCustomModelTitle, UiStrings.introCustomModelDesc,
                    () -> nav.Icons.push(navigation.singletons, new HomeRoute(UpscaleType.CustomModel))));
            return Unit.INSTANCE;
        };
        // The padding goes on the modifier, not into the list's own contentPadding slot, so items
        // scroll only inside the padded area; user scrolling stays enabled.
        LazyDslKt.LazyColumn(PaddingKt.padding(modifier, contentPadding), null, null, false, null, null, null, true, items, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** A card with the workflow's title and description; pressing it runs open. */
    private static Function3<Object, Object, Object, Object> workflowCard(StringResource title, StringResource description, Runnable open) {
        // Each call makes a new, enabled Card whose press runs open and whose body draws the title
        // and description through GiveawayScreens.headline with loading off.
        return (item, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            Function3<Object, Object, Object, Object> body = (column, c, ch) -> {
                GiveawayScreens.headline(GiveawayScreens.INSTANCE, StringResolver.stringResource(title, c),
                        StringResolver.stringResource(description, c), uikit.EmptyModifier.INSTANCE, false, (runtime.Composer) c, 0, 0);
                return Unit.INSTANCE;
            };
            CardKt.Card((Function0<Object>) () -> {
                open.run();
                return Unit.INSTANCE;
            }, androidx.compose.ui.Modifier.Companion, true, null, null, null, null, null, body, composer, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
