/*
 * Shows the unit's sixteen lesson titles on a navigation-drawer screen, warns when there is no
 * network, and loads a banner and an interstitial ad. onCreate builds everything. Tapping a title
 * sends that exact title string as the "pdfFileName" extra to Yunit1PDFOpener, which matches it
 * word for word to pick the asset, so the titles here and the literals there must be edited
 * together. The Click* methods are view click handlers that route drawer and navigation actions
 * through MainActivity's static helpers, and onPause closes the drawer.
 */
package com.ralritia.aralingpanlipunan8;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Yunit1 extends AppCompatActivity {
    DrawerLayout drawerLayout;
    ListView pdfListView;
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    /**
     * Returns true only when an active network exists and reports itself connected; a null
     * NetworkInfo, as when no network is active, counts as offline.
     */
    private boolean isConnected() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnected()) {
            return true;
        }
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yunit1);

        drawerLayout = findViewById(R.id.drawer_layout);
        pdfListView = findViewById(R.id.myPDFList);

        // The alert does not stop onCreate: the list and ads below are still set up, and the
        // activity finishes only if the user presses Close.
        if (!isConnected()){
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("Internet Connection Alert")
                    .setMessage("Please Check your Internet Connection")
                    .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                        }
                    })
                    .show();

        }

            MobileAds.initialize(this, new OnInitializationCompleteListener() {
               @Override
               public void onInitializationComplete(InitializationStatus initializationStatus) {
               }
              });
            MobileAds.initialize(this,"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
            // One interstitial is kept for the activity's life and is loaded now so it may be
            // ready by the first tap.
            mInterstitialAd = new InterstitialAd(this);
            mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
            // Loading a new request each time the ad closes lets isLoaded() become true again, so
            // a later tap can show another ad.
            mInterstitialAd.setAdListener(new AdListener() {
               @Override
               public void onAdClosed() {
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
               }
              });

            // The banner view comes from the layout and gets one request per onCreate.
            mAdView = findViewById(R.id.adView);
              AdRequest adRequest = new AdRequest.Builder().build();
               mAdView.loadAd(adRequest);

        // Each entry is both the visible label and the key sent to the opener, which compares it
        // with equals, so spelling, case and spacing matter, as with the lowercase 'yunit 1 Aralin
        // 3.4' entry.
        final String [] myPDFFiles = {"Y1 Aralin 1.0 Teorya sa pinagmulan ng Daigdig",
                "Y1 Aralin 1.1 Ang Katangiang Pisikal ng Daigdig",
                "Y1 Aralin 1.2 Kontinente sa Daigdig",
                "Y1 Aralin 1.3 Klima at Likas na yaman ng daigdig",
                "Y1 Aralin 1.4 Anyong Tubig at Anyong Lupa",
                "Y1 Aralin 1.5 Heograpiyang Pantao",
                "Y1 Aralin 2 Ang mga Sinaunang Tao",
                "Yunit 1 Aralin 3.0 Kabihasnang Mesopotamia at Kabihasnang Indus",
                "Yunit 1 Aralin 3.1 Kabihasnang Tsino sa Silangang Asya",
                "Yunit 1 Aralin 3.2 Kabihasnang sa Mesoamerica",
                "Yunit 1 Aralin 3.3 Kabihasnang Mesopotamia sa Kanlurang Asya 1",
                "yunit 1 Aralin 3.4 Kabihasnang Indus sa Timog Asya",
                "Yunit 1 Aralin 3.5 Kabihasnang Tsino at AFrica",
                "Yunit 1 Aralin 3.6 Kabihasnang Egyptian",
                "Yunit 1 Aralin 3.7 Kabihasnan sa Mesoamerica",
                "Yunit 1 Aralin 3.8 Pamana ng mga Sinaunang Kabihasnan sa Daigdig"
        };


        // simple_list_item_1 renders each string into its text1 TextView, and the getView override
        // returns the base row unchanged.
        ArrayAdapter<String> myArrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                myPDFFiles){

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                return super.getView(position, convertView, parent);
            }
        };
        pdfListView.setAdapter(myArrayAdapter);

        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The item is the adapter's string at that position; for example, position 2 gives
                // 'Y1 Aralin 1.2 Kontinente sa Daigdig'.
                String itemValue = pdfListView.getItemAtPosition(position).toString();
                Intent intent = new Intent (getApplicationContext(), Yunit1PDFOpener.class);
                intent.putExtra("pdfFileName", itemValue);
                startActivity(intent);

                // The ad is shown only if loading has finished; otherwise the tap just opens the
                // lesson and no ad appears.
                if(mInterstitialAd.isLoaded()){
              mInterstitialAd.show();
                 }

            }
        });

    }

    /**
     * Takes a View so it can serve as a click handler, and leaves the drawer work itself to
     * MainActivity.
     */
    public void ClickMenu (View view){
        MainActivity.openDrawer(drawerLayout);
    }

    public void ClickLogo (View view){
        MainActivity.closeDrawer(drawerLayout);
    }

    public void ClickHome (View view){
        MainActivity.redirectActivity(this, MainActivity.class);
    }

    /**
     * The user is already on this unit, so the activity is recreated instead of redirected.
     */
    public void ClickYunit1 (View view){
        recreate();
    }

    public void ClickYunit2 (View view){
        MainActivity.redirectActivity(this, Yunit2.class);

    }

    public void ClickYunit3 (View view){
        MainActivity.redirectActivity(this, Yunit3.class);
    }

    public void ClickYunit4 (View view){
        MainActivity.redirectActivity(this, Yunit4.class);
    }

    public void ClickLogout (View view){
        MainActivity.logout (this);
    }

    /**
     * Closing the drawer when the screen is left means it is shut when the user comes back.
     */
    @Override
    protected void onPause() {
        super.onPause();
        MainActivity.closeDrawer(drawerLayout);
    }


}
