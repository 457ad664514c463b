/*
 * Turns the launcher's five buttons into shortcuts: each tap starts its matching message screen
 * with an explicit intent that carries no extras.
 */
package whatsapp.statusmessage;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Launcher. Each of its five buttons opens one message screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Button i opens screen i.
        int[] buttons = {R.id.friendship, R.id.goodmorning, R.id.goodnight, R.id.lovemessage, R.id.romantic};
        // Must keep the same length and order as buttons: a shorter array throws
        // ArrayIndexOutOfBoundsException in onCreate, and a swapped entry makes a button open
        // another screen.
        Class<?>[] screens = {Friendship.class, Goodmorning.class, Goodnight.class, Lovemessage.class, Romantic.class};
        for (int i = 0; i < buttons.length; i++) {
            // Copied into a final local on each pass because the anonymous listener can capture
            // only final locals, so each listener keeps its own screen and not the loop's last
            // one.
            final Class<?> screen = screens[i];
            findViewById(buttons[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(MainActivity.this, screen));
                }
            });
        }
    }
}
