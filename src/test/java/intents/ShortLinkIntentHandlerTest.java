package intents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Short links open their page with a VIEW intent; other names open nothing. */
@RunWith(RobolectricTestRunner.class)
public class ShortLinkIntentHandlerTest {
   /**
    * Activities started by the handler are recorded on this Application's shadow, where the tests
    * read them.
    */
   private final Application app = RuntimeEnvironment.getApplication();

   @Test
   public void shortLinkOpensItsPage() {
      new ShortLinkIntentHandler(app).handle("link://steam_redeem_help");
      Intent started = Shadows.shadowOf(app).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals("https://help.steampowered.com/faqs/view/2A12-9D79-C3D7-F870", started.getDataString());
   }

   @Test
   public void unknownOrUnprefixedLinkOpensNothing() {
      ShortLinkIntentHandler handler = new ShortLinkIntentHandler(app);
      // The prefix is right but the name is not known.
      handler.handle("link://no_such_link");
      // A known name without the prefix is also ignored.
      handler.handle("converter");
      // Null means neither call started any activity.
      assertNull(Shadows.shadowOf(app).getNextStartedActivity());
   }
}
