/*
 * Shows a bundled PDF in a full-screen viewer and places an interstitial ad on the way back home.
 * onCreate starts loading the ad, registers its listener, then loads the asset that book() names.
 * backFunc shows the ad if it is ready and lets onAdClosed do the return; otherwise it returns at
 * once.
 */
package com.belvalix.electronics;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class one extends AppCompatActivity {

    PDFView book1;
    private InterstitialAd interstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.one);
        getSupportActionBar().hide();

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest adRequest= new AdRequest.Builder().build();

        interstitialAd.loadAd(adRequest);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent home = new Intent(one.this, MainActivity.class);
                // CLEAR_TOP combined with SINGLE_TOP brings the existing home screen forward and
                // finishes this screen, rather than stacking a second home screen.
                home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(home);
                // An interstitial can be shown only once, so a fresh ad is requested here for the
                // next back press.
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        book1 = (PDFView) findViewById(R.id.pdfView);
        book1.fromAsset(book()).load();

    }
    public void backFunc(View view){
        if (interstitialAd.isLoaded()){
            interstitialAd.show();
        }else{
            startActivity(new Intent(this, MainActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        }
    }

    // Each topic screen extends this one and opens the book named after its class.
    String book() {
        // For the exact class one this returns the default file. An instance of a subclass named
        // Capacitors would get "Capacitors.pdf" instead.
        return getClass() == one.class ? "bbondini.pdf" : getClass().getSimpleName() + ".pdf";
    }
}
