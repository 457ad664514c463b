/*
 * Starts the app as the manifest's launcher entry does, then checks that entry resolves to
 * MainActivity. For each of the five buttons it checks the label, clicks it, builds the screen
 * from the intent that the click started, and checks that the screen holds the last row's field
 * and buttons, the bottom bar and the banner.
 */
package whatsapp.statusmessage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherOpensEachScreenWithItsRowsBarAndBanner() {
        Context context = RuntimeEnvironment.getApplication();
        // Returns the intent for the manifest's main launcher activity, or null when there is
        // none, which would fail on the next line.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        // Three parallel arrays: index i pairs a button id, its expected label and the screen it
        // must open.
        int[] buttons = {R.id.friendship, R.id.goodmorning, R.id.goodnight, R.id.lovemessage, R.id.romantic};
        String[] words = {"Friendship", "Good Morning", "Good Night", "Love Messages", "Romantic"};
        Class<?>[] screens = {Friendship.class, Goodmorning.class, Goodnight.class, Lovemessage.class, Romantic.class};
        for (int i = 0; i < buttons.length; i++) {
            Button button = launcher.findViewById(buttons[i]);
            assertEquals(words[i], button.getText().toString());
            button.performClick();

            // Taking the started intent also removes it, so each pass sees only what its own click
            // started.
            Intent started = shadowOf(launcher).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // asSubclass is needed because the array holds Class<?>; it throws ClassCastException
            // if an entry is not an Activity.
            Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), started)
                    .setup().get();
            // Ids ending in 100 belong to the last row, so a screen built with fewer rows fails
            // here.
            for (int id : new int[] {R.id.txtm100, R.id.btn100, R.id.copy100, R.id.navigation, R.id.adView}) {
                assertNotNull(screens[i].getSimpleName(), screen.findViewById(id));
            }
        }
    }
}
