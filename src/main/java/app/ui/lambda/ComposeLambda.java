/*
 * Draws the screen for one page child. composeContent picks the screen from the captured child's
 * runtime type and composes it with that child's component. Each branch opens a replace group
 * under its own key before calling the screen. The single endReplaceGroup after the chain closes
 * whichever group was opened. A change of child type therefore swaps the previous screen's slots
 * for new ones instead of reusing them.
 */
package app.ui.lambda;

import androidx.compose.runtime.Composer;

import app.about.ColourPickerScreen;
import app.about.PrivacyScreen;
import app.about.SettingsScreen;
import app.about.UpscaleScreen;
import app.grid.GiveawayScreens;
import app.importmodel.StatusScreen;
import app.preview.OptionsPageComponent;
import app.screens.LicenseScreen;
import app.screens.OptionsPageScreen;
import app.screens.ScreenContent;
import app.ui2.ImageViewerScreen;

import homepage.HomePage;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import ui.screen.ChangelogChild;
import ui.screen.ChildProvider;
import ui.screen.CollectionEntry;
import ui.screen.ColourChild;
import ui.screen.ConfigChild;
import ui.screen.EditChild;
import ui.screen.FeedEntry;
import ui.screen.HomeChild;
import ui.screen.ImportChild;
import ui.screen.LibraryEntry;
import ui.screen.ProfileEntry;
import ui.screen.SearchEntry;

/**
 * The kinds of ComposeLambda.kt that this program's own code creates under this name: 28, the
 * screen of a page child (ui/screen/ChildContent). ComposeLambda.kt is left out of the build: its
 * kind 28 casts the child to a Destination type that the page children (ChildProvider) are not, and
 * names screens that are not in the tree; its kinds 13 and 16 are m2_2's. Same index, same
 * capture; each child shows its component's screen in a replace group of its own, so switching
 * pages discards the previous screen's slots.
 */
public final class ComposeLambda extends Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Only stored; composeContent never branches on it, so drawing depends on captured alone.
     */
    public final int kind;
    /**
     * Must be a ChildProvider or null by the time composeContent runs, or the cast there fails.
     */
    public final Object captured;

    public ComposeLambda(int kind, Object captured) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changed arrives boxed and must be a Number.
        composeContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public void composeContent(Composer composer, int changed) {
        // Skips only when changed & 0xb equals 2 and the composer allows skipping. Example:
        // changed = 6 qualifies (6 & 11 = 2), while changed = 3 does not (3 & 11 = 3).
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // A null child passes the cast, matches no instanceof test and lands in the else branch.
        ChildProvider child = (ChildProvider) captured;
        // The intro page (IntroRoute), the home page, the image viewer, the models editor (AddNewRoute,
        // EditRoute), the options, the settings with its privacy and colour pages, the changelog, the
        // open-source licences and one licence's text.
        if (child instanceof HomeChild) {
            // Every branch uses a distinct key, so each child type owns its own slots.
            composer.startReplaceGroup(-500113088);
            GiveawayScreens.INSTANCE.screen(((HomeChild) child).component, (runtime.Composer) composer, 0);
        } else if (child instanceof SearchEntry) {
            composer.startReplaceGroup(-500105111);
            StatusScreen.instance.renderPage(((SearchEntry) child).component, (w0.o_2) composer, 0);
        } else if (child instanceof CollectionEntry) {
            composer.startReplaceGroup(-500107904);
            ScreenContent.INSTANCE.renderComponent(((CollectionEntry) child).component, (compose.Composer) composer, 0);
        } else if (child instanceof ImportChild) {
            composer.startReplaceGroup(-500110493);
            OptionsPageScreen.render((OptionsPageComponent) ((ImportChild) child).component, composer, 0);
        } else if (child instanceof ConfigChild) {
            composer.startReplaceGroup(-500101940);
            LicenseScreen.render(((ConfigChild) child).component, composer, 0);
        } else if (child instanceof EditChild) {
            composer.startReplaceGroup(-500099006);
            UpscaleScreen.INSTANCE.render(((EditChild) child).component, (w0.o_2) composer, 0);
        } else if (child instanceof ProfileEntry) {
            composer.startReplaceGroup(-500122948);
            HomePage.INSTANCE.Content(((ProfileEntry) child).component, composer, 0);
        } else if (child instanceof LibraryEntry) {
            composer.startReplaceGroup(-500118433);
            ImageViewerScreen.INSTANCE.Content(((LibraryEntry) child).component, composer, 0);
        } else if (child instanceof ChangelogChild) {
            composer.startReplaceGroup(-500115770);
            SettingsScreen.INSTANCE.render(((ChangelogChild) child).component, composer, 0);
        } else if (child instanceof ColourChild) {
            composer.startReplaceGroup(-500096514);
            PrivacyScreen.INSTANCE.render(((ColourChild) child).component, composer, 0);
        } else if (child instanceof ui.screen.DetailChild) {
            composer.startReplaceGroup(-500091340);
            gift.GiftScreen.INSTANCE.render(((ui.screen.DetailChild) child).component, composer, 0);
        } else if (child instanceof FeedEntry) {
            composer.startReplaceGroup(-500093915);
            // This branch passes causeComponent, not component as the other children do.
            ColourPickerScreen.INSTANCE.render(((FeedEntry) child).causeComponent, composer, 0);
        } else {
            // An unlisted child type still opens a group of its own, so the endReplaceGroup below
            // always has one to close.
            composer.startReplaceGroup(1677005344);
        }
        // Runs after every branch, the else branch included, closing the one group that was
        // opened.
        composer.endReplaceGroup();
    }
}
