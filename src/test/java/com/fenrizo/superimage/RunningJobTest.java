/*
 * Runs an anime upscale against an in-process HTTP server that stalls the worker's model download,
 * so the job stays running. While it runs, the test checks that queue rows are locked, that back
 * is refused with a snackbar, and that a fresh start reopens the same workflow. The system
 * property points the app at this server and is cleared after each test.
 */
package com.fenrizo.superimage;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import host.AppScreen;

import java.io.File;
import java.io.FileOutputStream;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RunningJobTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void clearServer() {
        // This runs even when the test fails, so a later test never starts the app against this
        // stopped server's address.
        System.clearProperty("superimage.server");
    }

    @Test
    public void backIsRefusedWhileWorkRunsAndTheAppReopensOnItsWorkflow() throws Exception {
        File image = folder.newFile("cat.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // A server that answers the home's look at the model but holds the worker's download: the job keeps running.
        CountDownLatch end = new CountDownLatch(1);
        AtomicInteger assetRequests = new AtomicInteger();
        // Port 0 lets the system pick a free port, which is read back below when the address is
        // built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A cached pool lets the stalled download hold one thread while other requests are still
        // answered.
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // Every reply is a JSON object that echoes the last path segment as its id.
            // Arrays.copyOf pads or cuts it to exactly 64 bytes, matching the declared length.
            byte[] body = ("{\"id\":\"" + path.substring(path.lastIndexOf('/') + 1) + "\",\"size\":64}").getBytes();
            exchange.sendResponseHeaders(200, 64);
            // The first modelAsset request gets a full answer. Later ones send and flush the
            // headers, then wait on the latch, which leaves the worker mid-download.
            if (path.contains("modelAsset") && assetRequests.incrementAndGet() > 1) {
                exchange.getResponseBody().flush();
                try {
                    end.await();
                } catch (InterruptedException ignored) {
                }
            }
            exchange.getResponseBody().write(Arrays.copyOf(body, 64));
            exchange.close();
        });
        server.start();
        try {
            System.setProperty("superimage.server", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
            AppScreen app = AppScreen.start();
            app.press("Anime upscaling");
            app.press("Add images");
            app.pick(List.of(image));
            assertTrue(app.text(), app.waitFor("\"Upscale\"") && app.press("Upscale"));
            assertTrue(app.text(), app.waitFor("Cancel"));
            // No queue row can be swiped away or opened while the run works.
            assertTrue(app.text(), app.waitFor("swipe enabled=false"));
            assertTrue(app.text(), app.text().contains("row enabled=false"));
            assertFalse(app.swipe("cat.png"));

            app.back();
            assertFalse(app.activity.isFinishing());
            assertTrue(app.text(), app.text().contains("snackbar \"Upscaling is running."));

            // A second start while the work still runs must land on the anime workflow's preset
            // instead of the intro.
            String reopened = AppScreen.start().text();
            assertTrue(reopened, reopened.contains("Preset: 16× Anime"));
        } finally {
            // Releasing the latch lets the stalled handler thread return instead of staying
            // blocked after the server stops.
            end.countDown();
            server.stop(0);
        }
    }
}
