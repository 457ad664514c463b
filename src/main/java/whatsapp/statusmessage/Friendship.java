/*
 * Shows one hundred editable messages in rows. Each row has a share button that sends the row's
 * current text through a chooser limited to one app package, and a copy button that puts that text
 * on the system clipboard. All wiring happens once in onCreate: it inflates the layout, hooks the
 * bottom navigation, loads a banner and an interstitial ad, caches the text fields and copy
 * buttons in fields, and then attaches two anonymous click listeners per row. Row N is tied to ids
 * txtmN, btnN and copyN only by its number, so the layout must define all three for each N from 1
 * to 100.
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
 * All setup sits in onCreate, so each new instance of the activity reloads both ads and attaches
 * all two hundred row listeners afresh. The only other method is displayInterstitial, which the ad
 * listener calls.
 */
public class Friendship extends AppCompatActivity {

    /**
     * txtTtext1 to txtTtext10 hold the EditTexts with ids txtm1 to txtm10. They are assigned in
     * onCreate after setContentView and read later by the copy listeners of rows 1 to 10.
     */
    EditText txtTtext1,txtTtext2,txtTtext3, txtTtext4, txtTtext5, txtTtext6, txtTtext7, txtTtext8, txtTtext9,txtTtext10;
    /**
     * txtTtext11 to txtTtext20 follow the same numbering: field N holds the view with id txtmN.
     * The copy button of row N reads field N when tapped.
     */
    EditText txtTtext11,txtTtext12,txtTtext13,txtTtext14,txtTtext15,txtTtext16,txtTtext17,txtTtext18,txtTtext19,txtTtext20;
    /**
     * txtTtext21 to txtTtext30 cache rows 21 to 30. A number that does not match between field, id
     * and listener would make a copy button copy another row's text.
     */
    EditText txtTtext21,txtTtext22,txtTtext23,txtTtext24,txtTtext25,txtTtext26,txtTtext27,txtTtext28,txtTtext29,txtTtext30;
    /**
     * txtTtext31 to txtTtext40 are package-private like the rest and stay null until onCreate
     * assigns them from the inflated layout.
     */
    EditText txtTtext31,txtTtext32,txtTtext33,txtTtext34,txtTtext35,txtTtext36,txtTtext37,txtTtext38,txtTtext39,txtTtext40;
    /**
     * txtTtext41 to txtTtext50 cache the middle rows. The share buttons of these rows reach the
     * same views again through findViewById instead of through these fields.
     */
    EditText txtTtext41,txtTtext42,txtTtext43,txtTtext44,txtTtext45,txtTtext46,txtTtext47,txtTtext48,txtTtext49,txtTtext50;
    /**
     * txtTtext51 to txtTtext60 hold rows 51 to 60 under the same one-to-one numbering with ids
     * txtm51 to txtm60.
     */
    EditText txtTtext51,txtTtext52,txtTtext53,txtTtext54,txtTtext55,txtTtext56,txtTtext57,txtTtext58,txtTtext59,txtTtext60;
    /**
     * txtTtext61 to txtTtext70 are read only inside the copy listeners of rows 61 to 70, after
     * onCreate has filled them.
     */
    EditText txtTtext61,txtTtext62,txtTtext63,txtTtext64,txtTtext65,txtTtext66,txtTtext67,txtTtext68,txtTtext69,txtTtext70;
    /**
     * txtTtext71 to txtTtext80 cache rows 71 to 80. Each is dereferenced at tap time, never during
     * onCreate itself.
     */
    EditText txtTtext71,txtTtext72,txtTtext73,txtTtext74,txtTtext75,txtTtext76,txtTtext77,txtTtext78,txtTtext79,txtTtext80;
    /**
     * txtTtext81 to txtTtext90 map to ids txtm81 to txtm90 in the activity_friendship layout.
     */
    EditText txtTtext81,txtTtext82,txtTtext83,txtTtext84,txtTtext85,txtTtext86,txtTtext87,txtTtext88,txtTtext89,txtTtext90;
    /**
     * txtTtext91 to txtTtext100 close the range. The highest index, 100, matches the last row
     * wired in onCreate.
     */
    EditText  txtTtext91,txtTtext92,txtTtext93,txtTtext94,txtTtext95,txtTtext96,txtTtext97,txtTtext98,txtTtext99,txtTtext100;

    /**
     * btncopyText1 to btncopyText10 keep the buttons with ids copy1 to copy10. They are assigned
     * in onCreate from the inflated layout, ten at a time.
     */
    Button btncopyText1,btncopyText2,btncopyText3,btncopyText4,btncopyText5,btncopyText6,btncopyText7,btncopyText8,btncopyText9,btncopyText10;
    /**
     * btncopyText11 to btncopyText20 hold the copy buttons of rows 11 to 20. Field N refers to the
     * view with id copyN.
     */
    Button btncopyText11,btncopyText12,btncopyText13,btncopyText14,btncopyText15,btncopyText16,btncopyText17,btncopyText18,btncopyText19,btncopyText20;
    /**
     * btncopyText21 to btncopyText30 reference the same views that the later local lookups of
     * copy21 to copy30 return.
     */
    Button btncopyText21,btncopyText22,btncopyText23,btncopyText24,btncopyText25,btncopyText26,btncopyText27,btncopyText28,btncopyText29,btncopyText30;
    /**
     * btncopyText31 to btncopyText40 follow the same numbering as the text fields, so the button
     * and the field of a row share one index.
     */
    Button btncopyText31,btncopyText32,btncopyText33,btncopyText34,btncopyText35,btncopyText36,btncopyText37,btncopyText38,btncopyText39,btncopyText40;
    /**
     * btncopyText41 to btncopyText50 stay null until onCreate reaches their assignments.
     */
    Button btncopyText41,btncopyText42,btncopyText43,btncopyText44,btncopyText45,btncopyText46,btncopyText47,btncopyText48,btncopyText49,btncopyText50;
    /**
     * btncopyText51 to btncopyText60 hold the copy buttons of rows 51 to 60.
     */
    Button btncopyText51,btncopyText52,btncopyText53,btncopyText54,btncopyText55,btncopyText56,btncopyText57,btncopyText58,btncopyText59,btncopyText60;
    /**
     * btncopyText61 to btncopyText70 map to ids copy61 to copy70.
     */
    Button btncopyText61,btncopyText62,btncopyText63,btncopyText64,btncopyText65,btncopyText66,btncopyText67,btncopyText68,btncopyText69,btncopyText70;
    /**
     * btncopyText71 to btncopyText80 map to ids copy71 to copy80.
     */
    Button btncopyText71,btncopyText72,btncopyText73,btncopyText74,btncopyText75,btncopyText76,btncopyText77,btncopyText78,btncopyText79,btncopyText80;
    /**
     * btncopyText81 to btncopyText90 map to ids copy81 to copy90.
     */
    Button btncopyText81,btncopyText82,btncopyText83,btncopyText84,btncopyText85,btncopyText86,btncopyText87,btncopyText88,btncopyText89,btncopyText90;
    /**
     * btncopyText91 to btncopyText100 end the range at the hundredth row.
     */
    Button btncopyText91,btncopyText92,btncopyText93,btncopyText94,btncopyText95,btncopyText96,btncopyText97,btncopyText98,btncopyText99,btncopyText100;


    /**
     * onCreate creates and loads the full-screen ad, and displayInterstitial reads it. It is null
     * until onCreate constructs it, and the only caller of displayInterstitial is the listener
     * attached after that construction.
     */
    private InterstitialAd interstitial;
    /**
     * Banner view taken from the layout under id adView. It is loaded with the same request object
     * as the interstitial.
     */
    private AdView mAdView;

    /**
     * Setup runs in a fixed order: layout, navigation, banner and interstitial, field caching,
     * then two listeners per row. The row listeners use the cached fields only when a button is
     * tapped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in the override. Android raises SuperNotCalledException if an Activity
        // subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates activity_friendship. Every findViewById below depends on this having run,
        // because lookups before inflation return null.
        setContentView(R.layout.activity_friendship);

        // The banner must exist in the layout under adView, or the loadAd call further down throws
        // NullPointerException.
        mAdView = (AdView) findViewById(R.id.adView);


        // Bottom bar whose menu item ids are matched in the switch below. A missing navigation id
        // makes the next statement throw during onCreate.
        BottomNavigationView navigation = (BottomNavigationView) findViewById(R.id.navigation);

        // The listener is an anonymous inner class, so Friendship.this is used where the activity
        // itself is needed.
        navigation.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                        // The action is chosen by the tapped item's id. Tapping action_item3, for
                        // example, shows the More Apps toast and then starts Aboutus. Any id not
                        // listed falls past both cases and does nothing but return true.
                        switch (item.getItemId()) {
                            // Shares the app itself. No package is set on this intent, so, unlike
                            // the row sends, any app that accepts plain-text ACTION_SEND may
                            // receive it.
                            case R.id.action_item1:

                                // getApplication() supplies the context here, and LENGTH_SHORT
                                // keeps this notice briefer than the copy confirmations.
                                Toast.makeText(getApplication(), "Share it", Toast.LENGTH_SHORT).show();
                                // The intent is built empty and then given its action, extra and
                                // type, which yields the same ACTION_SEND shape as the row
                                // intents.
                                Intent sendIntent = new Intent();
                                sendIntent.setAction(Intent.ACTION_SEND);
                                // The shared text is a fixed string and does not come from any
                                // row.
                                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=whatsapp.statusmessage");
                                // text/plain lets the intent match activities that declare they
                                // accept plain text.
                                sendIntent.setType("text/plain");
                                // Friendship.this and the bare startActivity call used in the next
                                // case both resolve to the enclosing activity's method. The
                                // chooser carries the Share Via title.
                                Friendship.this.startActivity(Intent.createChooser(sendIntent, "Share Via"));
                                // Without this break, control would fall into the action_item3
                                // case and also open Aboutus.
                                break;
                            // Opens the Aboutus screen.
                            case R.id.action_item3:

                                // Shown before the new activity starts, with the same short
                                // duration as the share notice.
                                Toast.makeText(getApplication(), "More Apps", Toast.LENGTH_SHORT).show();
                                // Explicit intent naming the target class, so no resolution or
                                // chooser is involved.
                                Intent intent = new Intent(Friendship.this, Aboutus.class);
                                startActivity(intent);
                                // Ends the action_item3 case. It is the last case, so it only
                                // keeps the switch tidy for later additions.
                                break;
                        }
                        // Returning true for every id, including ones the switch does not handle,
                        // tells BottomNavigationView to show the tapped item as selected.
                        return true;
                    }
                });

        // One request with default settings is built and reused for both the banner and the
        // interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts an asynchronous fetch. The banner fills itself in when the response
        // arrives, and onCreate does not wait for it.
        mAdView.loadAd(adRequest);

        // The interstitial is created with this activity as its context.
        interstitial = new InterstitialAd(this);
        // The unit id has to be set before loadAd, because the library rejects a load on an
        // InterstitialAd without a unit id by throwing IllegalStateException.
        interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // The same request object is passed again. The result is reported asynchronously through
        // the listener attached next.
        interstitial.loadAd(adRequest);
        // Attached right after loadAd inside onCreate. The load result is delivered on the main
        // thread, which is still busy running onCreate, so this listener is in place before
        // onAdLoaded can be called.
        interstitial.setAdListener(new AdListener() {
            // Called once the interstitial has content. Showing it from here puts the full-screen
            // ad up as soon as it is ready, each time the activity is created.
            public void onAdLoaded() {

                // Goes through displayInterstitial so that show is reached only when isLoaded
                // reports true.
                displayInterstitial();
            }
        });




        // Rows 1 to 10: each EditText is stored in the field with the same number, txtmN into
        // txtTtextN. These assignments must stay ahead of any tap, and they do, because listeners
        // are attached further down in onCreate.
        txtTtext1 = (EditText) findViewById(R.id.txtm1);
        txtTtext2 = (EditText) findViewById(R.id.txtm2);
        txtTtext3= (EditText) findViewById(R.id.txtm3);
        txtTtext4=(EditText)findViewById(R.id.txtm4);
        txtTtext5=(EditText)findViewById(R.id.txtm5);
        txtTtext6=(EditText)findViewById(R.id.txtm6);
        txtTtext7=(EditText)findViewById(R.id.txtm7);
        txtTtext8=(EditText)findViewById(R.id.txtm8);
        txtTtext9=(EditText)findViewById(R.id.txtm9);
        txtTtext10=(EditText)findViewById(R.id.txtm10);

        // Rows 11 to 20 follow the same pattern. A swapped id here, say txtm12 stored into
        // txtTtext11, would make copy11 copy row 12 while btn11 still shares row 11.
        txtTtext11 = (EditText) findViewById(R.id.txtm11);
        txtTtext12 = (EditText) findViewById(R.id.txtm12);
        txtTtext13= (EditText) findViewById(R.id.txtm13);
        txtTtext14=(EditText)findViewById(R.id.txtm14);
        txtTtext15=(EditText)findViewById(R.id.txtm15);
        txtTtext16=(EditText)findViewById(R.id.txtm16);
        txtTtext17=(EditText)findViewById(R.id.txtm17);
        txtTtext18=(EditText)findViewById(R.id.txtm18);
        txtTtext19=(EditText)findViewById(R.id.txtm19);
        txtTtext20=(EditText)findViewById(R.id.txtm20);

        // Rows 21 to 30. A null result for a missing id is stored silently here and only fails
        // later, when the matching copy button is tapped.
        txtTtext21 = (EditText) findViewById(R.id.txtm21);
        txtTtext22 = (EditText) findViewById(R.id.txtm22);
        txtTtext23= (EditText) findViewById(R.id.txtm23);
        txtTtext24=(EditText)findViewById(R.id.txtm24);
        txtTtext25=(EditText)findViewById(R.id.txtm25);
        txtTtext26=(EditText)findViewById(R.id.txtm26);
        txtTtext27=(EditText)findViewById(R.id.txtm27);
        txtTtext28=(EditText)findViewById(R.id.txtm28);
        txtTtext29=(EditText)findViewById(R.id.txtm29);
        txtTtext30=(EditText)findViewById(R.id.txtm30);

        // Rows 31 to 40 are cached into txtTtext31 to txtTtext40 by the same one-to-one numbering.
        txtTtext31 = (EditText) findViewById(R.id.txtm31);
        txtTtext32 = (EditText) findViewById(R.id.txtm32);
        txtTtext33= (EditText) findViewById(R.id.txtm33);
        txtTtext34=(EditText)findViewById(R.id.txtm34);
        txtTtext35=(EditText)findViewById(R.id.txtm35);
        txtTtext36=(EditText)findViewById(R.id.txtm36);
        txtTtext37=(EditText)findViewById(R.id.txtm37);
        txtTtext38=(EditText)findViewById(R.id.txtm38);
        txtTtext39=(EditText)findViewById(R.id.txtm39);
        txtTtext40=(EditText)findViewById(R.id.txtm40);

        // Rows 41 to 50. The casts assume each id names an EditText; a view of another type would
        // throw ClassCastException during onCreate.
        txtTtext41 = (EditText) findViewById(R.id.txtm41);
        txtTtext42 = (EditText) findViewById(R.id.txtm42);
        txtTtext43= (EditText) findViewById(R.id.txtm43);
        txtTtext44=(EditText)findViewById(R.id.txtm44);
        txtTtext45=(EditText)findViewById(R.id.txtm45);
        txtTtext46=(EditText)findViewById(R.id.txtm46);
        txtTtext47=(EditText)findViewById(R.id.txtm47);
        txtTtext48=(EditText)findViewById(R.id.txtm48);
        txtTtext49=(EditText)findViewById(R.id.txtm49);
        txtTtext50=(EditText)findViewById(R.id.txtm50);

        // Rows 51 to 60 are stored for the copy listeners of the same numbers.
        txtTtext51 = (EditText) findViewById(R.id.txtm51);
        txtTtext52 = (EditText) findViewById(R.id.txtm52);
        txtTtext53= (EditText) findViewById(R.id.txtm53);
        txtTtext54=(EditText)findViewById(R.id.txtm54);
        txtTtext55=(EditText)findViewById(R.id.txtm55);
        txtTtext56=(EditText)findViewById(R.id.txtm56);
        txtTtext57=(EditText)findViewById(R.id.txtm57);
        txtTtext58=(EditText)findViewById(R.id.txtm58);
        txtTtext59=(EditText)findViewById(R.id.txtm59);
        txtTtext60=(EditText)findViewById(R.id.txtm60);

        // Rows 61 to 70 are cached from the layout that setContentView inflated at the top of
        // onCreate.
        txtTtext61 = (EditText) findViewById(R.id.txtm61);
        txtTtext62 = (EditText) findViewById(R.id.txtm62);
        txtTtext63= (EditText) findViewById(R.id.txtm63);
        txtTtext64=(EditText)findViewById(R.id.txtm64);
        txtTtext65=(EditText)findViewById(R.id.txtm65);
        txtTtext66=(EditText)findViewById(R.id.txtm66);
        txtTtext67=(EditText)findViewById(R.id.txtm67);
        txtTtext68=(EditText)findViewById(R.id.txtm68);
        txtTtext69=(EditText)findViewById(R.id.txtm69);
        txtTtext70=(EditText)findViewById(R.id.txtm70);

        // Rows 71 to 80 follow the same txtmN-to-txtTtextN mapping.
        txtTtext71 = (EditText) findViewById(R.id.txtm71);
        txtTtext72 = (EditText) findViewById(R.id.txtm72);
        txtTtext73= (EditText) findViewById(R.id.txtm73);
        txtTtext74=(EditText)findViewById(R.id.txtm74);
        txtTtext75=(EditText)findViewById(R.id.txtm75);
        txtTtext76=(EditText)findViewById(R.id.txtm76);
        txtTtext77=(EditText)findViewById(R.id.txtm77);
        txtTtext78=(EditText)findViewById(R.id.txtm78);
        txtTtext79=(EditText)findViewById(R.id.txtm79);
        txtTtext80=(EditText)findViewById(R.id.txtm80);


        // Rows 81 to 90 are stored in the same way.
        txtTtext81 = (EditText) findViewById(R.id.txtm81);
        txtTtext82 = (EditText) findViewById(R.id.txtm82);
        txtTtext83= (EditText) findViewById(R.id.txtm83);
        txtTtext84=(EditText)findViewById(R.id.txtm84);
        txtTtext85=(EditText)findViewById(R.id.txtm85);
        txtTtext86=(EditText)findViewById(R.id.txtm86);
        txtTtext87=(EditText)findViewById(R.id.txtm87);
        txtTtext88=(EditText)findViewById(R.id.txtm88);
        txtTtext89=(EditText)findViewById(R.id.txtm89);
        txtTtext90=(EditText)findViewById(R.id.txtm90);


        // Rows 91 to 100 are the last group. txtm100 is the highest id this activity reads.
        txtTtext91 = (EditText) findViewById(R.id.txtm91);
        txtTtext92 = (EditText) findViewById(R.id.txtm92);
        txtTtext93= (EditText) findViewById(R.id.txtm93);
        txtTtext94=(EditText)findViewById(R.id.txtm94);
        txtTtext95=(EditText)findViewById(R.id.txtm95);
        txtTtext96=(EditText)findViewById(R.id.txtm96);
        txtTtext97=(EditText)findViewById(R.id.txtm97);
        txtTtext98=(EditText)findViewById(R.id.txtm98);
        txtTtext99=(EditText)findViewById(R.id.txtm99);
        txtTtext100=(EditText)findViewById(R.id.txtm100);


        // Copy buttons 1 to 10 are stored into btncopyText1 to btncopyText10. The same ids are
        // looked up again below when each listener is attached.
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

        // Copy buttons 11 to 20. The casts assume each id names a Button; another view type would
        // throw ClassCastException here.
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

        // Copy buttons 21 to 30 follow the copyN-to-btncopyTextN numbering.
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

        // Copy buttons 31 to 40 are stored for the activity's lifetime.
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

        // Copy buttons 41 to 50.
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

        // Copy buttons 51 to 60.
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

        // Copy buttons 61 to 70.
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

        // Copy buttons 71 to 80.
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

        // Copy buttons 81 to 90.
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


        // Copy buttons 91 to 100, the last group of cached buttons.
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




        // Row 1's share button. Each of the hundred rows repeats this block with its own number:
        // btnN sends the text of txtmN, and copyN copies txtTtextN. If btn1 were missing from the
        // layout, findViewById would return null and the next line would throw
        // NullPointerException during onCreate.
        final Button shareText1 = (Button)findViewById(R.id.btn1);
        shareText1.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // txtm1 is looked up again at click time instead of reading txtTtext1. Both name
                // the same view, and the text returned is the field as the user has edited it by
                // now.
                EditText et=(EditText)findViewById(R.id.txtm1);
                // toString takes an immutable snapshot of the Editable. An empty row yields an
                // empty String, and the send goes ahead with it.
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                // EXTRA_TEXT is the standard extra that a receiver of ACTION_SEND reads for text.
                // The text/plain type on the next line lets the intent match activities that
                // accept plain text.
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                // setPackage limits resolution to the one named package, so only that package's
                // activities can receive the message. Without it, any plain-text share target on
                // the device would be offered.
                whatsappIntent.setPackage("com.whatsapp");

                // createChooser wraps the intent in a picker intent with the given title, and the
                // picker forwards the inner intent to the activity the user picks. The bare
                // startActivity resolves to the activity because OnClickListener declares no such
                // method.
                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });

        //copy text
        final Button copyText1 = (Button) findViewById(R.id.copy1);
        // copy1 is looked up again and given the listener. It is the same view already held in
        // btncopyText1.
        copyText1.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clipboard service is looked up on each tap. CLIPBOARD_SERVICE is the Context
                // constant, reached here through the activity class name.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                // txtTtext1 is read when the button is tapped, after onCreate has assigned it.
                // setText replaces whatever clip the system clipboard held before.
                clipboardManager.setText(txtTtext1.getText());
                // The toast uses the activity as context and LENGTH_LONG. It appears whether or
                // not the row had text, so it confirms the tap rather than any content.
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText2 = (Button)findViewById(R.id.btn2);
        shareText2.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm2);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                // Row 2's text travels in EXTRA_TEXT with type text/plain, the pair an ACTION_SEND
                // receiver uses to recognise and read shared text.
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });

        //copy text
        final Button copyText2 = (Button) findViewById(R.id.copy2);
        copyText2.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                // txtTtext2 is dereferenced only when copy2 is tapped. onCreate assigned it before
                // any listener could fire, so it holds row 2's EditText by then.
                clipboardManager.setText(txtTtext2.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText3 = (Button)findViewById(R.id.btn3);
        shareText3.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm3);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                // Fixing the package means row 3's message can resolve only inside that one app.
                // The chooser therefore lists that app's activities alone, not every plain-text
                // target.
                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });

        final Button copyText3 = (Button) findViewById(R.id.copy3);
        copyText3.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                // Row 3's text replaces the current system clip. Tapping any other row's copy
                // button afterwards overwrites it, so the clipboard keeps only the latest copy.
                clipboardManager.setText(txtTtext3.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText4 = (Button)findViewById(R.id.btn4);
        shareText4.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm4);
                // An empty row 4 gives an empty String here, and btn4 still sends an intent whose
                // EXTRA_TEXT is empty. No length check sits between the field and the send.
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText4 = (Button) findViewById(R.id.copy4);
        copyText4.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                clipboardManager.setText(txtTtext4.getText());
                // This toast shows for row 4 even when txtm4 is empty, so it reports the tap on
                // copy4, not that text reached the clipboard.
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText5 = (Button)findViewById(R.id.btn5);
        shareText5.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view returned for txtm5 is the same one cached in txtTtext5, so row 5's
                // share and copy buttons act on one EditText through two references.
                EditText et=(EditText)findViewById(R.id.txtm5);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText5 = (Button) findViewById(R.id.copy5);
        copyText5.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 5's copy handler fetches the clipboard service anew on each tap instead of
                // keeping it in a field. The result is cast to android.content.ClipboardManager,
                // as imported.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                clipboardManager.setText(txtTtext5.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText6 = (Button)findViewById(R.id.btn6);
        shareText6.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm6);
                String strMessage= et.getText().toString();

                // A new intent is created on each press of btn6, so nothing set during an earlier
                // send of row 6 carries over into the next one.
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText6 = (Button)findViewById(R.id.copy6);
        copyText6.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                clipboardManager.setText(txtTtext6.getText());
                // The navigation notices use getApplication() and LENGTH_SHORT. The row 6
                // confirmation instead uses the activity as context and stays up for LENGTH_LONG.
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText7 = (Button)findViewById(R.id.btn7);
        shareText7.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm7);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                // createChooser wraps row 7's intent in a titled picker intent, and startActivity
                // launches that picker. The picker then hands the inner intent to the chosen
                // activity.
                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText7 = (Button) findViewById(R.id.copy7);
        copyText7.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                // The copy path for row 7 reads the field txtTtext7, while the share path above
                // looks up txtm7 again. Both reach one EditText, so the two buttons act on
                // identical text.
                clipboardManager.setText(txtTtext7.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        // If the layout lacked btn8, findViewById would return null and the next line would throw
        // NullPointerException, ending onCreate before rows 8 to 100 get listeners.
        final Button shareText8 = (Button)findViewById(R.id.btn8);
        shareText8.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm8);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText8 = (Button) findViewById(R.id.copy8);
        // The listener goes on the view found for copy8, which is the same button stored earlier
        // in btncopyText8.
        copyText8.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                clipboardManager.setText(txtTtext8.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText9 = (Button)findViewById(R.id.btn9);
        // The clicked view v is not read. The row shared is fixed only by the txtm9 id inside this
        // listener, so renaming that id in the layout means changing it here as well.
        shareText9.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm9);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText9 = (Button) findViewById(R.id.copy9);
        copyText9.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                // txtTtext9 is read at tap time. onCreate filled it before registering any
                // listener, so by the first tap on copy9 it holds row 9's field.
                clipboardManager.setText(txtTtext9.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText10 = (Button)findViewById(R.id.btn10);
        shareText10.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // txtm10 is looked up when btn10 is pressed, so the message includes every edit
                // the user has made to row 10 since the screen opened.
                EditText et=(EditText)findViewById(R.id.txtm10);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText10 = (Button) findViewById(R.id.copy10);
        copyText10.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                // Copying row 10 replaces the previous clip. Only the most recent copy from any
                // row survives on the system clipboard.
                clipboardManager.setText(txtTtext10.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText11 = (Button)findViewById(R.id.btn11);
        shareText11.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm11);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                // EXTRA_TEXT carries row 11's String. With the text/plain type on the next line,
                // an ACTION_SEND receiver reads it back from this extra.
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText11 = (Button) findViewById(R.id.copy11);
        copyText11.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                clipboardManager.setText(txtTtext11.getText());
                // The row 11 confirmation appears regardless of content, so an empty txtm11 still
                // produces it right after the clipboard call.
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText12 = (Button)findViewById(R.id.btn12);
        shareText12.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm12);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                // With the package set, row 12's intent cannot resolve to apps outside that
                // package. Without this line the chooser would list every plain-text share target.
                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText12 = (Button) findViewById(R.id.copy12);
        copyText12.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getSystemService is called on each tap of copy12. The service constant comes
                // from Context and is reached through the activity class name.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                clipboardManager.setText(txtTtext12.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText13 = (Button)findViewById(R.id.btn13);
        shareText13.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm13);
                // toString freezes row 13's current text into a String. An empty field yields an
                // empty String, and the send to the fixed package still goes ahead.
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText13 = (Button) findViewById(R.id.copy13);
        copyText13.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                clipboardManager.setText(txtTtext13.getText());
                // This toast's context is the activity itself, and LENGTH_LONG keeps it up longer
                // than the short notices from the bottom navigation.
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText14 = (Button)findViewById(R.id.btn14);
        shareText14.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // txtm14 resolves to the same view cached in txtTtext14, so this lookup and the
                // field used by copy14 refer to one EditText.
                EditText et=(EditText)findViewById(R.id.txtm14);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText14 = (Button) findViewById(R.id.copy14);
        copyText14.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                // copy14 reads txtTtext14 while btn14 looks up txtm14. The two paths meet at the
                // same EditText, so what is copied equals what would be shared at that moment.
                clipboardManager.setText(txtTtext14.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText15 = (Button)findViewById(R.id.btn15);
        shareText15.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm15);
                String strMessage= et.getText().toString();

                // Each press of btn15 builds its own ACTION_SEND intent, so no extra or package
                // from an earlier send of row 15 stays attached.
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText15 = (Button) findViewById(R.id.copy15);
        // copy15 is fetched again by id and given the listener. It is the button already
        // referenced by btncopyText15.
        copyText15.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                clipboardManager.setText(txtTtext15.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText16 = (Button)findViewById(R.id.btn16);
        shareText16.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm16);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                // startActivity launches the chooser intent for row 16. Inside this anonymous
                // listener the bare call resolves to the enclosing activity, since OnClickListener
                // has no method of that name.
                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText16 = (Button) findViewById(R.id.copy16);
        copyText16.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                // txtTtext16 is read only when copy16 is tapped, by which time onCreate has
                // assigned it from the layout.
                clipboardManager.setText(txtTtext16.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        // Requires btn17 in the layout. A null result would make the following setOnClickListener
        // call throw and stop onCreate before the remaining rows get listeners.
        final Button shareText17 = (Button)findViewById(R.id.btn17);
        shareText17.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm17);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText17 = (Button) findViewById(R.id.copy17);
        copyText17.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                // Row 17's text becomes the clipboard's only clip, overwriting any earlier copy
                // from this or another row.
                clipboardManager.setText(txtTtext17.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText18 = (Button)findViewById(R.id.btn18);
        // The View argument is ignored. Row 18 is chosen solely by the txtm18 id inside, so the
        // button number and the field number must stay in step.
        shareText18.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm18);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText18 = (Button) findViewById(R.id.copy18);
        copyText18.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                clipboardManager.setText(txtTtext18.getText());
                // This toast follows the clipboard call unconditionally, so it also appears when
                // row 18 is empty.
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText19 = (Button)findViewById(R.id.btn19);
        shareText19.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 19's field is found at click time, so the text sent reflects the field as it
                // stands when btn19 is pressed, not as it was at startup.
                EditText et=(EditText)findViewById(R.id.txtm19);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText19 = (Button) findViewById(R.id.copy19);
        copyText19.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The service lookup for copy19 runs on every tap. No ClipboardManager is kept
                // between taps.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                clipboardManager.setText(txtTtext19.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText20 = (Button)findViewById(R.id.btn20);
        shareText20.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm20);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                // Row 20's message goes under EXTRA_TEXT, where a plain-text ACTION_SEND receiver
                // expects to find it.
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText20 = (Button) findViewById(R.id.copy20);
        copyText20.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                clipboardManager.setText(txtTtext20.getText());
                // LENGTH_LONG and the activity context are used here, in contrast to
                // getApplication() and LENGTH_SHORT in the navigation handler.
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText21 = (Button)findViewById(R.id.btn21);
        shareText21.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm21);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                // Restricting row 21's intent to the named package narrows the chooser to that
                // package's activities, and a send from row 21 cannot reach any other app.
                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText21 = (Button) findViewById(R.id.copy21);
        copyText21.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                // Row 21 is copied through the cached field txtTtext21, while btn21 reaches the
                // same EditText by id, so both buttons act on the same text.
                clipboardManager.setText(txtTtext21.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText22 = (Button)findViewById(R.id.btn22);
        shareText22.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm22);
                // An empty row 22 produces an empty String here, and btn22 sends it without any
                // check for length or blank content.
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText22 = (Button) findViewById(R.id.copy22);
        // The view found for copy22 is the one held in btncopyText22, so this listener attaches to
        // that same button.
        copyText22.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                clipboardManager.setText(txtTtext22.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText23 = (Button)findViewById(R.id.btn23);
        shareText23.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This lookup and the field txtTtext23 name one EditText, the same one the copy23
                // listener reads.
                EditText et=(EditText)findViewById(R.id.txtm23);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText23 = (Button) findViewById(R.id.copy23);
        copyText23.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                // copy23 reads txtTtext23 at tap time, after onCreate has set it, so the field is
                // never null here when the layout defines txtm23.
                clipboardManager.setText(txtTtext23.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText24 = (Button)findViewById(R.id.btn24);
        shareText24.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm24);
                String strMessage= et.getText().toString();

                // btn24 creates a fresh intent on each press, so repeated sends of row 24 do not
                // share any state through the intent object.
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText24 = (Button) findViewById(R.id.copy24);
        copyText24.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                // Copying row 24 discards whatever clip was on the system clipboard before,
                // including a copy from another row.
                clipboardManager.setText(txtTtext24.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText25 = (Button)findViewById(R.id.btn25);
        shareText25.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm25);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                // The chooser for row 25 carries the given title, and the inner intent goes to
                // whichever activity the user picks from the fixed package.
                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText25 = (Button) findViewById(R.id.copy25);
        copyText25.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                clipboardManager.setText(txtTtext25.getText());
                // Shown for row 25 whether or not any text was copied, since nothing checks the
                // field's length before the toast.
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        // btn26 must exist in the layout. Otherwise the null returned here makes the next line
        // throw NullPointerException during onCreate.
        final Button shareText26 = (Button)findViewById(R.id.btn26);
        shareText26.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm26);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText26 = (Button) findViewById(R.id.copy26);
        copyText26.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // copy26 looks up the clipboard service on each tap instead of keeping it in a
                // field.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                clipboardManager.setText(txtTtext26.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText27 = (Button)findViewById(R.id.btn27);
        // v is unused. Row 27 is chosen by the txtm27 id written into this listener, not by which
        // button raised the click.
        shareText27.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm27);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText27 = (Button) findViewById(R.id.copy27);
        copyText27.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                clipboardManager.setText(txtTtext27.getText());
                // The row 27 confirmation uses the activity as context and the long duration, the
                // same as the other copy buttons.
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText28 = (Button)findViewById(R.id.btn28);
        shareText28.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // txtm28 is resolved when btn28 is pressed, so the user's latest edits to row 28
                // are what gets sent.
                EditText et=(EditText)findViewById(R.id.txtm28);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText28 = (Button) findViewById(R.id.copy28);
        copyText28.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                // copy28 uses the field txtTtext28 while btn28 looks up txtm28. Both name the same
                // EditText, so copy and share see the same characters.
                clipboardManager.setText(txtTtext28.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText29 = (Button)findViewById(R.id.btn29);
        shareText29.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm29);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                // Row 29's text is placed in EXTRA_TEXT, the extra a plain-text ACTION_SEND
                // receiver reads, with the type set on the following line.
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText29 = (Button) findViewById(R.id.copy29);
        // The copy29 button found here is the same view stored in btncopyText29, so the listener
        // lands on that button.
        copyText29.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                clipboardManager.setText(txtTtext29.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText30 = (Button)findViewById(R.id.btn30);
        shareText30.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm30);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                // Row 30's intent may resolve only within the named package. Without this line the
                // chooser would list all plain-text share targets.
                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText30 = (Button) findViewById(R.id.copy30);
        copyText30.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                // txtTtext30 is dereferenced at tap time. onCreate assigned it before any listener
                // existed, so it holds row 30's field.
                clipboardManager.setText(txtTtext30.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText31 = (Button)findViewById(R.id.btn31);
        shareText31.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm31);
                // An empty row 31 is sent as an empty String, and no check intervenes between
                // reading the field and building the intent.
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText31 = (Button) findViewById(R.id.copy31);
        copyText31.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                // Row 31's text replaces the previous clip on the system clipboard, so a later
                // copy from any row overwrites it in turn.
                clipboardManager.setText(txtTtext31.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText32 = (Button)findViewById(R.id.btn32);
        shareText32.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view for txtm32 is the one held in txtTtext32, which copy32 reads, so both
                // of row 32's buttons work on one field.
                EditText et=(EditText)findViewById(R.id.txtm32);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText32 = (Button) findViewById(R.id.copy32);
        copyText32.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                clipboardManager.setText(txtTtext32.getText());
                // Appears even when row 32 is empty, because the toast follows the clipboard call
                // with no condition.
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText33 = (Button)findViewById(R.id.btn33);
        shareText33.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm33);
                String strMessage= et.getText().toString();

                // Each press of btn33 builds a new intent, so a send of row 33 never reuses extras
                // from a previous press.
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText33 = (Button) findViewById(R.id.copy33);
        copyText33.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clipboard service is fetched anew for each tap of copy33 rather than held by
                // the activity.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                clipboardManager.setText(txtTtext33.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText34 = (Button)findViewById(R.id.btn34);
        shareText34.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm34);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                // startActivity opens the titled chooser for row 34, and the chosen activity
                // receives the inner intent with row 34's text.
                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText34 = (Button) findViewById(R.id.copy34);
        copyText34.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                clipboardManager.setText(txtTtext34.getText());
                // Row 34's confirmation stays up for LENGTH_LONG and uses the activity, not the
                // application, as its context.
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        // A missing btn35 id would make the next line throw NullPointerException during onCreate,
        // so rows 35 to 100 would not be wired.
        final Button shareText35 = (Button)findViewById(R.id.btn35);
        shareText35.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm35);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText35 = (Button) findViewById(R.id.copy35);
        copyText35.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                // copy35 reads txtTtext35, the same EditText that btn35 finds as txtm35, so
                // copying and sharing row 35 use identical text.
                clipboardManager.setText(txtTtext35.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText36 = (Button)findViewById(R.id.btn36);
        // The click parameter is ignored. Row 36 is fixed by the txtm36 id inside the body, so the
        // id here and the button's row must agree.
        shareText36.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm36);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText36 = (Button) findViewById(R.id.copy36);
        // The button found for copy36 is the one already stored in btncopyText36, and it receives
        // this listener.
        copyText36.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                clipboardManager.setText(txtTtext36.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText37 = (Button)findViewById(R.id.btn37);
        shareText37.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // txtm37 is looked up on each press of btn37, so the text sent is row 37 as it
                // reads at that instant.
                EditText et=(EditText)findViewById(R.id.txtm37);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText37 = (Button) findViewById(R.id.copy37);
        copyText37.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                // txtTtext37 is read when copy37 is tapped. Its assignment earlier in onCreate
                // comes before any tap can arrive.
                clipboardManager.setText(txtTtext37.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText38 = (Button)findViewById(R.id.btn38);
        shareText38.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm38);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                // Row 38's String goes under EXTRA_TEXT, and the text/plain type set next lets
                // ACTION_SEND receivers for plain text match.
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText38 = (Button) findViewById(R.id.copy38);
        copyText38.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                // Row 38's text replaces the clip on the system clipboard. A later copy from any
                // other row overwrites it again.
                clipboardManager.setText(txtTtext38.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText39 = (Button)findViewById(R.id.btn39);
        shareText39.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm39);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                // Limiting row 39's intent to one package keeps the chooser from offering apps
                // outside it.
                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText39 = (Button) findViewById(R.id.copy39);
        copyText39.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                clipboardManager.setText(txtTtext39.getText());
                // The confirmation for row 39 appears even with an empty field, so it reports the
                // tap rather than the content copied.
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText40 = (Button)findViewById(R.id.btn40);
        shareText40.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm40);
                // toString snapshots row 40's text. If the field is empty, an empty String is sent
                // and nothing stops the send.
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText40 = (Button) findViewById(R.id.copy40);
        copyText40.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clipboard service is looked up again on each tap of copy40, and the result
                // is cast to ClipboardManager.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                clipboardManager.setText(txtTtext40.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText41 = (Button)findViewById(R.id.btn41);
        shareText41.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This lookup returns the same view stored in txtTtext41, so row 41's copy and
                // share paths share one EditText.
                EditText et=(EditText)findViewById(R.id.txtm41);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText41 = (Button) findViewById(R.id.copy41);
        copyText41.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                clipboardManager.setText(txtTtext41.getText());
                // Row 41's toast uses the activity as context and LENGTH_LONG, unlike the short
                // application-context notices from the navigation bar.
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText42 = (Button)findViewById(R.id.btn42);
        shareText42.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm42);
                String strMessage= et.getText().toString();

                // Each press of btn42 makes a fresh ACTION_SEND intent, so nothing from a prior
                // send of row 42 is carried over.
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText42 = (Button) findViewById(R.id.copy42);
        copyText42.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                // copy42 reads txtTtext42, while btn42 looks up txtm42 again. Both land on the
                // same field, so the two actions use the same text.
                clipboardManager.setText(txtTtext42.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText43 = (Button)findViewById(R.id.btn43);
        shareText43.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm43);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                // The chooser for row 43 is titled by the given string, and the bare startActivity
                // resolves to the activity from inside the listener.
                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText43 = (Button) findViewById(R.id.copy43);
        // copy43 is found again here and is the same button stored in btncopyText43.
        copyText43.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                clipboardManager.setText(txtTtext43.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        // btn44 must be present in the layout. A null here makes the next line throw and stops the
        // wiring of rows 44 onward.
        final Button shareText44 = (Button)findViewById(R.id.btn44);
        shareText44.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm44);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText44 = (Button) findViewById(R.id.copy44);
        copyText44.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                // txtTtext44 is read at tap time, after onCreate has filled it, so copy44 copies
                // row 44's current text.
                clipboardManager.setText(txtTtext44.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText45 = (Button)findViewById(R.id.btn45);
        // The View passed in is unused. Row 45 is selected by the txtm45 id inside, so changing
        // that id needs a matching change here.
        shareText45.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm45);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText45 = (Button) findViewById(R.id.copy45);
        copyText45.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                // Copying row 45 overwrites the previous system clip, and only the latest copy
                // from any row remains.
                clipboardManager.setText(txtTtext45.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText46 = (Button)findViewById(R.id.btn46);
        shareText46.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // txtm46 is looked up when btn46 is pressed, which picks up every edit made to row
                // 46 before the tap.
                EditText et=(EditText)findViewById(R.id.txtm46);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                // Row 47 is not involved here. This line puts row 46's String under EXTRA_TEXT for
                // the plain-text receiver.
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText46 = (Button) findViewById(R.id.copy46);
        copyText46.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                clipboardManager.setText(txtTtext46.getText());
                // The toast appears unconditionally after the clipboard call, so an empty row 46
                // still shows it.
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText47 = (Button)findViewById(R.id.btn47);
        shareText47.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm47);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                // Row 47's message is stored in EXTRA_TEXT, where an ACTION_SEND receiver for
                // text/plain reads it.
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText47 = (Button) findViewById(R.id.copy47);
        copyText47.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // copy47 fetches the clipboard service on each tap, so no service reference is
                // held between taps.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                clipboardManager.setText(txtTtext47.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText48 = (Button)findViewById(R.id.btn48);
        shareText48.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm48);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                // Setting the package confines row 48's send to one app. Without it, all
                // plain-text targets would appear in the chooser.
                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText48 = (Button) findViewById(R.id.copy48);
        copyText48.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                clipboardManager.setText(txtTtext48.getText());
                // Row 48's confirmation uses the activity context and the long duration, matching
                // the other copy buttons.
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText49 = (Button)findViewById(R.id.btn49);
        shareText49.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm49);
                // An empty row 49 yields an empty String here, which btn49 sends without any
                // check.
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText49 = (Button) findViewById(R.id.copy49);
        copyText49.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                // copy49 reads the field txtTtext49, and btn49 reaches the same EditText as
                // txtm49, so both work on identical text.
                clipboardManager.setText(txtTtext49.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText50 = (Button)findViewById(R.id.btn50);
        shareText50.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view found for txtm50 is the one held in txtTtext50, the field the copy50
                // listener reads.
                EditText et=(EditText)findViewById(R.id.txtm50);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText50 = (Button) findViewById(R.id.copy50);
        // The listener is attached to the view found for copy50, the same one referenced by
        // btncopyText50.
        copyText50.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                clipboardManager.setText(txtTtext50.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText51 = (Button)findViewById(R.id.btn51);
        shareText51.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm51);
                String strMessage= et.getText().toString();

                // A fresh intent per press of btn51 keeps each send of row 51 independent of
                // earlier ones.
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText51 = (Button) findViewById(R.id.copy51);
        copyText51.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                // txtTtext51 is dereferenced only on a tap of copy51, after onCreate assigned it.
                clipboardManager.setText(txtTtext51.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText52 = (Button)findViewById(R.id.btn52);
        shareText52.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm52);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                // startActivity opens the titled picker for row 52, and the picker passes the
                // inner intent to the chosen activity in the fixed package.
                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText52 = (Button) findViewById(R.id.copy52);
        copyText52.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                // Row 52's text replaces whatever the system clipboard held, including a copy from
                // any other row.
                clipboardManager.setText(txtTtext52.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        // A missing btn53 would make findViewById return null and the next call throw during
        // onCreate.
        final Button shareText53 = (Button)findViewById(R.id.btn53);
        shareText53.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm53);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText53 = (Button) findViewById(R.id.copy53);
        copyText53.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                clipboardManager.setText(txtTtext53.getText());
                // This toast follows the copy unconditionally, so an empty row 53 produces it too.
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText54 = (Button)findViewById(R.id.btn54);
        // The listener ignores its View argument. Row 54 is fixed by the txtm54 id inside, so
        // button and field numbering must match.
        shareText54.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm54);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText54 = (Button) findViewById(R.id.copy54);
        copyText54.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clipboard service is looked up again for each tap of copy54.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                clipboardManager.setText(txtTtext54.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText55 = (Button)findViewById(R.id.btn55);
        shareText55.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // txtm55 is resolved when btn55 is pressed, so the user's edits to row 55 up to
                // that moment are sent.
                EditText et=(EditText)findViewById(R.id.txtm55);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText55 = (Button) findViewById(R.id.copy55);
        copyText55.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                clipboardManager.setText(txtTtext55.getText());
                // Row 55's confirmation uses the activity as context and the long duration, in
                // contrast to the short navigation toasts.
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText56 = (Button)findViewById(R.id.btn56);
        shareText56.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm56);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                // Row 56's text goes into EXTRA_TEXT, the extra a plain-text ACTION_SEND receiver
                // reads.
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText56 = (Button) findViewById(R.id.copy56);
        copyText56.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                // copy56 reads txtTtext56, the same EditText btn56 finds as txtm56, so the copied
                // text matches the shared text.
                clipboardManager.setText(txtTtext56.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText57 = (Button)findViewById(R.id.btn57);
        shareText57.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm57);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                // Row 57's intent can resolve only inside the named package, so the chooser shows
                // only that package's activities.
                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText57 = (Button) findViewById(R.id.copy57);
        // The listener goes on the view found for copy57, which is the button stored in
        // btncopyText57.
        copyText57.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                clipboardManager.setText(txtTtext57.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText58 = (Button)findViewById(R.id.btn58);
        shareText58.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm58);
                // toString snapshots row 58. An empty field gives an empty String, and btn58 still
                // sends it.
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText58 = (Button) findViewById(R.id.copy58);
        copyText58.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                // txtTtext58 is read at tap time, after onCreate has assigned it, so copy58 sees
                // row 58's field.
                clipboardManager.setText(txtTtext58.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText59 = (Button)findViewById(R.id.btn59);
        shareText59.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This lookup of txtm59 returns the view cached in txtTtext59, so row 59's two
                // buttons act on one EditText.
                EditText et=(EditText)findViewById(R.id.txtm59);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText59 = (Button) findViewById(R.id.copy59);
        copyText59.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                // Copying row 59 replaces the previous clip. A later copy from any row replaces it
                // in turn.
                clipboardManager.setText(txtTtext59.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText60 = (Button)findViewById(R.id.btn60);
        shareText60.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm60);
                String strMessage= et.getText().toString();

                // Each press of btn60 builds a new intent, so no extras from an earlier send of
                // row 60 linger.
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText60 = (Button) findViewById(R.id.copy60);
        copyText60.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                clipboardManager.setText(txtTtext60.getText());
                // Shown even for an empty row 60, since nothing checks the text before the toast.
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText61 = (Button)findViewById(R.id.btn61);
        shareText61.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm61);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                // The chooser for row 61 carries the given title, and the bare startActivity call
                // resolves to the enclosing activity.
                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText61 = (Button) findViewById(R.id.copy61);
        copyText61.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // copy61 fetches the clipboard service anew on each tap.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                clipboardManager.setText(txtTtext61.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        // btn62 must exist in the layout. Otherwise the next line throws NullPointerException and
        // onCreate stops before rows 62 to 100 are wired.
        final Button shareText62 = (Button)findViewById(R.id.btn62);
        shareText62.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm62);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText62 = (Button) findViewById(R.id.copy62);
        copyText62.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                clipboardManager.setText(txtTtext62.getText());
                // Row 62's confirmation stays up for LENGTH_LONG, with the activity as context.
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText63 = (Button)findViewById(R.id.btn63);
        // v is unused. Row 63 is fixed by the txtm63 id written inside this listener.
        shareText63.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm63);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText63 = (Button) findViewById(R.id.copy63);
        copyText63.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                // copy63 reads txtTtext63 while btn63 looks up txtm63. Both name the same view, so
                // copy and share use identical text.
                clipboardManager.setText(txtTtext63.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText64 = (Button)findViewById(R.id.btn64);
        shareText64.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // txtm64 is looked up on each press of btn64, so the latest edits to row 64 are
                // what gets sent.
                EditText et=(EditText)findViewById(R.id.txtm64);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText64 = (Button) findViewById(R.id.copy64);
        // The button found for copy64 is the one already stored in btncopyText64.
        copyText64.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                clipboardManager.setText(txtTtext64.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText65 = (Button)findViewById(R.id.btn65);
        shareText65.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm65);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                // Row 65's String goes under EXTRA_TEXT, and the plain-text type on the next line
                // lets matching receivers read it.
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText65 = (Button) findViewById(R.id.copy65);
        copyText65.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                // txtTtext65 is read when copy65 is tapped, by which time onCreate has set it.
                clipboardManager.setText(txtTtext65.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText66 = (Button)findViewById(R.id.btn66);
        shareText66.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm66);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                // The fixed package confines row 66's send to one app, and the chooser offers only
                // that app's activities.
                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText66 = (Button) findViewById(R.id.copy66);
        copyText66.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                // Row 66's text replaces the system clip and is itself replaced by the next copy
                // from any row.
                clipboardManager.setText(txtTtext66.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText67 = (Button)findViewById(R.id.btn67);
        shareText67.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 67's text is not read here. This is the row 67 field lookup, returning the
                // view also cached as txtTtext67.
                EditText et=(EditText)findViewById(R.id.txtm67);
                // An empty row 67 becomes an empty String here and is sent without any check.
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText67 = (Button) findViewById(R.id.copy67);
        copyText67.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                clipboardManager.setText(txtTtext67.getText());
                // The toast appears after every tap of copy67, whether or not row 67 held text.
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText68 = (Button)findViewById(R.id.btn68);
        shareText68.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm68);
                String strMessage= et.getText().toString();

                // A new ACTION_SEND intent is made on each press of btn68, so sends of row 68 do
                // not share intent state.
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText68 = (Button) findViewById(R.id.copy68);
        copyText68.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // copy68 looks up the clipboard service anew each time rather than keeping it in a
                // field.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                clipboardManager.setText(txtTtext68.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText69 = (Button)findViewById(R.id.btn69);
        shareText69.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm69);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                // startActivity launches the titled chooser for row 69, which forwards the inner
                // intent to the activity the user picks.
                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText69 = (Button) findViewById(R.id.copy69);
        copyText69.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                clipboardManager.setText(txtTtext69.getText());
                // Row 69's confirmation uses the activity context and LENGTH_LONG, unlike the
                // navigation toasts.
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        // A missing btn70 id would make the next line throw NullPointerException during onCreate.
        final Button shareText70 = (Button)findViewById(R.id.btn70);
        shareText70.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm70);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText70 = (Button) findViewById(R.id.copy70);
        copyText70.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                // copy70 reads txtTtext70, and btn70 finds the same EditText as txtm70, so both
                // act on one field.
                clipboardManager.setText(txtTtext70.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText71 = (Button)findViewById(R.id.btn71);
        // The View argument is ignored. Row 71 is chosen by the txtm71 id inside, so the numbering
        // here must match the button.
        shareText71.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm71);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText71 = (Button) findViewById(R.id.copy71);
        // copy71 found here is the same button held in btncopyText71, and it receives this
        // listener.
        copyText71.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                clipboardManager.setText(txtTtext71.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText72 = (Button)findViewById(R.id.btn72);
        shareText72.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // txtm72 is looked up when btn72 is pressed, so the sent text reflects row 72 at
                // that moment.
                EditText et=(EditText)findViewById(R.id.txtm72);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText72 = (Button) findViewById(R.id.copy72);
        copyText72.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                // txtTtext72 is dereferenced at tap time, after onCreate assigned it from the
                // layout.
                clipboardManager.setText(txtTtext72.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText73 = (Button)findViewById(R.id.btn73);
        shareText73.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm73);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                // Row 73's text is placed under EXTRA_TEXT for a plain-text ACTION_SEND receiver.
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText73 = (Button) findViewById(R.id.copy73);
        copyText73.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                // Copying row 73 overwrites whatever clip was on the system clipboard.
                clipboardManager.setText(txtTtext73.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText74 = (Button)findViewById(R.id.btn74);
        shareText74.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm74);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                // Row 74's intent is restricted to the named package, so only that app's
                // activities can receive it.
                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText74 = (Button) findViewById(R.id.copy74);
        copyText74.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                clipboardManager.setText(txtTtext74.getText());
                // Shown even when row 74 is empty, because nothing checks the text before the
                // toast.
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText75 = (Button)findViewById(R.id.btn75);
        shareText75.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm75);
                // An empty row 75 gives an empty String, which btn75 sends as is.
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText75 = (Button) findViewById(R.id.copy75);
        copyText75.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clipboard service is fetched again on each tap of copy75.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                clipboardManager.setText(txtTtext75.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText76 = (Button)findViewById(R.id.btn76);
        shareText76.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This lookup of txtm76 returns the same view cached in txtTtext76, which copy76
                // reads.
                EditText et=(EditText)findViewById(R.id.txtm76);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText76 = (Button) findViewById(R.id.copy76);
        copyText76.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                clipboardManager.setText(txtTtext76.getText());
                // Row 76's confirmation uses the activity as context and stays up for LENGTH_LONG.
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText77 = (Button)findViewById(R.id.btn77);
        shareText77.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm77);
                String strMessage= et.getText().toString();

                // Each press of btn77 creates its own intent, so a send of row 77 carries nothing
                // from an earlier press.
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText77 = (Button) findViewById(R.id.copy77);
        copyText77.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                // copy77 uses the field txtTtext77, while btn77 reaches the same EditText through
                // the txtm77 lookup.
                clipboardManager.setText(txtTtext77.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText78 = (Button)findViewById(R.id.btn78);
        shareText78.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm78);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                // The chooser for row 78 is shown with the given title, and startActivity resolves
                // to the activity from inside the anonymous class.
                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText78 = (Button) findViewById(R.id.copy78);
        // The listener is attached to the view found for copy78, the same button kept in
        // btncopyText78.
        copyText78.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                clipboardManager.setText(txtTtext78.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        // btn79 must be defined in the layout, or the null returned here makes the next line throw
        // during onCreate.
        final Button shareText79 = (Button)findViewById(R.id.btn79);
        shareText79.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm79);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText79 = (Button) findViewById(R.id.copy79);
        copyText79.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                // txtTtext79 is read when copy79 is tapped, after onCreate has already assigned
                // it.
                clipboardManager.setText(txtTtext79.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText80 = (Button)findViewById(R.id.btn80);
        // v is not read. Row 80 is chosen by the txtm80 id inside, independent of which button
        // raised the click.
        shareText80.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm80);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText80 = (Button) findViewById(R.id.copy80);
        copyText80.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                // Row 80's text replaces the previous system clip, and any later copy from another
                // row replaces it in turn.
                clipboardManager.setText(txtTtext80.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText81 = (Button)findViewById(R.id.btn81);
        shareText81.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // txtm81 is looked up on each press of btn81, so row 81's current contents are
                // sent.
                EditText et=(EditText)findViewById(R.id.txtm81);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText81 = (Button) findViewById(R.id.copy81);
        copyText81.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                clipboardManager.setText(txtTtext81.getText());
                // The toast follows the clipboard call unconditionally, so an empty row 81 still
                // shows it.
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText82 = (Button)findViewById(R.id.btn82);
        shareText82.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm82);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                // Row 82's String is stored in EXTRA_TEXT, which a plain-text ACTION_SEND receiver
                // reads.
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText82 = (Button) findViewById(R.id.copy82);
        copyText82.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // copy82 fetches the clipboard service anew on each tap rather than holding a
                // reference.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                clipboardManager.setText(txtTtext82.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText83 = (Button)findViewById(R.id.btn83);
        shareText83.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm83);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                // The fixed package confines row 83's send to one app and narrows the chooser to
                // that app's activities.
                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText83 = (Button) findViewById(R.id.copy83);
        copyText83.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                clipboardManager.setText(txtTtext83.getText());
                // Row 83's confirmation uses the activity context and the long duration, like the
                // other copy buttons.
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText84 = (Button)findViewById(R.id.btn84);
        shareText84.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm84);
                // toString snapshots row 84. An empty row becomes an empty String, and btn84 still
                // sends it.
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText84 = (Button) findViewById(R.id.copy84);
        copyText84.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                // copy84 reads txtTtext84, the same EditText btn84 finds as txtm84, so both act on
                // the same text.
                clipboardManager.setText(txtTtext84.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText85 = (Button)findViewById(R.id.btn85);
        shareText85.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view for txtm85 is the one held in txtTtext85, so row 85's share and copy
                // paths meet at one field.
                EditText et=(EditText)findViewById(R.id.txtm85);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText85 = (Button) findViewById(R.id.copy85);
        // copy85 found here is the same view stored in btncopyText85, and it receives the
        // listener.
        copyText85.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                clipboardManager.setText(txtTtext85.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText86 = (Button)findViewById(R.id.btn86);
        shareText86.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm86);
                String strMessage= et.getText().toString();

                // A fresh intent per press of btn86 keeps each send of row 86 independent.
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText86 = (Button) findViewById(R.id.copy86);
        copyText86.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                // txtTtext86 is dereferenced on a tap of copy86, after onCreate has filled it.
                clipboardManager.setText(txtTtext86.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText87 = (Button)findViewById(R.id.btn87);
        shareText87.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm87);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                // startActivity opens the titled picker for row 87, which hands the inner intent
                // to the chosen activity.
                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText87 = (Button) findViewById(R.id.copy87);
        copyText87.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                // Copying row 87 overwrites the current system clip, so only the latest copy
                // remains.
                clipboardManager.setText(txtTtext87.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        // A missing btn88 id would make findViewById return null and the next call throw during
        // onCreate.
        final Button shareText88 = (Button)findViewById(R.id.btn88);
        shareText88.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm88);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText88 = (Button) findViewById(R.id.copy88);
        copyText88.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                clipboardManager.setText(txtTtext88.getText());
                // The row 88 confirmation appears whether or not the field had text.
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText89 = (Button)findViewById(R.id.btn89);
        // The click parameter is ignored. Row 89 is fixed by the txtm89 id inside, so the ids must
        // stay in step with the button.
        shareText89.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm89);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText89 = (Button) findViewById(R.id.copy89);
        copyText89.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clipboard service is looked up again on each tap of copy89.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                clipboardManager.setText(txtTtext89.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText90 = (Button)findViewById(R.id.btn90);
        shareText90.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // txtm90 is resolved when btn90 is pressed, so the edits made to row 90 up to that
                // point are sent.
                EditText et=(EditText)findViewById(R.id.txtm90);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText90 = (Button) findViewById(R.id.copy90);
        copyText90.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                clipboardManager.setText(txtTtext90.getText());
                // Row 90's confirmation uses the activity as context and LENGTH_LONG, unlike the
                // short navigation notices.
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText91 = (Button)findViewById(R.id.btn91);
        shareText91.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm91);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                // Row 91's text goes under EXTRA_TEXT for a receiver that accepts plain-text
                // ACTION_SEND.
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText91 = (Button) findViewById(R.id.copy91);
        copyText91.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                // copy91 reads txtTtext91 while btn91 looks up txtm91. Both name the same view, so
                // the two buttons use identical text.
                clipboardManager.setText(txtTtext91.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText92 = (Button)findViewById(R.id.btn92);
        shareText92.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm92);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                // Row 92's intent may resolve only inside the named package, so the chooser lists
                // that package's activities alone.
                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText92 = (Button) findViewById(R.id.copy92);
        // The button found for copy92 is the one stored in btncopyText92, and the listener is
        // attached to it.
        copyText92.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                clipboardManager.setText(txtTtext92.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText93 = (Button)findViewById(R.id.btn93);
        shareText93.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm93);
                // An empty row 93 yields an empty String, and btn93 sends it without any check.
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText93 = (Button) findViewById(R.id.copy93);
        copyText93.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                // txtTtext93 is read at tap time, after onCreate assigned it, so copy93 copies row
                // 93's current text.
                clipboardManager.setText(txtTtext93.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText94 = (Button)findViewById(R.id.btn94);
        shareText94.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This lookup of txtm94 returns the view cached in txtTtext94, the field that
                // copy94 reads.
                EditText et=(EditText)findViewById(R.id.txtm94);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText94 = (Button) findViewById(R.id.copy94);
        copyText94.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                // Row 94's text replaces the previous system clip, and a later copy from any row
                // replaces it again.
                clipboardManager.setText(txtTtext94.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText95 = (Button)findViewById(R.id.btn95);
        shareText95.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm95);
                String strMessage= et.getText().toString();

                // Each press of btn95 builds a new intent, so nothing from an earlier send of row
                // 95 carries over.
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText95 = (Button) findViewById(R.id.copy95);
        copyText95.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                clipboardManager.setText(txtTtext95.getText());
                // This toast shows even for an empty row 95, since the text is not checked first.
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText96 = (Button)findViewById(R.id.btn96);
        shareText96.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm96);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                // The chooser for row 96 carries the given title. The bare startActivity resolves
                // to the enclosing activity inside the listener.
                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText96 = (Button) findViewById(R.id.copy96);
        copyText96.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // copy96 fetches the clipboard service anew on each tap.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                clipboardManager.setText(txtTtext96.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        // btn97 must exist in the layout. A null here makes the next line throw
        // NullPointerException during onCreate.
        final Button shareText97 = (Button)findViewById(R.id.btn97);
        shareText97.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm97);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText97 = (Button) findViewById(R.id.copy97);
        copyText97.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                clipboardManager.setText(txtTtext97.getText());
                // Row 97's confirmation uses the activity as context and stays up for LENGTH_LONG.
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText98 = (Button)findViewById(R.id.btn98);
        // v is ignored. Row 98 is chosen by the txtm98 id inside this listener, so changing the id
        // means changing it here too.
        shareText98.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et=(EditText)findViewById(R.id.txtm98);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText98 = (Button) findViewById(R.id.copy98);
        copyText98.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                // copy98 reads txtTtext98, and btn98 reaches the same EditText as txtm98, so both
                // act on identical text.
                clipboardManager.setText(txtTtext98.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText99 = (Button)findViewById(R.id.btn99);
        shareText99.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // txtm99 is looked up on each press of btn99, so the latest edits to row 99 are
                // what is sent.
                EditText et=(EditText)findViewById(R.id.txtm99);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText99 = (Button) findViewById(R.id.copy99);
        // copy99 found here is the same button stored in btncopyText99, and it receives this
        // listener.
        copyText99.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                clipboardManager.setText(txtTtext99.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

        final Button shareText100 = (Button)findViewById(R.id.btn100);
        shareText100.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 100, the last row, follows the same pattern: txtm100 is looked up at click
                // time, so the text sent is the field as it stands when btn100 is pressed.
                EditText et=(EditText)findViewById(R.id.txtm100);
                String strMessage= et.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");

                startActivity(Intent.createChooser(whatsappIntent, "Send email via:"));

            }
        });
        //copy text
        final Button copyText100 = (Button) findViewById(R.id.copy100);
        copyText100.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Friendship.CLIPBOARD_SERVICE);
                // txtTtext100 is read when copy100 is tapped, after onCreate assigned it, and its
                // text replaces the current system clip.
                clipboardManager.setText(txtTtext100.getText());
                Toast.makeText(Friendship.this, "Copy Message...", Toast.LENGTH_LONG).show();

            }
        });

    }
    /**
     * Called only from the interstitial's onAdLoaded listener set up in onCreate. The isLoaded
     * check keeps show from running on an ad whose load has not completed.
     */
    private void displayInterstitial() {
        // When isLoaded is false, nothing happens and no retry or later show is scheduled, so the
        // ad stays unshown for this instance of the activity.
        if (interstitial.isLoaded()) {
            // Displays the full-screen ad over this activity.
            interstitial.show();
        }
    }


   }
