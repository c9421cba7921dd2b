package com.prirebex.htmlsinhala;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Ad-bearing page whose handlers reach only hp1 to hp9, a subset of htmlPage's.
 */
public class ol extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ol);
        // Called again whenever this activity is recreated; keep it before the ad request.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        // activity_ol must provide an AdView with id adView, or this line or loadAd fails.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // No callback does anything, so a page without an ad looks the same otherwise.
        mAdView.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdClicked() {
                // Code to be executed when the user clicks on an ad.
            }

            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
            }

            @Override
            public void onAdLeftApplication() {
                // Code to be executed when the user has left the app.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.
            }

        });
    }


    /**
     * Handlers keep the android:onClick shape of public, void and one View parameter; renaming one
     * breaks any layout reference to it.
     */
    public void hp1(View v)
    {
        startActivity(new Intent(this,hp1.class));
    }

    public void hp2(View v)
    {
        startActivity(new Intent(this,hp2.class));
    }
    public void hp3(View v)
    {
        startActivity(new Intent(this,hp3.class));
    }
    public void hp4(View v)
    {
        startActivity(new Intent(this,hp4.class));
    }
    public void hp5(View v)
    {
        startActivity(new Intent(this,hp5.class));
    }
    public void hp6(View v)
    {
        startActivity(new Intent(this,hp6.class));
    }
    public void hp7(View v)
    {
        startActivity(new Intent(this,hp7.class));
    }
    public void hp8(View v)
    {
        startActivity(new Intent(this,hp8.class));
    }
    public void hp9(View v)
    {
        startActivity(new Intent(this,hp9.class));
    }
}
