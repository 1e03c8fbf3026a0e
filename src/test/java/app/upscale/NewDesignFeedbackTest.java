/*
 * Drives the app to the photo upscaling workflow and switches the feedback flag on through the
 * settings store taken from the Koin container. It then answers the question and checks both the
 * screen text and the recorded events.
 */
package app.upscale;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.util.Pair;
import app.about.PrefsStore;
import app.about.SettingsStore;
import host.AppScreen;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/** The new design's feedback question on the home, as an update leaves it switched on. */
@RunWith(RobolectricTestRunner.class)
public class NewDesignFeedbackTest {
    @Test
    public void answeringYesHidesTheQuestionAndTracksThePositiveAnswer() {
        AppScreen app = AppScreen.start();
        app.press("Photo upscaling");
        // The store comes from the same Koin container the running app uses, so the value written
        // next reaches the open screen.
        PrefsStore settings = (PrefsStore) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(SettingsStore.class), null, null);
        settings.putValue(new n4.f_2("new_ui_feedback_dialog_enabled"), Boolean.TRUE);
        assertTrue(app.text(), app.waitFor("Do you like the new design?"));
        assertTrue(app.press("Yes"));
        // The question does not vanish at once, so this settles up to 100 rounds until it leaves
        // the screen text. The next assertion fails if it never does.
        for (int round = 0; round < 100 && app.text().contains("Do you like the new design?"); round++) {
            app.settle();
        }
        assertFalse(app.text(), app.text().contains("Do you like the new design?"));
        List<Pair<String, Bundle>> events = hc.a_2.a().a.events;
        assertTrue(events.toString(), events.stream().anyMatch(e -> e.first.equals("new_ui_feedback_positive")));
    }
}
