package com.prirebex.htmlsinhala;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Same ad setup as al, but its handlers reach only hp1 to hp13.
 */
public class htmlPage extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_html_page);

        // Repeats on each onCreate, including after a configuration change; it must stay ahead of
        // loadAd.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        // Relies on setContentView above; if the adView view is absent or is not an AdView, this
        // line or loadAd fails.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Empty callbacks: ad failures are ignored and the page stays usable.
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
     * Public void with a single View argument, as android:onClick requires; each target must be
     * declared in the manifest or startActivity throws.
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
}
