/*
 * Drives MainActivity through Robolectric to check two things: creation leaves a content view, and
 * a new intent replaces the activity's intent and starts a service only when it carries a message
 * id extra.
 */
package lifecycle;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void createGivesContentView() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        assertNotNull(shadowOf(activity).getContentView());
    }

    @Test
    public void newIntentForwardsOnlyMessagesWithId() {
        var controller = Robolectric.buildActivity(MainActivity.class).create();
        var activity = controller.get();
        Intent start = activity.getIntent();

        // An intent with neither id extra leaves the start intent in place and starts no service.
        controller.newIntent(new Intent());
        assertSame(start, activity.getIntent());
        assertNull(shadowOf(activity).getNextStartedService());

        Intent other = new Intent().putExtra("message_id", "m1");
        controller.newIntent(other);
        assertSame(other, activity.getIntent());
        assertNotNull(shadowOf(activity).getNextStartedService());

        // With the google-prefixed key, the forwarded service intent gets the RECEIVE action and
        // carries over the body extra.
        Intent google = new Intent().putExtra("google.message_id", "g1").putExtra("body", "hi");
        controller.newIntent(google);
        assertSame(google, activity.getIntent());
        Intent forwarded = shadowOf(activity).getNextStartedService();
        assertEquals("com.google.android.c2dm.intent.RECEIVE", forwarded.getAction());
        assertEquals("hi", forwarded.getStringExtra("body"));
    }
}
