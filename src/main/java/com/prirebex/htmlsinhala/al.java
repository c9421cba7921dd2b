package com.prirebex.htmlsinhala;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Menu page that shows an ad and has handlers for the hp, cp and xp groups.
 */
public class al extends AppCompatActivity {

    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_al);
        // Runs on every onCreate, so a screen rotation repeats it; it must come before the loadAd
        // call below.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        // Works only after setContentView above; the layout must hold an AdView with id adView, or
        // this line or loadAd fails.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Every callback is empty, so a failed ad load changes nothing and the page still works
        // without an ad.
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
     * Each handler opens one activity and leaves this one on the back stack. They must stay public
     * void with one View argument for android:onClick lookup.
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
    public void hp10(View v)
    {
        startActivity(new Intent(this,hp10.class));
    }
    public void hp11(View v)
    {
        startActivity(new Intent(this,hp11.class));
    }
    public void hp12(View v)
    {
        startActivity(new Intent(this,hp12.class));
    }
    public void hp13(View v)
    {
        startActivity(new Intent(this,hp13.class));
    }

    public void cp1(View v)
    {
        startActivity(new Intent(this,cp1.class));
    }
    public void cp2(View v)
    {
        startActivity(new Intent(this,cp2.class));
    }
    public void cp3(View v)
    {
        startActivity(new Intent(this,cp3.class));
    }

    public void xp1(View v)
    {
        startActivity(new Intent(this,xp1.class));
    }
    public void xp2(View v)
    {
        startActivity(new Intent(this,xp2.class));
    }

    public void xp3(View v)
    {
        startActivity(new Intent(this,xp3.class));
    }
    public void xp4(View v)
    {
        startActivity(new Intent(this,xp4.class));
    }

}
