/*
 * Runs every test once per message screen from Screens.all, building a fresh activity and finding
 * its bottom bar in open() before each test. Selecting a bar item stands in for a tap; the tests
 * then read the toast and the intent the screen started through Robolectric's shadows. The ads
 * check makes no taps and reads only the "Ads" log lines that the ad stubs wrote while the screen
 * was set up. Because each test builds its own activity, no intent or toast is carried over
 * between tests.
 */
package whatsapp.statusmessage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.BottomNavigationView;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The bottom bar's two items and the ads, on each screen. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BottomBarTest {

    /**
     * The name pattern labels each run with its screen class, so a failure says which screen
     * broke.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Screens.all();
    }

    private final Class<? extends Activity> screen;
    private Activity activity;
    private BottomNavigationView navigation;

    public BottomBarTest(Class<? extends Activity> screen) {
        this.screen = screen;
    }

    @Before
    public void open() {
        // setup() takes the activity through create, start and resume, so whatever the screen
        // starts in onCreate, its ad loads included, has begun by the time a test runs.
        activity = Robolectric.buildActivity(screen).setup().get();
        navigation = activity.findViewById(R.id.navigation);
    }

    @Test
    public void shareItSharesTheStoreLinkThroughAChooser() {
        // Fires the bar's item-selected listener just as a tap on the item would.
        navigation.setSelectedItemId(R.id.action_item1);

        assertEquals("Share it", ShadowToast.getTextOfLatestToast());
        // Takes the oldest started intent, so the chooser has to be the first activity the share
        // started.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // No package means any app may take the shared link, unlike the row Send buttons, which
        // MessagesTest requires to target com.whatsapp.
        assertNull(send.getPackage());
        assertEquals("https://play.google.com/store/apps/details?id=whatsapp.statusmessage",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void moreAppsOpensTheAboutScreen() {
        navigation.setSelectedItemId(R.id.action_item3);

        assertEquals("More Apps", ShadowToast.getTextOfLatestToast());
        Intent started = shadowOf(activity).getNextStartedActivity();
        // Compared by class name because the started intent names its target only as a component.
        assertEquals(Aboutus.class.getName(), started.getComponent().getClassName());
        // Built from the very intent that was started, so the about screen is checked as the bar
        // really opens it.
        Aboutus about = Robolectric.buildActivity(Aboutus.class, started).setup().get();
        List<String> shown = new ArrayList<>();
        StartApp.collectShownText(about.findViewById(android.R.id.content), shown);
        // The message lists every text that was found, so a failure shows what the screen
        // displayed in its place.
        assertTrue(shown.toString(), shown.contains(about.getString(R.string.app_name)));
        assertTrue(shown.toString(), shown.contains(about.getString(R.string.about_text)));
    }

    @Test
    public void bannerLoadsAndInterstitialShowsOnceLoaded() {
        List<String> ads = new ArrayList<>();
        // The stubs log only from runnables posted to the main looper, so these checks need those
        // posts to have run during setup.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            // Every line under the "Ads" tag has to be at info level, not only the two that are
            // looked for.
            assertEquals(Log.INFO, item.type);
            ads.add(item.msg);
        }
        assertTrue(ads.toString(), ads.contains("banner loaded"));
        assertTrue(ads.toString(), ads.contains("interstitial shown"));
    }
}
