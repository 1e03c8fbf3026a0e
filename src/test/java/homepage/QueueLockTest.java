package homepage;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
     * While a run works, no queue row can be swiped away or opened (idle, they can: HomePageTest,
     * HomeResultTest). The run is held by the app's server here: it answers the home's look at the
     * missing model (the first asset request) at once, and holds the worker's download.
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
                if (exchange.getRequestURI().getPath().contains("/v0/modelAsset/") && assets.getAndIncrement() > 0) {
                    release.await(30, TimeUnit.SECONDS);
                }
                exchange.sendResponseHeaders(200, model.length);
                exchange.getResponseBody().write(model);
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
        } finally {
            release.countDown();
            System.clearProperty("superimage.server");
            server.stop(0);
        }
    }
}
