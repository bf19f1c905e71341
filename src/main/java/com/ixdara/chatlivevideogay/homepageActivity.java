/*
 * Shows the home screen with an untargeted banner ad and a keyword-targeted interstitial that
 * shows itself as soon as it loads. Three public click handlers start the main, info and download
 * activities. Unlike the other two pages, this one builds no App Indexing client and overrides
 * neither onStart nor onStop.
 */
package com.ixdara.chatlivevideogay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class homepageActivity extends Activity{

    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.homepage);

        // The homepage layout must contain an AdView with this id, or loadAd below throws
        // NullPointerException.
        final AdView adView = findViewById(R.id.adView);
        // This banner request carries no keywords, unlike the interstitial request further down.
        AdRequest adRequest = new AdRequest.Builder()

                .build();

        adView.loadAd(adRequest);

        // Uses the same ad unit string resource as the download and info pages, so every page
        // requests the same full-screen ad unit.
        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        AdRequest adRequestpopup = new AdRequest.Builder()
                .addKeyword("gay dating")
                .addKeyword("gay chat")
                .addKeyword("gay camfrog")
                .addKeyword("gay live")
                .addKeyword("blued gay")
                .addKeyword("romeo gay")
                .addKeyword("hornet gay")
                .addKeyword("guyz gay")
                .addKeyword("scruff gay")
                .addKeyword("daddyhunt gay")
                .addKeyword("grindr gay")
                .addKeyword("jackd gay")
                .addKeyword("hornet gay")
                .addKeyword("tinder gay")
                .addKeyword("gay spy")
                .addKeyword("misterapp")
                .addKeyword("growlrapp")
                .addKeyword("pof gay")
                .addKeyword("wapo gay")
                .addKeyword("gaydar")
                .addKeyword("fitlads")
                .addKeyword("recon")
                .build();
        mInterstitialAd.loadAd(adRequestpopup);

        // Show the interstitial as soon as it has loaded
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Fires after each successful load, so the interstitial appears without any user
                // action.
                showInterstitial();
            }
        });
    }

    private void showInterstitial() {
        // Skips showing when the ad is not ready; no retry is scheduled.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Each handler starts a new activity instance without finishing this one, so moving back and
     * forth between pages keeps adding activities to the back stack.
     */
    public void BackPagehome(View view) {
        Intent myIntent = new Intent(homepageActivity.this, MainActivity.class);
       homepageActivity.this.startActivity(myIntent);
    }
    public void goinfopage(View view) {
        Intent myIntent = new Intent(homepageActivity.this, infoActivity.class);
        homepageActivity.this.startActivity(myIntent);
    }

    public void godownloadpage(View view) {
        Intent myIntent = new Intent(homepageActivity.this, downloadActivity.class);
        homepageActivity.this.startActivity(myIntent);
    }

}
