/*
 * Runs the app interactively for a person or a script, one command line at a time. run reads lines
 * from the file named by host.input. act turns each line into an AppScreen or activity action. If
 * the screen may have changed, run settles it and show prints the started intents, new
 * notifications and the screen. The field away tracks whether the activity is stopped, so leave,
 * return, restart and the final close each run the right lifecycle calls. The activity field
 * follows app across restarts.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.ScreenTree;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBitmapFactory;

/**
 * The app's host here: runs the app under Robolectric and lets a user drive it by typed lines.
 * It starts the manifest's launcher activity (the Application is the manifest's, made by
 * Robolectric), prints the screen from the Compose stand-in's tree, then reads lines from the file
 * named by -Dhost.input (a terminal such as /dev/tty, or a script) and prints the screen after each,
 * with the intents the app opened and the notifications it posted:
 * <pre>
 *   press TEXT          press the control showing TEXT
 *   swipe TEXT          swipe away the row showing TEXT
 *   type LABEL=VALUE    type VALUE into the text field labelled LABEL
 *   pick FILE...        answer the open picker with the given files
 *   back                press back
 *   leave / return      the app goes to the background / comes back
 *   restart             the activity closes and starts again in the same process
 *   quit                end
 * </pre>
 * Permission requests are granted. Data that is no image decodes to nothing, as on a device.
 * Without -Dhost.input the host is skipped, so the normal test run passes over it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
    /**
     * Replaced by restart; always paired with activity, which is refreshed at the same time.
     */
    private AppScreen app;
    private Activity activity;
    /** Whether the activity is stopped (the app in the background). */
    private boolean away;
    /**
     * Notifications already reported, so show prints each posted notification object only once
     * across all screens.
     */
    private final Set<Notification> printed = new HashSet<>();

    @Test
    public void run() throws IOException {
        String input = System.getProperty("host.input");
        // Assume turns a missing or empty property into a skipped test rather than a failure.
        Assume.assumeTrue("the app host runs only with -Dhost.input=FILE", input != null && !input.isEmpty());

        // Makes invalid image data decode to nothing instead of to a fake bitmap, as the class
        // comment states.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        app = AppScreen.start();
        activity = app.activity;
        show();

        try (BufferedReader in = new BufferedReader(new FileReader(input))) {
            prompt();
            // The for loop's update step prints the prompt after every line, including empty,
            // unknown and failed ones that skip the screen print.
            for (String line; (line = in.readLine()) != null; prompt()) {
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                if (line.equals("quit")) {
                    break;
                }
                // A false answer means nothing was done, so there is no settle and no reprint;
                // only the host's message appears.
                if (!act(line)) {
                    continue;
                }
                app.settle();
                // Back on the last screen can finish the activity; printing after that would read
                // a closed app, so the loop ends.
                if (activity.isFinishing()) {
                    say("the app has closed");
                    break;
                }
                show();
            }
        }
        // Also reached after quit, end of input or a finished activity, so the activity is always
        // torn down.
        close();
    }

    private void close() {
        // A stopped activity (after leave) must not be paused and stopped again; otherwise it goes
        // through pause and stop before destroy.
        if (!away) {
            app.controller.pause().stop();
        }
        app.controller.destroy();
    }

    /** Carries out one typed line; answers whether the screen may have changed. */
    private boolean act(String line) {
        int space = line.indexOf(' ');
        // The first word is the command and everything after the first space, trimmed, is its
        // argument; "press Add images" gives press and "Add images".
        String command = space < 0 ? line : line.substring(0, space);
        String rest = space < 0 ? "" : line.substring(space + 1).trim();
        switch (command) {
            case "press":
                // A single attempt with no waiting, unlike AppScreen.press; the loop in run
                // settles afterwards.
                if (!ScreenTree.press(app.root(), rest)) {
                    say("no control shows \"" + rest + "\"");
                    return false;
                }
                return true;
            case "swipe":
                if (!app.swipe(rest)) {
                    say("no row that swipes shows \"" + rest + "\"");
                    return false;
                }
                return true;
            case "type": {
                int eq = rest.indexOf('=');
                if (eq < 0) {
                    say("usage: type LABEL=VALUE");
                    return false;
                }
                // The label is trimmed but the value after '=' is kept as typed, so a value may
                // start or end with spaces.
                if (!ScreenTree.type(app.root(), rest.substring(0, eq).trim(), rest.substring(eq + 1))) {
                    say("no text field is labelled \"" + rest.substring(0, eq).trim() + "\"");
                    return false;
                }
                return true;
            }
            case "pick":
                // Paths are split on whitespace, so a path containing spaces cannot be given; no
                // paths cancels the picker.
                return pick(rest.isEmpty() ? List.of() : Arrays.asList(rest.split("\\s+")));
            case "back":
                activity.onBackPressed();
                return true;
            case "leave":
                if (!away) {
                    app.controller.pause().stop();
                    away = true;
                }
                return true;
            case "return":
                if (away) {
                    // restart then resume brings a stopped activity back to the foreground.
                    app.controller.restart().resume();
                    away = false;
                }
                return true;
            case "restart":
                // The old activity is closed while away still describes it, and only then reset
                // for the new one.
                close();
                away = false;
                app = AppScreen.start();
                activity = app.activity;
                return true;
            default:
                say("commands: press TEXT, swipe TEXT, type LABEL=VALUE, pick FILE..., back, leave, return, restart, quit");
                return false;
        }
    }

    /** Answers the last picker the app opened with the files (none cancels it). */
    private boolean pick(List<String> paths) {
        List<File> files = new ArrayList<>();
        for (String path : paths) {
            File file = new File(path).getAbsoluteFile();
            // One bad path rejects the whole pick and leaves the picker open.
            if (!file.isFile()) {
                say("no such file: " + file);
                return false;
            }
            files.add(file);
        }
        if (!app.pick(files)) {
            say("no picker is open");
            return false;
        }
        return true;
    }

    private void show() {
        Intent started;
        // Drains every intent started since the last print, so each is reported once.
        while ((started = shadowOf(activity).getNextStartedActivity()) != null) {
            say("the app opened " + started);
        }
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification posted : shadowOf(manager).getAllNotifications()) {
            if (printed.add(posted)) {
                say("notification on " + posted.getChannelId() + ": " + posted.extras.getCharSequence(Notification.EXTRA_TITLE)
                        + " / " + posted.extras.getCharSequence(Notification.EXTRA_TEXT));
            }
        }
        // The separator marks where the new screen dump begins.
        System.out.println("----");
        System.out.print(app.text());
        System.out.flush();
    }

    private static void prompt() {
        System.out.print("> ");
        System.out.flush();
    }

    private static void say(String message) {
        System.out.println("[host] " + message);
        System.out.flush();
    }
}
