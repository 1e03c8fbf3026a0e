/*
 * Drives the intro's giveaway banner against a LocalServer whose giveaway end time each test
 * chooses. start builds the server, publishes its address in the superimage.server system property
 * and only then starts the app, so the app is launched with that address already set. stop undoes
 * both after every test. shows settles the screen until a text appears, because the banner depends
 * on a server answer that arrives in the background. The tests then press through the redeem page
 * and back, or replace the server to see how an ended or unreachable giveaway is shown.
 */
package giveaway;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;

import appserver.LocalServer;

import com.android.vending.licensing.ILicensingService;

import host.AppScreen;

import java.io.IOException;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The intro's giveaway banner from the app's server, and the redeem page behind it. */
@RunWith(RobolectricTestRunner.class)
public class GiveawayTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Set by start and replaced partway through the second test; that test also nulls it after
     * closing it itself.
     */
    private LocalServer server;

    private AppScreen start(Long giveawayEnd) throws IOException {
        // Opened on port 0 here; the second test later reads the port actually used back out of
        // address() to reopen a server on it.
        server = new LocalServer(0, folder.newFolder("models"), folder.newFolder("uploads"), giveawayEnd);
        System.setProperty("superimage.server", server.address());
        return AppScreen.start();
    }

    @After
    public void stop() {
        // Cleared so a later test class does not start its app against a server that is already
        // closed.
        System.clearProperty("superimage.server");
        if (server != null) server.close();
    }

    /** Waits (bounded) until the screen shows the text. */
    private static boolean shows(AppScreen app, String text) {
        // At most 100 settle rounds, stopping as soon as the text appears; the check after the
        // loop reports whether it ever did.
        for (int round = 0; round < 100 && !app.root().allText().contains(text); round++) {
            app.settle();
        }
        return app.root().allText().contains(text);
    }

    @Test
    public void runningGiveawayLeadsToRedeemWhichEndsInTheLicenceError() throws IOException {
        // The Play Store's licensing service (its stand-in refuses every licence).
        Intent licensing = new Intent(ILicensingService.DESCRIPTOR).setPackage("com.android.vending");
        // Binding the licensing intent now reaches this Stub, so the redeem page's licence check
        // gets an answer instead of finding no service.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(licensing,
                new ComponentName("com.android.vending", "LicensingService"), new ILicensingService.Stub());
        // The giveaway ends 86,400,000 ms (one day) from now, so it is still running for the whole
        // test.
        AppScreen app = start(System.currentTimeMillis() + 86_400_000L);
        assertTrue(app.text(), shows(app, "A **free Steam key** is waiting for you."));
        assertTrue(app.press("Windows version"));
        assertTrue(app.text(), shows(app, "Redeem Steam key"));
        assertTrue(app.text(), shows(app, "Your Pro licence **could not be verified**."));
        // Retry asks again, with the same answer; back returns to the intro.
        assertTrue(app.press("Retry"));
        assertTrue(app.text(), shows(app, "Your Pro licence **could not be verified**."));
        assertTrue(app.press("Back"));
        assertTrue(app.text(), shows(app, "A **free Steam key** is waiting for you."));
    }

    @Test
    public void endedGiveawayOrFailingServerShowsNoGiveaway() throws IOException {
        AppScreen app = start(System.currentTimeMillis() + 86_400_000L);
        assertTrue(app.text(), shows(app, "A **free Steam key** is waiting for you."));
        // The giveaway ends while the intro still shows it: the redeem page says so.
        int port = java.net.URI.create(server.address()).getPort();
        server.close();
        // Same port, so the address the running app already holds stays valid; this server's
        // giveaway ended 1000 ms ago, which the redeem page learns without the intro being
        // rebuilt.
        server = new LocalServer(port, folder.newFolder("models2"), folder.newFolder("uploads2"), System.currentTimeMillis() - 1000L);
        assertTrue(app.press("Windows version"));
        assertTrue(app.text(), shows(app, "The giveaway **has ended**."));
        // Started again, the intro shows no giveaway; nor does it when the server fails.
        app = AppScreen.start();
        assertTrue(app.text(), shows(app, "There is **no giveaway** at the moment."));
        assertFalse(app.text(), app.root().allText().contains("free Steam key"));
        server.close();
        // Nulled so stop does not close this server a second time; the next start then finds no
        // server at the address.
        server = null;
        app = AppScreen.start();
        assertTrue(app.text(), shows(app, "There is **no giveaway** at the moment."));
    }
}
