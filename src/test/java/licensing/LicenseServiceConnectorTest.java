/*
 * Runs the suspending checkLicense of LicenseServiceConnector and checks that it ends in an
 * ErrorResult. One test binds a bare licensing Stub, and the other registers no licensing service
 * at all. check runs the coroutine with runBlocking on its own thread. Meanwhile the test thread
 * keeps idling the main looper, so the connector is not left waiting on main-thread work that
 * nobody runs.
 */
package licensing;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import app.result.ErrorResult;

import com.android.vending.licensing.ILicensingService;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LicenseServiceConnectorTest {
    private Object check(Application app) throws Exception {
        LicenseServiceConnector connector = new LicenseServiceConnector(app);
        ExecutorService worker = Executors.newSingleThreadExecutor();
        try {
            // runBlocking drives the suspend function to completion on the worker thread; the
            // lambda passes its continuation into checkLicense.
            Future<Object> result = worker.submit(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> connector.checkLicense(continuation)));
            long deadline = System.currentTimeMillis() + 10_000;
            // Idles the main looper every 5 ms until the result is done or 10,000 ms have passed.
            while (!result.isDone() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(5);
            }
            return result.get();
        } finally {
            // Interrupts the worker if it is still blocked, so it does not outlive the test.
            worker.shutdownNow();
        }
    }

    @Test
    public void licenceCheckIsRefusedByTheLicensingService() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(ILicensingService.DESCRIPTOR).setPackage("com.android.vending");
        // Binding the licensing intent now connects to a bare Stub; the check must still end in
        // ErrorResult.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName("com.android.vending", "LicensingService"), new ILicensingService.Stub());
        assertTrue(check(app) instanceof ErrorResult);
    }

    @Test
    public void licenceCheckFailsWhenNoLicensingServiceAnswers() throws Exception {
        // No service is registered for the licensing intent, so binding finds nothing, and that
        // too must give ErrorResult.
        assertTrue(check(RuntimeEnvironment.getApplication()) instanceof ErrorResult);
    }
}
