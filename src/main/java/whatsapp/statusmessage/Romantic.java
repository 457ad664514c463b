/*
 * Shows a screen of 100 numbered text messages, each with a send button and a copy button. The
 * send button hands the message to WhatsApp through the system share chooser, and the copy button
 * puts it on the clipboard. All wiring happens once in onCreate: it inflates the layout, binds the
 * bottom navigation, starts a banner ad and an interstitial ad, caches the 100 text fields and
 * attaches one send and one copy listener per message. Message slot N pairs btnN and copyN with
 * txtmN, so adding or renumbering a slot means keeping the field, the lookup and both listeners on
 * the same number. The interstitial is shown from its own load callback through
 * displayInterstitial.
 */
package whatsapp.statusmessage;

import android.content.ClipboardManager;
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
 * Activity holding one EditText field and one Button field for each message slot from 1 to 100,
 * plus the two ad objects. None of these fields is assigned until onCreate runs, so each of them
 * is null before then.
 */
public class Romantic extends AppCompatActivity {

    /**
     * Cached references to the message fields txtm1 to txtm100, assigned in the same order in
     * onCreate. The copy listeners read these fields, while the send listeners look the same views
     * up again by id.
     */
    EditText txtTtext1;
    EditText txtTtext2;
    EditText txtTtext3;
    EditText txtTtext4;
    EditText txtTtext5;
    EditText txtTtext6;
    EditText txtTtext7;
    EditText txtTtext8;
    EditText txtTtext9;
    EditText txtTtext10;
    EditText txtTtext11;
    EditText txtTtext12;
    EditText txtTtext13;
    EditText txtTtext14;
    EditText txtTtext15;
    EditText txtTtext16;
    EditText txtTtext17;
    EditText txtTtext18;
    EditText txtTtext19;
    EditText txtTtext20;

    /**
     * Slots 21 to 40 keep the same rule: txtTtextN is bound to R.id.txtmN, and the copyN listener
     * reads it.
     */
    EditText txtTtext21;
    EditText txtTtext22;
    EditText txtTtext23;
    EditText txtTtext24;
    EditText txtTtext25;
    EditText txtTtext26;
    EditText txtTtext27;
    EditText txtTtext28;
    EditText txtTtext29;
    EditText txtTtext30;
    EditText txtTtext31;
    EditText txtTtext32;
    EditText txtTtext33;
    EditText txtTtext34;
    EditText txtTtext35;
    EditText txtTtext36;
    EditText txtTtext37;
    EditText txtTtext38;
    EditText txtTtext39;
    EditText txtTtext40;

    /**
     * Slots 41 to 60; the number in each field name must match the number in the layout id it is
     * bound to, or a copy button would copy the wrong message.
     */
    EditText txtTtext41;
    EditText txtTtext42;
    EditText txtTtext43;
    EditText txtTtext44;
    EditText txtTtext45;
    EditText txtTtext46;
    EditText txtTtext47;
    EditText txtTtext48;
    EditText txtTtext49;
    EditText txtTtext50;
    EditText txtTtext51;
    EditText txtTtext52;
    EditText txtTtext53;
    EditText txtTtext54;
    EditText txtTtext55;
    EditText txtTtext56;
    EditText txtTtext57;
    EditText txtTtext58;
    EditText txtTtext59;
    EditText txtTtext60;

    /**
     * Slots 61 to 80, bound in onCreate in the same order they are declared here.
     */
    EditText txtTtext61;
    EditText txtTtext62;
    EditText txtTtext63;
    EditText txtTtext64;
    EditText txtTtext65;
    EditText txtTtext66;
    EditText txtTtext67;
    EditText txtTtext68;
    EditText txtTtext69;
    EditText txtTtext70;
    EditText txtTtext71;
    EditText txtTtext72;
    EditText txtTtext73;
    EditText txtTtext74;
    EditText txtTtext75;
    EditText txtTtext76;
    EditText txtTtext77;
    EditText txtTtext78;
    EditText txtTtext79;
    EditText txtTtext80;

    /**
     * Slots 81 to 100, the last block; txtTtext100 pairs with txtm100, copy100 and btn100.
     */
    EditText txtTtext81;
    EditText txtTtext82;
    EditText txtTtext83;
    EditText txtTtext84;
    EditText txtTtext85;
    EditText txtTtext86;
    EditText txtTtext87;
    EditText txtTtext88;
    EditText txtTtext89;
    EditText txtTtext90;
    EditText txtTtext91;
    EditText txtTtext92;
    EditText txtTtext93;
    EditText txtTtext94;
    EditText txtTtext95;
    EditText txtTtext96;
    EditText txtTtext97;
    EditText txtTtext98;
    EditText txtTtext99;
    EditText txtTtext100;

    /**
     * References to the copy buttons copy1 to copy100, assigned in onCreate. Each copy button's
     * click listener is attached through a separate findViewById call on the same id rather than
     * through these fields.
     */
    Button btncopyText1;
    Button btncopyText2;
    Button btncopyText3;
    Button btncopyText4;
    Button btncopyText5;
    Button btncopyText6;
    Button btncopyText7;
    Button btncopyText8;
    Button btncopyText9;
    Button btncopyText10;
    Button btncopyText11;
    Button btncopyText12;
    Button btncopyText13;
    Button btncopyText14;
    Button btncopyText15;
    Button btncopyText16;
    Button btncopyText17;
    Button btncopyText18;
    Button btncopyText19;
    Button btncopyText20;

    /**
     * Copy button references for slots 21 to 40, assigned from R.id.copy21 to R.id.copy40.
     */
    Button btncopyText21;
    Button btncopyText22;
    Button btncopyText23;
    Button btncopyText24;
    Button btncopyText25;
    Button btncopyText26;
    Button btncopyText27;
    Button btncopyText28;
    Button btncopyText29;
    Button btncopyText30;
    Button btncopyText31;
    Button btncopyText32;
    Button btncopyText33;
    Button btncopyText34;
    Button btncopyText35;
    Button btncopyText36;
    Button btncopyText37;
    Button btncopyText38;
    Button btncopyText39;
    Button btncopyText40;

    /**
     * Copy button references for slots 41 to 60, assigned from R.id.copy41 to R.id.copy60.
     */
    Button btncopyText41;
    Button btncopyText42;
    Button btncopyText43;
    Button btncopyText44;
    Button btncopyText45;
    Button btncopyText46;
    Button btncopyText47;
    Button btncopyText48;
    Button btncopyText49;
    Button btncopyText50;
    Button btncopyText51;
    Button btncopyText52;
    Button btncopyText53;
    Button btncopyText54;
    Button btncopyText55;
    Button btncopyText56;
    Button btncopyText57;
    Button btncopyText58;
    Button btncopyText59;
    Button btncopyText60;

    /**
     * Copy button references for slots 61 to 80, assigned from R.id.copy61 to R.id.copy80.
     */
    Button btncopyText61;
    Button btncopyText62;
    Button btncopyText63;
    Button btncopyText64;
    Button btncopyText65;
    Button btncopyText66;
    Button btncopyText67;
    Button btncopyText68;
    Button btncopyText69;
    Button btncopyText70;
    Button btncopyText71;
    Button btncopyText72;
    Button btncopyText73;
    Button btncopyText74;
    Button btncopyText75;
    Button btncopyText76;
    Button btncopyText77;
    Button btncopyText78;
    Button btncopyText79;
    Button btncopyText80;

    /**
     * Copy button references for slots 81 to 100, assigned from R.id.copy81 to R.id.copy100.
     */
    Button btncopyText81;
    Button btncopyText82;
    Button btncopyText83;
    Button btncopyText84;
    Button btncopyText85;
    Button btncopyText86;
    Button btncopyText87;
    Button btncopyText88;
    Button btncopyText89;
    Button btncopyText90;
    Button btncopyText91;
    Button btncopyText92;
    Button btncopyText93;
    Button btncopyText94;
    Button btncopyText95;
    Button btncopyText96;
    Button btncopyText97;
    Button btncopyText98;
    Button btncopyText99;
    Button btncopyText100;

    /**
     * Banner view found at R.id.adView; onCreate gives it its load request right after the
     * navigation is wired.
     */
    private AdView mAdView;
    /**
     * Full-screen ad created anew in each onCreate; displayInterstitial reads it, so it has to be
     * assigned before its load callback can fire.
     */
    private InterstitialAd interstitial;


    /**
     * Performs all setup in one pass. setContentView must come before every findViewById call,
     * because those lookups search the inflated activity_romantic layout; a lookup made earlier
     * returns null and fails on the first use of its result.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is left out, the system throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the banner, the navigation bar and the 300 message and
        // button views looked up below.
        setContentView(R.layout.activity_romantic);
        // The cast relies on R.id.adView being an AdView in the layout; any other view type throws
        // ClassCastException here.
        mAdView= (AdView) findViewById(R.id.adView);
        // Found once and used only to attach the selection listener below; the reference is not
        // kept in a field.
        BottomNavigationView navigation= (BottomNavigationView) findViewById(R.id.navigation);
        // Handles taps on the bottom bar; each handled item shows a short toast and then starts
        // another activity or a chooser.
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                // Declared once and shared by both cases; each case builds a fresh Intent before
                // starting it.
                Intent intent;
                // Only two menu ids are handled; a tap on any other item falls through the switch
                // and does nothing beyond the return below.
                switch (item.getItemId()) {
                    case R.id.action_item1:
                        // The toast uses the application context, so it does not depend on this
                        // activity staying on screen.
                        Toast.makeText(Romantic.this.getApplication(),"Share it",Toast.LENGTH_SHORT).show();
                        // Implicit share intent; the system picks the target from apps that accept
                        // ACTION_SEND.
                        intent = new Intent(Intent.ACTION_SEND);
                        // text/plain tells receivers to read the payload from EXTRA_TEXT rather
                        // than from a stream or URI.
                        intent.setType("text/plain");
                        // The shared text is the store-listing address for this app's package id,
                        // passed as plain text in EXTRA_TEXT.
                        String shareBody = "https://play.google.com/store/apps/details?id=whatsapp.statusmessage";                        intent.putExtra(Intent.EXTRA_TEXT,shareBody);
                        // createChooser makes the system show its picker titled "Share Via"
                        // instead of reusing a remembered default app.
                        startActivity(Intent.createChooser(intent,"Share Via"));
                        break;
                    // Opens the Aboutus activity through an explicit intent, so no other app can
                    // receive it.
                    case R.id.action_item3:
                        Toast.makeText(Romantic.this.getApplication(),"More Apps",Toast.LENGTH_SHORT).show();
                        // Explicit intent naming the Aboutus class directly; the activity must be
                        // declared in the app manifest for startActivity to succeed.
                        intent = new Intent(Romantic.this,Aboutus.class);
                        startActivity(intent);
                        break;
                }
                // Returning true for every item, handled or not, tells BottomNavigationView to
                // mark the tapped item as selected.
                return true;            }
        });
        // A single AdRequest is built and reused for both the banner load and the interstitial
        // load.
        AdRequest adRequest=new AdRequest.Builder().build();
        // Starts the banner load; the load finishes asynchronously and onCreate goes on without
        // waiting.
        mAdView.loadAd(adRequest);

        // Created with this activity as its context; a new instance replaces the old one each time
        // onCreate runs.
        interstitial = new InterstitialAd(this);

        // insert the Ad Unit ID
        interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // The ad unit id is set on the line above before this call, which InterstitialAd requires;
        // the request object is the same one the banner used.
        interstitial.loadAd(adRequest);

        // Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener(){
            // Runs when the interstitial finishes loading; showing it from here makes the ad
            // appear as soon as it is ready. The listener is attached after loadAd, and the
            // callback arrives only once the asynchronous load completes.
            public void onAdLoaded() {
                // Call displayInterstitial() function
                displayInterstitial();
            }
        });

        // Binds each cached field to its layout id in slot order, txtTtext1 to txtm1 up to
        // txtTtext100 to txtm100. A missing id leaves the field null, and the matching copy
        // listener then throws NullPointerException on its first click.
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

        // Slots 21 to 40; the field number and the id number must stay equal, since copy21 to
        // copy40 read these fields.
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

        // Slots 41 to 60, bound the same way; swapping two ids here would make those two copy
        // buttons copy each other's message.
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
        txtTtext56 = (EditText) findViewById(R.id.txtm56);
        txtTtext57 = (EditText) findViewById(R.id.txtm57);
        txtTtext58 = (EditText) findViewById(R.id.txtm58);
        txtTtext59 = (EditText) findViewById(R.id.txtm59);
        txtTtext60 = (EditText) findViewById(R.id.txtm60);

        // Slots 61 to 80; the send buttons for these slots do their own lookup, so only the copy
        // buttons depend on these assignments.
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

        // Slots 81 to 100, the final block of field bindings; after this line group every txtTtext
        // field is set.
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
        txtTtext100 = (EditText) findViewById(R.id.txtm100);

        // Caches the 100 copy button views; the listeners further down are attached through their
        // own lookups of these same ids.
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

        // Copy buttons 21 to 40, assigned by matching number.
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

        // Copy buttons 41 to 60, assigned by matching number.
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

        // Copy buttons 61 to 80, assigned by matching number.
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

        // Copy buttons 81 to 100; the last assignment before the click listeners are attached.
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
        btncopyText100 = (Button) findViewById(R.id.copy100);


        ////// Single Button Send To WhatsApp////////////
        findViewById(R.id.btn1).setOnClickListener(new View.OnClickListener() {
            // Send handler for slot 1; it runs on each tap of btn1 and sends the text of txtm1 as
            // it stands at that moment, including any edits the user typed.
            @Override
            public void onClick(android.view.View view) {
                // Looks txtm1 up by id on every click instead of using txtTtext1; both refer to
                // the same view. toString takes a snapshot, so the intent carries plain text
                // rather than the live editable.
                String text = ((EditText) findViewById(R.id.txtm1)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // setPackage limits the share to the com.whatsapp package; if that app is not
                // installed, the chooser has no target to list.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        ////////// Single Button Copy/////////////////////
        findViewById(R.id.copy1).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 1; it copies the text of txtTtext1, the field onCreate bound
            // to txtm1.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Passes the field's current text to the clipboard, replacing whatever was there;
                // an empty field puts empty text on the clipboard.
                clipboard.setText(txtTtext1.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });

        // Send handler for slot 2, tied to btn2 and reading txtm2.
        findViewById(R.id.btn2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // An empty txtm2 gives an empty string, which is still placed in EXTRA_TEXT and
                // sent.
                String text = ((EditText) findViewById(R.id.txtm2)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // The package restriction applies before the chooser is built, so the chooser
                // lists WhatsApp only.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy2).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 2, reading the cached field txtTtext2.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // txtTtext2 was assigned from txtm2 in onCreate, so this copies the same text btn2
                // would send.
                clipboard.setText(txtTtext2.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });

        // Send handler for slot 3; pairs btn3 with txtm3.
        findViewById(R.id.btn3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // The cast assumes txtm3 is an EditText in the layout; any other view type throws
                // ClassCastException on click.
                String text = ((EditText) findViewById(R.id.txtm3)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // With text/plain and EXTRA_TEXT set, WhatsApp receives the message as plain text.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy3).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 3; copies txtTtext3's text.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // The text is read at click time, so edits made after the screen opened are
                // included.
                clipboard.setText(txtTtext3.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });

        // Send handler for slot 4: btn4 sends txtm4.
        findViewById(R.id.btn4).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // toString snapshots txtm4, so later edits do not change the intent already
                // started.
                String text = ((EditText) findViewById(R.id.txtm4)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Targets only com.whatsapp; the chooser shows no other sharing apps.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy4).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 4; the toast below confirms each copy.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Copies txtTtext4; a null field here would throw NullPointerException, which only
                // happens if txtm4 is missing from the layout.
                clipboard.setText(txtTtext4.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });

        // Send handler for slot 5: btn5 sends txtm5.
        findViewById(R.id.btn5).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Fresh lookup of txtm5 on every click; it costs a view-tree search but always
                // matches the field.
                String text = ((EditText) findViewById(R.id.txtm5)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Package restriction as in the other send handlers; no fallback to another app
                // exists.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy5).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 5; copies txtTtext5.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Replaces the clipboard's previous content with slot 5's text.
                clipboard.setText(txtTtext5.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });

        // Send handler for slot 6: btn6 sends txtm6.
        findViewById(R.id.btn6).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // An empty txtm6 still opens the share flow with an empty message.
                String text = ((EditText) findViewById(R.id.txtm6)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Only com.whatsapp can receive this intent.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy6).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 6; copies txtTtext6.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Slot 6's current text, read when the button is tapped.
                clipboard.setText(txtTtext6.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });

        // Send handler for slot 7: btn7 sends txtm7.
        findViewById(R.id.btn7).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Slot 7's text, looked up by id and turned into a String.
                String text = ((EditText) findViewById(R.id.txtm7)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // WhatsApp-only target, wrapped in a chooser on the next line.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy7).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 7; copies txtTtext7.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Copies slot 7; the long toast follows on each click, even for empty text.
                clipboard.setText(txtTtext7.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });

        // Send handler for slot 8: btn8 sends txtm8.
        findViewById(R.id.btn8).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Reads txtm8 at click time, so typed changes are sent.
                String text = ((EditText) findViewById(R.id.txtm8)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Restricts the share to com.whatsapp.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy8).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 8; copies txtTtext8.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Slot 8's text replaces the clipboard content.
                clipboard.setText(txtTtext8.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });
        // Send handler for slot 9: btn9 sends txtm9.
        findViewById(R.id.btn9).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Snapshot of txtm9's contents as a String.
                String text = ((EditText) findViewById(R.id.txtm9)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // WhatsApp is the only allowed receiver.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy9).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 9; copies txtTtext9.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Copies slot 9's current text.
                clipboard.setText(txtTtext9.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });
        // Send handler for slot 10: btn10 sends txtm10.
        findViewById(R.id.btn10).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Example: if txtm10 holds "Good night", EXTRA_TEXT becomes exactly "Good night".
                String text = ((EditText) findViewById(R.id.txtm10)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Limits delivery to com.whatsapp.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy10).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 10; copies txtTtext10.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // With "Good night" in slot 10, the clipboard afterwards holds "Good night".
                clipboard.setText(txtTtext10.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });

        // Send handler for slot 11: btn11 sends txtm11.
        findViewById(R.id.btn11).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Looks up txtm11 by id; an empty field sends an empty string.
                String text = ((EditText) findViewById(R.id.txtm11)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Share is limited to com.whatsapp.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy11).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 11; copies txtTtext11.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Slot 11's text goes to the clipboard, replacing the last copy.
                clipboard.setText(txtTtext11.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });

        // Send handler for slot 12: btn12 sends txtm12.
        findViewById(R.id.btn12).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Slot 12's text, captured when btn12 is tapped.
                String text = ((EditText) findViewById(R.id.txtm12)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Only the WhatsApp package is targeted.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy12).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 12; copies txtTtext12.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Copies slot 12 as it currently reads.
                clipboard.setText(txtTtext12.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });
        // Send handler for slot 13: btn13 sends txtm13.
        findViewById(R.id.btn13).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Reads txtm13 fresh; the view is the same one held in txtTtext13.
                String text = ((EditText) findViewById(R.id.txtm13)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // com.whatsapp is the only target.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy13).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 13; copies txtTtext13.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Slot 13's text replaces the clipboard content.
                clipboard.setText(txtTtext13.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });

        // Send handler for slot 14: btn14 sends txtm14.
        findViewById(R.id.btn14).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Snapshot of slot 14's text.
                String text = ((EditText) findViewById(R.id.txtm14)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Restricts the receiver to WhatsApp.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy14).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 14; copies txtTtext14.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Copies slot 14's current text.
                clipboard.setText(txtTtext14.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });

        // Send handler for slot 15: btn15 sends txtm15.
        findViewById(R.id.btn15).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Slot 15's text as a String; empty input is sent as-is.
                String text = ((EditText) findViewById(R.id.txtm15)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // WhatsApp-only delivery.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy15).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 15; copies txtTtext15.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Slot 15's text goes to the clipboard.
                clipboard.setText(txtTtext15.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });

        // Send handler for slot 16: btn16 sends txtm16.
        findViewById(R.id.btn16).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Reads txtm16 when btn16 is tapped.
                String text = ((EditText) findViewById(R.id.txtm16)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Package set to com.whatsapp before wrapping in the chooser.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy16).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 16; copies txtTtext16.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Copies slot 16, overwriting the earlier clipboard text.
                clipboard.setText(txtTtext16.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });
        // Send handler for slot 17: btn17 sends txtm17.
        findViewById(R.id.btn17).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Slot 17's text, looked up by id.
                String text = ((EditText) findViewById(R.id.txtm17)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Only WhatsApp can receive slot 17's message.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy


        findViewById(R.id.copy17).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 17; copies txtTtext17.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Slot 17's current text is copied.
                clipboard.setText(txtTtext17.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });
        // Send handler for slot 18: btn18 sends txtm18.
        findViewById(R.id.btn18).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Snapshot of txtm18 at click time.
                String text = ((EditText) findViewById(R.id.txtm18)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Restricts the share target to com.whatsapp.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy


        findViewById(R.id.copy18).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 18; copies txtTtext18.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Copies slot 18's text to the clipboard.
                clipboard.setText(txtTtext18.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });

        // Send handler for slot 19: btn19 sends txtm19.
        findViewById(R.id.btn19).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Reads slot 19; an empty field yields an empty message.
                String text = ((EditText) findViewById(R.id.txtm19)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // WhatsApp is the only allowed target.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy


        findViewById(R.id.copy19).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 19; copies txtTtext19.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Slot 19's text replaces the clipboard content.
                clipboard.setText(txtTtext19.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });
        // Send handler for slot 20: btn20 sends txtm20, the last slot of the first block.
        findViewById(R.id.btn20).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Slot 20's text, captured as a String.
                String text = ((EditText) findViewById(R.id.txtm20)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Limits delivery to com.whatsapp.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy20).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 20; copies txtTtext20.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Copies slot 20's current text.
                clipboard.setText(txtTtext20.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });

        // Send handler for slot 21: btn21 sends txtm21.
        findViewById(R.id.btn21).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Reads txtm21 by id; the result matches txtTtext21.
                String text = ((EditText) findViewById(R.id.txtm21)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Only the WhatsApp package is targeted.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy21).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 21; copies txtTtext21.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Slot 21's text goes to the clipboard.
                clipboard.setText(txtTtext21.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });

        // Send handler for slot 22: btn22 sends txtm22.
        findViewById(R.id.btn22).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Snapshot of slot 22 at click time.
                String text = ((EditText) findViewById(R.id.txtm22)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Share limited to com.whatsapp.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy22).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 22; copies txtTtext22.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Copies slot 22's text, replacing the clipboard.
                clipboard.setText(txtTtext22.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });
        // Send handler for slot 23: btn23 sends txtm23.
        findViewById(R.id.btn23).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Slot 23's text; empty input is still sent.
                String text = ((EditText) findViewById(R.id.txtm23)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // WhatsApp-only target.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy


        findViewById(R.id.copy23).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 23; copies txtTtext23.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Slot 23's current text is copied.
                clipboard.setText(txtTtext23.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });
        // Send handler for slot 24: btn24 sends txtm24.
        findViewById(R.id.btn24).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Reads txtm24 when tapped.
                String text = ((EditText) findViewById(R.id.txtm24)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Restricts the receiver to com.whatsapp.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy


        findViewById(R.id.copy24).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 24; copies txtTtext24.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Copies slot 24 to the clipboard.
                clipboard.setText(txtTtext24.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });
        // Send handler for slot 25: btn25 sends txtm25.
        findViewById(R.id.btn25).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Slot 25's text as a String.
                String text = ((EditText) findViewById(R.id.txtm25)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Only WhatsApp receives slot 25's message.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy


        findViewById(R.id.copy25).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 25; copies txtTtext25.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Slot 25's text replaces the earlier clipboard content.
                clipboard.setText(txtTtext25.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });

        // Send handler for slot 26: btn26 sends txtm26.
        findViewById(R.id.btn26).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Snapshot of txtm26.
                String text = ((EditText) findViewById(R.id.txtm26)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Package restriction to com.whatsapp.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy26).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 26; copies txtTtext26.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Copies slot 26's current text.
                clipboard.setText(txtTtext26.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });
        // Send handler for slot 27: btn27 sends txtm27.
        findViewById(R.id.btn27).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Reads slot 27 by id at click time.
                String text = ((EditText) findViewById(R.id.txtm27)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // WhatsApp is the only target.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy27).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 27; copies txtTtext27.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Slot 27's text goes to the clipboard.
                clipboard.setText(txtTtext27.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });
        // Send handler for slot 28: btn28 sends txtm28.
        findViewById(R.id.btn28).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Slot 28's text; an empty field sends an empty string.
                String text = ((EditText) findViewById(R.id.txtm28)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Limits delivery to com.whatsapp.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy28).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 28; copies txtTtext28.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Copies slot 28, replacing the clipboard content.
                clipboard.setText(txtTtext28.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });
        // Send handler for slot 29: btn29 sends txtm29.
        findViewById(R.id.btn29).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Snapshot of slot 29 when btn29 is tapped.
                String text = ((EditText) findViewById(R.id.txtm29)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Only the WhatsApp package is targeted.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy


        findViewById(R.id.copy29).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 29; copies txtTtext29.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Slot 29's current text is copied.
                clipboard.setText(txtTtext29.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });
        // Send handler for slot 30: btn30 sends txtm30.
        findViewById(R.id.btn30).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Reads txtm30; the view matches txtTtext30.
                String text = ((EditText) findViewById(R.id.txtm30)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Restricts the share to com.whatsapp.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy30).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 30; copies txtTtext30.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Copies slot 30's text to the clipboard.
                clipboard.setText(txtTtext30.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });

        // Send handler for slot 31: btn31 sends txtm31.
        findViewById(R.id.btn31).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Slot 31's text as a String.
                String text = ((EditText) findViewById(R.id.txtm31)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // WhatsApp-only delivery.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy31).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 31; copies txtTtext31.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Slot 31's text replaces the clipboard.
                clipboard.setText(txtTtext31.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });

        // Send handler for slot 32: btn32 sends txtm32.
        findViewById(R.id.btn32).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Snapshot of slot 32.
                String text = ((EditText) findViewById(R.id.txtm32)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Only WhatsApp can receive it.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy32).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 32; copies txtTtext32.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Copies slot 32's current text.
                clipboard.setText(txtTtext32.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });
        // Send handler for slot 33: btn33 sends txtm33.
        findViewById(R.id.btn33).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Reads txtm33 at click time; empty input is still sent.
                String text = ((EditText) findViewById(R.id.txtm33)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Package restricted to com.whatsapp.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy33).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 33; copies txtTtext33.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Slot 33's text goes to the clipboard.
                clipboard.setText(txtTtext33.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });

        // Send handler for slot 34: btn34 sends txtm34.
        findViewById(R.id.btn34).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Slot 34's text, looked up by id.
                String text = ((EditText) findViewById(R.id.txtm34)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // WhatsApp is the only target.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy34).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 34; copies txtTtext34.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Copies slot 34, replacing the previous clipboard text.
                clipboard.setText(txtTtext34.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });

        // Send handler for slot 35: btn35 sends txtm35.
        findViewById(R.id.btn35).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Snapshot of txtm35.
                String text = ((EditText) findViewById(R.id.txtm35)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Limits delivery to com.whatsapp.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Copy handler for slot 35; copies txtTtext35.
        findViewById(R.id.copy35).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Slot 35's current text is copied.
                clipboard.setText(txtTtext35.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });
        // Send handler for slot 36: btn36 sends txtm36.
        findViewById(R.id.btn36).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Reads slot 36 when btn36 is tapped.
                String text = ((EditText) findViewById(R.id.txtm36)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Only the WhatsApp package is targeted.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Copy handler for slot 36; copies txtTtext36.
        findViewById(R.id.copy36).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Copies slot 36's text to the clipboard.
                clipboard.setText(txtTtext36.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });
        // Send handler for slot 37: btn37 sends txtm37, and copy37 below copies the same view
        // through txtTtext37.
        findViewById(R.id.btn37).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Slot 37's text as a String.
                String text = ((EditText) findViewById(R.id.txtm37)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Restricts the receiver to com.whatsapp.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Copy handler for slot 37; copies txtTtext37.
        findViewById(R.id.copy37).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Slot 37's text replaces the clipboard content.
                clipboard.setText(txtTtext37.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });
        // Send handler for slot 38: btn38 sends txtm38.
        findViewById(R.id.btn38).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Snapshot of slot 38; an empty field sends an empty string.
                String text = ((EditText) findViewById(R.id.txtm38)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // WhatsApp-only target.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Copy handler for slot 38; copies txtTtext38.
        findViewById(R.id.copy38).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Copies slot 38's current text.
                clipboard.setText(txtTtext38.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });
        // Send handler for slot 39: btn39 sends txtm39.
        findViewById(R.id.btn39).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Reads txtm39 by id.
                String text = ((EditText) findViewById(R.id.txtm39)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Share limited to com.whatsapp.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Copy handler for slot 39; copies txtTtext39.
        findViewById(R.id.copy39).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Slot 39's text goes to the clipboard.
                clipboard.setText(txtTtext39.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });
        // Send handler for slot 40: btn40 sends txtm40.
        findViewById(R.id.btn40).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Slot 40's text, captured at click time.
                String text = ((EditText) findViewById(R.id.txtm40)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Only WhatsApp receives slot 40's message.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy40).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 40; copies txtTtext40.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Copies slot 40, replacing the clipboard content.
                clipboard.setText(txtTtext40.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });

        // Send handler for slot 41: btn41 sends txtm41.
        findViewById(R.id.btn41).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Snapshot of txtm41.
                String text = ((EditText) findViewById(R.id.txtm41)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Package restricted to com.whatsapp.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy41).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 41; copies txtTtext41.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Slot 41's current text is copied.
                clipboard.setText(txtTtext41.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });

        // Send handler for slot 42: btn42 sends txtm42.
        findViewById(R.id.btn42).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Reads slot 42 when tapped.
                String text = ((EditText) findViewById(R.id.txtm42)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // WhatsApp is the only target.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy42).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 42; copies txtTtext42.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Copies slot 42's text to the clipboard.
                clipboard.setText(txtTtext42.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });
        // Send handler for slot 43: btn43 sends txtm43.
        findViewById(R.id.btn43).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Slot 43's text; empty input still sends.
                String text = ((EditText) findViewById(R.id.txtm43)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Limits delivery to com.whatsapp.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy43).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 43; copies txtTtext43.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Slot 43's text replaces the clipboard.
                clipboard.setText(txtTtext43.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });

        // Send handler for slot 44: btn44 sends txtm44.
        findViewById(R.id.btn44).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Snapshot of slot 44.
                String text = ((EditText) findViewById(R.id.txtm44)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Only the WhatsApp package is targeted.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy44).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 44; copies txtTtext44.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Copies slot 44's current text.
                clipboard.setText(txtTtext44.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });

        // Send handler for slot 45: btn45 sends txtm45.
        findViewById(R.id.btn45).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Reads txtm45 at click time.
                String text = ((EditText) findViewById(R.id.txtm45)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Restricts the share to com.whatsapp.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy45).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 45; copies txtTtext45.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Slot 45's text goes to the clipboard.
                clipboard.setText(txtTtext45.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });


        // Send handler for slot 46: btn46 sends txtm46.
        findViewById(R.id.btn46).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Slot 46's text as a String.
                String text = ((EditText) findViewById(R.id.txtm46)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // WhatsApp-only delivery.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy


        findViewById(R.id.copy46).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 46; copies txtTtext46.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Copies slot 46, replacing the earlier clipboard text.
                clipboard.setText(txtTtext46.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });
        // Send handler for slot 47: btn47 sends txtm47.
        findViewById(R.id.btn47).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Snapshot of txtm47; an empty field sends an empty string.
                String text = ((EditText) findViewById(R.id.txtm47)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Only WhatsApp can receive it.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy47).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 47; copies txtTtext47.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Slot 47's current text is copied.
                clipboard.setText(txtTtext47.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });
        // Send handler for slot 48: btn48 sends txtm48.
        findViewById(R.id.btn48).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Reads slot 48 by id.
                String text = ((EditText) findViewById(R.id.txtm48)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Package restricted to com.whatsapp.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy48).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 48; copies txtTtext48.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Copies slot 48's text to the clipboard.
                clipboard.setText(txtTtext48.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });
        // Send handler for slot 49: btn49 sends txtm49.
        findViewById(R.id.btn49).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Slot 49's text, captured when tapped.
                String text = ((EditText) findViewById(R.id.txtm49)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // WhatsApp is the only target.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy49).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 49; copies txtTtext49.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Slot 49's text replaces the clipboard content.
                clipboard.setText(txtTtext49.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });

        // Send handler for slot 50: btn50 sends txtm50, the midpoint of the 100 slots.
        findViewById(R.id.btn50).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Snapshot of slot 50.
                String text = ((EditText) findViewById(R.id.txtm50)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Limits delivery to com.whatsapp.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy50).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 50; copies txtTtext50.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Copies slot 50's current text.
                clipboard.setText(txtTtext50.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });

        // Send handler for slot 51: btn51 sends txtm51.
        findViewById(R.id.btn51).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Reads txtm51 at click time.
                String text = ((EditText) findViewById(R.id.txtm51)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Only the WhatsApp package is targeted.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy51).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 51; copies txtTtext51.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Slot 51's text goes to the clipboard.
                clipboard.setText(txtTtext51.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });
        // Send handler for slot 52: btn52 sends txtm52.
        findViewById(R.id.btn52).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Slot 52's text; empty input is still sent.
                String text = ((EditText) findViewById(R.id.txtm52)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Restricts the receiver to com.whatsapp.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Copy handler for slot 52; copies txtTtext52.
        findViewById(R.id.copy52).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Copies slot 52, replacing the clipboard content.
                clipboard.setText(txtTtext52.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });
        // Send handler for slot 53: btn53 sends txtm53.
        findViewById(R.id.btn53).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Snapshot of txtm53.
                String text = ((EditText) findViewById(R.id.txtm53)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // WhatsApp-only target.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Copy handler for slot 53; copies txtTtext53.
        findViewById(R.id.copy53).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Slot 53's current text is copied.
                clipboard.setText(txtTtext53.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });
        // Send handler for slot 54: btn54 sends txtm54.
        findViewById(R.id.btn54).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Reads slot 54 when btn54 is tapped.
                String text = ((EditText) findViewById(R.id.txtm54)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Share limited to com.whatsapp.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy54).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 54; copies txtTtext54.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Copies slot 54's text to the clipboard.
                clipboard.setText(txtTtext54.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });
        // Send handler for slot 55: btn55 sends txtm55.
        findViewById(R.id.btn55).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Slot 55's text as a String.
                String text = ((EditText) findViewById(R.id.txtm55)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Only WhatsApp receives slot 55's message.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy55).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 55; copies txtTtext55.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Slot 55's text replaces the clipboard.
                clipboard.setText(txtTtext55.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });

        // Send handler for slot 56: btn56 sends txtm56.
        findViewById(R.id.btn56).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Snapshot of slot 56; an empty field yields an empty message.
                String text = ((EditText) findViewById(R.id.txtm56)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Package restricted to com.whatsapp.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy56).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 56; copies txtTtext56.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Copies slot 56's current text.
                clipboard.setText(txtTtext56.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });
        // Send handler for slot 57: btn57 sends txtm57.
        findViewById(R.id.btn57).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Reads txtm57 by id.
                String text = ((EditText) findViewById(R.id.txtm57)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // WhatsApp is the only target.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy57).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 57; copies txtTtext57.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Slot 57's text goes to the clipboard.
                clipboard.setText(txtTtext57.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });
        // Send handler for slot 58: btn58 sends txtm58.
        findViewById(R.id.btn58).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Slot 58's text, captured at click time.
                String text = ((EditText) findViewById(R.id.txtm58)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Limits delivery to com.whatsapp.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy58).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 58; copies txtTtext58.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Copies slot 58, replacing the previous clipboard text.
                clipboard.setText(txtTtext58.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });
        // Send handler for slot 59: btn59 sends txtm59.
        findViewById(R.id.btn59).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Snapshot of txtm59.
                String text = ((EditText) findViewById(R.id.txtm59)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Only the WhatsApp package is targeted.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy59).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 59; copies txtTtext59.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Slot 59's current text is copied.
                clipboard.setText(txtTtext59.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });

        // Send handler for slot 60: btn60 sends txtm60.
        findViewById(R.id.btn60).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Reads slot 60 when tapped.
                String text = ((EditText) findViewById(R.id.txtm60)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Restricts the share to com.whatsapp.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy60).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 60; copies txtTtext60.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Copies slot 60's text to the clipboard.
                clipboard.setText(txtTtext60.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });

        // Send handler for slot 61: btn61 sends txtm61.
        findViewById(R.id.btn61).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Slot 61's text; empty input still sends.
                String text = ((EditText) findViewById(R.id.txtm61)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // WhatsApp-only delivery.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy61).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 61; copies txtTtext61.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Slot 61's text replaces the clipboard content.
                clipboard.setText(txtTtext61.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });
        // Send handler for slot 62: btn62 sends txtm62.
        findViewById(R.id.btn62).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Snapshot of slot 62.
                String text = ((EditText) findViewById(R.id.txtm62)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Only WhatsApp can receive it.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy62).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 62; copies txtTtext62.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Copies slot 62's current text.
                clipboard.setText(txtTtext62.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });
        // Send handler for slot 63: btn63 sends txtm63.
        findViewById(R.id.btn63).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Reads txtm63 at click time.
                String text = ((EditText) findViewById(R.id.txtm63)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Package restricted to com.whatsapp.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy63).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 63; copies txtTtext63.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Slot 63's text goes to the clipboard.
                clipboard.setText(txtTtext63.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });

        // Send handler for slot 64: btn64 sends txtm64.
        findViewById(R.id.btn64).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Slot 64's text as a String.
                String text = ((EditText) findViewById(R.id.txtm64)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // WhatsApp is the only target.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy64).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 64; copies txtTtext64.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Copies slot 64, replacing the clipboard.
                clipboard.setText(txtTtext64.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });
        // Send handler for slot 65: btn65 sends txtm65.
        findViewById(R.id.btn65).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Snapshot of txtm65; an empty field sends an empty string.
                String text = ((EditText) findViewById(R.id.txtm65)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Limits delivery to com.whatsapp.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy65).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 65; copies txtTtext65.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Slot 65's current text is copied.
                clipboard.setText(txtTtext65.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });

        // Send handler for slot 66: btn66 sends txtm66.
        findViewById(R.id.btn66).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Reads slot 66 by id.
                String text = ((EditText) findViewById(R.id.txtm66)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Only the WhatsApp package is targeted.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy66).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 66; copies txtTtext66.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Copies slot 66's text to the clipboard.
                clipboard.setText(txtTtext66.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });

        // Send handler for slot 67: btn67 sends txtm67.
        findViewById(R.id.btn67).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Slot 67's text, captured when tapped.
                String text = ((EditText) findViewById(R.id.txtm67)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Restricts the receiver to com.whatsapp.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy67).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 67; copies txtTtext67.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Slot 67's text replaces the clipboard content.
                clipboard.setText(txtTtext67.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });
        // Send handler for slot 68: btn68 sends txtm68.
        findViewById(R.id.btn68).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Snapshot of slot 68.
                String text = ((EditText) findViewById(R.id.txtm68)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // WhatsApp-only target.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy68).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 68; copies txtTtext68.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Copies slot 68's current text.
                clipboard.setText(txtTtext68.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });
        // Send handler for slot 69: btn69 sends txtm69.
        findViewById(R.id.btn69).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Reads txtm69 at click time; empty input is still sent.
                String text = ((EditText) findViewById(R.id.txtm69)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Share limited to com.whatsapp.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy69).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 69; copies txtTtext69.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Slot 69's text goes to the clipboard.
                clipboard.setText(txtTtext69.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });

        // Send handler for slot 70: btn70 sends txtm70.
        findViewById(R.id.btn70).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Slot 70's text as a String.
                String text = ((EditText) findViewById(R.id.txtm70)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Only WhatsApp receives slot 70's message.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy70).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 70; copies txtTtext70.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Copies slot 70, replacing the clipboard content.
                clipboard.setText(txtTtext70.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });

        // Send handler for slot 71: btn71 sends txtm71.
        findViewById(R.id.btn71).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Snapshot of txtm71.
                String text = ((EditText) findViewById(R.id.txtm71)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Package restricted to com.whatsapp.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy71).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 71; copies txtTtext71.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Slot 71's current text is copied.
                clipboard.setText(txtTtext71.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });
        // Send handler for slot 72: btn72 sends txtm72.
        findViewById(R.id.btn72).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Reads slot 72 when btn72 is tapped.
                String text = ((EditText) findViewById(R.id.txtm72)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // WhatsApp is the only target.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy72).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 72; copies txtTtext72.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Copies slot 72's text to the clipboard.
                clipboard.setText(txtTtext72.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });
        // Send handler for slot 73: btn73 sends txtm73.
        findViewById(R.id.btn73).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Slot 73's text; an empty field yields an empty message.
                String text = ((EditText) findViewById(R.id.txtm73)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Limits delivery to com.whatsapp.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy73).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 73; copies txtTtext73.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Slot 73's text replaces the clipboard.
                clipboard.setText(txtTtext73.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });
        // Send handler for slot 74: btn74 sends txtm74.
        findViewById(R.id.btn74).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Snapshot of slot 74.
                String text = ((EditText) findViewById(R.id.txtm74)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Only the WhatsApp package is targeted.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy74).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 74; copies txtTtext74.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Copies slot 74's current text.
                clipboard.setText(txtTtext74.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });
        // Send handler for slot 75: btn75 sends txtm75.
        findViewById(R.id.btn75).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Reads txtm75 by id.
                String text = ((EditText) findViewById(R.id.txtm75)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Restricts the share to com.whatsapp.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy75).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 75; copies txtTtext75.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Slot 75's text goes to the clipboard.
                clipboard.setText(txtTtext75.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });

        // Send handler for slot 76: btn76 sends txtm76.
        findViewById(R.id.btn76).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Slot 76's text, captured at click time.
                String text = ((EditText) findViewById(R.id.txtm76)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // WhatsApp-only delivery.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy76).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 76; copies txtTtext76.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Copies slot 76, replacing the earlier clipboard text.
                clipboard.setText(txtTtext76.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });
        // Send handler for slot 77: btn77 sends txtm77.
        findViewById(R.id.btn77).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Snapshot of txtm77; empty input still sends.
                String text = ((EditText) findViewById(R.id.txtm77)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Only WhatsApp can receive it.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy77).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 77; copies txtTtext77.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Slot 77's current text is copied.
                clipboard.setText(txtTtext77.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });
        // Send handler for slot 78: btn78 sends txtm78.
        findViewById(R.id.btn78).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Reads slot 78 when tapped.
                String text = ((EditText) findViewById(R.id.txtm78)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Package restricted to com.whatsapp.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy78).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 78; copies txtTtext78.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Copies slot 78's text to the clipboard.
                clipboard.setText(txtTtext78.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });
        // Send handler for slot 79: btn79 sends txtm79.
        findViewById(R.id.btn79).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Slot 79's text as a String.
                String text = ((EditText) findViewById(R.id.txtm79)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // WhatsApp is the only target.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Copy handler for slot 79; copies txtTtext79.
        findViewById(R.id.copy79).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Slot 79's text replaces the clipboard content.
                clipboard.setText(txtTtext79.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });
        // Send handler for slot 80: btn80 sends txtm80.
        findViewById(R.id.btn80).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Snapshot of slot 80.
                String text = ((EditText) findViewById(R.id.txtm80)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Limits delivery to com.whatsapp.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy80).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 80; copies txtTtext80.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Copies slot 80's current text.
                clipboard.setText(txtTtext80.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });
        // Send handler for slot 81: btn81 sends txtm81.
        findViewById(R.id.btn81).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Reads txtm81 at click time; an empty field sends an empty string.
                String text = ((EditText) findViewById(R.id.txtm81)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Only the WhatsApp package is targeted.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy81).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 81; copies txtTtext81.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Slot 81's text goes to the clipboard.
                clipboard.setText(txtTtext81.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });
        // Send handler for slot 82: btn82 sends txtm82.
        findViewById(R.id.btn82).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Slot 82's text, looked up by id.
                String text = ((EditText) findViewById(R.id.txtm82)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Restricts the receiver to com.whatsapp.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy82).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 82; copies txtTtext82.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Copies slot 82, replacing the clipboard.
                clipboard.setText(txtTtext82.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });

        // Send handler for slot 83: btn83 sends txtm83.
        findViewById(R.id.btn83).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Snapshot of txtm83.
                String text = ((EditText) findViewById(R.id.txtm83)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // WhatsApp-only target.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy83).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 83; copies txtTtext83.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Slot 83's current text is copied.
                clipboard.setText(txtTtext83.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });
        // Send handler for slot 84: btn84 sends txtm84.
        findViewById(R.id.btn84).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Reads slot 84 when btn84 is tapped.
                String text = ((EditText) findViewById(R.id.txtm84)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Share limited to com.whatsapp.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy84).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 84; copies txtTtext84.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Copies slot 84's text to the clipboard.
                clipboard.setText(txtTtext84.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });
        // Send handler for slot 85: btn85 sends txtm85.
        findViewById(R.id.btn85).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Slot 85's text; empty input is still sent.
                String text = ((EditText) findViewById(R.id.txtm85)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Only WhatsApp receives slot 85's message.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy85).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 85; copies txtTtext85.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Slot 85's text replaces the clipboard content.
                clipboard.setText(txtTtext85.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });

        // Send handler for slot 86: btn86 sends txtm86.
        findViewById(R.id.btn86).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Snapshot of slot 86.
                String text = ((EditText) findViewById(R.id.txtm86)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Package restricted to com.whatsapp.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy86).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 86; copies txtTtext86.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Copies slot 86's current text.
                clipboard.setText(txtTtext86.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });
        // Send handler for slot 87: btn87 sends txtm87.
        findViewById(R.id.btn87).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Reads txtm87 by id.
                String text = ((EditText) findViewById(R.id.txtm87)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // WhatsApp is the only target.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy87).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 87; copies txtTtext87.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Slot 87's text goes to the clipboard.
                clipboard.setText(txtTtext87.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });
        // Send handler for slot 88: btn88 sends txtm88.
        findViewById(R.id.btn88).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Slot 88's text, captured at click time.
                String text = ((EditText) findViewById(R.id.txtm88)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Limits delivery to com.whatsapp.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy88).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 88; copies txtTtext88.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Copies slot 88, replacing the previous clipboard text.
                clipboard.setText(txtTtext88.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });
        // Send handler for slot 89: btn89 sends txtm89.
        findViewById(R.id.btn89).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Snapshot of txtm89; an empty field yields an empty message.
                String text = ((EditText) findViewById(R.id.txtm89)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Only the WhatsApp package is targeted.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Copy handler for slot 89; copies txtTtext89.
        findViewById(R.id.copy89).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Slot 89's current text is copied.
                clipboard.setText(txtTtext89.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });
        // Send handler for slot 90: btn90 sends txtm90.
        findViewById(R.id.btn90).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Reads slot 90 when tapped.
                String text = ((EditText) findViewById(R.id.txtm90)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Restricts the share to com.whatsapp.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy90).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 90; copies txtTtext90.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Copies slot 90's text to the clipboard.
                clipboard.setText(txtTtext90.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });

        // Send handler for slot 91: btn91 sends txtm91.
        findViewById(R.id.btn91).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Slot 91's text as a String.
                String text = ((EditText) findViewById(R.id.txtm91)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // WhatsApp-only delivery.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy91).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 91; copies txtTtext91.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Slot 91's text replaces the clipboard content.
                clipboard.setText(txtTtext91.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });
        // Send handler for slot 92: btn92 sends txtm92.
        findViewById(R.id.btn92).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Snapshot of slot 92; empty input still sends.
                String text = ((EditText) findViewById(R.id.txtm92)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Only WhatsApp can receive it.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy92).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 92; copies txtTtext92.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Copies slot 92's current text.
                clipboard.setText(txtTtext92.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });
        // Send handler for slot 93: btn93 sends txtm93.
        findViewById(R.id.btn93).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Reads txtm93 at click time.
                String text = ((EditText) findViewById(R.id.txtm93)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Package restricted to com.whatsapp.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy93).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 93; copies txtTtext93.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Slot 93's text goes to the clipboard.
                clipboard.setText(txtTtext93.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });
        // Send handler for slot 94: btn94 sends txtm94.
        findViewById(R.id.btn94).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Slot 94's text, looked up by id.
                String text = ((EditText) findViewById(R.id.txtm94)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // WhatsApp is the only target.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy94).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 94; copies txtTtext94.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Copies slot 94, replacing the clipboard.
                clipboard.setText(txtTtext94.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });
        // Send handler for slot 95: btn95 sends txtm95.
        findViewById(R.id.btn95).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Snapshot of txtm95.
                String text = ((EditText) findViewById(R.id.txtm95)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Limits delivery to com.whatsapp.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy95).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 95; copies txtTtext95.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Slot 95's current text is copied.
                clipboard.setText(txtTtext95.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });

        // Send handler for slot 96: btn96 sends txtm96.
        findViewById(R.id.btn96).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Reads slot 96 when btn96 is tapped; an empty field sends an empty string.
                String text = ((EditText) findViewById(R.id.txtm96)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Only the WhatsApp package is targeted.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy96).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 96; copies txtTtext96.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Copies slot 96's text to the clipboard.
                clipboard.setText(txtTtext96.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });
        // Send handler for slot 97: btn97 sends txtm97.
        findViewById(R.id.btn97).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Slot 97's text as a String.
                String text = ((EditText) findViewById(R.id.txtm97)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Restricts the receiver to com.whatsapp.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy97).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 97; copies txtTtext97.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Slot 97's text replaces the clipboard content.
                clipboard.setText(txtTtext97.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });
        // Send handler for slot 98: btn98 sends txtm98.
        findViewById(R.id.btn98).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Snapshot of slot 98.
                String text = ((EditText) findViewById(R.id.txtm98)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // WhatsApp-only target.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Single Button Copy

        findViewById(R.id.copy98).setOnClickListener(new View.OnClickListener() {
            // Copy handler for slot 98; copies txtTtext98.
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Copies slot 98's current text.
                clipboard.setText(txtTtext98.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });
        // Send handler for slot 99: btn99 sends txtm99.
        findViewById(R.id.btn99).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Reads txtm99 by id; empty input is still sent.
                String text = ((EditText) findViewById(R.id.txtm99)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Share limited to com.whatsapp.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Copy handler for slot 99; copies txtTtext99.
        findViewById(R.id.copy99).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Slot 99's text goes to the clipboard.
                clipboard.setText(txtTtext99.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });
        // Send handler for the last slot, 100: btn100 sends txtm100. A new slot 101 would need its
        // own field, lookup and pair of listeners like this one.
        findViewById(R.id.btn100).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Snapshot of txtm100 at click time.
                String text = ((EditText) findViewById(R.id.txtm100)).getText().toString();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Only WhatsApp receives the last slot's message.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, "Send email via:"));
            }
        });

        // Copy handler for slot 100, the last listener attached in onCreate; it copies
        // txtTtext100.
        findViewById(R.id.copy100).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Copies slot 100, replacing the clipboard content; the toast follows as for every
                // other slot.
                clipboard.setText(txtTtext100.getText());
                Toast.makeText(Romantic.this, "Copy Message...",Toast.LENGTH_LONG).show();
            }
        });

    }

    // Full screen (Interstitial) Ad
    private void displayInterstitial() {
        // The isLoaded check keeps show from running on an ad that is not ready. The only shown
        // caller is onAdLoaded, and onCreate issues one interstitial load, so each creation of
        // this activity shows at most one full-screen ad.
        if (interstitial.isLoaded()) {
            // Displays the ad full screen over this activity.
            interstitial.show();
        }
    }

}
