/*
 * Starts whatever activity the manifest names as launcher, found by class name, and prints its
 * title and then every visible text, one per line. collectShownText walks the view tree
 * depth-first, and BottomBarTest reuses it to read the about screen.
 */
package whatsapp.statusmessage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part: starts the launcher that the manifest names, in Robolectric, and prints what
 * it shows. Not part of the test suite; run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Class.forName throws ClassNotFoundException when the manifest names a class that is not
        // on the classpath; start passes it on and the run fails.
        Activity launcher = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        System.out.println("Title: " + launcher.getTitle());
        List<String> shown = new ArrayList<>();
        // The content frame holds only what setContentView placed, so a title drawn in the action
        // bar does not show up here; it is printed from getTitle above instead.
        collectShownText(launcher.findViewById(android.R.id.content), shown);
        for (String text : shown) {
            System.out.println(text);
        }
    }

    /** Adds the text of each TextView (buttons included) that VIEW shows, in layout order. */
    static void collectShownText(View view, List<String> shown) {
        // isShown is true only when the view and all its ancestors are visible, so text under a
        // hidden parent is skipped even though the walk still reaches it.
        if (view instanceof TextView && view.isShown()) {
            shown.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectShownText(((ViewGroup) view).getChildAt(i), shown);
            }
        }
    }
}
