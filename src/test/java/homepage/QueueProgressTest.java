/*
 * Checks the status text of a running queue row without running a real worker. After one image is
 * queued, the test takes the app's ImageQueueStore from the Koin global context and feeds it
 * progress values through updateStatus. Each time it waits for the row text that value should
 * produce. The values cover no progress yet, a normal percent and estimate, a percent past 100,
 * and an unknown estimate.
 */
package homepage;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.imagequeue.ImageQueueStore;
import app.imagequeue.RunningProgress;

import host.AppScreen;

import java.util.List;
import java.util.UUID;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QueueProgressTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The row shows the text once the worker has reported the progress (null: none yet). */
    private static void row(AppScreen app, ImageQueueStore queue, UUID id, RunningProgress progress, String text) {
        // Writes straight into the store the screen observes; the row changes only once
        // recomposition picks it up, hence waitFor.
        queue.updateStatus(id, progress);
        boolean shown = app.waitFor("text \"" + text + "\"");
        assertTrue(app.text(), shown);
    }

    @Test
    public void aRunningImageShowsItsPercentAndTimeLeftOrThatItIsWorking() throws Exception {
        AppScreen app = AppScreen.start();
        assertTrue(app.press("Photo upscaling"));
        assertTrue(app.press("Add images"));
        assertTrue(app.pick(List.of(HomePageTest.image(folder, "cat.png"))));
        assertTrue(app.text(), app.waitFor("text \"Queued\""));
        // Looked up by Kotlin class with no qualifier and no parameters, so this is the same store
        // instance the running screen uses.
        ImageQueueStore queue = (ImageQueueStore) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(ImageQueueStore.class), null, null);
        // Only one image is queued, so the first key of workStates is its id.
        UUID id = queue.workStates.getValue().keySet().iterator().next();

        // A null progress is the running state before any report: the row leaves Queued and says
        // Working….
        row(app, queue, id, null, "Working…");
        assertFalse(app.text(), app.text().contains("Queued"));
        // 42.4 is shown as 42%, and 90,400 ms as 1 minute 30 seconds.
        row(app, queue, id, new RunningProgress(42.4f, 90_400L), "42% done, about 1 minute 30 seconds left");
        // Past 100 the percent stays at 100; an unknown estimate (as while models download) shows no time.
        row(app, queue, id, new RunningProgress(100.4f, 600L), "100% done, about 1 second left");
        // With an estimate of -1 the row falls back to Working…, and no "% done" text is printed
        // at all.
        row(app, queue, id, new RunningProgress(37f, -1L), "Working…");
        assertFalse(app.text(), app.text().contains("% done"));
    }
}
