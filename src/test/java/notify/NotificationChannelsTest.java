/*
 * Checks that NotificationChannels.lookupChannel finds no channel until the one built by
 * buildChannel is registered with the system NotificationManager, and that the registered channel
 * keeps its name and default importance.
 */
package notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationChannelsTest {
    @Test
    public void fallbackChannelIsFoundOnceCreated() {
        Context context = RuntimeEnvironment.getApplication();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // Robolectric gives each test a fresh application, so no channel has been created yet.
        assertNull(NotificationChannels.lookupChannel(manager));

        manager.createNotificationChannel(NotificationChannels.buildChannel("Updates"));

        NotificationChannel found = NotificationChannels.lookupChannel(manager);
        assertEquals("Updates", found.getName().toString());
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, found.getImportance());
    }
}
