/*
 * Drives the settings screen through AppScreen under Robolectric and checks what each row does:
 * the placeholder colour dialog and the value it saves, rows that start view intents or open
 * pages, the changelog's seen flag, the theme choice, the directory picker refusal and the copied
 * crash-report ID. Each UI test starts a fresh app and presses Settings first. Assertions read the
 * screen as text from app.text(), or read stored values back through a new SettingsRepository or
 * through the store registered in the global Koin container.
 */
package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.ScreenTree;

import app.upscale.DirectoryDestination;
import app.upscale.PickerRequest;

import host.AppScreen;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsRowsTest {
    /**
     * Presses the row and takes the next start the activity's shadow recorded. That start must be
     * an ACTION_VIEW intent, and its data string goes back to the caller for prefix checks. Each
     * call consumes one recorded start, so consecutive calls check each row's own intent in order.
     * The row label is the assertion message, so a failure names the row.
     */
    private static String opened(AppScreen app, String row) {
        assertTrue(row, app.press(row));
        Intent started = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(row, Intent.ACTION_VIEW, started.getAction());
        return started.getDataString();
    }

    @Test
    public void placeholderColourIsSavedAndAnInvalidHexChangesNothing() {
        AppScreen app = AppScreen.start();
        app.press("Settings");
        assertTrue(app.press("Placeholder colour"));
        // The dialog shows the colour in its HSV form, and white is the starting value.
        String white = "HsvColor(hue=0.0, saturation=0.0, value=1.0, alpha=1.0)";
        assertTrue(app.text(), app.text().contains(white));

        // An invalid hex is kept in the field as typed while the HSV value stays white, so nothing
        // is taken from it.
        assertTrue(ScreenTree.type(app.root(), "Hex colour", "zz12"));
        app.settle();
        assertTrue(app.text(), app.text().contains("value=zz12") && app.text().contains(white));

        assertTrue(ScreenTree.type(app.root(), "Hex colour", "#FF8800"));
        app.settle();
        assertTrue(app.press("Save"));
        // Typing #FF8800 stores the ARGB int 0xFFFF8800, which is opaque with the six typed
        // digits.
        assertEquals(0xFFFF8800, new SettingsRepository().placeholderColour.read());

        // Reopening shows the saved colour, with full saturation instead of the initial white.
        assertTrue(app.press("Placeholder colour"));
        assertTrue(app.text(), app.text().contains("value=#FF8800") && app.text().contains("saturation=1.0"));
    }

    @Test
    public void rowsOpenTheirLinksAndPages() {
        AppScreen app = AppScreen.start();
        app.press("Settings");
        assertTrue(opened(app, "Telegram group").startsWith("https://t.me/"));
        assertTrue(opened(app, "Contact us").startsWith("mailto:"));
        assertTrue(opened(app, "Help translate").contains("crowdin"));

        app.press("Privacy");
        assertTrue(opened(app, "Privacy policy").startsWith("https://"));
        app.back();

        app.press("Open source licences");
        // The licence list fills in over several frames, so this settles up to 100 rounds until
        // Koin appears; the next assertion prints the screen if it never does.
        for (int round = 0; round < 100 && !app.text().contains("Koin"); round++) {
            app.settle();
        }
        assertTrue(app.text(), app.press("Koin"));
        assertTrue(app.text(), app.text().contains("text \"Koin\"") && app.text().contains("Apache License"));
        // The first back leaves the detail page and the second leaves the licence list, landing
        // back on settings.
        app.back();
        app.back();

        assertTrue(app.text(), app.text().contains("text \"3.4.0\""));
        assertTrue(app.press("View changelog"));
        assertTrue(app.text(), app.text().contains("What's new"));
    }

    /** Opens the changelog with its flag set, leaves it as given, and answers the flag's value then. */
    private static Object changelogFlagAfter(AppScreen app, Runnable leave) {
        // Takes the store registered under SettingsStore in the global Koin container and casts it
        // to PrefsStore, so the test writes to the same store the screen observes.
        PrefsStore prefs = (PrefsStore) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(SettingsStore.class), null, null);
        n4.f_2 shown = new n4.f_2("show_changelog");
        // The flag is set true and the loop settles until the store's state reports it, so the
        // later FALSE check cannot pass on a value from before the change.
        prefs.putValue(shown, Boolean.TRUE);
        for (int round = 0; round < 100 && !Boolean.TRUE.equals(((n4.h_2) prefs.state.flow.getValue()).b(shown)); round++) {
            app.settle();
        }
        assertTrue(app.press("View changelog"));
        // Leaving the page, by whichever action the caller gives, is what must clear the flag; the
        // loop then waits up to 100 rounds for FALSE.
        leave.run();
        for (int round = 0; round < 100 && !Boolean.FALSE.equals(((n4.h_2) prefs.state.flow.getValue()).b(shown)); round++) {
            app.settle();
        }
        assertTrue(app.text(), app.text().contains("View changelog"));
        return ((n4.h_2) prefs.state.flow.getValue()).b(shown);
    }

    @Test
    public void leavingTheChangelogMarksItSeen() {
        AppScreen app = AppScreen.start();
        app.press("Settings");

        // Both the page's own Back button and the system back count as leaving.
        assertEquals(Boolean.FALSE, changelogFlagAfter(app, () -> app.press("Back")));
        assertEquals(Boolean.FALSE, changelogFlagAfter(app, app::back));
    }

    @Test
    public void screensSeeTheChosenThemeAsDark() {
        AppScreen app = AppScreen.start();
        app.press("Settings");
        // The theme row's icon names the current choice: Light by default, Dark once Dark is
        // picked.
        assertTrue(app.text(), app.text().contains("icon \"Light\""));
        app.press("Theme");

        app.press("Dark");

        assertTrue(app.text(), app.text().contains("icon \"Dark\"") && !app.text().contains("icon \"Light\""));
    }

    @Test(expected = IllegalArgumentException.class)
    public void outputFolderPickerIsRefusedOnAndroid() {
        // Constructing a picker request for a DirectoryDestination must throw
        // IllegalArgumentException. The e.h_2 passed in does nothing, so only the constructor
        // runs.
        new PickerRequest(new DirectoryDestination(), new e.h_2<Object>() {
            @Override
            public void launch(Object input) {}

            @Override
            public void unregister() {}
        });
    }

    @Test
    public void crashReportIdIsCopied() {
        AppScreen app = AppScreen.start();
        app.press("Settings");
        // The ID is the repository's userId as text, and the screen must show it before the copy.
        String id = new SettingsRepository().userId.toString();
        assertTrue(app.text(), app.text().contains(id));

        assertTrue(app.press("Crash report ID"));

        ClipboardManager clipboard = (ClipboardManager) app.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // After the press, the first clip item holds exactly that ID.
        assertEquals(id, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
