/*
 * Shows a list of 100 numbered text fields, each paired with a send button and a copy button,
 * together with a bottom navigation bar, a banner ad and an interstitial ad. onCreate inflates the
 * layout, registers the navigation listener, starts both ad loads and binds every field and button
 * by id. Pressing send button N reads field txtmN at that moment and offers its text through a
 * plain-text ACTION_SEND chooser limited to the com.whatsapp package. Pressing copy button N puts
 * the text of txtTtextN on the system clipboard and shows a toast. The interstitial displays
 * itself from its own onAdLoaded callback through displayInterstitial, and the copy handlers read
 * view fields that onCreate fills before any click can arrive.
 */
package whatsapp.statusmessage;

import android.annotation.SuppressLint;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Every view it uses is found by id in activity_goodmorning, so the layout must define txtm1 to
 * txtm100, btn1 to btn100, copy1 to copy100, navigation and adView. A missing btn, copy,
 * navigation or adView id makes findViewById return null, and the call on it throws a
 * NullPointerException during onCreate. A missing txtm id throws only when its send or copy button
 * is pressed.
 */
public class Goodmorning extends AppCompatActivity {

    /**
     * Banner view taken from the layout; it is loaded once in onCreate and not touched again in
     * this class.
     */
    private AdView mAdView;
    /**
     * Full-screen ad created in onCreate and read by displayInterstitial. It is shown from its own
     * load callback, so it appears as soon as the load succeeds rather than at a moment chosen by
     * the screen.
     */
    private InterstitialAd interstitial;

    /**
     * Message fields txtm1 to txtm100 in order: txtTtextN is filled from R.id.txtmN during
     * onCreate. The copy handler for number N reads it at click time, so the current text,
     * including any edits, is what gets copied.
     */
    EditText txtTtext1, txtTtext2, txtTtext3, txtTtext4, txtTtext5, txtTtext6, txtTtext7, txtTtext8, txtTtext9, txtTtext10;
    EditText txtTtext11, txtTtext12, txtTtext13, txtTtext14, txtTtext15, txtTtext16, txtTtext17, txtTtext18, txtTtext19, txtTtext20;
    EditText txtTtext21, txtTtext22, txtTtext23, txtTtext24, txtTtext25, txtTtext26, txtTtext27, txtTtext28, txtTtext29, txtTtext30;
    EditText txtTtext31, txtTtext32, txtTtext33, txtTtext34, txtTtext35, txtTtext36, txtTtext37, txtTtext38, txtTtext39, txtTtext40;
    EditText txtTtext41, txtTtext42, txtTtext43, txtTtext44, txtTtext45, txtTtext46, txtTtext47, txtTtext48, txtTtext49, txtTtext50;
    EditText txtTtext51, txtTtext52, txtTtext53, txtTtext54, txtTtext55, txtTtext56, txtTtext57, txtTtext58, txtTtext59, txtTtext60;
    EditText txtTtext61, txtTtext62, txtTtext63, txtTtext64, txtTtext65, txtTtext66, txtTtext67, txtTtext68, txtTtext69, txtTtext70;
    EditText txtTtext71, txtTtext72, txtTtext73, txtTtext74, txtTtext75, txtTtext76, txtTtext77, txtTtext78, txtTtext79, txtTtext80;
    EditText txtTtext81, txtTtext82, txtTtext83, txtTtext84, txtTtext85, txtTtext86, txtTtext87, txtTtext88, txtTtext89, txtTtext90;
    EditText txtTtext91, txtTtext92, txtTtext93, txtTtext94, txtTtext95, txtTtext96, txtTtext97, txtTtext98, txtTtext99, txtTtext100;

    /**
     * btncopyTextN is filled from R.id.copyN, the same view that the local copymN later receives
     * its listener through. Both names point at one button.
     */
    Button btncopyText1, btncopyText2, btncopyText3, btncopyText4, btncopyText5, btncopyText6, btncopyText7, btncopyText8, btncopyText9, btncopyText10;
    Button btncopyText11, btncopyText12, btncopyText13, btncopyText14, btncopyText15, btncopyText16, btncopyText17, btncopyText18, btncopyText19, btncopyText20;
    Button btncopyText21, btncopyText22, btncopyText23, btncopyText24, btncopyText25, btncopyText26, btncopyText27, btncopyText28, btncopyText29, btncopyText30;
    Button btncopyText31, btncopyText32, btncopyText33, btncopyText34, btncopyText35, btncopyText36, btncopyText37, btncopyText38, btncopyText39, btncopyText40;
    Button btncopyText41, btncopyText42, btncopyText43, btncopyText44, btncopyText45, btncopyText46, btncopyText47, btncopyText48, btncopyText49, btncopyText50;
    Button btncopyText51, btncopyText52, btncopyText53, btncopyText54, btncopyText55, btncopyText56, btncopyText57, btncopyText58, btncopyText59, btncopyText60;
    Button btncopyText61, btncopyText62, btncopyText63, btncopyText64, btncopyText65, btncopyText66, btncopyText67, btncopyText68, btncopyText69, btncopyText70;
    Button btncopyText71, btncopyText72, btncopyText73, btncopyText74, btncopyText75, btncopyText76, btncopyText77, btncopyText78, btncopyText79, btncopyText80;
    Button btncopyText81, btncopyText82, btncopyText83, btncopyText84, btncopyText85, btncopyText86, btncopyText87, btncopyText88, btncopyText89, btncopyText90;
    Button btncopyText91, btncopyText92, btncopyText93, btncopyText94, btncopyText95, btncopyText96, btncopyText97, btncopyText98, btncopyText99, btncopyText100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called. It receives savedInstanceState so
        // the base class can restore what it saved before the layout is built.
        super.onCreate(savedInstanceState);
        // Inflates the screen. Every findViewById below searches this hierarchy, so moving this
        // line later would make all of those lookups return null.
        setContentView(R.layout.activity_goodmorning);

        //...Bottom Navigation bar Start

        BottomNavigationView navigation = (BottomNavigationView) findViewById(R.id.navigation);
        // The listener is an anonymous inner class, so it can call startActivity and
        // getApplication on this activity directly.
        navigation.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        // Only two item ids are handled. Any other item falls through the switch
                        // without action, yet still returns true below.
                        switch (item.getItemId()) {
                            // Share item: offers a plain-text message holding a link to the app's
                            // store listing through a system chooser, to any app that accepts
                            // ACTION_SEND text, with no package restriction.
                            case R.id.action_item1:
                                // Uses the application context, which is enough for a toast and is
                                // not tied to this activity's lifetime.
                                Toast.makeText(getApplication(), "Share it", Toast.LENGTH_SHORT).show();
                                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                                // The MIME type and EXTRA_TEXT together form the usual
                                // text-sharing intent; targets are matched against this type.
                                sendIntent.setType("text/plain");
                                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=whatsapp.statusmessage");
                                // Wrapping the intent in createChooser makes the system show the
                                // picker on every press instead of reusing a remembered default
                                // app.
                                startActivity(Intent.createChooser(sendIntent, "Share Via"));
                                break;
                            // The second handled item opens the Aboutus activity with an explicit
                            // intent naming that class.
                            case R.id.action_item3:
                                Toast.makeText(getApplication(), "More Apps", Toast.LENGTH_SHORT).show();
                                // Goodmorning.this is needed here because a bare this would be the
                                // listener object, which is not a Context.
                                Intent info = new Intent(Goodmorning.this, Aboutus.class);
                                startActivity(info);
                                break;

                        }
                        // Returning true tells BottomNavigationView to show the tapped item as
                        // selected. This happens for every item, whether the switch handled it or
                        // not.
                        return true;
                    }
                }
        );

        //...Bottom Navigation bar End

        //...Ads Start
        mAdView = (AdView) findViewById(R.id.adView);
        // One request is built and reused for both the banner and the interstitial. It carries no
        // targeting options beyond the builder defaults.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: the banner fills itself when a response arrives, and nothing
        // here waits for it.
        mAdView.loadAd(adRequest);


        // Created with this activity as its context, so the ad is shown over this screen.
        interstitial = new InterstitialAd(this);
        // The unit id has to be set before loadAd, because the ads library does not load an
        // interstitial that has no unit id.
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Starts the interstitial fetch with the same request as the banner. The result is
        // reported through the listener set next.
        interstitial.loadAd(adRequest);

        // Registered after loadAd but still in time, because the load result arrives
        // asynchronously, after onCreate has returned.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Shows the ad as soon as it arrives, so the full-screen ad can cover the list
                // shortly after the screen opens, whenever the network responds.
                displayInterstitial();
            }
        });

        //...Ads End


        txtTtext1 = (EditText) findViewById(R.id.txtm1);
        // txtTtext1 to txtTtext100 are bound in order to txtm1 to txtm100. For example, txtTtext42
        // holds txtm42, which is the field that btn42 sends and copy42 copies.
        txtTtext2 = (EditText) findViewById(R.id.txtm2);
        txtTtext3 = (EditText) findViewById(R.id.txtm3);
        txtTtext4 = (EditText) findViewById(R.id.txtm4);
        txtTtext5 = (EditText) findViewById(R.id.txtm5);
        txtTtext6 = (EditText) findViewById(R.id.txtm6);
        txtTtext7 = (EditText) findViewById(R.id.txtm7);
        txtTtext8 = (EditText) findViewById(R.id.txtm8);
        txtTtext9 = (EditText) findViewById(R.id.txtm9);
        txtTtext10 = (EditText) findViewById(R.id.txtm10);
        txtTtext11 = (EditText) findViewById(R.id.txtm11);
        txtTtext12 = (EditText) findViewById(R.id.txtm12);
        txtTtext13 = (EditText) findViewById(R.id.txtm13);
        txtTtext14 = (EditText) findViewById(R.id.txtm14);
        txtTtext15 = (EditText) findViewById(R.id.txtm15);
        txtTtext16 = (EditText) findViewById(R.id.txtm16);
        txtTtext17 = (EditText) findViewById(R.id.txtm17);
        txtTtext18 = (EditText) findViewById(R.id.txtm18);
        txtTtext19 = (EditText) findViewById(R.id.txtm19);
        txtTtext20 = (EditText) findViewById(R.id.txtm20);
        txtTtext21 = (EditText) findViewById(R.id.txtm21);
        txtTtext22 = (EditText) findViewById(R.id.txtm22);
        txtTtext23 = (EditText) findViewById(R.id.txtm23);
        txtTtext24 = (EditText) findViewById(R.id.txtm24);
        txtTtext25 = (EditText) findViewById(R.id.txtm25);
        txtTtext26 = (EditText) findViewById(R.id.txtm26);
        txtTtext27 = (EditText) findViewById(R.id.txtm27);
        txtTtext28 = (EditText) findViewById(R.id.txtm28);
        txtTtext29 = (EditText) findViewById(R.id.txtm29);
        txtTtext30 = (EditText) findViewById(R.id.txtm30);
        txtTtext31 = (EditText) findViewById(R.id.txtm31);
        txtTtext32 = (EditText) findViewById(R.id.txtm32);
        txtTtext33 = (EditText) findViewById(R.id.txtm33);
        txtTtext34 = (EditText) findViewById(R.id.txtm34);
        txtTtext35 = (EditText) findViewById(R.id.txtm35);
        txtTtext36 = (EditText) findViewById(R.id.txtm36);
        txtTtext37 = (EditText) findViewById(R.id.txtm37);
        txtTtext38 = (EditText) findViewById(R.id.txtm38);
        txtTtext39 = (EditText) findViewById(R.id.txtm39);
        txtTtext40 = (EditText) findViewById(R.id.txtm40);
        txtTtext41 = (EditText) findViewById(R.id.txtm41);
        txtTtext42 = (EditText) findViewById(R.id.txtm42);
        txtTtext43 = (EditText) findViewById(R.id.txtm43);
        txtTtext44 = (EditText) findViewById(R.id.txtm44);
        txtTtext45 = (EditText) findViewById(R.id.txtm45);
        txtTtext46 = (EditText) findViewById(R.id.txtm46);
        txtTtext47 = (EditText) findViewById(R.id.txtm47);
        txtTtext48 = (EditText) findViewById(R.id.txtm48);
        txtTtext49 = (EditText) findViewById(R.id.txtm49);
        txtTtext50 = (EditText) findViewById(R.id.txtm50);
        txtTtext51 = (EditText) findViewById(R.id.txtm51);
        txtTtext52 = (EditText) findViewById(R.id.txtm52);
        txtTtext53 = (EditText) findViewById(R.id.txtm53);
        txtTtext54 = (EditText) findViewById(R.id.txtm54);
        txtTtext55 = (EditText) findViewById(R.id.txtm55);

        // The second half of the field lookups continues the same numbering. Keeping the number in
        // the field name equal to the number in the id is what pairs each copy button with its
        // text.
        txtTtext56 = (EditText) findViewById(R.id.txtm56);
        txtTtext57 = (EditText) findViewById(R.id.txtm57);
        txtTtext58 = (EditText) findViewById(R.id.txtm58);
        txtTtext59 = (EditText) findViewById(R.id.txtm59);
        txtTtext60 = (EditText) findViewById(R.id.txtm60);
        txtTtext61 = (EditText) findViewById(R.id.txtm61);
        txtTtext62 = (EditText) findViewById(R.id.txtm62);
        txtTtext63 = (EditText) findViewById(R.id.txtm63);
        txtTtext64 = (EditText) findViewById(R.id.txtm64);
        txtTtext65 = (EditText) findViewById(R.id.txtm65);
        txtTtext66 = (EditText) findViewById(R.id.txtm66);
        txtTtext67 = (EditText) findViewById(R.id.txtm67);
        txtTtext68 = (EditText) findViewById(R.id.txtm68);
        txtTtext69 = (EditText) findViewById(R.id.txtm69);
        txtTtext70 = (EditText) findViewById(R.id.txtm70);
        txtTtext71 = (EditText) findViewById(R.id.txtm71);
        txtTtext72 = (EditText) findViewById(R.id.txtm72);
        txtTtext73 = (EditText) findViewById(R.id.txtm73);
        txtTtext74 = (EditText) findViewById(R.id.txtm74);
        txtTtext75 = (EditText) findViewById(R.id.txtm75);
        txtTtext76 = (EditText) findViewById(R.id.txtm76);
        txtTtext77 = (EditText) findViewById(R.id.txtm77);
        txtTtext78 = (EditText) findViewById(R.id.txtm78);
        txtTtext79 = (EditText) findViewById(R.id.txtm79);
        txtTtext80 = (EditText) findViewById(R.id.txtm80);
        txtTtext81 = (EditText) findViewById(R.id.txtm81);
        txtTtext82 = (EditText) findViewById(R.id.txtm82);
        txtTtext83 = (EditText) findViewById(R.id.txtm83);
        txtTtext84 = (EditText) findViewById(R.id.txtm84);
        txtTtext85 = (EditText) findViewById(R.id.txtm85);
        txtTtext86 = (EditText) findViewById(R.id.txtm86);
        txtTtext87 = (EditText) findViewById(R.id.txtm87);
        txtTtext88 = (EditText) findViewById(R.id.txtm88);
        txtTtext89 = (EditText) findViewById(R.id.txtm89);
        txtTtext90 = (EditText) findViewById(R.id.txtm90);
        txtTtext91 = (EditText) findViewById(R.id.txtm91);
        txtTtext92 = (EditText) findViewById(R.id.txtm92);
        txtTtext93 = (EditText) findViewById(R.id.txtm93);
        txtTtext94 = (EditText) findViewById(R.id.txtm94);
        txtTtext95 = (EditText) findViewById(R.id.txtm95);
        txtTtext96 = (EditText) findViewById(R.id.txtm96);
        txtTtext97 = (EditText) findViewById(R.id.txtm97);
        txtTtext98 = (EditText) findViewById(R.id.txtm98);
        txtTtext99 = (EditText) findViewById(R.id.txtm99);
        // Last field lookup; after this line all hundred text fields are reachable by the copy
        // handlers.
        txtTtext100 = (EditText) findViewById(R.id.txtm100);


        // Button lookups for copy1 to copy100. These fields are filled, but the listeners below
        // are attached through separate local lookups of the same ids.
        btncopyText1 = (Button) findViewById(R.id.copy1);
        btncopyText2 = (Button) findViewById(R.id.copy2);
        btncopyText3 = (Button) findViewById(R.id.copy3);
        btncopyText4 = (Button) findViewById(R.id.copy4);
        btncopyText5 = (Button) findViewById(R.id.copy5);
        btncopyText6 = (Button) findViewById(R.id.copy6);
        btncopyText7 = (Button) findViewById(R.id.copy7);
        btncopyText8 = (Button) findViewById(R.id.copy8);
        btncopyText9 = (Button) findViewById(R.id.copy9);
        btncopyText10 = (Button) findViewById(R.id.copy10);
        btncopyText11 = (Button) findViewById(R.id.copy11);
        btncopyText12 = (Button) findViewById(R.id.copy12);
        btncopyText13 = (Button) findViewById(R.id.copy13);
        btncopyText14 = (Button) findViewById(R.id.copy14);
        btncopyText15 = (Button) findViewById(R.id.copy15);
        btncopyText16 = (Button) findViewById(R.id.copy16);
        btncopyText17 = (Button) findViewById(R.id.copy17);
        btncopyText18 = (Button) findViewById(R.id.copy18);
        btncopyText19 = (Button) findViewById(R.id.copy19);
        btncopyText20 = (Button) findViewById(R.id.copy20);
        btncopyText21 = (Button) findViewById(R.id.copy21);
        btncopyText22 = (Button) findViewById(R.id.copy22);
        btncopyText23 = (Button) findViewById(R.id.copy23);
        btncopyText24 = (Button) findViewById(R.id.copy24);
        btncopyText25 = (Button) findViewById(R.id.copy25);
        btncopyText26 = (Button) findViewById(R.id.copy26);
        btncopyText27 = (Button) findViewById(R.id.copy27);
        btncopyText28 = (Button) findViewById(R.id.copy28);
        btncopyText29 = (Button) findViewById(R.id.copy29);
        btncopyText30 = (Button) findViewById(R.id.copy30);
        btncopyText31 = (Button) findViewById(R.id.copy31);
        btncopyText32 = (Button) findViewById(R.id.copy32);
        btncopyText33 = (Button) findViewById(R.id.copy33);
        btncopyText34 = (Button) findViewById(R.id.copy34);
        btncopyText35 = (Button) findViewById(R.id.copy35);
        btncopyText36 = (Button) findViewById(R.id.copy36);
        btncopyText37 = (Button) findViewById(R.id.copy37);
        btncopyText38 = (Button) findViewById(R.id.copy38);
        btncopyText39 = (Button) findViewById(R.id.copy39);
        btncopyText40 = (Button) findViewById(R.id.copy40);
        btncopyText41 = (Button) findViewById(R.id.copy41);
        btncopyText42 = (Button) findViewById(R.id.copy42);
        btncopyText43 = (Button) findViewById(R.id.copy43);
        btncopyText44 = (Button) findViewById(R.id.copy44);
        btncopyText45 = (Button) findViewById(R.id.copy45);
        btncopyText46 = (Button) findViewById(R.id.copy46);
        btncopyText47 = (Button) findViewById(R.id.copy47);
        btncopyText48 = (Button) findViewById(R.id.copy48);
        btncopyText49 = (Button) findViewById(R.id.copy49);
        btncopyText50 = (Button) findViewById(R.id.copy50);
        btncopyText51 = (Button) findViewById(R.id.copy51);
        btncopyText52 = (Button) findViewById(R.id.copy52);
        btncopyText53 = (Button) findViewById(R.id.copy53);
        btncopyText54 = (Button) findViewById(R.id.copy54);
        btncopyText55 = (Button) findViewById(R.id.copy55);
        btncopyText56 = (Button) findViewById(R.id.copy56);
        btncopyText57 = (Button) findViewById(R.id.copy57);
        btncopyText58 = (Button) findViewById(R.id.copy58);
        btncopyText59 = (Button) findViewById(R.id.copy59);
        btncopyText60 = (Button) findViewById(R.id.copy60);
        btncopyText61 = (Button) findViewById(R.id.copy61);
        btncopyText62 = (Button) findViewById(R.id.copy62);
        btncopyText63 = (Button) findViewById(R.id.copy63);
        btncopyText64 = (Button) findViewById(R.id.copy64);
        btncopyText65 = (Button) findViewById(R.id.copy65);
        btncopyText66 = (Button) findViewById(R.id.copy66);
        btncopyText67 = (Button) findViewById(R.id.copy67);
        btncopyText68 = (Button) findViewById(R.id.copy68);
        btncopyText69 = (Button) findViewById(R.id.copy69);
        btncopyText70 = (Button) findViewById(R.id.copy70);
        btncopyText71 = (Button) findViewById(R.id.copy71);
        btncopyText72 = (Button) findViewById(R.id.copy72);
        btncopyText73 = (Button) findViewById(R.id.copy73);
        btncopyText74 = (Button) findViewById(R.id.copy74);
        btncopyText75 = (Button) findViewById(R.id.copy75);
        btncopyText76 = (Button) findViewById(R.id.copy76);
        btncopyText77 = (Button) findViewById(R.id.copy77);
        btncopyText78 = (Button) findViewById(R.id.copy78);
        btncopyText79 = (Button) findViewById(R.id.copy79);
        btncopyText80 = (Button) findViewById(R.id.copy80);
        btncopyText81 = (Button) findViewById(R.id.copy81);
        btncopyText82 = (Button) findViewById(R.id.copy82);
        btncopyText83 = (Button) findViewById(R.id.copy83);
        btncopyText84 = (Button) findViewById(R.id.copy84);
        btncopyText85 = (Button) findViewById(R.id.copy85);
        btncopyText86 = (Button) findViewById(R.id.copy86);
        btncopyText87 = (Button) findViewById(R.id.copy87);
        btncopyText88 = (Button) findViewById(R.id.copy88);
        btncopyText89 = (Button) findViewById(R.id.copy89);
        btncopyText90 = (Button) findViewById(R.id.copy90);
        btncopyText91 = (Button) findViewById(R.id.copy91);
        btncopyText92 = (Button) findViewById(R.id.copy92);
        btncopyText93 = (Button) findViewById(R.id.copy93);
        btncopyText94 = (Button) findViewById(R.id.copy94);
        btncopyText95 = (Button) findViewById(R.id.copy95);
        btncopyText96 = (Button) findViewById(R.id.copy96);
        btncopyText97 = (Button) findViewById(R.id.copy97);
        btncopyText98 = (Button) findViewById(R.id.copy98);
        btncopyText99 = (Button) findViewById(R.id.copy99);
        // Last copy-button field; listener registration for all pairs starts next.
        btncopyText100 = (Button) findViewById(R.id.copy100);

        // Send button for the first message. The blocks that follow repeat this pattern for btn2
        // to btn100, changing only the number in every id and variable.
        Button btnm1 = (Button) findViewById(R.id.btn1);
        btnm1.setOnClickListener(new View.OnClickListener() {
            // Suppresses the lint check named WrongConstant for this method only; it changes no
            // runtime behavior.
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                // Looks the field up again instead of using txtTtext1. Both come from R.id.txtm1,
                // so they are the same view.
                EditText mymsg = (EditText) findViewById(R.id.txtm1);
                // toString takes a snapshot of the current text, so edits made after the click do
                // not affect the intent.
                String message = mymsg.getText().toString();

                // ACTION_SEND asks the receiving app to share the payload. A new intent is built
                // on every click, so no state carries over between presses.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                // An empty field sends an empty string; nothing here checks the length.
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                // Restricting the intent to the com.whatsapp package means the chooser lists only
                // share targets inside that package. If that package is not installed, no target
                // matches.
                sendIntent.setPackage("com.whatsapp");

                // The chooser title is shown above the list of targets; it does not change the
                // wrapped intent.
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));

            }
        });

        // Looks up copy1 into a local variable; btncopyText1 already refers to the same button.
        Button copym1 = (Button) findViewById(R.id.copy1);
        copym1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clipboard service is fetched on each click. The cast targets
                // android.content.ClipboardManager, matching the import.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Reads the field at click time and replaces whatever clip was on the system
                // clipboard with this plain text. An empty field leaves an empty clip.
                clipboard.setText(txtTtext1.getText());
                // The LONG duration keeps this confirmation up longer than the SHORT toasts used
                // by the navigation bar.
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });

        //...Sending 2nd Message
        Button btnm2 = (Button) findViewById(R.id.btn2);
        // Second send button: reads txtm2 at click time and offers its text through the chooser.
        // It shares no state with the handler for btn1.
        btnm2.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm2);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym2 = (Button) findViewById(R.id.copy2);
        copym2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies txtTtext2, the field bound to txtm2 earlier in onCreate. If the user
                // edited it, the edited text is what lands on the clipboard.
                clipboard.setText(txtTtext2.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 3rd Message
        Button btnm3 = (Button) findViewById(R.id.btn3);
        btnm3.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm3);
                // Snapshot of txtm3's text, taken when btn3 is pressed. The Editable behind the
                // field is not kept, so later typing does not change this message.
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // copy3 is fetched again by id here and returns the same Button that btncopyText3 already
        // holds.
        Button copym3 = (Button) findViewById(R.id.copy3);
        copym3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext3.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 4th Message
        Button btnm4 = (Button) findViewById(R.id.btn4);
        btnm4.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm4);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                // Pins the fourth message to the com.whatsapp package, so other apps that accept
                // text/plain do not appear in the chooser for btn4.
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym4 = (Button) findViewById(R.id.copy4);
        copym4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext4.getText());
                // Confirms the copy of message 4 with a long toast. The toast appears even when
                // the field was empty and an empty clip was stored.
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });

        //...Sending 5th Message
        Button btnm5 = (Button) findViewById(R.id.btn5);
        btnm5.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm5);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                // Opens the chooser for message 5. Because the target intent is limited to one
                // package, the list holds only that package's matching activities, if it has any.
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym5 = (Button) findViewById(R.id.copy5);
        copym5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fetches the clipboard service on every click instead of caching it, so no
                // clipboard reference has to be kept in a field.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext5.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 6th Message
        Button btnm6 = (Button) findViewById(R.id.btn6);
        btnm6.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm6);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                // Puts message 6 into EXTRA_TEXT, the standard extra key for text shared with
                // ACTION_SEND.
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym6 = (Button) findViewById(R.id.copy6);
        copym6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The sixth copy handler reads txtTtext6 instead of looking up txtm6. The field is
                // set during onCreate, before any click can arrive, so it holds a view whenever
                // the layout defines txtm6.
                clipboard.setText(txtTtext6.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 7th Message
        Button btnm7 = (Button) findViewById(R.id.btn7);
        btnm7.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm7);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                // MIME type for message 7; text/plain is what lets text-accepting share targets in
                // the allowed package match this intent.
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym7 = (Button) findViewById(R.id.copy7);
        // Listener for copy7. It runs on the main thread when the button is tapped and touches
        // only the clipboard and a toast.
        copym7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext7.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 8th Message
        Button btnm8 = (Button) findViewById(R.id.btn8);
        // btn8 handler. The @SuppressLint line below affects only lint, and the body repeats the
        // first block with txtm8 as the source field.
        btnm8.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm8);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym8 = (Button) findViewById(R.id.copy8);
        copym8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For message 8 the clipboard is reached through getSystemService with
                // CLIPBOARD_SERVICE and cast to the framework ClipboardManager type imported
                // above.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext8.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 9th Message
        Button btnm9 = (Button) findViewById(R.id.btn9);
        btnm9.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm9);
                // An empty txtm9 yields an empty string here. The intent is still built and the
                // chooser still opens.
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym9 = (Button) findViewById(R.id.copy9);
        copym9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // setText replaces the previous clip, so copying message 9 after message 8 leaves
                // only message 9 on the clipboard.
                clipboard.setText(txtTtext9.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 10th Message
        Button btnm10 = (Button) findViewById(R.id.btn10);
        btnm10.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm10);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                // Without this package restriction the tenth message would be offered to every app
                // that handles plain-text sharing; with it, only one package's activities qualify.
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym10 = (Button) findViewById(R.id.copy10);
        copym10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext10.getText());
                // Goodmorning.this is used as the toast context because inside the anonymous
                // listener a plain this refers to the listener.
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 11th Message
        Button btnm11 = (Button) findViewById(R.id.btn11);
        btnm11.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm11);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                // The chooser wraps the eleventh message's intent. Its title string is display
                // text only and does not change where the message goes.
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // copy11 is looked up by id again. A layout without copy11 would make this null, and the
        // next line would throw during onCreate.
        Button copym11 = (Button) findViewById(R.id.copy11);
        copym11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext11.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 12th Message
        Button btnm12 = (Button) findViewById(R.id.btn12);
        btnm12.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm12);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                // Message 12 travels as a String extra. The value is the snapshot taken above, not
                // a live reference to the field.
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym12 = (Button) findViewById(R.id.copy12);
        copym12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // txtTtext12 pairs with txtm12, the same field that btn12 sends, so copy and send
                // act on identical text when pressed at the same moment.
                clipboard.setText(txtTtext12.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 13th Message
        Button btnm13 = (Button) findViewById(R.id.btn13);
        // Send handler for the thirteenth message. Changing its field means changing the
        // R.id.txtm13 lookup inside, because this handler does not use txtTtext13.
        btnm13.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm13);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym13 = (Button) findViewById(R.id.copy13);
        copym13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The copy for message 13 fetches the system clipboard each time; the cast matches
                // the type the platform returns for CLIPBOARD_SERVICE.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext13.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 14th Message
        Button btnm14 = (Button) findViewById(R.id.btn14);
        btnm14.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm14);
                // Reads txtm14 at click time, so text typed into it after the screen opened is
                // what gets sent.
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym14 = (Button) findViewById(R.id.copy14);
        copym14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext14.getText());
                // The toast for message 14 lasts LONG and is shown after the clipboard call
                // returns.
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 15th Message
        Button btnm15 = (Button) findViewById(R.id.btn15);
        btnm15.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm15);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                // Setting the type after putExtra is fine for message 15: both are applied before
                // the intent is started, and their order has no effect.
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym15 = (Button) findViewById(R.id.copy15);
        // copy15 listener. The @Override here marks the interface method, whereas the send
        // listeners carry @SuppressLint instead.
        copym15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext15.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 16th Message
        Button btnm16 = (Button) findViewById(R.id.btn16);
        btnm16.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm16);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                // Package filter for message 16: startActivity below launches the chooser, and the
                // chooser resolves only targets inside com.whatsapp.
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym16 = (Button) findViewById(R.id.copy16);
        copym16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // getText on txtTtext16 returns the Editable, and the clipboard stores its
                // characters as a plain-text clip.
                clipboard.setText(txtTtext16.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 17th Message
        Button btnm17 = (Button) findViewById(R.id.btn17);
        btnm17.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm17);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                // Launching through createChooser means no default target is remembered, so the
                // picker appears on every press of btn17.
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym17 = (Button) findViewById(R.id.copy17);
        copym17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clipboard lookup for message 17. The result is used at once and not stored, so
                // the handler keeps no reference after it returns.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext17.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 18th Message
        Button btnm18 = (Button) findViewById(R.id.btn18);
        btnm18.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm18);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                // EXTRA_TEXT for message 18 holds the whole field text, line breaks included,
                // because toString keeps every character.
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Both copym18 and btncopyText18 name the copy18 button; the listener set here is the only
        // one it gets.
        Button copym18 = (Button) findViewById(R.id.copy18);
        copym18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext18.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 19th Message
        Button btnm19 = (Button) findViewById(R.id.btn19);
        // btn19 handler. Like the other send handlers, it builds its own intent and leaves the
        // activity's fields untouched.
        btnm19.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm19);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym19 = (Button) findViewById(R.id.copy19);
        copym19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext19.getText());
                // The toast text for message 19 is the same for every copy button, so the toast
                // does not say which message was copied.
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 20th Message
        Button btnm20 = (Button) findViewById(R.id.btn20);
        btnm20.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm20);
                // Message 20 is turned into a String, so the extra holds plain characters with no
                // span or editing state attached.
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym20 = (Button) findViewById(R.id.copy20);
        copym20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copying message 20 reads txtTtext20 only when copy20 is tapped, so edits made
                // before that tap are included.
                clipboard.setText(txtTtext20.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });

        //...Sending 21st Message
        Button btnm21 = (Button) findViewById(R.id.btn21);
        btnm21.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm21);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                // The twenty-first message is labelled text/plain; a receiver that filters only on
                // other types is not offered.
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym21 = (Button) findViewById(R.id.copy21);
        copym21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clipboard for message 21 comes from the activity's getSystemService, so it
                // is obtained through this activity's context.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext21.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 22th Message
        Button btnm22 = (Button) findViewById(R.id.btn22);
        btnm22.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm22);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                // For message 22 the package set here narrows normal resolution; if com.whatsapp
                // is absent, the chooser has no entries.
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym22 = (Button) findViewById(R.id.copy22);
        // copy22 gets a fresh anonymous listener. The hundred copy listeners are separate objects
        // that differ only in the field they read.
        copym22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext22.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 23rd Message
        Button btnm23 = (Button) findViewById(R.id.btn23);
        btnm23.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm23);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                // Starting the chooser for message 23 hands control to the system picker. This
                // activity stays underneath and resumes when the user returns.
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym23 = (Button) findViewById(R.id.copy23);
        copym23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Message 23's field, txtTtext23, was bound from txtm23, so copying and then
                // sending gives the same text as long as nothing is typed between the taps.
                clipboard.setText(txtTtext23.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 24th Message
        Button btnm24 = (Button) findViewById(R.id.btn24);
        btnm24.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm24);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                // Only the text extra is attached for message 24; no subject or recipient extra is
                // set.
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym24 = (Button) findViewById(R.id.copy24);
        copym24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext24.getText());
                // After message 24 is copied a long toast appears, and each further tap requests
                // another toast.
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 25th Message
        Button btnm25 = (Button) findViewById(R.id.btn25);
        // Twenty-fifth send handler; its only link to the layout is the txtm25 lookup inside
        // onClick, which runs on every press.
        btnm25.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm25);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym25 = (Button) findViewById(R.id.copy25);
        copym25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clipboard for message 25; getSystemService is called on the activity, which is
                // reachable here because the listener is an inner class.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext25.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 26th Message
        Button btnm26 = (Button) findViewById(R.id.btn26);
        btnm26.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm26);
                // Text of txtm25's neighbour txtm26 at the instant of the click. If the layout
                // lacks txtm26, the lookup returns null and this line throws.
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // copy26 lookup; it must succeed for onCreate to get past the next line.
        Button copym26 = (Button) findViewById(R.id.copy26);
        copym26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext26.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 27th Message
        Button btnm27 = (Button) findViewById(R.id.btn27);
        btnm27.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm27);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                // Message 27 declares its payload type; the chooser uses it together with the
                // action and package to pick matching activities.
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym27 = (Button) findViewById(R.id.copy27);
        copym27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the current text of txtTtext27. The shown code assigns that field only
                // once, in onCreate, so it refers to txtm27's view.
                clipboard.setText(txtTtext27.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 28th Message
        Button btnm28 = (Button) findViewById(R.id.btn28);
        btnm28.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm28);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                // Message 28 is restricted to one package; removing this line would open the share
                // to any app that accepts plain text.
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym28 = (Button) findViewById(R.id.copy28);
        copym28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext28.getText());
                // Long toast confirming message 28. It uses the activity as context, whereas the
                // navigation toasts use the application.
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 29th Message
        Button btnm29 = (Button) findViewById(R.id.btn29);
        btnm29.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm29);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                // Starts the picker for message 29 from the activity, so the chooser opens on this
                // activity's task.
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym29 = (Button) findViewById(R.id.copy29);
        copym29.setOnClickListener(new View.OnClickListener() {
            // The copy29 listener body runs synchronously on the tap: fetch the clipboard, write
            // the text, show the toast, in that order.
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext29.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 30th Message
        Button btnm30 = (Button) findViewById(R.id.btn30);
        btnm30.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm30);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                // Message 30 goes in as EXTRA_TEXT; a receiver reading that extra gets exactly the
                // characters taken from txtm30.
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym30 = (Button) findViewById(R.id.copy30);
        copym30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Message 30's copy fetches the service by the CLIPBOARD_SERVICE name. The
                // returned Object needs the cast before setText can be called.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext30.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });

        //...Sending 31st Message
        Button btnm31 = (Button) findViewById(R.id.btn31);
        // btn31 handler. A press builds a share for message 31 without touching txtTtext31, which
        // only the copy handler reads.
        btnm31.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm31);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym31 = (Button) findViewById(R.id.copy31);
        copym31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies message 31 from txtTtext31. The text goes to the clipboard even if it is
                // only whitespace.
                clipboard.setText(txtTtext31.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });

        //...Sending 32th Message
        Button btnm32 = (Button) findViewById(R.id.btn32);
        btnm32.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm32);
                // Message 32 is read from the view found by R.id.txtm32 on every click, which
                // costs one hierarchy search per press.
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym32 = (Button) findViewById(R.id.copy32);
        copym32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext32.getText());
                // The toast for message 32 is created and shown in one chain, and the returned
                // Toast is not kept.
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 33rd Message
        Button btnm33 = (Button) findViewById(R.id.btn33);
        btnm33.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm33);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                // text/plain for message 33; without a type, targets that filter on a MIME type
                // would not match.
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // copy33 is a second lookup of a button already stored in btncopyText33; each of the two
        // lookups runs once per onCreate.
        Button copym33 = (Button) findViewById(R.id.copy33);
        copym33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext33.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 34th Message
        Button btnm34 = (Button) findViewById(R.id.btn34);
        btnm34.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm34);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                // com.whatsapp is a package name, not a class, so any matching activity in that
                // package may receive message 34.
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym34 = (Button) findViewById(R.id.copy34);
        copym34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Message 34's clipboard reference lives only for this click. A new one is
                // requested the next time copy34 is tapped, so nothing has to be released.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext34.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 35th Message
        Button btnm35 = (Button) findViewById(R.id.btn35);
        btnm35.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm35);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                // Launching message 35's chooser does not finish this activity, so the list of
                // messages is still there when the user comes back.
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym35 = (Button) findViewById(R.id.copy35);
        copym35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // txtTtext35 supplies message 35. To copy a different field, this field and the
                // send handler's R.id.txtm35 would both need changing together.
                clipboard.setText(txtTtext35.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 36th Message
        Button btnm36 = (Button) findViewById(R.id.btn36);
        btnm36.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm36);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                // Message 36 is attached before the type and package are set. All three are fixed
                // before startActivity, which is the only point where they are read.
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym36 = (Button) findViewById(R.id.copy36);
        // copy36 listener. Nothing blocks a double tap, so two taps copy twice and show two
        // toasts.
        copym36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext36.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 37th Message
        Button btnm37 = (Button) findViewById(R.id.btn37);
        // Handler for btn37. Clicks are delivered on the main thread, so the lookup and intent
        // building below run there too.
        btnm37.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm37);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym37 = (Button) findViewById(R.id.copy37);
        copym37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext37.getText());
                // Message 37's toast text is fixed and does not echo the copied text, so a long
                // message does not make the toast longer.
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 38th Message
        Button btnm38 = (Button) findViewById(R.id.btn38);
        btnm38.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm38);
                // For message 38 the String is taken once and then reused; the field is not read
                // again in this handler.
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym38 = (Button) findViewById(R.id.copy38);
        copym38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clipboard service for message 38; getSystemService is an Activity method reached
                // from the inner listener through the enclosing instance.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext38.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 39th Message
        Button btnm39 = (Button) findViewById(R.id.btn39);
        btnm39.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm39);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                // Message 39's type is set to text/plain, matching the text carried in EXTRA_TEXT.
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym39 = (Button) findViewById(R.id.copy39);
        copym39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Message 39's copy takes the live text of txtTtext39, including any characters
                // the user typed or deleted after the screen loaded.
                clipboard.setText(txtTtext39.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 40th Message
        Button btnm40 = (Button) findViewById(R.id.btn40);
        btnm40.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm40);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                // Package filter for message 40: the chooser ends up with at most that app's
                // matching share screens.
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // copy40 is looked up into a local that goes out of scope when onCreate returns. The
        // listener keeps the button wired after that.
        Button copym40 = (Button) findViewById(R.id.copy40);
        copym40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext40.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });

        //...Sending 41st Message
        Button btnm41 = (Button) findViewById(R.id.btn41);
        btnm41.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm41);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                // Message 41's chooser is started from inside the listener; startActivity resolves
                // to the activity's method, so no context has to be passed in.
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym41 = (Button) findViewById(R.id.copy41);
        copym41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext41.getText());
                // The toast for message 41 appears over the screen whether or not the field held
                // any text.
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 42th Message
        Button btnm42 = (Button) findViewById(R.id.btn42);
        btnm42.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm42);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                // Message 42 is sent as one EXTRA_TEXT string. No length limit is applied here, so
                // a long field is passed in full.
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym42 = (Button) findViewById(R.id.copy42);
        // copy42 listener; its View parameter v is the button itself and is not used.
        copym42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext42.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 43rd Message
        Button btnm43 = (Button) findViewById(R.id.btn43);
        // btn43 handler. Nothing disables the button, so it can be pressed again while the chooser
        // is still opening.
        btnm43.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm43);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym43 = (Button) findViewById(R.id.copy43);
        copym43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clipboard for message 43 is requested through Context.CLIPBOARD_SERVICE, the
                // name constant for that system service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext43.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 44th Message
        Button btnm44 = (Button) findViewById(R.id.btn44);
        btnm44.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm44);
                // Message 44 is read as a String here; a field holding only spaces is sent as
                // those spaces, untrimmed.
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym44 = (Button) findViewById(R.id.copy44);
        copym44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // txtTtext44's text replaces the clipboard's previous content, and the earlier
                // clip is not kept anywhere.
                clipboard.setText(txtTtext44.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 45th Message
        Button btnm45 = (Button) findViewById(R.id.btn45);
        btnm45.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm45);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                // Message 45's MIME type is part of what the chooser matches, together with the
                // ACTION_SEND action.
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym45 = (Button) findViewById(R.id.copy45);
        copym45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext45.getText());
                // The toast for message 45 uses LENGTH_LONG, the longer of Toast's two standard
                // durations.
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 46th Message
        Button btnm46 = (Button) findViewById(R.id.btn46);
        btnm46.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm46);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                // Limits message 46 to one package, so the user cannot pick a different messenger
                // from this chooser.
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // copy46 must exist in the layout, or setOnClickListener on the next line throws while the
        // screen is being created.
        Button copym46 = (Button) findViewById(R.id.copy46);
        copym46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext46.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 47th Message
        Button btnm47 = (Button) findViewById(R.id.btn47);
        btnm47.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm47);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                // Message 47's chooser title is shown to the user, while the wrapped intent keeps
                // its action, type, package and text unchanged.
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym47 = (Button) findViewById(R.id.copy47);
        copym47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Message 47 copies txtTtext47, the view from R.id.txtm47. The pairing is by
                // number only, with no shared array or loop tying them together.
                clipboard.setText(txtTtext47.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 48th Message
        Button btnm48 = (Button) findViewById(R.id.btn48);
        btnm48.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm48);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                // Message 48 is stored under Intent.EXTRA_TEXT, so the receiver gets the text
                // carried in the intent, not the field itself.
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym48 = (Button) findViewById(R.id.copy48);
        copym48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clipboard for message 48, fetched through the activity. The handler does not
                // test the result for null.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext48.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 49th Message
        Button btnm49 = (Button) findViewById(R.id.btn49);
        // btn49 handler. The listener is created inside onCreate, so a new set of listeners is
        // attached whenever the activity is recreated, for example on rotation.
        btnm49.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm49);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym49 = (Button) findViewById(R.id.copy49);
        copym49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext49.getText());
                // Long toast for message 49; the string is a literal rather than a resource, so it
                // does not change with the device locale.
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 50th Message
        Button btnm50 = (Button) findViewById(R.id.btn50);
        btnm50.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm50);
                // Message 50 is whatever txtm50 shows at the moment of the press, including text
                // the framework restored into the field after recreation.
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym50 = (Button) findViewById(R.id.copy50);
        copym50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies txtTtext50. After a recreation the field is bound again to the new view,
                // so the copy reflects the new screen.
                clipboard.setText(txtTtext50.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });

        //...Sending 51st Message
        Button btnm51 = (Button) findViewById(R.id.btn51);
        btnm51.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm51);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                // Type for message 51; an activity in the target package that accepts text/plain
                // with ACTION_SEND qualifies.
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym51 = (Button) findViewById(R.id.copy51);
        // copy51 listener. Being an anonymous class, it holds an implicit reference to the
        // activity, as the other listeners here do.
        copym51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext51.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 52th Message
        Button btnm52 = (Button) findViewById(R.id.btn52);
        btnm52.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm52);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                // Message 52's package restriction applies to the inner intent; the chooser intent
                // wrapping it is what startActivity launches.
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym52 = (Button) findViewById(R.id.copy52);
        copym52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clipboard for message 52; the write is not preceded by any check of an existing
                // clip, so it overwrites.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext52.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 53rd Message
        Button btnm53 = (Button) findViewById(R.id.btn53);
        btnm53.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm53);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                // Starts the share of message 53. Control returns to this handler at once, because
                // startActivity does not wait for the chooser.
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym53 = (Button) findViewById(R.id.copy53);
        copym53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext53.getText());
                // Toast confirming message 53, shown through Goodmorning.this, the enclosing
                // activity.
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 54th Message
        Button btnm54 = (Button) findViewById(R.id.btn54);
        btnm54.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm54);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                // Message 54 is attached as text only; no stream extra is added, so no file or
                // image goes with it.
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Second lookup of copy54. Keeping the field btncopyText54 and this local in step relies
        // on both using R.id.copy54.
        Button copym54 = (Button) findViewById(R.id.copy54);
        copym54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext54.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 55th Message
        Button btnm55 = (Button) findViewById(R.id.btn55);
        // btn55 handler. The message number is written into the variable name and both R.id
        // constants, so reusing this block for another message means renumbering all of them.
        btnm55.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm55);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym55 = (Button) findViewById(R.id.copy55);
        copym55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Message 55's copy reads the last field set in the first half of the lookups,
                // including any edit the user has made since.
                clipboard.setText(txtTtext55.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 56th Message
        Button btnm56 = (Button) findViewById(R.id.btn56);
        btnm56.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm56);
                // For message 56, txtm56 is the first id of the second half of the field lookups;
                // the send path does not depend on that field being set.
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym56 = (Button) findViewById(R.id.copy56);
        copym56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clipboard for message 56; the cast is unchecked at compile time and checked at
                // run time.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext56.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 57th Message
        Button btnm57 = (Button) findViewById(R.id.btn57);
        btnm57.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm57);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                // Message 57's type stays text/plain even if the field holds a link; no URI is
                // attached.
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym57 = (Button) findViewById(R.id.copy57);
        copym57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext57.getText());
                // Long toast after message 57 is copied; it does not block further taps.
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 58th Message
        Button btnm58 = (Button) findViewById(R.id.btn58);
        btnm58.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm58);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                // Message 58 is bound to one package name; a different package, or none, would
                // change the chooser's list.
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym58 = (Button) findViewById(R.id.copy58);
        // copy58 listener. It is attached once in onCreate and stays for that activity instance's
        // lifetime.
        copym58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext58.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 59th Message
        Button btnm59 = (Button) findViewById(R.id.btn59);
        btnm59.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm59);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                // Message 59's chooser intent is created fresh on each click, so the picker never
                // carries an older message.
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym59 = (Button) findViewById(R.id.copy59);
        copym59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // txtTtext59 supplies message 59. Its getText result is handed straight to setText
                // without first being converted to a String.
                clipboard.setText(txtTtext59.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 60th Message
        Button btnm60 = (Button) findViewById(R.id.btn60);
        btnm60.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm60);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                // Message 60 carries only text. Characters such as emoji pass through unchanged,
                // because Java strings hold them as UTF-16.
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym60 = (Button) findViewById(R.id.copy60);
        copym60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clipboard for message 60; no clip label is given here, because setText builds
                // the clip itself.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext60.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });

        //...Sending 61st Message
        Button btnm61 = (Button) findViewById(R.id.btn61);
        // btn61 handler. The send path finds txtm61 by id on every press instead of reading the
        // txtTtext61 field.
        btnm61.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm61);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // copy61 lookup. A null result here throws on the next line, which stops onCreate, and no
        // later listeners are registered.
        Button copym61 = (Button) findViewById(R.id.copy61);
        copym61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext61.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 62th Message
        Button btnm62 = (Button) findViewById(R.id.btn62);
        btnm62.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm62);
                // Message 62 snapshot. The variable message is local to this click and is dropped
                // once the chooser starts.
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym62 = (Button) findViewById(R.id.copy62);
        copym62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext62.getText());
                // The toast for message 62 shows the fixed confirmation text; Toast manages its
                // own timing and removal.
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 63rd Message
        Button btnm63 = (Button) findViewById(R.id.btn63);
        btnm63.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm63);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                // Message 63's MIME type; the chooser matches it against the types each candidate
                // activity declares.
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym63 = (Button) findViewById(R.id.copy63);
        copym63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies message 63 from txtTtext63 at tap time, so two taps with an edit in
                // between put different text on the clipboard.
                clipboard.setText(txtTtext63.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 64th Message
        Button btnm64 = (Button) findViewById(R.id.btn64);
        btnm64.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm64);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                // Message 64 targets com.whatsapp alone. The restriction is a plain package-name
                // string that must equal the installed package name.
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym64 = (Button) findViewById(R.id.copy64);
        // copy64 listener. It is registered after btn64's listener, but the registration order has
        // no effect on behavior.
        copym64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext64.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 65th Message
        Button btnm65 = (Button) findViewById(R.id.btn65);
        btnm65.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm65);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                // Chooser for message 65; the title is the picker heading, while the intent
                // decides which targets are listed.
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym65 = (Button) findViewById(R.id.copy65);
        copym65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clipboard for message 65. The handler runs only after onCreate has stored
                // txtTtext65, because the listener does not exist before this line.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext65.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 66th Message
        Button btnm66 = (Button) findViewById(R.id.btn66);
        btnm66.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm66);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                // Message 66 is attached by key. putExtra would replace an earlier EXTRA_TEXT, but
                // this fresh intent has none.
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym66 = (Button) findViewById(R.id.copy66);
        copym66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext66.getText());
                // Confirms message 66. The toast cannot report a failure, because setText returns
                // nothing to check.
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 67th Message
        Button btnm67 = (Button) findViewById(R.id.btn67);
        // btn67 handler. The View passed to onClick is the pressed button, not the text field, so
        // the field is looked up separately.
        btnm67.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm67);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym67 = (Button) findViewById(R.id.copy67);
        copym67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Message 67 comes from txtTtext67, which was bound to R.id.txtm67 during
                // onCreate, so it is the same view that btn67 reads.
                clipboard.setText(txtTtext67.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 68th Message
        Button btnm68 = (Button) findViewById(R.id.btn68);
        btnm68.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm68);
                // Message 68's text is read once at click time. The string passed on is the exact
                // content, with no trimming or formatting applied.
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // copy68 is found again by id. The local name copym68 matters only inside onCreate and is
        // gone after it returns.
        Button copym68 = (Button) findViewById(R.id.copy68);
        copym68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext68.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 69th Message
        Button btnm69 = (Button) findViewById(R.id.btn69);
        btnm69.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm69);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                // Message 69 is sent as text/plain. This type does not restrict the text's
                // content, which may include links or line breaks.
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym69 = (Button) findViewById(R.id.copy69);
        copym69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clipboard for message 69. Getting a new handle on every tap means no reference
                // from a destroyed activity is reused.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext69.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 70th Message
        Button btnm70 = (Button) findViewById(R.id.btn70);
        btnm70.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm70);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                // Message 70 is confined to one package, so the share does not reach anything
                // outside com.whatsapp.
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym70 = (Button) findViewById(R.id.copy70);
        copym70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext70.getText());
                // Message 70's toast appears over whatever the activity currently shows and is
                // independent of the ads.
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });

        //...Sending 71st Message
        Button btnm71 = (Button) findViewById(R.id.btn71);
        btnm71.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm71);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                // Message 71's share starts through the system picker. No result comes back here,
                // because startActivity is used rather than startActivityForResult.
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym71 = (Button) findViewById(R.id.copy71);
        copym71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Message 71 copies whatever txtTtext71 holds; a field the user has not touched
                // copies the text it was given when inflated.
                clipboard.setText(txtTtext71.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 72th Message
        Button btnm72 = (Button) findViewById(R.id.btn72);
        btnm72.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm72);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                // Message 72 is the only extra on the intent, so the receiving app gets nothing
                // else from this handler.
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym72 = (Button) findViewById(R.id.copy72);
        // copy72 listener. The framework calls it with the clicked view, which this handler does
        // not use.
        copym72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext72.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 73rd Message
        Button btnm73 = (Button) findViewById(R.id.btn73);
        // btn73 handler. It depends only on the ids btn73 and txtm73 and on the activity for
        // startActivity.
        btnm73.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm73);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym73 = (Button) findViewById(R.id.copy73);
        copym73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clipboard for message 73; CLIPBOARD_SERVICE is a constant on Context, which is
                // imported above.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext73.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 74th Message
        Button btnm74 = (Button) findViewById(R.id.btn74);
        btnm74.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm74);
                // Message 74's text becomes a String right away, so the rest of the handler does
                // not touch the view again.
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym74 = (Button) findViewById(R.id.copy74);
        copym74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext74.getText());
                // Long toast for message 74 confirms the copy; the same text follows every copy
                // button.
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 75th Message
        Button btnm75 = (Button) findViewById(R.id.btn75);
        btnm75.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm75);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                // The type for message 75 is set after the extra but before setPackage; none of
                // these calls depends on the others' order.
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // copy75 lookup. The same id was already searched once for btncopyText75, and both calls
        // return the same object.
        Button copym75 = (Button) findViewById(R.id.copy75);
        copym75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext75.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 76th Message
        Button btnm76 = (Button) findViewById(R.id.btn76);
        btnm76.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm76);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                // Message 76's package restriction leaves the chooser with only those activities
                // from that app that accept plain-text sends.
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym76 = (Button) findViewById(R.id.copy76);
        copym76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Message 76 copies txtTtext76. The copy goes through the system clipboard, so
                // other apps can paste it afterwards.
                clipboard.setText(txtTtext76.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 77th Message
        Button btnm77 = (Button) findViewById(R.id.btn77);
        btnm77.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm77);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                // Starting the chooser for message 77 moves this activity to the background.
                // Unless the system destroys it, onCreate does not run again when it returns, so
                // the fields keep their views.
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym77 = (Button) findViewById(R.id.copy77);
        copym77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clipboard for message 77; the service reference is not shared with any other
                // handler.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext77.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 78th Message
        Button btnm78 = (Button) findViewById(R.id.btn78);
        btnm78.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm78);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                // Message 78 goes under the standard text key; EXTRA_TEXT is a string constant
                // defined by Intent.
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym78 = (Button) findViewById(R.id.copy78);
        // copy78 listener, attached through the local copym78 rather than btncopyText78.
        copym78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext78.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 79th Message
        Button btnm79 = (Button) findViewById(R.id.btn79);
        // btn79 handler. With seventy-eight send handlers already attached, any earlier lookup
        // that failed would have stopped onCreate before this one.
        btnm79.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm79);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym79 = (Button) findViewById(R.id.copy79);
        copym79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext79.getText());
                // Toast for message 79, shown after the clipboard write in this handler, not
                // before it.
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 80th Message
        Button btnm80 = (Button) findViewById(R.id.btn80);
        btnm80.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm80);
                // Message 80's text is read from the view found by R.id.txtm80. The field
                // txtTtext80 holds that same view but is not used here.
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym80 = (Button) findViewById(R.id.copy80);
        copym80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies message 80. The clipboard holds it until something else is copied,
                // whether or not this activity is still alive.
                clipboard.setText(txtTtext80.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });

        //...Sending 81st Message
        Button btnm81 = (Button) findViewById(R.id.btn81);
        btnm81.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm81);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                // text/plain for message 81; the chooser's list depends on this type together with
                // ACTION_SEND.
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym81 = (Button) findViewById(R.id.copy81);
        copym81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clipboard for message 81, obtained from the activity, which is the context for
                // both the lookup and the write.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext81.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 82th Message
        Button btnm82 = (Button) findViewById(R.id.btn82);
        btnm82.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm82);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                // Message 82 is restricted to one package, and its text is sent nowhere else from
                // this handler.
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // copy82 lookup. A null result would throw on the next line and stop the rest of onCreate,
        // including buttons 83 to 100.
        Button copym82 = (Button) findViewById(R.id.copy82);
        copym82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext82.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 83rd Message
        Button btnm83 = (Button) findViewById(R.id.btn83);
        btnm83.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm83);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                // Message 83's share runs through the chooser. Nothing records that it was sent,
                // so the button can be pressed again freely.
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym83 = (Button) findViewById(R.id.copy83);
        copym83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext83.getText());
                // Message 83 has been copied; the long toast is the only feedback the user gets.
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 84th Message
        Button btnm84 = (Button) findViewById(R.id.btn84);
        btnm84.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm84);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                // Message 84 attaches the full text from txtm84; a field with hundreds of
                // characters is passed through unchanged.
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym84 = (Button) findViewById(R.id.copy84);
        copym84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // txtTtext84's current text goes to the clipboard; the field was bound earlier to
                // txtm84.
                clipboard.setText(txtTtext84.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 85th Message
        Button btnm85 = (Button) findViewById(R.id.btn85);
        // btn85 handler. It and its copy partner act on txtm85 independently, so either can be
        // used without the other.
        btnm85.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm85);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym85 = (Button) findViewById(R.id.copy85);
        // copy85 listener; it runs the same three steps as the other copy handlers, with
        // txtTtext85 as the source.
        copym85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext85.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 86th Message
        Button btnm86 = (Button) findViewById(R.id.btn86);
        btnm86.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm86);
                // Message 86 is read when btn86 is pressed, so text changed between presses is
                // sent as it stands at each press.
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym86 = (Button) findViewById(R.id.copy86);
        copym86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clipboard for message 86. Obtaining it through the enclosing activity means the
                // anonymous listener needs no context field of its own.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext86.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 87th Message
        Button btnm87 = (Button) findViewById(R.id.btn87);
        btnm87.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm87);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                // Message 87's MIME type is set on the inner intent, which createChooser keeps as
                // its target.
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym87 = (Button) findViewById(R.id.copy87);
        copym87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext87.getText());
                // The toast after message 87 is copied uses the same wording as every other copy
                // toast in this class.
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 88th Message
        Button btnm88 = (Button) findViewById(R.id.btn88);
        btnm88.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm88);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                // Message 88 is restricted to com.whatsapp, so the chooser cannot offer email or
                // other messengers.
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // copy88 lookup. The view must be a Button, or the cast here fails at run time.
        Button copym88 = (Button) findViewById(R.id.copy88);
        copym88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext88.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 89th Message
        Button btnm89 = (Button) findViewById(R.id.btn89);
        btnm89.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm89);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                // Chooser for message 89. The title string is fixed and does not name the package
                // the intent is restricted to.
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym89 = (Button) findViewById(R.id.copy89);
        copym89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Message 89's copy takes the text of txtTtext89. The EditText keeps it, so
                // copying removes nothing from the field.
                clipboard.setText(txtTtext89.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 90th Message
        Button btnm90 = (Button) findViewById(R.id.btn90);
        btnm90.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm90);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                // Message 90's extra is a String; receivers reading it as a CharSequence still get
                // the same characters.
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym90 = (Button) findViewById(R.id.copy90);
        copym90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clipboard for message 90 is requested by name on each tap and is used only
                // within that click.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext90.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 91st Message
        Button btnm91 = (Button) findViewById(R.id.btn91);
        // btn91 handler. The tenth group of ten starts here, and the pattern stays the same with
        // txtm91 as its source.
        btnm91.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm91);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym91 = (Button) findViewById(R.id.copy91);
        copym91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext91.getText());
                // Long toast for message 91; Goodmorning.this ties the toast to the activity that
                // showed it.
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 92th Message
        Button btnm92 = (Button) findViewById(R.id.btn92);
        btnm92.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm92);
                // Message 92 snapshot: getText is read once, so the send uses one consistent
                // value.
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym92 = (Button) findViewById(R.id.copy92);
        // copy92 listener. It has no return value and no error handling, since setText and show
        // report nothing back.
        copym92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext92.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 93rd Message
        Button btnm93 = (Button) findViewById(R.id.btn93);
        btnm93.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm93);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                // Type for message 93; the same MIME type is used for the store-link share in the
                // navigation bar.
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym93 = (Button) findViewById(R.id.copy93);
        copym93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Message 93 goes from txtTtext93 to the clipboard; no other code in the class
                // reads that field.
                clipboard.setText(txtTtext93.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 94th Message
        Button btnm94 = (Button) findViewById(R.id.btn94);
        btnm94.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm94);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                // Message 94's target package is set. The navigation share offers every matching
                // app, but this one offers a single package.
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym94 = (Button) findViewById(R.id.copy94);
        copym94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clipboard for message 94. Fetching it inside the handler means onCreate does not
                // keep it for the screen's whole life.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext94.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 95th Message
        Button btnm95 = (Button) findViewById(R.id.btn95);
        btnm95.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm95);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                // Starts the share of message 95. The chooser is launched whether or not the
                // restricted package has a matching activity.
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Second lookup of copy95. For onCreate to reach this pair, copy1 through copy94 must all
        // have been found.
        Button copym95 = (Button) findViewById(R.id.copy95);
        copym95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext95.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 96th Message
        Button btnm96 = (Button) findViewById(R.id.btn96);
        btnm96.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm96);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                // Message 96 is attached as plain text. toString drops spans, so no rich
                // formatting is preserved.
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym96 = (Button) findViewById(R.id.copy96);
        copym96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext96.getText());
                // Toast after message 96 is copied. It is raised from the click callback on the
                // main thread, where a Toast can be created.
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 97th Message
        Button btnm97 = (Button) findViewById(R.id.btn97);
        // btn97 handler. The listener object is created when onCreate reaches this line, and btn97
        // does nothing when pressed before then.
        btnm97.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm97);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym97 = (Button) findViewById(R.id.copy97);
        copym97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Message 97 copies txtTtext97. setText accepts any CharSequence, so the Editable
                // needs no conversion.
                clipboard.setText(txtTtext97.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 98th Message
        Button btnm98 = (Button) findViewById(R.id.btn98);
        btnm98.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm98);
                // Message 98's text as a String; reading it does not modify the view found for
                // txtm98.
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym98 = (Button) findViewById(R.id.copy98);
        // copy98 listener. It reads txtTtext98, bound near the end of the field lookups, so it
        // depends on that lookup having found txtm98.
        copym98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext98.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 99th Message
        Button btnm99 = (Button) findViewById(R.id.btn99);
        btnm99.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm99);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                // Type for message 99; the last two send handlers keep text/plain like the ones
                // before them.
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        Button copym99 = (Button) findViewById(R.id.copy99);
        copym99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clipboard for the second-to-last copy handler, for message 99; it follows the
                // same fetch, write and toast order.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext99.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
        //...Sending 100th Message
        Button btnm100 = (Button) findViewById(R.id.btn100);
        // Last send handler, for txtm100. There is no handler for a txtm101, so a field added to
        // the layout also needs a new block here.
        btnm100.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                //sending message on whatsapp
                EditText mymsg = (EditText) findViewById(R.id.txtm100);
                String message = mymsg.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");

                // Starts the chooser for the hundredth message; this is the last share launch
                // registered in onCreate.
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // copy100 lookup. It is the last findViewById in onCreate, so the whole layout has been
        // searched by the time it returns.
        Button copym100 = (Button) findViewById(R.id.copy100);
        copym100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies txtTtext100, the last field bound in the lookup block; its listener is
                // the last one registered before onCreate ends.
                clipboard.setText(txtTtext100.getText());
                Toast.makeText(Goodmorning.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Called only from the interstitial's onAdLoaded callback in onCreate; it shows the ad when
     * the library reports it as ready.
     */
    private void displayInterstitial() {
        // The isLoaded check keeps show from running on an ad that has not finished loading. When
        // it is false, nothing happens and no retry is scheduled.
        if (interstitial.isLoaded()) {
            // Opens the full-screen ad over this activity; no further loadAd call appears in this
            // class.
            interstitial.show();
        }
    }

}
