/*
 * Shows the about layout and nothing more: it reads no extras from the intent that started it and
 * wires no controls.
 */
package whatsapp.statusmessage;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * About screen, opened from the bottom bar's "More Apps" item on each message screen. It shows
 * the app's name and one line about it.
 */
public class Aboutus extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aboutus);
    }
}
