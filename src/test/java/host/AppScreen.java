/*
 * Wraps one launcher-activity start under Robolectric and reads the screen from the Compose
 * runtime's Recomposer. start builds the activity and lists the compositions that already existed,
 * so root and text see only this app's own compositions. settle pumps the main looper, answers
 * permission requests and recomposes until things are quiet. waitFor, press, pick and swipe build
 * on settle and retry, because the app finishes much of its work in the background. Every action
 * ends with a settle, so callers read a screen that is already updated.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.ScreenNode;
import androidx.compose.runtime.ScreenTree;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * The app as its launcher starts it under Robolectric (the manifest's Application and launcher
 * activity), with its screen read from the Compose stand-in's tree: what the app host and the job
 * tests drive. Permission requests are granted.
 */
public final class AppScreen {
    public final ActivityController<? extends Activity> controller;
    public final Activity activity;
    /**
     * The permission request already granted; Robolectric keeps returning the last request, and
     * this stops it being granted again.
     */
    private ShadowActivity.PermissionsRequest answered;
    /** The compositions of apps started before this one (earlier tests in the same run). */
    private final List<Composition> earlier;

    private AppScreen(List<Composition> earlier, ActivityController<? extends Activity> controller) {
        this.earlier = earlier;
        this.controller = controller;
        this.activity = controller.get();
        // The screen is settled before the constructor returns, so start hands back a screen ready
        // to read.
        settle();
    }

    /** Starts the manifest's launcher activity and lets it settle. */
    public static AppScreen start() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // A manifest with no launcher activity makes the package manager return null here.
        if (launch == null) {
            throw new IllegalStateException("The manifest names no launcher activity");
        }
        // Copied now, before the new activity composes, so it holds only compositions from apps
        // started earlier in the same process.
        List<Composition> earlier = new ArrayList<>(Recomposer.getDefault().getCompositions());
        // setup takes the activity through create, start and resume, so it is in the foreground.
        return new AppScreen(earlier, Robolectric.buildActivity(launcherClass(launch), launch).setup());
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> launcherClass(Intent launch) {
        try {
            return (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            // The manifest names a class that is not on the test class path.
            throw new IllegalStateException("The launcher activity is not built: " + e.getMessage());
        }
    }

    /** Runs the main looper and the app's background work until both are quiet for a moment. */
    public void settle() {
        // Ends after three quiet rounds in a row or after 50 rounds, each followed by a 20 ms
        // sleep. That is at least about 60 ms and at most about one second of sleeping.
        for (int quiet = 0, round = 0; quiet < 3 && round < 50; round++) {
            // Read before idle() runs, so pending main-thread work marks this round busy.
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle();
            shadowOf(Looper.getMainLooper()).idle();
            busy |= grantPermissions();
            busy |= Recomposer.getDefault().recomposeIfNeeded();
            // Any busy round resets the count, so a single quiet round in the middle of activity
            // is not enough to stop.
            quiet = busy ? 0 : quiet + 1;
            try {
                // Gives background threads time to post their results to the main looper.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag set for the caller and stops settling at once.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    private boolean grantPermissions() {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null || request == answered) {
            return false;
        }
        answered = request;
        // Permissions are granted in the application first, then the activity's result callback is
        // called with the request's own code and every entry set to PERMISSION_GRANTED.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
        System.out.println("[host] granted " + String.join(", ", request.requestedPermissions));
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        return true;
    }

    /** The top composition's screen (a dialog or sheet over the page is the last one). */
    public ScreenNode root() {
        List<Composition> compositions = compositions();
        // When nothing is composed yet, an empty node is returned so callers can search it without
        // a null check.
        return compositions.isEmpty() ? new ScreenNode() : compositions.get(compositions.size() - 1).getRoot();
    }

    private List<Composition> compositions() {
        List<Composition> compositions = new ArrayList<>(Recomposer.getDefault().getCompositions());
        // Leaves out compositions from earlier starts, which stay in the default Recomposer.
        compositions.removeAll(earlier);
        return compositions;
    }

    /** Every composition's screen, printed. */
    public String text() {
        StringBuilder screen = new StringBuilder();
        for (Composition composition : compositions()) {
            // Printed in the Recomposer's order, so the page comes before any dialog or sheet over
            // it.
            screen.append(composition.print());
        }
        return screen.toString();
    }

    /** Settles until the screen shows the text, as background work may take a while; answers whether it does. */
    public boolean waitFor(String text) {
        // At most 200 settle rounds, each of which can take up to about a second.
        for (int round = 0; round < 200 && !text().contains(text); round++) {
            settle();
        }
        return text().contains(text);
    }

    /** Presses the control showing the text, once background work has shown it; answers whether one did. */
    public boolean press(String text) {
        // Tries at most 100 times and settles between tries; a successful press is followed by one
        // more settle so its effect is on screen.
        for (int round = 0; round < 100; round++) {
            if (ScreenTree.press(root(), text)) {
                settle();
                return true;
            }
            settle();
        }
        return false;
    }

    /** Answers the last picker the app opened with the files (none cancels it); false when none is open. */
    public boolean pick(List<File> files) {
        ShadowActivity shadow = shadowOf(activity);
        // Permission requests are also started for a result, so they are skipped here to reach the
        // picker.
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        // Permission requests are answered as they come (grantPermissions), never by a pick.
        while (request != null && "android.content.pm.action.REQUEST_PERMISSIONS".equals(request.intent.getAction())) {
            request = shadow.getNextStartedActivityForResult();
        }
        if (request == null) {
            return false;
        }
        if (files.isEmpty()) {
            shadow.receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        } else {
            Intent data = new Intent();
            for (File file : files) {
                Uri uri = Uri.fromFile(file);
                // The first file becomes both the data URI and the first clip item, and later
                // files only add clip items. Picking cat, dog and owl gives data cat and a clip of
                // cat, dog and owl.
                if (data.getData() == null) {
                    data.setData(uri);
                    data.setClipData(ClipData.newRawUri(file.getName(), uri));
                } else {
                    data.getClipData().addItem(new ClipData.Item(uri));
                }
            }
            shadow.receiveResult(request.intent, Activity.RESULT_OK, data);
        }
        settle();
        return true;
    }

    /** Swipes away the swipe-to-delete container around the control showing the text; false when there is none. */
    public boolean swipe(String text) {
        // Starts at the node showing the text and walks up through its parents; if the text is not
        // found, n starts null and the method answers false.
        for (ScreenNode n = ScreenTree.find(root(), text); n != null; n = n.parent) {
            // Only a swipe node with an action counts; invoking that action stands for the swipe
            // gesture.
            if ("swipe".equals(n.kind) && n.onClick != null) {
                n.onClick.invoke();
                settle();
                return true;
            }
        }
        return false;
    }

    public void back() {
        activity.onBackPressed();
        settle();
    }
}
