/*
 * Runs each playback job as a suspend function inside runBlocking and checks the PlayerController
 * state the job leaves behind. run bridges Java to the jobs by passing them the continuation
 * runBlocking supplies. The first test drives one controller through every job in turn. The second
 * runs a job on its own thread to show that it waits until the controller's isReady flag turns
 * true.
 */
package app.player.gesture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/** The player's control jobs act on the controller they are given, once its player is ready. */
public class PlayerControlJobsTest {
    /**
     * Blocks the calling thread until the job completes; an interrupt while waiting fails the
     * test.
     */
    private static void run(Function1<Continuation<? super kotlin.Unit>, Object> job) {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> job.invoke(cont));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void gesturesDriveTheController() throws Exception {
        // Built with true, so each job acts at once; the second test builds it with false and sets
        // isReady itself.
        PlayerController player = new PlayerController(true);
        run(c -> StartPlaybackJobKt.StartPlaybackJob(player, c));
        assertTrue(player.isPlaying().getValue());
        run(c -> PausePlaybackJobKt.PausePlaybackJob(player, c));
        assertFalse(player.isPlaying().getValue());
        assertTrue(player.isPaused());
        run(c -> ResumePlaybackJobKt.ResumePlaybackJob(player, c));
        assertTrue(player.isPlaying().getValue());
        // The position is moved to 5000 ms first, so the seek-to-start job has something to reset
        // to 0.
        player.seekTo(5000L);
        run(c -> SeekToStartJobKt.SeekToStartJob(player, c));
        assertEquals(0L, player.getPositionMs());
        run(c -> MuteToggleJobKt.MuteToggleJob(player, c));
        assertTrue(player.isMuted());
        run(c -> ShowControlsJobKt.ShowControlsJob(player, c));
        assertTrue(player.getControlsVisible());
        run(c -> HideControlsJobKt.HideControlsJob(player, c));
        assertFalse(player.getControlsVisible());
        run(c -> StopPlaybackJobKt.StopPlaybackJob(player, c));
        assertFalse(player.isPlaying().getValue());
    }

    @Test
    public void aCommandWaitsForThePlayerToBeReady() throws Exception {
        PlayerController player = new PlayerController(false);
        Thread job = new Thread(() -> run(c -> StartPlaybackJobKt.StartPlaybackJob(player, c)));
        job.start();
        // After 200 ms the job is still waiting, and playback must not have started.
        job.join(200);
        assertFalse(player.isPlaying().getValue());
        player.isReady().setValue(true);
        // Once the flag flips, the thread gets up to 10 s to finish, and it must end with playback
        // started.
        job.join(10_000);
        assertFalse(job.isAlive());
        assertTrue(player.isPlaying().getValue());
    }
}
