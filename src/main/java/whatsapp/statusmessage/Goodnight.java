/*
 * Shows a screen of one hundred editable text fields, each with a send button and a copy button,
 * plus a bottom navigation bar and two ads. onCreate does all the wiring in one pass. It inflates
 * the layout, hooks up the navigation bar, requests a banner and an interstitial with one shared
 * AdRequest, caches every text field and copy button in fields, and then attaches a click listener
 * to each of the two hundred buttons. Send listeners look their text field up again by id and pass
 * its text to one fixed package through a share chooser. Copy listeners read the cached field and
 * put its text on the system clipboard. The interstitial is shown from its own load callback
 * through displayInterstitial, which shows it only once it has loaded.
 */
package whatsapp.statusmessage;

import android.app.Activity;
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
 * All fields are filled in onCreate after setContentView has run, and every listener created there
 * reads them later through the implicit reference each anonymous class holds to this activity.
 */
public class Goodnight extends AppCompatActivity {
    /**
     * Banner view taken from the layout; onCreate assigns it and gives it its single load request,
     * and nothing else in this class touches it.
     */
    private AdView mAdView;
    /**
     * Full-screen ad that onCreate creates before its own loadAd call, so it is already non-null
     * whenever the load callback runs displayInterstitial.
     */
    private InterstitialAd interstitial;
    /**
     * Cached message fields, where txtTtextN is bound to R.id.txtmN. The copy listeners read
     * these, while the send listeners look up the same ids again, so both buttons of a row see the
     * same view and the same text.
     */
    EditText txtTtext1,txtTtext2,txtTtext3,txtTtext4,txtTtext5,txtTtext6,txtTtext7,txtTtext8,txtTtext9,txtTtext10,txtTtext11,txtTtext12,txtTtext13,txtTtext14,txtTtext15,txtTtext16,txtTtext17,txtTtext18,txtTtext19,txtTtext20,txtTtext21,txtTtext22,txtTtext23,txtTtext24,txtTtext25,txtTtext26,txtTtext27,txtTtext28,txtTtext29,txtTtext30,txtTtext31,txtTtext32,txtTtext33,txtTtext34,txtTtext35,txtTtext36,txtTtext37,txtTtext38,txtTtext39,txtTtext40,txtTtext41,txtTtext42,txtTtext43,txtTtext44,txtTtext45,txtTtext46,txtTtext47,txtTtext48,txtTtext49,txtTtext50,txtTtext51,txtTtext52,txtTtext53,txtTtext54,txtTtext55,txtTtext56,txtTtext57,txtTtext58,txtTtext59,txtTtext60,txtTtext61,txtTtext62,txtTtext63,txtTtext64,txtTtext65,txtTtext66,txtTtext67,txtTtext68,txtTtext69,txtTtext70,txtTtext71,txtTtext72,txtTtext73,txtTtext74,txtTtext75,txtTtext76,txtTtext77,txtTtext78,txtTtext79,txtTtext80,txtTtext81,txtTtext82,txtTtext83,txtTtext84,txtTtext85,txtTtext86,txtTtext87,txtTtext88,txtTtext89,txtTtext90,txtTtext91,txtTtext92,txtTtext93,txtTtext94,txtTtext95,txtTtext96,txtTtext97,txtTtext98,txtTtext99,txtTtext100;
    /**
     * Cached copy buttons, where btncopyTextN is bound to R.id.copyN. The listeners below are
     * attached through a new findViewById on the same id, which returns the same view object.
     */
    Button btncopyText1,btncopyText2,btncopyText3,btncopyText4,btncopyText5,btncopyText6,btncopyText7,btncopyText8,btncopyText9,btncopyText10,btncopyText11,btncopyText12,btncopyText13,btncopyText14,btncopyText15,btncopyText16,btncopyText17,btncopyText18,btncopyText19,btncopyText20,btncopyText21,btncopyText22,btncopyText23,btncopyText24,btncopyText25,btncopyText26,btncopyText27,btncopyText28,btncopyText29,btncopyText30,btncopyText31,btncopyText32,btncopyText33,btncopyText34,btncopyText35,btncopyText36,btncopyText37,btncopyText38,btncopyText39,btncopyText40,btncopyText41,btncopyText42,btncopyText43,btncopyText44,btncopyText45,btncopyText46,btncopyText47,btncopyText48,btncopyText49,btncopyText50,btncopyText51,btncopyText52,btncopyText53,btncopyText54,btncopyText55,btncopyText56,btncopyText57,btncopyText58,btncopyText59,btncopyText60,btncopyText61,btncopyText62,btncopyText63,btncopyText64,btncopyText65,btncopyText66,btncopyText67,btncopyText68,btncopyText69,btncopyText70,btncopyText71,btncopyText72,btncopyText73,btncopyText74,btncopyText75,btncopyText76,btncopyText77,btncopyText78,btncopyText79,btncopyText80,btncopyText81,btncopyText82,btncopyText83,btncopyText84,btncopyText85,btncopyText86,btncopyText87,btncopyText88,btncopyText89,btncopyText90,btncopyText91,btncopyText92,btncopyText93,btncopyText94,btncopyText95,btncopyText96,btncopyText97,btncopyText98,btncopyText99,btncopyText100;


    /**
     * Order matters here: setContentView has to come before any findViewById, because each lookup
     * searches the inflated layout. Before that, every lookup returns null and the first
     * cast-and-call on it throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets AppCompatActivity do its own setup first; the framework throws if an Activity
        // subclass skips the super call.
        super.onCreate(savedInstanceState);
        // The layout has to provide every id used below, with each view of the type it is cast to:
        // navigation, adView, txtm1 to txtm100, btn1 to btn100 and copy1 to copy100.
        setContentView(R.layout.activity_goodnight);

        // The cast assumes the navigation id names a BottomNavigationView; any other widget there
        // makes onCreate throw ClassCastException.
        BottomNavigationView navigation = (BottomNavigationView) findViewById(R.id.navigation);
        // An anonymous listener, so it can call startActivity and refer to Goodnight.this on the
        // activity that created it.
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {


            // Runs on the main thread each time the user taps a bottom bar item.
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Dispatches on the tapped item's id. Only action_item1 and action_item3 have
                // cases, so any other item runs no code here.
                switch (item.getItemId()) {
                    case R.id.action_item1:
                        // The toast is built with the application context rather than the
                        // activity, and is shown just before the chooser opens.
                        Toast.makeText(getApplication(), "Share it", Toast.LENGTH_SHORT).show();
                        // A plain ACTION_SEND with no package set, unlike the per-row send
                        // buttons, so any app that accepts shared text can appear.
                        Intent shareIntent = new Intent(Intent.ACTION_SEND);
                        // text/plain decides which share targets match; a target must declare this
                        // type to be offered.
                        shareIntent.setType("text/plain");
                        // The shared text is a fixed store-listing address built from this app's
                        // own package name, not anything the user typed.
                        shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=whatsapp.statusmessage");
                        // createChooser makes the picker appear every time with this title,
                        // instead of going straight to a remembered default app.
                        startActivity(Intent.createChooser(shareIntent, "Share Via"));

                        // Without this break, control would fall into the action_item3 case and
                        // also open Aboutus.
                        break;

                    // Second of the two handled items; it opens another screen of this app instead
                    // of sharing anything.
                    case R.id.action_item3:
                        // Short confirmation toast, again built with the application context.
                        Toast.makeText(getApplication(), "More Apps", Toast.LENGTH_SHORT).show();
                        // Explicit intent naming the Aboutus class, so it opens that activity
                        // directly without any intent-filter matching.
                        Intent intentabout = new Intent(Goodnight.this, Aboutus.class);
                        // Aboutus is pushed on top of this activity, which stays on the back stack
                        // beneath it.
                        startActivity(intentabout);
                        // Ends the switch for action_item3; the method then reaches its single
                        // return.
                        break;
                }
                // Returns true for every id, including those without a case, which tells
                // BottomNavigationView to show the tapped item as selected.
                return true;
            }
        });




        /*BottomNav*/

        /*Admob Banner*/
        mAdView = (AdView) findViewById(R.id.adView);
        // One AdRequest with default settings, used for both the banner and the interstitial
        // below.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The load is asynchronous. onCreate continues at once, and the banner fills in whenever
        // the response arrives.
        mAdView.loadAd(adRequest);

        /*Admob Banner*/

        /*ADMOB Interstitials*/
        interstitial = new InterstitialAd(this);
        // The legacy InterstitialAd needs its unit id before loadAd is called, so this line has to
        // stay ahead of the load call.
        interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        // Begin loading your interstitial.
        interstitial.loadAd(adRequest);
        // Only onAdLoaded is overridden. Failure, open and close events fall back to AdListener's
        // empty defaults, so a failed load shows nothing and is not retried here.
        interstitial.setAdListener(new AdListener() {
            // Called by the ads library when the interstitial has finished loading.
            @Override
            public void onAdLoaded() {
                // Shows the ad as soon as it is ready. That can happen any time after onCreate,
                // including while the user is already tapping buttons.
                displayInterstitial();
            }
        });


        // Binds txtTtext1 to txtTtext100 in order. Each field must match the txtm id with the same
        // number, because copy button N reads field N while send button N reads txtmN; a mismatch
        // would make the two buttons of a row act on different text.
        txtTtext1 = (EditText) findViewById(R.id.txtm1);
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
        // The halfway point of the same pattern. Renumbering rows means keeping the field number,
        // the txtm id and both listeners in step.
        txtTtext50 = (EditText) findViewById(R.id.txtm50);
        txtTtext51 = (EditText) findViewById(R.id.txtm51);
        txtTtext52 = (EditText) findViewById(R.id.txtm52);
        txtTtext53 = (EditText) findViewById(R.id.txtm53);
        txtTtext54 = (EditText) findViewById(R.id.txtm54);
        txtTtext55 = (EditText) findViewById(R.id.txtm55);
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
        // Last text field. A null from any of these lookups is not checked here; it only shows up
        // when copy button N uses the field.
        txtTtext100 = (EditText) findViewById(R.id.txtm100);
        // Copy buttons are cached the same way, copyN into btncopyTextN. The wiring below finds
        // each one again by id instead of reading these fields.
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
        // Last cached button. From here on, each row N gets a send listener on btnN followed by a
        // copy listener on copyN.
        btncopyText100 = (Button) findViewById(R.id.copy100);


        ((Button) findViewById(R.id.btn1)).setOnClickListener(new View.OnClickListener() {
        // Send handler for row 1. It and the other ninety-nine send handlers differ only in the
        // txtm id they read, so a change to sharing has to be made in all hundred copies.
        @Override
        public void onClick (View v){


            // Looks txtm1 up again instead of using txtTtext1. Both name the same view, so this
            // sends the same text copy1 would copy. toString takes a snapshot at this tap, so
            // edits made while the chooser is open do not change the message.
            String str = ((EditText) findViewById(R.id.txtm1)).getText().toString();
            Intent send =
                    new Intent(Intent.ACTION_SEND);
            // EXTRA_TEXT is the only payload. An empty field is not checked for and is sent as an
            // empty string.
            send.putExtra(Intent.EXTRA_TEXT, str);
            send.setType("text/plain");
            // setPackage limits resolution to that one package, so the chooser lists only its
            // share activities and no other app can receive the text.
            send.setPackage("com.whatsapp");

            // createChooser wraps the restricted intent. The title is display text only and has no
            // effect on which app handles the message.
            startActivity(Intent.createChooser(send, "Send email via:"));
        }
    });


        ((Button)findViewById(R.id.copy1)).setOnClickListener(new View.OnClickListener() {

        // Copy handler for row 1. It reads the cached field txtTtext1 bound in onCreate, rather
        // than looking the view up again as the send handler does.
        @Override
        public void onClick (View v) {


            // The clipboard service is fetched on every tap. The cast spells out
            // android.content.ClipboardManager in full because that class is not imported.
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
            // setText replaces the previous clipboard contents with the field's current text,
            // including any edits typed into txtm1.
            clipboard.setText(txtTtext1.getText());
            // Long confirmation toast with the activity as context. It appears even when the field
            // was empty, since nothing checks the copied text.
            Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
        }

    });

        ((Button) findViewById(R.id.btn2)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Row 2 reads txtm2 at tap time, so tapping btn2 after editing the field sends the
                // edited text, not the text the layout started with.
                String str = ((EditText) findViewById(R.id.txtm2)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                // Same package restriction as every other send button; the chooser for row 2
                // offers only targets inside that one app.
                send.setPackage("com.whatsapp");


                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy2)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copies field 2 exactly as shown. copy2 and btn2 both act on txtm2, because
                // txtTtext2 was bound to R.id.txtm2.
                clipboard.setText(txtTtext2.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });

        ((Button) findViewById(R.id.btn3)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Message 3 gets a fresh intent on each tap, so no extras from an earlier tap or
                // another row carry over.
                String str = ((EditText) findViewById(R.id.txtm3)).getText().toString();
                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                // The target's share activity must declare text/plain, or it is not offered for
                // row 3.
                send.setType("text/plain");
                send.setPackage("com.whatsapp");


                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy3)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                // Copy 3 asks for the clipboard service each time instead of keeping it in a
                // field; the cast relies on CLIPBOARD_SERVICE returning
                // android.content.ClipboardManager.
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Overwrites the clipboard with txtTtext3's text. Copying another row afterwards
                // replaces it again.
                clipboard.setText(txtTtext3.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });
        ((Button) findViewById(R.id.btn4)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // For row 4 the String is fixed here, before the intent exists, so the intent
                // never holds a live reference to the field.
                String str = ((EditText) findViewById(R.id.txtm4)).getText().toString();
                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                send.setPackage("com.whatsapp");


                // startActivity runs on the enclosing Goodnight instance, which the anonymous
                // listener reaches through its implicit outer reference.
                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy4)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Row 4 passes the Editable straight to setText as a CharSequence, so no toString
                // call is needed here, unlike on the send path.
                clipboard.setText(txtTtext4.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });
        ((Button) findViewById(R.id.btn5)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Message 5 goes out exactly as typed. Nothing trims it, limits its length or
                // checks that it is non-empty between the field and the intent.
                String str = ((EditText) findViewById(R.id.txtm5)).getText().toString();
                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                // Without this line, every app that accepts plain text would be listed; with it,
                // row 5 can reach only the one package.
                send.setPackage("com.whatsapp");


                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy5)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext5.getText());
                // The toast for copy 5 comes after setText returns, so it appears only once the
                // clipboard call has completed without throwing.
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });
        ((Button) findViewById(R.id.btn6)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Row 6 repeats the lookup on every tap. The EditText cast cannot fail here,
                // because the same id was already cast successfully in onCreate.
                String str = ((EditText) findViewById(R.id.txtm6)).getText().toString();
                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                send.setPackage("com.whatsapp");


                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy6)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 6 reads through txtTtext6. Had that lookup in onCreate returned null, this
                // line would be the first to fail, at tap time.
                clipboard.setText(txtTtext6.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });

        ((Button) findViewById(R.id.btn7)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // For message 7, getText returns the field's live Editable, and toString copies
                // its characters out before the intent is built.
                String str = ((EditText) findViewById(R.id.txtm7)).getText().toString();
                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                // The package filter on row 7 is set before createChooser, so the chooser wraps an
                // intent that is already restricted.
                send.setPackage("com.whatsapp");


                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy7)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 7 reaches txtm7 through the field cached in onCreate; send 7 reaches the
                // same view through a lookup at tap time.
                clipboard.setText(txtTtext7.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });


        ((Button) findViewById(R.id.btn8)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Row 8 reads its text afresh on each tap. Two taps with an edit in between send
                // two different messages.
                String str = ((EditText) findViewById(R.id.txtm8)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                send.setPackage("com.whatsapp");


                // The chooser for row 8 carries the original intent as its target; the extra and
                // the package travel inside it unchanged.
                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy8)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copying row 8 puts its text on the clipboard, where it stays until something
                // else is copied.
                clipboard.setText(txtTtext8.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });

        ((Button) findViewById(R.id.btn9)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Message 9 reads R.id.txtm9. If the number were changed here alone, btn9 would
                // send a different row's text than copy9 copies.
                String str = ((EditText) findViewById(R.id.txtm9)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                // For row 9, this restriction is the only thing separating these buttons from the
                // bottom-bar share, which has no package set.
                send.setPackage("com.whatsapp");


                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy9)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // txtTtext9 was assigned in onCreate before this listener was registered, so it is
                // already set when the first tap arrives.
                clipboard.setText(txtTtext9.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });
        ((Button) findViewById(R.id.btn10)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Row 10 uses the same two-step read: a lookup by id, then a toString snapshot of
                // the current text.
                String str = ((EditText) findViewById(R.id.txtm10)).getText().toString();


                Intent send =
                        new Intent(Intent.ACTION_SEND);
                // The key is Intent.EXTRA_TEXT, the standard key that share targets read for plain
                // text, so the receiving app finds message 10 there.
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                send.setPackage("com.whatsapp");


                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy10)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Row 10 copy: the text goes to the clipboard and the field itself is left
                // unchanged.
                clipboard.setText(txtTtext10.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });

        ((Button) findViewById(R.id.btn11)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Message 11 is taken from the view with id txtm11, the same view cached in
                // txtTtext11.
                String str = ((EditText) findViewById(R.id.txtm11)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                // Restricting row 11 to one package means the chooser may show a single entry, or
                // several if that package has more than one matching share activity.
                send.setPackage("com.whatsapp");


                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy11)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 11 keeps no state of its own; each tap reads txtTtext11 and writes the
                // clipboard again.
                clipboard.setText(txtTtext11.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });
        ((Button) findViewById(R.id.btn12)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Row 12 text is captured at the moment of the tap. Nothing else in this class
                // reads or writes it.
                String str = ((EditText) findViewById(R.id.txtm12)).getText().toString();


                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                send.setPackage("com.whatsapp");


                // Row 12 hands control to the chooser, and this activity stays underneath on the
                // back stack.
                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy12)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // txtTtext12 holds the view found at R.id.txtm12, so this copies whatever row 12
                // currently shows.
                clipboard.setText(txtTtext12.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });

        ((Button) findViewById(R.id.btn13)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Message 13 comes from txtm13 via a new lookup; the returned view is the one
                // onCreate stored in txtTtext13.
                String str = ((EditText) findViewById(R.id.txtm13)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                // Row 13 can be delivered only to activities inside the named package; all other
                // share targets are filtered out before the chooser is shown.
                send.setPackage("com.whatsapp");


                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy13)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 13 replaces the clipboard, so anything copied from another row earlier is
                // gone after this tap.
                clipboard.setText(txtTtext13.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });


        ((Button) findViewById(R.id.btn14)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Row 14 reads its field by id on each tap, so any text the user typed into txtm14
                // is included.
                String str = ((EditText) findViewById(R.id.txtm14)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                // For row 14, setPackage narrows the match first and the chooser is built from the
                // narrowed intent afterwards.
                send.setPackage("com.whatsapp");


                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy14)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copying row 14 uses the field cached at startup; the copy14 button view itself
                // is never read.
                clipboard.setText(txtTtext14.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });
        ((Button) findViewById(R.id.btn15)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Message 15: the snapshot string is the only data placed in the intent.
                String str = ((EditText) findViewById(R.id.txtm15)).getText().toString();


                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                send.setPackage("com.whatsapp");


                // Row 15 opens the chooser and returns immediately; sharing continues in the other
                // app.
                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy15)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Row 15's copy sends txtTtext15's text to the clipboard. If the field is empty,
                // the clipboard gets an empty string and the toast still appears.
                clipboard.setText(txtTtext15.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });


        ((Button) findViewById(R.id.btn16)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Row 16 builds its text from txtm16 just before building the intent, so the two
                // always refer to the same tap.
                String str = ((EditText) findViewById(R.id.txtm16)).getText().toString();


                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                // The package is a fixed literal shared by all hundred send handlers; row 16
                // cannot be pointed at another app without editing this line.
                send.setPackage("com.whatsapp");


                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy16)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 16 passes txtTtext16.getText(), the field's current Editable, to the
                // clipboard.
                clipboard.setText(txtTtext16.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });

        ((Button) findViewById(R.id.btn17)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Message 17 is read once per tap; holding the button down does not resend it.
                String str = ((EditText) findViewById(R.id.txtm17)).getText().toString();


                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                send.setPackage("com.whatsapp");


                // Row 17 creates a new chooser intent each tap; nothing is reused from earlier
                // taps.
                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy17)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // For row 17 the clipboard call and the toast run one after the other on the main
                // thread, in that order.
                clipboard.setText(txtTtext17.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });
        ((Button) findViewById(R.id.btn18)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Row 18 takes its text from txtm18, so the content shared is exactly what the
                // user sees in that field.
                String str = ((EditText) findViewById(R.id.txtm18)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                // Row 18 is limited to one package, which stops other installed apps from handling
                // this message.
                send.setPackage("com.whatsapp");


                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy18)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 18 touches only the clipboard and the toast; it does not share or send
                // anything.
                clipboard.setText(txtTtext18.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });
        ((Button) findViewById(R.id.btn19)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Message 19: toString converts the Editable into an immutable String before it
                // goes into the intent.
                String str = ((EditText) findViewById(R.id.txtm19)).getText().toString();


                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                send.setPackage("com.whatsapp");


                // Row 19 hands the wrapped intent to the system, which shows the chooser on top of
                // this screen.
                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy19)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Row 19 copy reads txtTtext19, the field bound to R.id.txtm19 in onCreate.
                clipboard.setText(txtTtext19.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });
        ((Button) findViewById(R.id.btn20)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Row 20 reads its field at tap time, so text edited in the field is what gets
                // sent.
                String str = ((EditText) findViewById(R.id.txtm20)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                // For row 20 the target package is fixed; changing it means editing this literal
                // in each send handler.
                send.setPackage("com.whatsapp");


                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy20)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 20 overwrites the clipboard with row 20's current text.
                clipboard.setText(txtTtext20.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });

        ((Button) findViewById(R.id.btn21)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Message 21 is taken from txtm21, which must exist in the layout, or btn21's
                // wiring would already have failed in onCreate.
                String str = ((EditText) findViewById(R.id.txtm21)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                // Row 21 is routed to one package only, so the chooser offers only that app's
                // targets.
                send.setPackage("com.whatsapp");


                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy21)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Row 21's copy uses the cached txtTtext21; its toast uses Goodnight.this as
                // context.
                clipboard.setText(txtTtext21.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });
        ((Button) findViewById(R.id.btn22)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Row 22 builds the outgoing text from txtm22's current contents on each tap.
                String str = ((EditText) findViewById(R.id.txtm22)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                send.setPackage("com.whatsapp");


                // The chooser for row 22 wraps the restricted intent; its title does not affect
                // who receives the text.
                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy22)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 22 places txtm22's text on the clipboard, replacing earlier copies.
                clipboard.setText(txtTtext22.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });

        ((Button) findViewById(R.id.btn23)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Message 23: lookup, snapshot and intent are all built inside this one click
                // callback.
                String str = ((EditText) findViewById(R.id.txtm23)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                // Row 23 sets the package after the type and extra; the order of these three
                // setters does not change the resulting intent.
                send.setPackage("com.whatsapp");


                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy23)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 23 writes row 23's text to the clipboard; the field itself is not modified.
                clipboard.setText(txtTtext23.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });


        ((Button) findViewById(R.id.btn24)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Row 24 text comes from txtm24, read freshly each time btn24 is tapped.
                String str = ((EditText) findViewById(R.id.txtm24)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                send.setPackage("com.whatsapp");


                // Row 24's chooser is launched from the activity, so it sits on top of this screen
                // until dismissed.
                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy24)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // For row 24 the clipboard receives the field's text; the toast confirms the tap,
                // not the clipboard contents.
                clipboard.setText(txtTtext24.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });


        ((Button) findViewById(R.id.btn25)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Message 25 is whatever txtm25 holds at this tap, with no transformation.
                String str = ((EditText) findViewById(R.id.txtm25)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                // Row 25 uses the same single-package restriction as rows 1 to 100, so all send
                // buttons go to the same app.
                send.setPackage("com.whatsapp");


                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy25)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 25 reads txtTtext25; a new clipboard service reference is fetched just
                // before, on this tap.
                clipboard.setText(txtTtext25.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });

        ((Button) findViewById(R.id.btn26)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Row 26 reads txtm26 by id; renaming that id in the layout would have to be
                // matched here and in onCreate.
                String str = ((EditText) findViewById(R.id.txtm26)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                // Row 26 can reach only the named package through this intent.
                send.setPackage("com.whatsapp");


                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy26)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 26 copies the current text of row 26, which may differ from the layout
                // default if the user edited it.
                clipboard.setText(txtTtext26.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });
        ((Button) findViewById(R.id.btn27)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Message 27 is snapshotted here; later changes to the field are not seen by this
                // intent.
                String str = ((EditText) findViewById(R.id.txtm27)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                send.setPackage("com.whatsapp");


                // For row 27 a new chooser is created and started for each tap of btn27.
                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy27)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Row 27 copy replaces the clipboard contents with txtTtext27's text.
                clipboard.setText(txtTtext27.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });
        ((Button) findViewById(R.id.btn28)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Row 28 text is read from txtm28 at the moment btn28 is tapped.
                String str = ((EditText) findViewById(R.id.txtm28)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                // Row 28's send goes only to the fixed package, unlike the bottom-bar share, which
                // lets any app receive the text.
                send.setPackage("com.whatsapp");


                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy28)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 28 writes the current field text, then raises the long toast.
                clipboard.setText(txtTtext28.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });


        ((Button) findViewById(R.id.btn29)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Message 29 reads the field by id rather than through txtTtext29; both refer to
                // the same view.
                String str = ((EditText) findViewById(R.id.txtm29)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                send.setPackage("com.whatsapp");


                // Row 29 launches the chooser built around the single-package intent.
                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy29)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 29 takes txtTtext29's text at tap time and places it on the clipboard.
                clipboard.setText(txtTtext29.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });
        ((Button) findViewById(R.id.btn30)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Row 30 converts the Editable to a String once; that String is the entire
                // EXTRA_TEXT payload.
                String str = ((EditText) findViewById(R.id.txtm30)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                // For row 30 the package restriction is what limits the chooser to one app's
                // targets.
                send.setPackage("com.whatsapp");


                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy30)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copying row 30 overwrites any text copied from rows 1 to 29 or 31 to 100.
                clipboard.setText(txtTtext30.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });
        ((Button) findViewById(R.id.btn31)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Message 31 comes from txtm31; whatever is in the field, empty or long, goes out
                // unchanged.
                String str = ((EditText) findViewById(R.id.txtm31)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                // Row 31 is bound to the same fixed package as the rest.
                send.setPackage("com.whatsapp");


                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy31)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 31 reads the cached field bound to txtm31 and replaces the clipboard text.
                clipboard.setText(txtTtext31.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });

        ((Button) findViewById(R.id.btn32)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Row 32 performs a new lookup of txtm32 inside the click callback before reading
                // its text.
                String str = ((EditText) findViewById(R.id.txtm32)).getText().toString();


                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                send.setPackage("com.whatsapp");


                // Row 32's chooser opens over this activity, which is not finished by doing so.
                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy32)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 32 puts txtTtext32's current text on the clipboard.
                clipboard.setText(txtTtext32.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });


        ((Button) findViewById(R.id.btn33)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Message 33 is read from txtm33 on each tap, so it reflects the field's current
                // edits.
                String str = ((EditText) findViewById(R.id.txtm33)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                // Row 33 uses setPackage, so the chooser never lists apps outside that one
                // package.
                send.setPackage("com.whatsapp");


                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy33)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 33 replaces the clipboard with row 33's text; the toast follows.
                clipboard.setText(txtTtext33.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });
        ((Button) findViewById(R.id.btn34)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Row 34 reads txtm34; that lookup returns the view cached as txtTtext34 in
                // onCreate.
                String str = ((EditText) findViewById(R.id.txtm34)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                send.setPackage("com.whatsapp");


                // For row 34 the chooser is always shown, because the restricted intent is wrapped
                // in createChooser.
                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy34)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 34 copies whatever txtm34 currently shows.
                clipboard.setText(txtTtext34.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });

        ((Button) findViewById(R.id.btn35)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Message 35 is captured as a String here and placed in the intent unchanged.
                String str = ((EditText) findViewById(R.id.txtm35)).getText().toString();
                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                // Row 35 targets the single fixed package; other apps are not offered.
                send.setPackage("com.whatsapp");


                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy35)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Row 35's copy writes txtTtext35's text to the clipboard, replacing earlier
                // contents.
                clipboard.setText(txtTtext35.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });
        ((Button) findViewById(R.id.btn36)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Row 36 takes its text from txtm36 at tap time.
                String str = ((EditText) findViewById(R.id.txtm36)).getText().toString();
                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                send.setPackage("com.whatsapp");


                // Row 36 starts the chooser, and control returns to this listener immediately
                // afterwards.
                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy36)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 36 copies the current text of the field bound in onCreate.
                clipboard.setText(txtTtext36.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });
        ((Button) findViewById(R.id.btn37)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Message 37 is read fresh, so tapping btn37 twice after an edit sends the edited
                // text the second time.
                String str = ((EditText) findViewById(R.id.txtm37)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                // Row 37's send is restricted to one package, as every row's is.
                send.setPackage("com.whatsapp");


                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy37)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 37 puts txtm37's current text on the clipboard; tapping it twice copies the
                // same text twice.
                clipboard.setText(txtTtext37.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });
        ((Button) findViewById(R.id.btn38)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Row 38 looks up txtm38 by id and snapshots its text.
                String str = ((EditText) findViewById(R.id.txtm38)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                send.setPackage("com.whatsapp");


                // For row 38 the chooser wraps the intent with its single-package restriction
                // intact.
                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy38)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 38 replaces the clipboard with the text of row 38.
                clipboard.setText(txtTtext38.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });
        ((Button) findViewById(R.id.btn39)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Message 39 comes from txtm39, read at the moment of the tap.
                String str = ((EditText) findViewById(R.id.txtm39)).getText().toString();


                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                // Row 39 fixes the receiving package; this does not change per row.
                send.setPackage("com.whatsapp");


                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy39)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 39 reads txtTtext39 and writes its text to the clipboard.
                clipboard.setText(txtTtext39.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });
        ((Button) findViewById(R.id.btn40)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Row 40 reads the current text of txtm40 into a String.
                String str = ((EditText) findViewById(R.id.txtm40)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                send.setPackage("com.whatsapp");


                // Row 40's chooser is created fresh for each tap.
                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy40)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {

                // Copy 40 fetches the clipboard service right before writing to it, as every copy
                // handler does.
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Row 40's text replaces whatever was on the clipboard before.
                clipboard.setText(txtTtext40.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });


        ((Button) findViewById(R.id.btn41)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Message 41 is taken from txtm41 and not otherwise transformed.
                String str = ((EditText) findViewById(R.id.txtm41)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                // For row 41 only the fixed package can handle the intent.
                send.setPackage("com.whatsapp");


                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy41)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 41 writes row 41's current text to the clipboard.
                clipboard.setText(txtTtext41.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });


        ((Button) findViewById(R.id.btn42)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Row 42 reads txtm42 each time btn42 is tapped.
                String str = ((EditText) findViewById(R.id.txtm42)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                send.setPackage("com.whatsapp");


                // Row 42 opens the chooser on top of this screen.
                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy42)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 42 places txtTtext42's text on the clipboard.
                clipboard.setText(txtTtext42.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });


        ((Button) findViewById(R.id.btn43)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Message 43 is the text in txtm43 at the moment of the tap.
                String str = ((EditText) findViewById(R.id.txtm43)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                // Row 43 is limited to one package through this call.
                send.setPackage("com.whatsapp");


                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy43)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 43 replaces the clipboard contents with row 43's text.
                clipboard.setText(txtTtext43.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });

        ((Button) findViewById(R.id.btn44)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Row 44 reads its text through a new lookup of txtm44.
                String str = ((EditText) findViewById(R.id.txtm44)).getText().toString();



                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                send.setPackage("com.whatsapp");


                // The chooser for row 44 carries the single-package intent.
                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy44)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 44 puts txtm44's text on the clipboard via the cached field.
                clipboard.setText(txtTtext44.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });

        ((Button) findViewById(R.id.btn45)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Message 45 is read on each tap; no copy of it is kept between taps.
                String str = ((EditText) findViewById(R.id.txtm45)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                // Row 45 shares only with the fixed package.
                send.setPackage("com.whatsapp");


                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy45)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 45 copies the current text of row 45 and then shows the toast.
                clipboard.setText(txtTtext45.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });
        ((Button) findViewById(R.id.btn46)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Row 46 takes its text from txtm46 by id.
                String str = ((EditText) findViewById(R.id.txtm46)).getText().toString();
                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                send.setPackage("com.whatsapp");


                // Row 46 starts the chooser from this activity.
                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy46)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 46 writes txtTtext46's text to the clipboard.
                clipboard.setText(txtTtext46.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });
        ((Button) findViewById(R.id.btn47)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Message 47 is the live field text at tap time, converted to a String.
                String str = ((EditText) findViewById(R.id.txtm47)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                // Row 47 uses the same fixed package restriction as all the others.
                send.setPackage("com.whatsapp");


                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy47)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 47 replaces the clipboard with row 47's current text.
                clipboard.setText(txtTtext47.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });


        ((Button) findViewById(R.id.btn48)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Row 48 reads txtm48 and snapshots it into str.
                String str = ((EditText) findViewById(R.id.txtm48)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                send.setPackage("com.whatsapp");


                // Row 48's chooser wraps the restricted send intent.
                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy48)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 48 writes row 48's text to the clipboard.
                clipboard.setText(txtTtext48.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });

        ((Button) findViewById(R.id.btn49)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Message 49 comes from txtm49, read when btn49 is tapped.
                String str = ((EditText) findViewById(R.id.txtm49)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                // Row 49 is limited to one package.
                send.setPackage("com.whatsapp");


                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy49)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 49 places txtTtext49's text on the clipboard.
                clipboard.setText(txtTtext49.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });
        /*detalsayi50*/
        ((Button) findViewById(R.id.btn50)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Row 50 reads txtm50; its send and copy buttons both refer to that same view.
                String str = ((EditText) findViewById(R.id.txtm50)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                send.setPackage("com.whatsapp");


                // For row 50 the chooser is launched with the restricted intent.
                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy50)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 50 replaces the clipboard with row 50's text.
                clipboard.setText(txtTtext50.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });
        ((Button) findViewById(R.id.btn51)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Message 51 is taken from txtm51 at the time of the tap.
                String str = ((EditText) findViewById(R.id.txtm51)).getText().toString();


                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                // Row 51 can reach only the fixed package.
                send.setPackage("com.whatsapp");


                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy51)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 51 copies txtTtext51's current text.
                clipboard.setText(txtTtext51.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });


        ((Button) findViewById(R.id.btn52)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Row 52 reads its field by id and converts its text to a String.
                String str = ((EditText) findViewById(R.id.txtm52)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                send.setPackage("com.whatsapp");


                // Row 52's chooser opens over this screen.
                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy52)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 52 writes row 52's text to the clipboard.
                clipboard.setText(txtTtext52.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });
        ((Button) findViewById(R.id.btn53)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Message 53 is read fresh from txtm53.
                String str = ((EditText) findViewById(R.id.txtm53)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                // Row 53 uses the single fixed package.
                send.setPackage("com.whatsapp");


                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy53)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 53 places txtm53's text on the clipboard through the cached field.
                clipboard.setText(txtTtext53.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });


        ((Button) findViewById(R.id.btn54)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Row 54 takes the current text of txtm54.
                String str = ((EditText) findViewById(R.id.txtm54)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                send.setPackage("com.whatsapp");


                // Row 54 launches a new chooser on each tap.
                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy54)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 54 overwrites the clipboard with row 54's text.
                clipboard.setText(txtTtext54.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });
        ((Button) findViewById(R.id.btn55)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Message 55 is captured from txtm55 at tap time.
                String str = ((EditText) findViewById(R.id.txtm55)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                // Row 55 is restricted to one package.
                send.setPackage("com.whatsapp");


                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy55)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 55 copies txtTtext55's text.
                clipboard.setText(txtTtext55.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });
        ((Button) findViewById(R.id.btn56)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Row 56 reads txtm56 by id and snapshots the text.
                String str = ((EditText) findViewById(R.id.txtm56)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                send.setPackage("com.whatsapp");


                // Row 56's chooser wraps the restricted intent.
                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy56)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 56 writes row 56's current text to the clipboard.
                clipboard.setText(txtTtext56.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });
        ((Button) findViewById(R.id.btn57)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Message 57 is the text in txtm57 when btn57 is tapped.
                String str = ((EditText) findViewById(R.id.txtm57)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                // Row 57 can be handled only inside the fixed package.
                send.setPackage("com.whatsapp");


                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy57)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 57 replaces the clipboard with txtTtext57's text.
                clipboard.setText(txtTtext57.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });

        ((Button) findViewById(R.id.btn58)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Row 58 reads txtm58 fresh on each tap.
                String str = ((EditText) findViewById(R.id.txtm58)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                send.setPackage("com.whatsapp");


                // Row 58 starts the chooser from this activity.
                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy58)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 58 copies the text of row 58.
                clipboard.setText(txtTtext58.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });
        ((Button) findViewById(R.id.btn59)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Message 59 is taken from txtm59 and sent unchanged.
                String str = ((EditText) findViewById(R.id.txtm59)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                // Row 59 uses the shared single-package restriction.
                send.setPackage("com.whatsapp");


                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy59)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 59 writes txtTtext59's text to the clipboard.
                clipboard.setText(txtTtext59.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });

        ((Button) findViewById(R.id.btn60)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Row 60 snapshots txtm60's text into str.
                String str = ((EditText) findViewById(R.id.txtm60)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                send.setPackage("com.whatsapp");


                // Row 60's chooser carries the restricted intent.
                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy60)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 60 replaces the clipboard with row 60's text.
                clipboard.setText(txtTtext60.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });
        ((Button) findViewById(R.id.btn61)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Message 61 is read from txtm61 at tap time.
                String str = ((EditText) findViewById(R.id.txtm61)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                // Row 61 is limited to the fixed package.
                send.setPackage("com.whatsapp");


                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy61)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 61 copies txtTtext61's current text.
                clipboard.setText(txtTtext61.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });
        ((Button) findViewById(R.id.btn62)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Row 62 reads its field by id on each tap.
                String str = ((EditText) findViewById(R.id.txtm62)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                send.setPackage("com.whatsapp");


                // Row 62 opens a new chooser for each tap.
                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy62)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 62 writes row 62's text to the clipboard.
                clipboard.setText(txtTtext62.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });

        ((Button) findViewById(R.id.btn63)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Message 63 comes from txtm63, converted to a String.
                String str = ((EditText) findViewById(R.id.txtm63)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                // Row 63 shares only with the fixed package.
                send.setPackage("com.whatsapp");


                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy63)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 63 overwrites the clipboard with txtTtext63's text.
                clipboard.setText(txtTtext63.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });


        ((Button) findViewById(R.id.btn64)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Row 64 reads txtm64 when btn64 is tapped.
                String str = ((EditText) findViewById(R.id.txtm64)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                send.setPackage("com.whatsapp");


                // Row 64's chooser wraps the restricted intent.
                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy64)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 64 copies row 64's current text.
                clipboard.setText(txtTtext64.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });

        ((Button) findViewById(R.id.btn65)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Message 65 is taken from txtm65 fresh on each tap.
                String str = ((EditText) findViewById(R.id.txtm65)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                // Row 65 is restricted to the one package.
                send.setPackage("com.whatsapp");


                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy65)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 65 writes txtTtext65's text to the clipboard.
                clipboard.setText(txtTtext65.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });

        ((Button) findViewById(R.id.btn66)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Row 66 reads the current text of txtm66.
                String str = ((EditText) findViewById(R.id.txtm66)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                send.setPackage("com.whatsapp");


                // Row 66 launches the chooser from this activity.
                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy66)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 66 replaces the clipboard with row 66's text.
                clipboard.setText(txtTtext66.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });

        ((Button) findViewById(R.id.btn67)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Message 67 is snapshotted from txtm67.
                String str = ((EditText) findViewById(R.id.txtm67)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                // Row 67 can be handled only by the fixed package.
                send.setPackage("com.whatsapp");


                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy67)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 67 copies txtTtext67's text.
                clipboard.setText(txtTtext67.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });

        ((Button) findViewById(R.id.btn68)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Row 68 reads txtm68 by id at tap time.
                String str = ((EditText) findViewById(R.id.txtm68)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                send.setPackage("com.whatsapp");


                // Row 68's chooser carries the single-package intent.
                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy68)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 68 writes row 68's text to the clipboard.
                clipboard.setText(txtTtext68.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });
        ((Button) findViewById(R.id.btn69)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Message 69 is the field text of txtm69 as a String.
                String str = ((EditText) findViewById(R.id.txtm69)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                // Row 69 uses the same package restriction.
                send.setPackage("com.whatsapp");


                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy69)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 69 overwrites the clipboard with txtTtext69's text.
                clipboard.setText(txtTtext69.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });


        ((Button) findViewById(R.id.btn70)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Row 70 reads txtm70 fresh each time btn70 is tapped.
                String str = ((EditText) findViewById(R.id.txtm70)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                send.setPackage("com.whatsapp");


                // Row 70 opens the chooser.
                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy70)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 70 copies row 70's current text.
                clipboard.setText(txtTtext70.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });


        ((Button) findViewById(R.id.btn71)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Message 71 comes from txtm71 and is sent unchanged.
                String str = ((EditText) findViewById(R.id.txtm71)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                // Row 71 is limited to one package.
                send.setPackage("com.whatsapp");


                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy71)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 71 writes txtTtext71's text to the clipboard.
                clipboard.setText(txtTtext71.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });

        ((Button) findViewById(R.id.btn72)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Row 72 snapshots the text of txtm72.
                String str = ((EditText) findViewById(R.id.txtm72)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                send.setPackage("com.whatsapp");


                // Row 72's chooser wraps the restricted intent.
                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy72)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 72 replaces the clipboard with row 72's text.
                clipboard.setText(txtTtext72.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });

        ((Button) findViewById(R.id.btn73)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Message 73 is read from txtm73 at tap time.
                String str = ((EditText) findViewById(R.id.txtm73)).getText().toString();
                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                // Row 73 shares only with the fixed package.
                send.setPackage("com.whatsapp");


                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy73)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 73 copies txtTtext73's text.
                clipboard.setText(txtTtext73.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });
        ((Button) findViewById(R.id.btn74)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Row 74 reads its field by id and converts it to a String.
                String str = ((EditText) findViewById(R.id.txtm74)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                send.setPackage("com.whatsapp");


                // Row 74 launches a new chooser for each tap.
                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy74)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 74 writes row 74's text to the clipboard.
                clipboard.setText(txtTtext74.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });

        ((Button) findViewById(R.id.btn75)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Message 75 is the current text of txtm75.
                String str = ((EditText) findViewById(R.id.txtm75)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                // Row 75 is restricted to the fixed package.
                send.setPackage("com.whatsapp");


                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy75)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 75 overwrites the clipboard with txtTtext75's text.
                clipboard.setText(txtTtext75.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });


        ((Button) findViewById(R.id.btn76)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Row 76 reads txtm76 fresh on each tap.
                String str = ((EditText) findViewById(R.id.txtm76)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                send.setPackage("com.whatsapp");


                // Row 76's chooser carries the restricted intent.
                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy76)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 76 copies row 76's current text.
                clipboard.setText(txtTtext76.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });
        ((Button) findViewById(R.id.btn77)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Message 77 is taken from txtm77 when btn77 is tapped.
                String str = ((EditText) findViewById(R.id.txtm77)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                // Row 77 can be handled only inside the one package.
                send.setPackage("com.whatsapp");


                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy77)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 77 writes txtTtext77's text to the clipboard.
                clipboard.setText(txtTtext77.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });
        ((Button) findViewById(R.id.btn78)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Row 78 snapshots txtm78's text.
                String str = ((EditText) findViewById(R.id.txtm78)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                send.setPackage("com.whatsapp");


                // Row 78 opens the chooser from this activity.
                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy78)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 78 replaces the clipboard with row 78's text.
                clipboard.setText(txtTtext78.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });
        ((Button) findViewById(R.id.btn79)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Message 79 comes from txtm79 at tap time.
                String str = ((EditText) findViewById(R.id.txtm79)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                // Row 79 uses the single fixed package.
                send.setPackage("com.whatsapp");


                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy79)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 79 copies txtTtext79's text.
                clipboard.setText(txtTtext79.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });
        ((Button) findViewById(R.id.btn80)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Row 80 reads its field by id on each tap.
                String str = ((EditText) findViewById(R.id.txtm80)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                send.setPackage("com.whatsapp");


                // Row 80's chooser wraps the restricted intent.
                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy80)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 80 writes row 80's text to the clipboard.
                clipboard.setText(txtTtext80.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });
        ((Button) findViewById(R.id.btn81)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Message 81 is the text of txtm81, read fresh.
                String str = ((EditText) findViewById(R.id.txtm81)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                // Row 81 is limited to the fixed package.
                send.setPackage("com.whatsapp");


                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy81)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 81 overwrites the clipboard with txtTtext81's text.
                clipboard.setText(txtTtext81.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });


        ((Button) findViewById(R.id.btn82)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Row 82 reads txtm82 and converts it to a String.
                String str = ((EditText) findViewById(R.id.txtm82)).getText().toString();


                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                send.setPackage("com.whatsapp");


                // Row 82 launches a new chooser per tap.
                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy82)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 82 copies row 82's current text.
                clipboard.setText(txtTtext82.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });
        ((Button) findViewById(R.id.btn83)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Message 83 is taken from txtm83 when btn83 is tapped.
                String str = ((EditText) findViewById(R.id.txtm83)).getText().toString();


                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                // Row 83 shares only with the one package.
                send.setPackage("com.whatsapp");


                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy83)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 83 writes txtTtext83's text to the clipboard.
                clipboard.setText(txtTtext83.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });
        ((Button) findViewById(R.id.btn84)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Row 84 reads its text fresh from txtm84.
                String str = ((EditText) findViewById(R.id.txtm84)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                send.setPackage("com.whatsapp");


                // Row 84's chooser carries the restricted intent.
                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy84)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 84 replaces the clipboard with row 84's text.
                clipboard.setText(txtTtext84.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });

        ((Button) findViewById(R.id.btn85)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Message 85 is snapshotted from txtm85.
                String str = ((EditText) findViewById(R.id.txtm85)).getText().toString();


                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                // Row 85 is restricted to the fixed package.
                send.setPackage("com.whatsapp");


                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy85)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 85 copies txtTtext85's text.
                clipboard.setText(txtTtext85.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });

        ((Button) findViewById(R.id.btn86)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){

                // Row 86 reads txtm86 by id at tap time.
                String str = ((EditText) findViewById(R.id.txtm86)).getText().toString();
                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                send.setPackage("com.whatsapp");


                // Row 86 opens the chooser from this activity.
                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy86)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 86 writes row 86's text to the clipboard.
                clipboard.setText(txtTtext86.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });

        ((Button) findViewById(R.id.btn87)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Message 87 comes from txtm87 and is sent unchanged.
                String str = ((EditText) findViewById(R.id.txtm87)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                // Row 87 can be handled only by the fixed package.
                send.setPackage("com.whatsapp");


                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy87)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 87 overwrites the clipboard with txtTtext87's text.
                clipboard.setText(txtTtext87.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });
        ((Button) findViewById(R.id.btn88)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Row 88 reads the current text of txtm88.
                String str = ((EditText) findViewById(R.id.txtm88)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                send.setPackage("com.whatsapp");


                // Row 88's chooser wraps the restricted intent.
                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy88)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 88 copies row 88's current text.
                clipboard.setText(txtTtext88.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });


        ((Button) findViewById(R.id.btn89)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){


                // Message 89 is read fresh from txtm89 on each tap.
                String str = ((EditText) findViewById(R.id.txtm89)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                // Row 89 uses the same package restriction.
                send.setPackage("com.whatsapp");


                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button)findViewById(R.id.copy89)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick (View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 89 writes txtTtext89's text to the clipboard.
                clipboard.setText(txtTtext89.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });
        ((Button) findViewById(R.id.btn90)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Row 90 snapshots txtm90's text into str.
                String str = ((EditText) findViewById(R.id.txtm90)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                send.setPackage("com.whatsapp");


                // Row 90 launches the chooser.
                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button) findViewById(R.id.copy90)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 90 replaces the clipboard with row 90's text.
                clipboard.setText(txtTtext90.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });
        ((Button) findViewById(R.id.btn91)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Message 91 is taken from txtm91 at tap time.
                String str = ((EditText) findViewById(R.id.txtm91)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                // Row 91 is limited to one package.
                send.setPackage("com.whatsapp");


                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button) findViewById(R.id.copy91)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 91 copies txtTtext91's text.
                clipboard.setText(txtTtext91.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });


        ((Button) findViewById(R.id.btn92)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Row 92 reads its field by id and converts it to a String.
                String str = ((EditText) findViewById(R.id.txtm92)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                send.setPackage("com.whatsapp");


                // Row 92's chooser carries the restricted intent.
                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button) findViewById(R.id.copy92)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 92 writes row 92's text to the clipboard.
                clipboard.setText(txtTtext92.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });
        ((Button) findViewById(R.id.btn93)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Message 93 is the current text of txtm93.
                String str = ((EditText) findViewById(R.id.txtm93)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                // Row 93 shares only with the fixed package.
                send.setPackage("com.whatsapp");


                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button) findViewById(R.id.copy93)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 93 overwrites the clipboard with txtTtext93's text.
                clipboard.setText(txtTtext93.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });
        ((Button) findViewById(R.id.btn94)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Row 94 reads txtm94 fresh each time btn94 is tapped.
                String str = ((EditText) findViewById(R.id.txtm94)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                send.setPackage("com.whatsapp");


                // Row 94 opens a new chooser for each tap.
                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button) findViewById(R.id.copy94)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 94 copies row 94's current text.
                clipboard.setText(txtTtext94.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });

        ((Button) findViewById(R.id.btn95)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Message 95 comes from txtm95 and is sent as read.
                String str = ((EditText) findViewById(R.id.txtm95)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                // Row 95 is restricted to the one package.
                send.setPackage("com.whatsapp");


                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button) findViewById(R.id.copy95)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 95 writes txtTtext95's text to the clipboard.
                clipboard.setText(txtTtext95.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });

        ((Button) findViewById(R.id.btn96)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Row 96 snapshots the text of txtm96.
                String str = ((EditText) findViewById(R.id.txtm96)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                send.setPackage("com.whatsapp");


                // Row 96's chooser wraps the restricted intent.
                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button) findViewById(R.id.copy96)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 96 replaces the clipboard with row 96's text.
                clipboard.setText(txtTtext96.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });
        ((Button) findViewById(R.id.btn97)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Message 97 is read from txtm97 at tap time.
                String str = ((EditText) findViewById(R.id.txtm97)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                // Row 97 can be handled only by the fixed package.
                send.setPackage("com.whatsapp");


                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button) findViewById(R.id.copy97)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 97 copies txtTtext97's text.
                clipboard.setText(txtTtext97.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });
        ((Button) findViewById(R.id.btn98)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Row 98 reads its field by id on each tap.
                String str = ((EditText) findViewById(R.id.txtm98)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                send.setPackage("com.whatsapp");


                // Row 98 launches the chooser from this activity.
                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button) findViewById(R.id.copy98)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 98 writes row 98's text to the clipboard.
                clipboard.setText(txtTtext98.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });
        ((Button) findViewById(R.id.btn99)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Message 99 is taken from txtm99 and converted to a String.
                String str = ((EditText) findViewById(R.id.txtm99)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                // Row 99 uses the same single-package restriction.
                send.setPackage("com.whatsapp");


                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button) findViewById(R.id.copy99)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 99 overwrites the clipboard with txtTtext99's text.
                clipboard.setText(txtTtext99.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });
        ((Button) findViewById(R.id.btn100)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Row 100, the last row, reads txtm100 at tap time like every other send handler.
                String str = ((EditText) findViewById(R.id.txtm100)).getText().toString();

                Intent send =
                        new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, str);
                send.setType("text/plain");
                send.setPackage("com.whatsapp");


                // Row 100's chooser carries the restricted intent, ending the send wiring.
                startActivity(Intent.createChooser(send, "Send email via:"));
            }
        });


        ((Button) findViewById(R.id.copy100)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                // Copy 100 is the last listener registered in onCreate; it copies txtTtext100's
                // current text.
                clipboard.setText(txtTtext100.getText());
                Toast.makeText(Goodnight.this, "Copy Message...", Toast.LENGTH_LONG).show();
            }

        });


    }

    /**
     * Called only from the interstitial's onAdLoaded callback, so it runs on the main thread after
     * a load has finished.
     */
    private void displayInterstitial() {
        // The isLoaded check guards show, so nothing is displayed if the ad is not ready when this
        // runs.
        if (interstitial.isLoaded()) {
            // Opens the full-screen ad over this activity. The ad object is not reloaded
            // afterwards, so it is shown at most once per onCreate.
            interstitial.show();
        }}
    }
