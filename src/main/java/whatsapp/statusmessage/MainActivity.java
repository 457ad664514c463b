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

        // One listener serves all five buttons; the tapped button's id picks the screen.
        View.OnClickListener open = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Class<?> screen;
                switch (v.getId()) {
                    case R.id.friendship:
                        screen = Friendship.class;
                        break;
                    case R.id.goodmorning:
                        screen = Goodmorning.class;
                        break;
                    case R.id.goodnight:
                        screen = Goodnight.class;
                        break;
                    case R.id.lovemessage:
                        screen = Lovemessage.class;
                        break;
                    default:
                        screen = Romantic.class;
                        break;
                }
                startActivity(new Intent(MainActivity.this, screen));
            }
        };
        findViewById(R.id.friendship).setOnClickListener(open);
        findViewById(R.id.goodmorning).setOnClickListener(open);
        findViewById(R.id.goodnight).setOnClickListener(open);
        findViewById(R.id.lovemessage).setOnClickListener(open);
        findViewById(R.id.romantic).setOnClickListener(open);
    }
}
