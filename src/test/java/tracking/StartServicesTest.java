/*
 * Drives the app's start through AppScreen and checks what it leaves behind in the push,
 * remote-config and crash-reporting libraries. One test reads the push user's variant tag, the
 * remote-config fetch interval stored in shared preferences and the crash-reporting user id. The
 * other points the app's server at a port where nothing listens, runs an upscale and expects an
 * IOException among the recorded non-fatal errors. Both tests wait with bounded polling loops,
 * because the work they check finishes asynchronously.
 */
package tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;

import app.about.SettingsRepository;
import app.init.ServiceLocator;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import host.AppScreen;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What the app's start sets up beside its screen: push, remote config and crash reporting. */
@RunWith(RobolectricTestRunner.class)
public class StartServicesTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void clearServer() {
        // The property is process-wide, so clearing it keeps the dead server address out of later
        // tests.
        System.clearProperty("superimage.server");
    }

    @Test
    public void startSetsUpPushRemoteConfigAndTheCrashReportsUserId() throws Exception {
        AppScreen app = AppScreen.start();

        assertEquals("pro", ((com.onesignal.user.internal.h_2) ServiceLocator.INSTANCE.getServiceProvider().getUser()).tags.get("variant"));
        long interval = -1;
        // -1 is the missing-key default, so this polls up to 100 times, 20 ms apart (about 2 s in
        // all), until the fetch interval has been stored.
        for (int round = 0; round < 100 && interval < 0; round++, Thread.sleep(20)) {
            interval = app.activity.getSharedPreferences("frc_firebase_settings", Context.MODE_PRIVATE)
                    .getLong("minimum_fetch_interval_in_seconds", -1);
        }
        // 3600 seconds is one hour.
        assertEquals(3600L, interval);
        // A newly built SettingsRepository must report the same user id that start gave to crash
        // reporting.
        assertEquals(new SettingsRepository().userId.toString(), FirebaseCrashlytics.getInstance().userId);
    }

    @Test
    public void unreachableServerIsRecordedAsNonFatal() throws Exception {
        // Binding port 0 gets a free port, and closing the socket when the block ends leaves
        // nothing listening on it, so connections there fail.
        try (ServerSocket socket = new ServerSocket(0)) {
            System.setProperty("superimage.server", "http://127.0.0.1:" + socket.getLocalPort() + "/");
        }
        File image = folder.newFile("cat.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            // A 4x4 PNG is enough to pick; the request to the server is what has to fail.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        List<Throwable> errors = FirebaseCrashlytics.getInstance().nonFatalErrors;
        // The instance's error list may already hold errors from earlier work, so only entries
        // past this starting size count.
        int before = errors.size();

        AppScreen app = AppScreen.start();
        app.press("Anime upscaling");
        app.press("Add images");
        app.pick(List.of(image));
        app.press("Upscale");

        // Settles the screen at most 100 times, stopping as soon as a new error appears.
        for (int round = 0; round < 100 && errors.size() == before; round++) {
            app.settle();
        }
        // The screen's text is the failure message, so a failed run shows what the app displayed.
        assertTrue(app.text(), errors.size() > before);
        // The first error added after the start must be the IOException from the failed
        // connection.
        assertTrue(errors.get(before).toString(), errors.get(before) instanceof IOException);
    }
}
