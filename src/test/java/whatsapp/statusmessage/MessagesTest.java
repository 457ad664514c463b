/*
 * Runs once per message screen, building the activity before each test and reaching its rows by
 * resource name, from txtm1, btn1 and copy1 up to txtm100, btn100 and copy100. Send must start
 * exactly one chooser that wraps a plain-text send to com.whatsapp carrying the field's text as it
 * stands at tap time. Copy must put that text on the clipboard and show a toast. The helpers
 * sendRow, field and id all work through the activity field set in open().
 */
package whatsapp.statusmessage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Send and Copy on every row of each screen, each started as an activity with its real layout. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class MessagesTest {

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Screens.all();
    }

    private final Class<? extends Activity> screen;
    private Activity activity;

    public MessagesTest(Class<? extends Activity> screen) {
        this.screen = screen;
    }

    @Before
    public void open() {
        activity = Robolectric.buildActivity(screen).setup().get();
    }

    @Test
    public void sendOffersEachRowsOwnMessageToWhatsApp() {
        Set<String> sent = new HashSet<>();
        // Each row's starting text must be sent as shown, must not be empty, and must differ from
        // every other row's text: with one duplicate, the set below holds 99 and the count check
        // fails.
        for (int n = 1; n <= 100; n++) {
            String text = sendRow(n);
            assertEquals("row " + n, field(n).getText().toString(), text);
            assertFalse("row " + n, text.isEmpty());
            sent.add(text);
        }
        assertEquals(100, sent.size());
    }

    @Test
    public void sendTakesTheTextAsItStandsAtTapTime() {
        // Proves the text is read when Send is tapped rather than kept from onCreate.
        field(42).setText("edited by the user");
        assertEquals("edited by the user", sendRow(42));

        field(42).setText("");
        // An empty field is still sent, as an empty text, rather than being blocked or replaced.
        assertEquals("", sendRow(42));
    }

    @Test
    public void copyPutsTheRowsCurrentTextOnTheClipboard() {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Row 7 is edited before the loop, so the loop's row 7 check already expects the edited
        // text.
        field(7).setText("edited before copying");
        for (int n = 1; n <= 100; n++) {
            // Cleared on each pass so the toast that is checked comes from this tap and not an
            // earlier one.
            ShadowToast.reset();
            activity.findViewById(id("copy", n)).performClick();
            assertEquals("row " + n, field(n).getText().toString(), clipboard.getText().toString());
            assertEquals("Copy Message...", ShadowToast.getTextOfLatestToast());
        }
        // Copied again after rows 8 to 100 have overwritten the clipboard, to show the edit
        // survives in the field.
        activity.findViewById(id("copy", 7)).performClick();
        assertEquals("edited before copying", clipboard.getText().toString());
    }

    /** Taps btnN and returns the text of the one send intent that its chooser wraps. */
    private String sendRow(int n) {
        activity.findViewById(id("btn", n)).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // A second started intent here would mean one tap started two activities.
        assertNull("one chooser per tap", shadowOf(activity).getNextStartedActivity());
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // Naming the package limits the chooser to the one messaging app instead of every app that
        // takes text.
        assertEquals("com.whatsapp", send.getPackage());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    private EditText field(int n) {
        return activity.findViewById(id("txtm", n));
    }

    private int id(String prefix, int n) {
        // id("btn", 42) looks up the id named btn42; a name with no id, such as txtm101, gives 0.
        return activity.getResources().getIdentifier(prefix + n, "id", activity.getPackageName());
    }
}
