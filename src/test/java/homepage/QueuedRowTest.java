package homepage;

import static org.junit.Assert.assertTrue;

import host.AppScreen;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QueuedRowTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A picked image waits in its row under the schedule icon and Queued (ScheduleScreenLambda variant 0). */
    @Test
    public void queuedRowShowsScheduleIconAndLabel() throws Exception {
        AppScreen app = AppScreen.start();
        assertTrue(app.press("Photo upscaling"));
        assertTrue(app.press("Add images"));
        assertTrue(app.pick(List.of(HomePageTest.image(folder, "cat.png"))));
        assertTrue(app.text(), app.waitFor("text \"cat.png\""));
        String screen = app.text();
        assertTrue(screen, screen.matches("(?s).*text \"cat\\.png\"\\s+icon \"Filled\\.Schedule\"\\s+text \"Queued\".*"));
    }
}
