package homepage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.work.WorkInfo;

import com.fenrizo.superimage.shared.work.UpscaleJobTest;
import com.sun.net.httpserver.HttpServer;

import host.AppScreen;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QueueLockTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * While a run works, no queue row can be swiped away or opened; once it has finished, they can
     * again. The run is held by the app's server here: it tells the home of the missing model (the
     * first asset request) at once, and answers the worker's download only when released.
     */
    @Test
    public void rowsAreLockedWhileWorkRuns() throws Exception {
        CountDownLatch release = new CountDownLatch(1);
        AtomicInteger assets = new AtomicInteger();
        byte[] model = ByteBuffer.allocate(64).order(ByteOrder.LITTLE_ENDIAN).put("MNNs".getBytes()).putInt(1).putInt(1).putInt(4).array();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/", exchange -> {
            try (exchange) {
                boolean asset = exchange.getRequestURI().getPath().contains("/v0/modelAsset/");
                byte[] body = asset && (assets.getAndIncrement() == 0 || release.await(30, TimeUnit.SECONDS)) ? model : null;
                exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
                exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
                if (body != null) {
                    exchange.getResponseBody().write(body);
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        server.start();
        System.setProperty("superimage.server", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        try {
            File cat = HomePageTest.image(folder, "cat.png");
            AppScreen app = AppScreen.start();
            app.press("Anime upscaling");
            app.press("Add images");
            app.pick(List.of(cat));
            assertTrue(app.text(), app.waitFor("button \"Upscale\" [press]") && app.press("Upscale"));

            assertTrue(app.text(), app.waitFor("swipe enabled=false"));
            assertTrue(app.text(), app.text().contains("row enabled=false"));
            assertFalse(app.swipe("cat.png"));

            release.countDown();
            assertEquals(WorkInfo.State.SUCCEEDED, UpscaleJobTest.finished(app).getState());
            assertTrue(app.text(), app.waitFor("row [press]"));
            assertTrue(app.swipe("cat.png"));
            assertFalse(app.text(), app.text().contains("cat.png"));
        } finally {
            release.countDown();
            System.clearProperty("superimage.server");
            server.stop(0);
        }
    }
}
