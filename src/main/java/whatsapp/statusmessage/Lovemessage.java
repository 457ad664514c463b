/*
 * Shows a scrolling screen of one hundred numbered message fields. Each field has a send button
 * and a copy button, and the screen also has a bottom navigation bar, a banner ad and an
 * interstitial ad. onCreate does all the wiring in one pass: it inflates the layout, attaches the
 * navigation listener, starts both ad loads, caches the hundred text fields and copy buttons in
 * fields, then registers two click listeners per index. A send tap looks up field N by id again
 * and hands its text to a chooser restricted to the package com.whatsapp. A copy tap reads the
 * cached field N and puts its text on the system clipboard. The interstitial shows itself from its
 * load callback through displayInterstitial.
 */
package whatsapp.statusmessage;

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
 * Activity whose only state is the two ad objects and two hundred view references. Apart from
 * onCreate, the only method it declares is displayInterstitial; all other behaviour lives in
 * anonymous listeners created inside onCreate.
 */
public class Lovemessage extends AppCompatActivity {
    /**
     * Full-screen ad created and loaded in onCreate and read only by displayInterstitial, which
     * shows it once its load callback fires. It stays null until onCreate reaches the point where
     * it is built.
     */
    private InterstitialAd interstitial;
    /**
     * Banner view found in the layout and given the same AdRequest as the interstitial. Nothing
     * after onCreate touches it again.
     */
    private AdView mAdView;
    /**
     * References to the hundred copy buttons, with layout id copyN stored in btncopyTextN. The
     * click listeners are attached through separate local lookups of the same ids, so these fields
     * and those locals point at the same view objects.
     */
    Button btncopyText1,btncopyText2,btncopyText3,btncopyText4,btncopyText5,btncopyText6,btncopyText7,btncopyText8,btncopyText9,btncopyText10;
    Button btncopyText11,btncopyText12,btncopyText13,btncopyText14,btncopyText15,btncopyText16,btncopyText17,btncopyText18,btncopyText19,btncopyText20;
    Button btncopyText21,btncopyText22,btncopyText23,btncopyText24,btncopyText25,btncopyText26,btncopyText27,btncopyText28,btncopyText29,btncopyText30;
    Button btncopyText31,btncopyText32,btncopyText33,btncopyText34,btncopyText35,btncopyText36,btncopyText37,btncopyText38,btncopyText39,btncopyText40;
    Button btncopyText41,btncopyText42,btncopyText43,btncopyText44,btncopyText45,btncopyText46,btncopyText47,btncopyText48,btncopyText49,btncopyText50;
    Button btncopyText51,btncopyText52,btncopyText53,btncopyText54,btncopyText55,btncopyText56,btncopyText57,btncopyText58,btncopyText59,btncopyText60;
    Button btncopyText61,btncopyText62,btncopyText63,btncopyText64,btncopyText65,btncopyText66,btncopyText67,btncopyText68,btncopyText69,btncopyText70;
    Button btncopyText71,btncopyText72,btncopyText73,btncopyText74,btncopyText75,btncopyText76,btncopyText77,btncopyText78,btncopyText79,btncopyText80;
    Button btncopyText81,btncopyText82,btncopyText83,btncopyText84,btncopyText85,btncopyText86,btncopyText87,btncopyText88,btncopyText89,btncopyText90;
    Button btncopyText91,btncopyText92,btncopyText93,btncopyText94,btncopyText95,btncopyText96,btncopyText97,btncopyText98,btncopyText99,btncopyText100;
    /**
     * References to the hundred message fields, with layout id txtmN stored in txtTtextN. Copy
     * listeners read text through these fields, while send listeners look the same ids up again.
     * Both paths therefore see one view and its current, possibly user-edited, text.
     */
    EditText txtTtext1,txtTtext2,txtTtext3,txtTtext4,txtTtext5,txtTtext6,txtTtext7,txtTtext8,txtTtext9,txtTtext10;
    EditText txtTtext11,txtTtext12,txtTtext13,txtTtext14,txtTtext15,txtTtext16,txtTtext17,txtTtext18,txtTtext19,txtTtext20;
    EditText txtTtext21,txtTtext22,txtTtext23,txtTtext24,txtTtext25,txtTtext26,txtTtext27,txtTtext28,txtTtext29,txtTtext30;
    EditText txtTtext31,txtTtext32,txtTtext33,txtTtext34,txtTtext35,txtTtext36,txtTtext37,txtTtext38,txtTtext39,txtTtext40;
    EditText txtTtext41,txtTtext42,txtTtext43,txtTtext44,txtTtext45,txtTtext46,txtTtext47,txtTtext48,txtTtext49,txtTtext50;
    EditText txtTtext51,txtTtext52,txtTtext53,txtTtext54,txtTtext55,txtTtext56,txtTtext57,txtTtext58,txtTtext59,txtTtext60;
    EditText txtTtext61,txtTtext62,txtTtext63,txtTtext64,txtTtext65,txtTtext66,txtTtext67,txtTtext68,txtTtext69,txtTtext70;
    EditText txtTtext71,txtTtext72,txtTtext73,txtTtext74,txtTtext75,txtTtext76,txtTtext77,txtTtext78,txtTtext79,txtTtext80;
    EditText txtTtext81,txtTtext82,txtTtext83,txtTtext84,txtTtext85,txtTtext86,txtTtext87,txtTtext88,txtTtext89,txtTtext90;
    EditText txtTtext91,txtTtext92,txtTtext93,txtTtext94,txtTtext95,txtTtext96,txtTtext97,txtTtext98,txtTtext99,txtTtext100;



    /**
     * Builds the whole screen in a single call, and the order matters. setContentView must come
     * before any findViewById, because lookups search the inflated layout. The text fields must be
     * cached before any copy listener can read them. After the ad setup, one pattern repeats for N
     * from 1 to 100: look up btnN and attach a send listener reading txtmN, then look up copyN and
     * attach a copy listener reading txtTtextN.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets AppCompatActivity handle savedInstanceState; this class stores and restores no
        // state of its own.
        super.onCreate(savedInstanceState);
        // Inflates activity_lovemessage, which must declare every id used below: navigation,
        // adView, txtm1 to txtm100, btn1 to btn100 and copy1 to copy100. A missing id makes its
        // findViewById return null, and the following call on it throws during start-up.
        setContentView(R.layout.activity_lovemessage);

        // Bottom bar whose item taps are routed to the listener below; only two item ids trigger
        // any action.
        BottomNavigationView nav =  findViewById(R.id.navigation);
        nav.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            // Runs on each bottom-bar tap, and the item id alone decides what happens.
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                switch (item.getItemId()) {

                    // Share item: shows a short toast, then opens a system chooser for a
                    // plain-text ACTION_SEND so the user picks which app shares the link.
                    case R.id.action_item1:

                        Toast.makeText(getApplication(),"Share it",Toast.LENGTH_SHORT).show();
                        Intent shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("text/plain");
                        // The shared payload is the app's store listing address as plain text;
                        // nothing else is attached to the intent.
                        shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=whatsapp.statusmessage");
                        // createChooser makes the picker appear every time instead of reusing a
                        // remembered default app. The quoted text is the picker's title.
                        startActivity(Intent.createChooser(shareIntent, "Share Via"));

                        break;

                    // Third item: shows a toast, then starts the Aboutus activity on top of this
                    // one. This activity stays on the back stack, so Back returns here.
                    case R.id.action_item3:

                        Toast.makeText(getApplication(),"More Apps",Toast.LENGTH_SHORT).show();

                        Intent i = new Intent(Lovemessage.this,Aboutus.class);
                        startActivity(i);

                        break;

                }

                // Returns true for every item, including ids not handled in the switch. The bar
                // therefore marks the tapped item as selected even when nothing else happens.
                return true;
            }
        });

        mAdView = (AdView) findViewById(R.id.adView);
        // One default request with no extras, built once and shared by the banner load and the
        // interstitial load below.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the banner load asynchronously. No listener is attached to the banner, so its
        // result is not observed here.
        mAdView.loadAd(adRequest);

        // The interstitial is bound to this activity as its context, so it can show over it when
        // ready.
        interstitial = new InterstitialAd(Lovemessage.this);
        // loadAd requires the ad unit id to be set first, which is why this call comes before the
        // load two statements down.
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Starts the interstitial load with the shared request. The listener overrides only
        // onAdLoaded, so a failed load simply leaves the ad unshown, and nothing here retries.
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
            // Called when the interstitial finishes loading. Showing straight from here means the
            // ad covers the screen as soon as it is ready, without any user action. The other
            // AdListener callbacks keep their empty defaults.
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        // Caches the message fields. Each cast assumes the view behind txtmN is an EditText; a
        // different view type there throws ClassCastException at start-up, before any listener
        // exists.
        txtTtext1 = (EditText)findViewById(R.id.txtm1);
        txtTtext2 = (EditText)findViewById(R.id.txtm2);
        txtTtext3 = (EditText)findViewById(R.id.txtm3);
        txtTtext4 = (EditText)findViewById(R.id.txtm4);
        txtTtext5 = (EditText)findViewById(R.id.txtm5);
        txtTtext6 = (EditText)findViewById(R.id.txtm6);
        txtTtext7 = (EditText)findViewById(R.id.txtm7);
        txtTtext8 = (EditText)findViewById(R.id.txtm8);
        txtTtext9 = (EditText)findViewById(R.id.txtm9);
        txtTtext10 = (EditText)findViewById(R.id.txtm10);
        txtTtext11 = (EditText)findViewById(R.id.txtm11);
        txtTtext12 = (EditText)findViewById(R.id.txtm12);
        txtTtext13 = (EditText)findViewById(R.id.txtm13);
        txtTtext14 = (EditText)findViewById(R.id.txtm14);
        txtTtext15 = (EditText)findViewById(R.id.txtm15);
        txtTtext16 = (EditText)findViewById(R.id.txtm16);
        txtTtext17 = (EditText)findViewById(R.id.txtm17);
        txtTtext18 = (EditText)findViewById(R.id.txtm18);
        txtTtext19 = (EditText)findViewById(R.id.txtm19);
        txtTtext20 = (EditText)findViewById(R.id.txtm20);
        txtTtext21 = (EditText)findViewById(R.id.txtm21);
        txtTtext22 = (EditText)findViewById(R.id.txtm22);
        txtTtext23 = (EditText)findViewById(R.id.txtm23);
        txtTtext24 = (EditText)findViewById(R.id.txtm24);
        txtTtext25 = (EditText)findViewById(R.id.txtm25);
        txtTtext26 = (EditText)findViewById(R.id.txtm26);
        txtTtext27 = (EditText)findViewById(R.id.txtm27);
        txtTtext28 = (EditText)findViewById(R.id.txtm28);
        txtTtext29 = (EditText)findViewById(R.id.txtm29);
        txtTtext30 = (EditText)findViewById(R.id.txtm30);
        txtTtext31 = (EditText)findViewById(R.id.txtm31);
        txtTtext32 = (EditText)findViewById(R.id.txtm32);
        txtTtext33 = (EditText)findViewById(R.id.txtm33);
        txtTtext34 = (EditText)findViewById(R.id.txtm34);
        txtTtext35 = (EditText)findViewById(R.id.txtm35);
        txtTtext36 = (EditText)findViewById(R.id.txtm36);
        txtTtext37 = (EditText)findViewById(R.id.txtm37);
        txtTtext38 = (EditText)findViewById(R.id.txtm38);
        txtTtext39 = (EditText)findViewById(R.id.txtm39);
        txtTtext40 = (EditText)findViewById(R.id.txtm40);

        // Indices 41 onward follow the same rule: the numeric suffix of the field always equals
        // the suffix of the layout id it is read from.
        txtTtext41 = (EditText)findViewById(R.id.txtm41);
        txtTtext42 = (EditText)findViewById(R.id.txtm42);
        txtTtext43 = (EditText)findViewById(R.id.txtm43);
        txtTtext44 = (EditText)findViewById(R.id.txtm44);
        txtTtext45 = (EditText)findViewById(R.id.txtm45);
        txtTtext46 = (EditText)findViewById(R.id.txtm46);
        txtTtext47 = (EditText)findViewById(R.id.txtm47);
        txtTtext48 = (EditText)findViewById(R.id.txtm48);
        txtTtext49 = (EditText)findViewById(R.id.txtm49);
        txtTtext50 = (EditText)findViewById(R.id.txtm50);
        txtTtext51 = (EditText)findViewById(R.id.txtm51);
        txtTtext52 = (EditText)findViewById(R.id.txtm52);
        txtTtext53 = (EditText)findViewById(R.id.txtm53);
        txtTtext54 = (EditText)findViewById(R.id.txtm54);
        txtTtext55 = (EditText)findViewById(R.id.txtm55);
        txtTtext56 = (EditText)findViewById(R.id.txtm56);
        txtTtext57 = (EditText)findViewById(R.id.txtm57);
        txtTtext58 = (EditText)findViewById(R.id.txtm58);
        txtTtext59 = (EditText)findViewById(R.id.txtm59);
        txtTtext60 = (EditText)findViewById(R.id.txtm60);
        txtTtext61 = (EditText)findViewById(R.id.txtm61);
        txtTtext62 = (EditText)findViewById(R.id.txtm62);
        txtTtext63 = (EditText)findViewById(R.id.txtm63);
        txtTtext64 = (EditText)findViewById(R.id.txtm64);
        txtTtext65 = (EditText)findViewById(R.id.txtm65);
        txtTtext66 = (EditText)findViewById(R.id.txtm66);
        txtTtext67 = (EditText)findViewById(R.id.txtm67);
        txtTtext68 = (EditText)findViewById(R.id.txtm68);
        txtTtext69 = (EditText)findViewById(R.id.txtm69);
        txtTtext70 = (EditText)findViewById(R.id.txtm70);

        txtTtext71 = (EditText)findViewById(R.id.txtm71);
        txtTtext72 = (EditText)findViewById(R.id.txtm72);
        txtTtext73 = (EditText)findViewById(R.id.txtm73);
        txtTtext74 = (EditText)findViewById(R.id.txtm74);
        txtTtext75 = (EditText)findViewById(R.id.txtm75);
        txtTtext76 = (EditText)findViewById(R.id.txtm76);
        txtTtext77 = (EditText)findViewById(R.id.txtm77);
        txtTtext78 = (EditText)findViewById(R.id.txtm78);
        txtTtext79 = (EditText)findViewById(R.id.txtm79);
        txtTtext80 = (EditText)findViewById(R.id.txtm80);
        txtTtext81 = (EditText)findViewById(R.id.txtm81);
        txtTtext82 = (EditText)findViewById(R.id.txtm82);
        txtTtext83 = (EditText)findViewById(R.id.txtm83);
        txtTtext84 = (EditText)findViewById(R.id.txtm84);
        txtTtext85 = (EditText)findViewById(R.id.txtm85);
        txtTtext86 = (EditText)findViewById(R.id.txtm86);
        txtTtext87 = (EditText)findViewById(R.id.txtm87);
        txtTtext88 = (EditText)findViewById(R.id.txtm88);
        txtTtext89 = (EditText)findViewById(R.id.txtm89);
        txtTtext90 = (EditText)findViewById(R.id.txtm90);

        // Last group of fields, 91 to 100. txtTtext100 is the highest index and matches the final
        // send and copy pair at the end of onCreate.
        txtTtext91 = (EditText)findViewById(R.id.txtm91);
        txtTtext92 = (EditText)findViewById(R.id.txtm92);
        txtTtext93 = (EditText)findViewById(R.id.txtm93);
        txtTtext94 = (EditText)findViewById(R.id.txtm94);
        txtTtext95 = (EditText)findViewById(R.id.txtm95);
        txtTtext96 = (EditText)findViewById(R.id.txtm96);
        txtTtext97 = (EditText)findViewById(R.id.txtm97);
        txtTtext98 = (EditText)findViewById(R.id.txtm98);
        txtTtext99 = (EditText)findViewById(R.id.txtm99);
        txtTtext100 = (EditText)findViewById(R.id.txtm100);


        // Caches the copy buttons the same way. The listeners further down do their own lookups of
        // copy1 to copy100 instead of using these fields, yet they attach to the same views.
        btncopyText1 = (Button)findViewById(R.id.copy1);
        btncopyText2 = (Button)findViewById(R.id.copy2);
        btncopyText3 = (Button)findViewById(R.id.copy3);
        btncopyText4 = (Button)findViewById(R.id.copy4);
        btncopyText5 = (Button)findViewById(R.id.copy5);
        btncopyText6 = (Button)findViewById(R.id.copy6);
        btncopyText7 = (Button)findViewById(R.id.copy7);
        btncopyText8 = (Button)findViewById(R.id.copy8);
        btncopyText9 = (Button)findViewById(R.id.copy9);
        btncopyText10 = (Button)findViewById(R.id.copy10);
        btncopyText11 = (Button)findViewById(R.id.copy11);
        btncopyText12 = (Button)findViewById(R.id.copy12);
        btncopyText13 = (Button)findViewById(R.id.copy13);
        btncopyText14 = (Button)findViewById(R.id.copy14);
        btncopyText15 = (Button)findViewById(R.id.copy15);
        btncopyText16 = (Button)findViewById(R.id.copy16);
        btncopyText17 = (Button)findViewById(R.id.copy17);
        btncopyText18 = (Button)findViewById(R.id.copy18);
        btncopyText19 = (Button)findViewById(R.id.copy19);
        btncopyText20 = (Button)findViewById(R.id.copy20);
        btncopyText21 = (Button)findViewById(R.id.copy21);
        btncopyText22 = (Button)findViewById(R.id.copy22);
        btncopyText23 = (Button)findViewById(R.id.copy23);
        btncopyText24 = (Button)findViewById(R.id.copy24);
        btncopyText25 = (Button)findViewById(R.id.copy25);
        btncopyText26 = (Button)findViewById(R.id.copy26);
        btncopyText27 = (Button)findViewById(R.id.copy27);
        btncopyText28 = (Button)findViewById(R.id.copy28);
        btncopyText29 = (Button)findViewById(R.id.copy29);
        btncopyText30 = (Button)findViewById(R.id.copy30);
        btncopyText31 = (Button)findViewById(R.id.copy31);
        btncopyText32 = (Button)findViewById(R.id.copy32);
        btncopyText33 = (Button)findViewById(R.id.copy33);
        btncopyText34 = (Button)findViewById(R.id.copy34);
        btncopyText35 = (Button)findViewById(R.id.copy35);
        btncopyText36 = (Button)findViewById(R.id.copy36);
        btncopyText37 = (Button)findViewById(R.id.copy37);
        btncopyText38 = (Button)findViewById(R.id.copy38);
        btncopyText39 = (Button)findViewById(R.id.copy39);
        btncopyText40 = (Button)findViewById(R.id.copy40);
        btncopyText41 = (Button)findViewById(R.id.copy41);
        btncopyText42 = (Button)findViewById(R.id.copy42);
        btncopyText43 = (Button)findViewById(R.id.copy43);
        btncopyText44 = (Button)findViewById(R.id.copy44);
        btncopyText45 = (Button)findViewById(R.id.copy45);
        btncopyText46 = (Button)findViewById(R.id.copy46);
        btncopyText47 = (Button)findViewById(R.id.copy47);
        btncopyText48 = (Button)findViewById(R.id.copy48);
        btncopyText49 = (Button)findViewById(R.id.copy49);
        btncopyText50 = (Button)findViewById(R.id.copy50);
        btncopyText51 = (Button)findViewById(R.id.copy51);
        btncopyText52 = (Button)findViewById(R.id.copy52);
        btncopyText53 = (Button)findViewById(R.id.copy53);
        btncopyText54 = (Button)findViewById(R.id.copy54);
        btncopyText55 = (Button)findViewById(R.id.copy55);
        btncopyText56 = (Button)findViewById(R.id.copy56);
        btncopyText57 = (Button)findViewById(R.id.copy57);
        btncopyText58 = (Button)findViewById(R.id.copy58);
        btncopyText59 = (Button)findViewById(R.id.copy59);
        btncopyText60 = (Button)findViewById(R.id.copy60);
        btncopyText61 = (Button)findViewById(R.id.copy61);
        btncopyText62 = (Button)findViewById(R.id.copy62);
        btncopyText63 = (Button)findViewById(R.id.copy63);
        btncopyText64 = (Button)findViewById(R.id.copy64);
        btncopyText65 = (Button)findViewById(R.id.copy65);
        btncopyText66 = (Button)findViewById(R.id.copy66);
        btncopyText67 = (Button)findViewById(R.id.copy67);
        btncopyText68 = (Button)findViewById(R.id.copy68);
        btncopyText69 = (Button)findViewById(R.id.copy69);
        btncopyText70 = (Button)findViewById(R.id.copy70);
        btncopyText71 = (Button)findViewById(R.id.copy71);
        btncopyText72 = (Button)findViewById(R.id.copy72);
        btncopyText73 = (Button)findViewById(R.id.copy73);
        btncopyText74 = (Button)findViewById(R.id.copy74);
        btncopyText75 = (Button)findViewById(R.id.copy75);
        btncopyText76 = (Button)findViewById(R.id.copy76);
        btncopyText77 = (Button)findViewById(R.id.copy77);
        btncopyText78 = (Button)findViewById(R.id.copy78);
        btncopyText79 = (Button)findViewById(R.id.copy79);
        btncopyText80 = (Button)findViewById(R.id.copy80);
        btncopyText81 = (Button)findViewById(R.id.copy81);
        btncopyText82 = (Button)findViewById(R.id.copy82);
        btncopyText83 = (Button)findViewById(R.id.copy83);
        btncopyText84 = (Button)findViewById(R.id.copy84);
        btncopyText85 = (Button)findViewById(R.id.copy85);
        btncopyText86 = (Button)findViewById(R.id.copy86);
        btncopyText87 = (Button)findViewById(R.id.copy87);
        btncopyText88 = (Button)findViewById(R.id.copy88);
        btncopyText89 = (Button)findViewById(R.id.copy89);
        btncopyText90 = (Button)findViewById(R.id.copy90);
        btncopyText91 = (Button)findViewById(R.id.copy91);
        btncopyText92 = (Button)findViewById(R.id.copy92);
        btncopyText93 = (Button)findViewById(R.id.copy93);
        btncopyText94 = (Button)findViewById(R.id.copy94);
        btncopyText95 = (Button)findViewById(R.id.copy95);
        btncopyText96 = (Button)findViewById(R.id.copy96);
        btncopyText97 = (Button)findViewById(R.id.copy97);
        btncopyText98 = (Button)findViewById(R.id.copy98);
        btncopyText99 = (Button)findViewById(R.id.copy99);
        // Last cached button. From here on every view reference the copy listeners need is
        // assigned, and only then are listeners registered.
        btncopyText100= (Button)findViewById(R.id.copy100);


        // Send button for message 1. Every send listener is its own anonymous class and they
        // differ only in the id they read, here txtm1. Adding a pair therefore needs a new btn id
        // and a matching txtm id in both layout and code.
        Button button1 = (Button)findViewById(R.id.btn1);
        button1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                // Reads the field at tap time, not at registration, so text the user has edited
                // into txtm1 is what gets sent. toString turns the field's editable buffer into a
                // String for the intent.
                String message = ((EditText) findViewById(R.id.txtm1)).getText().toString();


                // A fresh intent is built on each tap, so no extras or settings carry over from an
                // earlier tap.
                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                // Restricting the intent to the package com.whatsapp limits the chooser to that
                // app's matching share targets. If that package is not installed, the chooser has
                // no app to offer.
                i.setPackage("com.whatsapp");
                // Launches the chooser rather than the intent directly, so the picker still
                // appears even when the package offers only one target.
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // Copy button for message 1. This local lookup and the field btncopyText1 both come from
        // copy1, so either reference reaches the same view.
        Button copyButton1 = (Button)findViewById(R.id.copy1);
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fetches the clipboard service on every tap instead of storing it. The cast is
                // needed because getSystemService returns Object.
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Replaces whatever the clipboard held with the current contents of txtTtext1, the
                // cached reference to txtm1.
                clipboard.setText(txtTtext1.getText());
                // LENGTH_LONG keeps this confirmation on screen longer than the short toasts in
                // the navigation handler.
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // Send for message 2: tapping btn2 sends whatever txtm2 holds at that instant. For
        // example, a field edited to read Good night is sent as Good night, not as the layout's
        // starting text.
        Button button2 = (Button)findViewById(R.id.btn2);
        button2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm2)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // Copy for message 2 reads txtTtext2, the cached reference to txtm2, so it always copies
        // the same text the neighbouring send button would send.
        Button copyButton2 = (Button)findViewById(R.id.copy2);
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext2.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // btn2's twin for index 3, reading txtm3. EXTRA_TEXT is the only payload and no recipient
        // is set, so the receiving app decides where the text goes.
        Button button3 = (Button)findViewById(R.id.btn3);
        button3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm3)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy3 to txtTtext3. Two quick taps just write the same text twice, because the clipboard
        // keeps only the latest clip.
        Button copyButton3 = (Button)findViewById(R.id.copy3);
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext3.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // btn4 to txtm4. This findViewById runs on the activity, not on the tapped view, so each
        // tap searches the whole layout for txtm4.
        Button button4 = (Button)findViewById(R.id.btn4);
        button4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm4)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy4 to txtTtext4. The field was assigned near the top of onCreate, before any click
        // can arrive, so it is already set when this runs.
        Button copyButton4 = (Button)findViewById(R.id.copy4);
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext4.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // btn5 to txtm5. The text/plain type matches the String put in EXTRA_TEXT, and it decides
        // which of the package's activities can receive the share.
        Button button5 = (Button)findViewById(R.id.btn5);
        button5.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm5)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy5 to txtTtext5. The toast shows on every tap, whether or not the text changed since
        // the last copy.
        Button copyButton5 = (Button)findViewById(R.id.copy5);
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext5.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // btn6 to txtm6. The chooser is started from this activity, so backing out of or finishing
        // with the chosen app returns to this screen.
        Button button6 = (Button)findViewById(R.id.btn6);
        button6.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm6)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy6 to txtTtext6. getText is evaluated as the argument to setText, so the clipboard
        // receives the field's text as it stands at the tap.
        Button copyButton6 = (Button)findViewById(R.id.copy6);
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext6.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // btn7 to txtm7. The cast here repeats the one made when txtTtext7 was cached, so both
        // paths agree on the view's type.
        Button button7 = (Button)findViewById(R.id.btn7);
        button7.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm7)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy7 to txtTtext7. Copying never writes to the field, so the text stays editable and
        // sendable afterwards.
        Button copyButton7 = (Button)findViewById(R.id.copy7);
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext7.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // btn8 to txtm8. The View argument is not used, so the same work runs whichever view fired
        // the click.
        Button button8 = (Button)findViewById(R.id.btn8);
        button8.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm8)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy8 to txtTtext8. The Toast uses Lovemessage.this, the outer activity, because a bare
        // this inside the anonymous class would be the listener, which is not a Context.
        Button copyButton8 = (Button)findViewById(R.id.copy8);
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext8.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // btn9 to txtm9. Worked case: the ninth pair uses button id btn9 and field id txtm9. If
        // those numbers drifted apart, this button would send another message's text.
        Button button9 = (Button)findViewById(R.id.btn9);
        button9.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm9)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy9 to txtTtext9. Like every listener here, it runs on the main thread inside the
        // click dispatch.
        Button copyButton9 = (Button)findViewById(R.id.copy9);
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext9.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // btn10 to txtm10. The message String lives only for this call: the intent carries it to
        // the chooser and nothing in the activity keeps it.
        Button button10 = (Button)findViewById(R.id.btn10);
        button10.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm10)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy10 to txtTtext10. The anonymous listener reaches the instance field through the
        // enclosing activity, so the field needs no final copy.
        Button copyButton10 = (Button)findViewById(R.id.copy10);
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext10.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // btn11 to txtm11 begins the second ten. The pattern from btn1 repeats with only the
        // numeric suffix changed.
        Button button11 = (Button)findViewById(R.id.btn11);
        button11.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm11)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy11 to txtTtext11. Like every copy listener, it reads the cached field and never
        // searches the layout again.
        Button copyButton11 = (Button)findViewById(R.id.copy11);
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext11.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // btn12 to txtm12. Long text is passed whole; nothing trims or shortens it before it
        // reaches EXTRA_TEXT.
        Button button12 = (Button)findViewById(R.id.btn12);
        button12.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm12)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy12 to txtTtext12. The listener is set on the local copyButton12, so a change to the
        // button's id must be made here and at the btncopyText12 assignment.
        Button copyButton12 = (Button)findViewById(R.id.copy12);
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext12.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });
        // btn13 to txtm13. Worked case: tapping btn13 while txtm13 still shows its layout text
        // sends exactly that text through the chooser.
        Button button13 = (Button)findViewById(R.id.btn13);
        button13.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm13)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy13 to txtTtext13. Copy and send for one index share no intent or string; each tap
        // reads the field afresh.
        Button copyButton13 = (Button)findViewById(R.id.copy13);
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext13.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });
        // btn14 to txtm14. Text with line breaks passes through unchanged, because toString keeps
        // every character of the field.
        Button button14 = (Button)findViewById(R.id.btn14);
        button14.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm14)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy14 to txtTtext14. The toast text is the same for all hundred copy buttons, so it
        // does not say which message was copied.
        Button copyButton14 = (Button)findViewById(R.id.copy14);
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext14.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });
        // btn15 to txtm15. The anonymous listener holds an implicit reference to the activity,
        // which is how it can call findViewById and startActivity.
        Button button15 = (Button)findViewById(R.id.btn15);
        button15.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm15)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy15 to txtTtext15. The clipboard service is looked up on every tap, so no field holds
        // it between taps.
        Button copyButton15 = (Button)findViewById(R.id.copy15);
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext15.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });
        // btn16 to txtm16. The chooser title is the same literal for every send button, whatever
        // the message.
        Button button16 = (Button)findViewById(R.id.btn16);
        button16.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm16)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy16 to txtTtext16. The field's layout id is txtm16, so a rename in the layout must be
        // mirrored at the field assignment, not in this listener.
        Button copyButton16 = (Button)findViewById(R.id.copy16);
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext16.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });
        // btn17 to txtm17. Nothing checks the field's content before the chooser opens; whatever
        // txtm17 holds is sent.
        Button button17 = (Button)findViewById(R.id.btn17);
        button17.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm17)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy17 to txtTtext17. Each tap shows a fresh toast, and quick repeated taps queue
        // several one after another.
        Button copyButton17 = (Button)findViewById(R.id.copy17);
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext17.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });
        // btn18 to txtm18. The chooser is started with startActivity, not for a result, so this
        // activity learns nothing about whether the share completed.
        Button button18 = (Button)findViewById(R.id.btn18);
        button18.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm18)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy18 to txtTtext18. The copy and send listeners for 18 are independent, so either can
        // be tapped first.
        Button copyButton18 = (Button)findViewById(R.id.copy18);
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext18.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });
        // btn19 to txtm19. ACTION_SEND with EXTRA_TEXT is the platform's standard pairing for
        // sharing a piece of text.
        Button button19 = (Button)findViewById(R.id.btn19);
        button19.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm19)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy19 to txtTtext19. The clipboard write and the toast happen in that order within one
        // click.
        Button copyButton19 = (Button)findViewById(R.id.copy19);
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext19.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });
        // btn20 to txtm20 closes the second group of ten. Only the ids tie a button to its field;
        // the layout order of the pairs is not read anywhere.
        Button button20 = (Button)findViewById(R.id.btn20);
        button20.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm20)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy20 to txtTtext20. The listener uses the field directly and relies on the assignment
        // from txtm20 near the top of onCreate.
        Button copyButton20 = (Button)findViewById(R.id.copy20);
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext20.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // btn21 to txtm21. The send path and the copy path for 21 read the same EditText, one by
        // id lookup and one by field, so they always agree on the text.
        Button button21 = (Button)findViewById(R.id.btn21);
        button21.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm21)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy21 to txtTtext21. Nothing in the listener writes to the field, so copying leaves
        // txtm21 exactly as the user left it.
        Button copyButton21 = (Button)findViewById(R.id.copy21);
        copyButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext21.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // btn21's neighbour for index 22, reading txtm22. Worked case: with txtm22 holding Miss
        // you, EXTRA_TEXT is Miss you and the type is text/plain.
        Button button22 = (Button)findViewById(R.id.btn22);
        button22.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm22)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy22 to txtTtext22. The same toast confirms the copy even when the clipboard already
        // held this text.
        Button copyButton22 = (Button)findViewById(R.id.copy22);
        copyButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext22.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // btn23 to txtm23. The extra, type and package setters can run in any order, because only
        // the finished intent is passed on.
        Button button23 = (Button)findViewById(R.id.btn23);
        button23.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm23)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy23 to txtTtext23. Nothing restores the previous clipboard content, so copying here
        // discards it.
        Button copyButton23 = (Button)findViewById(R.id.copy23);
        copyButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext23.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });
        // btn24 to txtm24. No length limit is applied here; any limit would come from the
        // receiving app.
        Button button24 = (Button)findViewById(R.id.btn24);
        button24.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm24)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy24 to txtTtext24. getText returns the field's live Editable, which is read once as
        // the argument to setText.
        Button copyButton24 = (Button)findViewById(R.id.copy24);
        copyButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext24.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });
        // btn25 to txtm25. Each index from here on still owns exactly one send listener and one
        // copy listener.
        Button button25 = (Button)findViewById(R.id.btn25);
        button25.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm25)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy25 to txtTtext25. The toast follows setText, so it appears only after setText has
        // returned without throwing.
        Button copyButton25 = (Button)findViewById(R.id.copy25);
        copyButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext25.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // btn26 to txtm26. The package restriction is the same literal in every send listener, so
        // changing the target app means editing all hundred.
        Button button26 = (Button)findViewById(R.id.btn26);
        button26.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm26)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy26 to txtTtext26. Writing to the clipboard needs no permission, so this listener
        // works without any manifest entry of its own.
        Button copyButton26 = (Button)findViewById(R.id.copy26);
        copyButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext26.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // btn27 to txtm27. If the user dismisses the chooser, nothing is sent and this activity
        // resumes as before.
        Button button27 = (Button)findViewById(R.id.btn27);
        button27.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm27)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy27 to txtTtext27. The listener is attached once in onCreate and is replaced only if
        // the activity is created again.
        Button copyButton27 = (Button)findViewById(R.id.copy27);
        copyButton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext27.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // btn28 to txtm28. Worked case: index 28 uses btn28 and txtm28 for sending, and copy28
        // with txtTtext28 for copying; all four suffixes must stay equal.
        Button button28 = (Button)findViewById(R.id.btn28);
        button28.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm28)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy28 to txtTtext28. The clipboard then holds message 28 until something else replaces
        // it.
        Button copyButton28 = (Button)findViewById(R.id.copy28);
        copyButton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext28.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // btn29 to txtm29. Emoji and other non-ASCII characters pass through as part of the
        // String; nothing encodes them here.
        Button button29 = (Button)findViewById(R.id.btn29);
        button29.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm29)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy29 to txtTtext29. The toast duration is fixed at LENGTH_LONG, whether the message is
        // short or long.
        Button copyButton29 = (Button)findViewById(R.id.copy29);
        copyButton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext29.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // btn30 to txtm30 is the last of the first thirty; index 31 continues with the same two
        // listeners.
        Button button30 = (Button)findViewById(R.id.btn30);
        button30.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm30)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy30 to txtTtext30. The listener needs no data from the send listener and touches no
        // shared state besides the clipboard.
        Button copyButton30 = (Button)findViewById(R.id.copy30);
        copyButton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext30.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // btn31 to txtm31. toString makes the intent hold a String rather than the field's
        // editable buffer.
        Button button31 = (Button)findViewById(R.id.btn31);
        button31.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm31)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy31 to txtTtext31. This listener passes the Editable directly, since setText accepts
        // any CharSequence.
        Button copyButton31 = (Button)findViewById(R.id.copy31);
        copyButton31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext31.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // btn32 to txtm32. Worked case: after editing txtm32, tapping copy32 and then btn32 puts
        // the same edited text on the clipboard and into the share.
        Button button32 = (Button)findViewById(R.id.btn32);
        button32.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm32)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy32 to txtTtext32. Copying never launches another screen, so the user stays on this
        // list.
        Button copyButton32 = (Button)findViewById(R.id.copy32);
        copyButton32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext32.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // btn33 to txtm33. The send listener carries no @Override annotation, but it still
        // implements View.OnClickListener.onClick.
        Button button33 = (Button)findViewById(R.id.btn33);
        button33.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm33)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy33 to txtTtext33. The View argument is ignored, so the same code would run whichever
        // view triggered it.
        Button copyButton33 = (Button)findViewById(R.id.copy33);
        copyButton33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext33.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // btn34 to txtm34. Worked case: a field of 120 characters sends all 120; nothing here
        // splits or truncates.
        Button button34 = (Button)findViewById(R.id.btn34);
        button34.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm34)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy34 to txtTtext34. The Toast is created and shown in one expression, and no handle is
        // kept to cancel it.
        Button copyButton34 = (Button)findViewById(R.id.copy34);
        copyButton34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext34.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // btn35 to txtm35. Each tap allocates one Intent plus one chooser Intent, and neither is
        // kept after startActivity returns.
        Button button35 = (Button)findViewById(R.id.btn35);
        button35.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm35)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy35 to txtTtext35. The field's text is only read; its selection and cursor are not
        // changed by this code.
        Button copyButton35 = (Button)findViewById(R.id.copy35);
        copyButton35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext35.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // btn36 to txtm36. The chooser runs as a separate screen in front of this activity while
        // the user picks a target.
        Button button36 = (Button)findViewById(R.id.btn36);
        button36.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm36)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy36 to txtTtext36. getSystemService is called on the activity, so the service is
        // resolved through this activity's context.
        Button copyButton36 = (Button)findViewById(R.id.copy36);
        copyButton36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext36.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // btn37 to txtm37. Worked case: pressing btn37 twice with no edit in between sends the
        // same text twice, through two separate choosers.
        Button button37 = (Button)findViewById(R.id.btn37);
        button37.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm37)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy37 to txtTtext37. setText returns nothing, so the listener has no success value to
        // check before showing the toast.
        Button copyButton37 = (Button)findViewById(R.id.copy37);
        copyButton37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext37.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // btn38 to txtm38. EXTRA_TEXT is the only extra set; receiving apps that read a subject
        // find none.
        Button button38 = (Button)findViewById(R.id.btn38);
        button38.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm38)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy38 to txtTtext38. The logic is identical to every other copy listener; only the
        // field name differs.
        Button copyButton38 = (Button)findViewById(R.id.copy38);
        copyButton38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext38.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // btn39 to txtm39. findViewById is reached through the enclosing activity, because the
        // anonymous class has no such method of its own.
        Button button39 = (Button)findViewById(R.id.btn39);
        button39.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm39)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy39 to txtTtext39. The message stays in the field after copying, so it can be copied
        // or sent again.
        Button copyButton39 = (Button)findViewById(R.id.copy39);
        copyButton39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext39.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // btn40 to txtm40 ends the fourth group of ten. The groups exist only in the layout ids,
        // not as separate code paths.
        Button button40 = (Button)findViewById(R.id.btn40);
        button40.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm40)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy40 to txtTtext40. Toast.makeText needs a Context, hence Lovemessage.this rather than
        // the listener instance.
        Button copyButton40 = (Button)findViewById(R.id.copy40);
        copyButton40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext40.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // btn41 to txtm41. Worked case: if txtm41 reads See you soon, the chosen app receives See
        // you soon as the shared text.
        Button button41 = (Button)findViewById(R.id.btn41);
        button41.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm41)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy41 to txtTtext41. Copying shares nothing, so no other app opens.
        Button copyButton41 = (Button)findViewById(R.id.copy41);
        copyButton41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext41.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // btn42 to txtm42. The intent is built from scratch rather than reused, so settings from
        // one tap cannot leak into the next.
        Button button42 = (Button)findViewById(R.id.btn42);
        button42.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm42)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy42 to txtTtext42. The clipboard holds one clip at a time, so copying 42 after 41
        // leaves only 42.
        Button copyButton42 = (Button)findViewById(R.id.copy42);
        copyButton42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext42.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // btn43 to txtm43. Action, type and package are the same for all send buttons; only the
        // text differs per index.
        Button button43 = (Button)findViewById(R.id.btn43);
        button43.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm43)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy43 to txtTtext43. It works even if the field has never been focused or edited,
        // copying the text the layout gave it.
        Button copyButton43 = (Button)findViewById(R.id.copy43);
        copyButton43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext43.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // btn44 to txtm44. Because the send reads by id, renaming txtm44 in the layout requires
        // editing both this listener and the field assignment.
        Button button44 = (Button)findViewById(R.id.btn44);
        button44.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm44)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy44 to txtTtext44. The clipboard is written before the toast is shown, so the
        // confirmation follows the copy.
        Button copyButton44 = (Button)findViewById(R.id.copy44);
        copyButton44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext44.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // btn45 to txtm45. Worked case: the fresh lookup of txtm45 returns the same object already
        // cached in txtTtext45.
        Button button45 = (Button)findViewById(R.id.btn45);
        button45.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm45)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy45 to txtTtext45. Nothing here writes to txtm45, so the copy leaves the field
        // exactly as it was.
        Button copyButton45 = (Button)findViewById(R.id.copy45);
        copyButton45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext45.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // btn46 to txtm46. startActivity only requests the chooser; the chooser and the chosen app
        // run after this listener returns.
        Button button46 = (Button)findViewById(R.id.btn46);
        button46.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm46)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy46 to txtTtext46. The fully qualified class in the cast names the same type as the
        // imported ClipboardManager.
        Button copyButton46 = (Button)findViewById(R.id.copy46);
        copyButton46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext46.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // btn47 to txtm47. The chooser title is a literal, not a string resource, so it shows the
        // same text in every locale.
        Button button47 = (Button)findViewById(R.id.btn47);
        button47.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm47)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy47 to txtTtext47. The toast text is also a literal and reads the same in every
        // locale.
        Button copyButton47 = (Button)findViewById(R.id.copy47);
        copyButton47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext47.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // btn48 to txtm48. Worked case: a message with a trailing space keeps that space, because
        // toString does not trim.
        Button button48 = (Button)findViewById(R.id.btn48);
        button48.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm48)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy48 to txtTtext48. Copy listeners carry @Override, so the compiler checks the onClick
        // signature.
        Button copyButton48 = (Button)findViewById(R.id.copy48);
        copyButton48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext48.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // btn49 to txtm49. The send path ends at startActivity; the listener has no return value
        // and no follow-up step.
        Button button49 = (Button)findViewById(R.id.btn49);
        button49.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm49)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy49 to txtTtext49. The clipboard belongs to the system service, so the entry outlives
        // this activity.
        Button copyButton49 = (Button)findViewById(R.id.copy49);
        copyButton49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext49.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // btn50 to txtm50 is the fiftieth pair, halfway through the hundred; the second half
        // repeats the same two listeners per index.
        Button button50 = (Button)findViewById(R.id.btn50);
        button50.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm50)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy50 to txtTtext50. Worked case: copying 50 and pasting into txtm51 would place
        // message 50's text there; the app itself never pastes.
        Button copyButton50 = (Button)findViewById(R.id.copy50);
        copyButton50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext50.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // btn51 to txtm51. The cached txtTtext51 is not used here, because this listener does its
        // own lookup of the same id.
        Button button51 = (Button)findViewById(R.id.btn51);
        button51.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm51)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy51 to txtTtext51. This listener uses that cached reference, so it needs no lookup of
        // its own.
        Button copyButton51 = (Button)findViewById(R.id.copy51);
        copyButton51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext51.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // btn52 to txtm52. Worked case: editing txtm52 from Love you to Love you always sends Love
        // you always.
        Button button52 = (Button)findViewById(R.id.btn52);
        button52.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm52)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy52 to txtTtext52. Each copy toast is long, so several copies in a row keep toasts on
        // screen for a while.
        Button copyButton52 = (Button)findViewById(R.id.copy52);
        copyButton52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext52.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // btn53 to txtm53. The package string must equal the installed app's package exactly; a
        // different spelling leaves no share target.
        Button button53 = (Button)findViewById(R.id.btn53);
        button53.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm53)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy53 to txtTtext53. Lovemessage.this names the outer activity for the toast, the same
        // instance that owns the field.
        Button copyButton53 = (Button)findViewById(R.id.copy53);
        copyButton53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext53.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // btn54 to txtm54. createChooser wraps this intent as its target, so the package
        // restriction and the extra travel with it.
        Button button54 = (Button)findViewById(R.id.btn54);
        button54.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm54)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy54 to txtTtext54. Copying works without any share app installed, since it uses only
        // the system clipboard.
        Button copyButton54 = (Button)findViewById(R.id.copy54);
        copyButton54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext54.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // btn55 to txtm55. No other state changes between reading the field and starting the
        // chooser, so the send depends only on txtm55's text.
        Button button55 = (Button)findViewById(R.id.btn55);
        button55.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm55)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy55 to txtTtext55. The returned Editable is passed on but not stored in the activity.
        Button copyButton55 = (Button)findViewById(R.id.copy55);
        copyButton55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext55.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // btn56 to txtm56. Worked case: a message of three lines reaches the chosen app as the
        // same three lines.
        Button button56 = (Button)findViewById(R.id.btn56);
        button56.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm56)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy56 to txtTtext56. The cast target is the class that offers setText(CharSequence),
        // which this call uses.
        Button copyButton56 = (Button)findViewById(R.id.copy56);
        copyButton56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext56.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // btn57 to txtm57. The local name i is reused in every listener and in the navigation
        // handler, but each is scoped to its own method.
        Button button57 = (Button)findViewById(R.id.btn57);
        button57.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm57)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy57 to txtTtext57. Nothing depends on the outcome of the copy; the toast always
        // follows the clipboard call.
        Button copyButton57 = (Button)findViewById(R.id.copy57);
        copyButton57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext57.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // btn58 to txtm58. A send only reads the field, so txtm58 stays ready for another send or
        // copy.
        Button button58 = (Button)findViewById(R.id.btn58);
        button58.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm58)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy58 to txtTtext58. Worked case: copying 58 and then 3 leaves message 3 on the
        // clipboard.
        Button copyButton58 = (Button)findViewById(R.id.copy58);
        copyButton58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext58.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // btn59 to txtm59. setPackage is the only step that ties sends to one app; without it the
        // chooser would list every text/plain receiver.
        Button button59 = (Button)findViewById(R.id.btn59);
        button59.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm59)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy59 to txtTtext59. The clipboard is system-wide, so other apps can paste the copied
        // text.
        Button copyButton59 = (Button)findViewById(R.id.copy59);
        copyButton59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext59.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // btn60 to txtm60 closes the sixth ten; the remaining forty pairs are wired identically.
        Button button60 = (Button)findViewById(R.id.btn60);
        button60.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm60)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy60 to txtTtext60. The listener captures no local variables, only the activity, so it
        // needs no final locals.
        Button copyButton60 = (Button)findViewById(R.id.copy60);
        copyButton60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext60.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // btn61 to txtm61. Worked case: index 61 maps btn61 to txtm61, and a slip to txtm16 would
        // send message 16 instead with no error.
        Button button61 = (Button)findViewById(R.id.btn61);
        button61.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm61)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy61 to txtTtext61. Copy is wired per index, so no shared handler decides which
        // message to use.
        Button copyButton61 = (Button)findViewById(R.id.copy61);
        copyButton61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext61.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // btn62 to txtm62. The text/plain type tells receivers to read the text from EXTRA_TEXT.
        Button button62 = (Button)findViewById(R.id.btn62);
        button62.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm62)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy62 to txtTtext62. Copying needs no network, unlike the ad loads started earlier in
        // onCreate.
        Button copyButton62 = (Button)findViewById(R.id.copy62);
        copyButton62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext62.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // btn63 to txtm63. The listener ignores its View parameter and always reads txtm63.
        Button button63 = (Button)findViewById(R.id.btn63);
        button63.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm63)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy63 to txtTtext63. A toast, not a dialog, confirms the copy, so no further tap is
        // needed.
        Button copyButton63 = (Button)findViewById(R.id.copy63);
        copyButton63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext63.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // btn64 to txtm64. Worked case: with txtm64 holding Thinking of you, the chosen target
        // receives Thinking of you in EXTRA_TEXT.
        Button button64 = (Button)findViewById(R.id.btn64);
        button64.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm64)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy64 to txtTtext64. The local copyButton64 goes out of scope after onCreate, but the
        // view keeps its listener.
        Button copyButton64 = (Button)findViewById(R.id.copy64);
        copyButton64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext64.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // btn65 to txtm65. Each btnN lookup happens once, at start-up, and the button reference is
        // not kept in a field.
        Button button65 = (Button)findViewById(R.id.btn65);
        button65.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm65)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy65 to txtTtext65. The cached field and the layout view are the same object, so edits
        // typed into txtm65 are visible through txtTtext65.
        Button copyButton65 = (Button)findViewById(R.id.copy65);
        copyButton65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext65.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // btn66 to txtm66. Worked case: send and copy for 66, tapped in either order, use the same
        // text, since neither changes the field.
        Button button66 = (Button)findViewById(R.id.btn66);
        button66.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm66)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy66 to txtTtext66. The copy does not depend on the ads, so it works whether or not an
        // ad has loaded.
        Button copyButton66 = (Button)findViewById(R.id.copy66);
        copyButton66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext66.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // btn67 to txtm67. Only the String value enters the intent; the EditText itself is never
        // passed out of the activity.
        Button button67 = (Button)findViewById(R.id.btn67);
        button67.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm67)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy67 to txtTtext67. getSystemService is reached through the outer instance, since the
        // listener is not a Context.
        Button copyButton67 = (Button)findViewById(R.id.copy67);
        copyButton67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext67.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // btn68 to txtm68. Symbols such as & or < are sent literally, because plain text needs no
        // escaping.
        Button button68 = (Button)findViewById(R.id.btn68);
        button68.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm68)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy68 to txtTtext68. Only message 68 is copied, never a combination of messages.
        Button copyButton68 = (Button)findViewById(R.id.copy68);
        copyButton68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext68.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });
        // btn69 to txtm69. The send listener shows no toast of its own; the chooser is the visible
        // response.
        Button button69 = (Button)findViewById(R.id.btn69);
        button69.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm69)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy69 to txtTtext69. Worked case: after copy69, pasting into any text box yields
        // message 69's text.
        Button copyButton69 = (Button)findViewById(R.id.copy69);
        copyButton69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext69.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });
        // btn70 to txtm70 closes the seventh group. The layout ids continue up to 100 with no
        // gaps.
        Button button70 = (Button)findViewById(R.id.btn70);
        button70.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm70)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy70 to txtTtext70. The field is never reassigned after onCreate, so it always points
        // at txtm70.
        Button copyButton70 = (Button)findViewById(R.id.copy70);
        copyButton70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext70.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });
        // btn71 to txtm71. Worked case: if txtm71 holds Forever yours, EXTRA_TEXT is Forever yours
        // and the chooser lists com.whatsapp targets for text/plain.
        Button button71 = (Button)findViewById(R.id.btn71);
        button71.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm71)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });


        // copy71 to txtTtext71. The copy button has its own id, copy71, separate from btn71.
        Button copyButton71 = (Button)findViewById(R.id.copy71);
        copyButton71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext71.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });
        // btn72 to txtm72. A send writes no state to the activity, so nothing needs refreshing
        // when the user comes back.
        Button button72 = (Button)findViewById(R.id.btn72);
        button72.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm72)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy72 to txtTtext72. The clipboard is updated within the click, before the toast call.
        Button copyButton72 = (Button)findViewById(R.id.copy72);
        copyButton72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext72.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });
        // btn73 to txtm73. The intent names a package but no component, so the system still
        // resolves which activity in that package handles it.
        Button button73 = (Button)findViewById(R.id.btn73);
        button73.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm73)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy73 to txtTtext73. It uses LENGTH_LONG, unlike the LENGTH_SHORT toasts in the
        // navigation handler.
        Button copyButton73 = (Button)findViewById(R.id.copy73);
        copyButton73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext73.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });
        // btn74 to txtm74. Worked case: tapping btn74 right after editing txtm74 sends the edited
        // text, because the field is read inside onClick.
        Button button74 = (Button)findViewById(R.id.btn74);
        button74.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm74)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy74 to txtTtext74. Both copy74 and txtm74 must exist in the layout; otherwise
        // start-up fails before this listener is set.
        Button copyButton74 = (Button)findViewById(R.id.copy74);
        copyButton74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext74.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });
        // btn75 to txtm75, three quarters of the way through. Nothing in the code depends on how
        // many pairs exist.
        Button button75 = (Button)findViewById(R.id.btn75);
        button75.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm75)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy75 to txtTtext75. Copying touches neither ad object.
        Button copyButton75 = (Button)findViewById(R.id.copy75);
        copyButton75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext75.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });
        // btn76 to txtm76. The whole field is sent; a partial text selection does not limit what
        // goes out.
        Button button76 = (Button)findViewById(R.id.btn76);
        button76.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm76)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy76 to txtTtext76. Likewise, the whole field is copied regardless of any selection in
        // it.
        Button copyButton76 = (Button)findViewById(R.id.copy76);
        copyButton76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext76.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });
        // btn77 to txtm77. Worked case: a txtm77 of 2 lines and 40 characters yields an EXTRA_TEXT
        // of the same 40 characters.
        Button button77 = (Button)findViewById(R.id.btn77);
        button77.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm77)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy77 to txtTtext77. Each tap makes exactly one clipboard write; nothing is batched.
        Button copyButton77 = (Button)findViewById(R.id.copy77);
        copyButton77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext77.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // btn78 to txtm78. The extra key is the platform's EXTRA_TEXT constant, which
        // text-accepting apps read.
        Button button78 = (Button)findViewById(R.id.btn78);
        button78.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm78)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy78 to txtTtext78. Nothing in the layout changes; only the clipboard and a
        // short-lived toast are affected.
        Button copyButton78 = (Button)findViewById(R.id.copy78);
        copyButton78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext78.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });
        // btn79 to txtm79. A send neither clears nor changes txtm79, so the same text is there
        // when the user returns.
        Button button79 = (Button)findViewById(R.id.btn79);
        button79.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm79)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy79 to txtTtext79. The reference was cast to EditText at start-up, so getText here
        // returns an Editable.
        Button copyButton79 = (Button)findViewById(R.id.copy79);
        copyButton79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext79.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // btn80 to txtm80 ends the eighth group, and the final twenty follow.
        Button button80 = (Button)findViewById(R.id.btn80);
        button80.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm80)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy80 to txtTtext80. Worked case: if message 80 is copied and then sent with no edit in
        // between, both use identical text.
        Button copyButton80 = (Button)findViewById(R.id.copy80);
        copyButton80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext80.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });
        // btn81 to txtm81. Worked case: Sweet dreams in txtm81 becomes the intent's text verbatim,
        // with the same case and spacing.
        Button button81 = (Button)findViewById(R.id.btn81);
        button81.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm81)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy81 to txtTtext81. The listener is set once, so every later tap reuses the same
        // instance.
        Button copyButton81 = (Button)findViewById(R.id.copy81);
        copyButton81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext81.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // btn82 to txtm82. The user can back out of the chooser, in which case this activity shows
        // again with nothing changed.
        Button button82 = (Button)findViewById(R.id.btn82);
        button82.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm82)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy82 to txtTtext82. getSystemService with CLIPBOARD_SERVICE is the platform's way to
        // reach the clipboard from an activity.
        Button copyButton82 = (Button)findViewById(R.id.copy82);
        copyButton82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext82.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // btn83 to txtm83. Worked case: with three matching targets in the package all three are
        // offered; with one, the chooser still asks.
        Button button83 = (Button)findViewById(R.id.btn83);
        button83.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm83)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy83 to txtTtext83. Once the toast fades, nothing on this screen shows that a copy
        // happened.
        Button copyButton83 = (Button)findViewById(R.id.copy83);
        copyButton83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext83.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // btn84 to txtm84. The id pair inside the listener is the only link between this button
        // and its message; layout position plays no part.
        Button button84 = (Button)findViewById(R.id.btn84);
        button84.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm84)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy84 to txtTtext84. Copying and sending share no helper, so a change to one path
        // leaves the other untouched.
        Button copyButton84 = (Button)findViewById(R.id.copy84);
        copyButton84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext84.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });
        // btn85 to txtm85. Nothing is logged or counted when a message is sent; the only effect is
        // the chooser launch.
        Button button85 = (Button)findViewById(R.id.btn85);
        button85.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm85)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy85 to txtTtext85. The copy likewise leaves no record beyond the system clipboard.
        Button copyButton85 = (Button)findViewById(R.id.copy85);
        copyButton85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext85.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // btn86 to txtm86. Worked case: txtm86 reading Hug sends Hug, and that three-character
        // string is the whole payload.
        Button button86 = (Button)findViewById(R.id.btn86);
        button86.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm86)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy86 to txtTtext86. The toast goes through Lovemessage.this, the activity that owns
        // the button.
        Button copyButton86 = (Button)findViewById(R.id.copy86);
        copyButton86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext86.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // btn87 to txtm87. The send and copy listeners for 87 are registered one after the other,
        // and their order has no effect.
        Button button87 = (Button)findViewById(R.id.btn87);
        button87.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm87)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy87 to txtTtext87. The next paste anywhere yields message 87 until something else is
        // copied.
        Button copyButton87 = (Button)findViewById(R.id.copy87);
        copyButton87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext87.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });


        // btn88 to txtm88. Worked case: a one-word message sends that one word with nothing
        // appended.
        Button button88 = (Button)findViewById(R.id.btn88);
        button88.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm88)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy88 to txtTtext88. The anonymous class overrides only onClick, the single method
        // View.OnClickListener requires.
        Button copyButton88 = (Button)findViewById(R.id.copy88);
        copyButton88.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext88.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });
        // btn89 to txtm89. Even with one target package the chooser still appears, so the user
        // confirms each share.
        Button button89 = (Button)findViewById(R.id.btn89);
        button89.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm89)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy89 to txtTtext89. Copying is the route for pasting text into apps outside the
        // package that the send button targets.
        Button copyButton89 = (Button)findViewById(R.id.copy89);
        copyButton89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext89.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });
        // btn90 to txtm90 ends the ninth group; ten pairs remain.
        Button button90 = (Button)findViewById(R.id.btn90);
        button90.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm90)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy90 to txtTtext90. Worked case: after copy90, pasting into another app delivers the
        // text as it stood in txtm90 at the tap.
        Button copyButton90 = (Button)findViewById(R.id.copy90);
        copyButton90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext90.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // btn91 to txtm91. The send listener has no branch, so every tap reaches startActivity.
        Button button91 = (Button)findViewById(R.id.btn91);
        button91.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm91)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy91 to txtTtext91. Every copy listener likewise always reaches the toast, with no
        // branch that skips it.
        Button copyButton91 = (Button)findViewById(R.id.copy91);
        copyButton91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext91.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });

        // btn92 to txtm92. The chooser call is the last statement, so nothing in this listener
        // runs after the other screen is requested.
        Button button92 = (Button)findViewById(R.id.btn92);
        button92.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm92)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy92 to txtTtext92. The argument to setText is evaluated first, reading the field,
        // then the clipboard is written.
        Button copyButton92 = (Button)findViewById(R.id.copy92);
        copyButton92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext92.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });
        // btn93 to txtm93. Worked case: a message containing a web address is shared as plain
        // text, and the receiving app decides how to display it.
        Button button93 = (Button)findViewById(R.id.btn93);
        button93.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm93)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy93 to txtTtext93. Any address in the text is copied as ordinary characters.
        Button copyButton93 = (Button)findViewById(R.id.copy93);
        copyButton93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext93.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });
        // btn94 to txtm94. This findViewById returns the same EditText that txtTtext94 holds,
        // because both search the same view tree.
        Button button94 = (Button)findViewById(R.id.btn94);
        button94.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm94)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy94 to txtTtext94. The toast confirms the action, not the content, so it does not
        // show which text was copied.
        Button copyButton94 = (Button)findViewById(R.id.copy94);
        copyButton94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext94.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });
        // btn95 to txtm95. Worked case: btn95, txtm95 and copy95 are the three ids this index
        // needs in the layout.
        Button button95 = (Button)findViewById(R.id.btn95);
        button95.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm95)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy95 to txtTtext95. The cached field means a copy never repeats the id search done at
        // start-up.
        Button copyButton95 = (Button)findViewById(R.id.copy95);
        copyButton95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext95.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });
        // btn96 to txtm96. No result callback is registered, so success or failure in the chosen
        // app is never reported back.
        Button button96 = (Button)findViewById(R.id.btn96);
        button96.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm96)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy96 to txtTtext96. The listener reaches both the field and getSystemService through
        // its implicit reference to the activity.
        Button copyButton96 = (Button)findViewById(R.id.copy96);
        copyButton96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext96.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });
        Button button97 = (Button)findViewById(R.id.btn97);
        button97.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm97)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy97 to txtTtext97. The field is read when the button is tapped, not when the listener
        // is registered, so later edits are included.
        Button copyButton97 = (Button)findViewById(R.id.copy97);
        copyButton97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext97.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });
        // btn98 to txtm98. It uses the same chooser title and package as btn1, so all hundred
        // sends look alike to the user.
        Button button98 = (Button)findViewById(R.id.btn98);
        button98.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm98)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy98 to txtTtext98. Worked case: copying 97 and then 98 leaves 98 on the clipboard and
        // 97 is gone.
        Button copyButton98 = (Button)findViewById(R.id.copy98);
        copyButton98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext98.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });
        // btn99 to txtm99 is the second-to-last pair. It follows the same read, build, restrict
        // and choose steps as all the others.
        Button button99 = (Button)findViewById(R.id.btn99);
        button99.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm99)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy99 to txtTtext99. The local copyButton99 exists only to attach the listener and is
        // not used again.
        Button copyButton99 = (Button)findViewById(R.id.copy99);
        copyButton99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext99.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });
        // btn100 to txtm100 is the last send listener; txtm100 is the highest id read, matching
        // the last field cached at start-up.
        Button button100 = (Button)findViewById(R.id.btn100);
        button100.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String message = ((EditText) findViewById(R.id.txtm100)).getText().toString();


                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message);
                i.setType("text/plain");
                i.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(i, "Send email via:"));

            }


        });

        // copy100 to txtTtext100 is the last listener registered. After it, onCreate returns with
        // every button active.
        Button copyButton100 = (Button)findViewById(R.id.copy100);
        copyButton100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtTtext100.getText());
                Toast.makeText(Lovemessage.this,"Copy Message...",Toast.LENGTH_LONG).show();

            }
        });


    }



    /**
     * Shows the interstitial only when isLoaded reports a finished load. Its only caller is
     * onAdLoaded, so the ad appears as soon as loading completes. loadAd runs once per onCreate
     * and nothing reloads after show, so each instance of this activity shows at most one
     * interstitial; a newly created instance loads and may show another.
     */
    private void displayInterstitial() {
        // If the ad is not loaded, the method returns without doing anything.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }


}
