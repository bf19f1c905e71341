/*
 * Shows an info page made of a banner ad, an interstitial that shows itself once loaded, a native
 * express ad and a WebView holding a bundled HTML description. An App Indexing client is built in
 * onCreate, connected with a view action started in onStart, and that action is ended before
 * disconnecting in onStop. The one click handler returns to the home page activity.
 */
package com.ixdara.chatlivevideogay;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.NativeExpressAdView;
import com.google.android.gms.appindexing.Action;
import com.google.android.gms.appindexing.AppIndex;
import com.google.android.gms.appindexing.Thing;
import com.google.android.gms.common.api.GoogleApiClient;

public class infoActivity extends Activity {

    InterstitialAd mInterstitialAd;
    /**
     * Null until onCreate runs; onStart and onStop use it unchecked.
     */
    private GoogleApiClient client;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.info);

        // The info layout must contain this AdView id, or loadAd throws NullPointerException.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        adView.loadAd(adRequest);

        // Same ad unit resource and keyword list as the other pages' interstitials.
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
                // Each successful load leads straight to showing the ad.
                showInterstitial();
            }
        });

        // This layout uses the id nativeExpressAdView, not the adViewExpress id of the download
        // page, and its request carries no keywords.
        NativeExpressAdView adViewExpress = findViewById(R.id.nativeExpressAdView);
        AdRequest adRequestExpress = new AdRequest.Builder()
                .build();
        adViewExpress.loadAd(adRequestExpress);
        // Built here but only connected in onStart.
        client = new GoogleApiClient.Builder(this).addApi(AppIndex.API).build();

        WebView wv = findViewById(R.id.webViewinfo);
        wv.loadUrl("file:///android_asset/Description.html");
        wv.getSettings().setJavaScriptEnabled(true);

    }

    private void showInterstitial() {
        // Does nothing when the ad is not loaded yet.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }


    /**
     * Starts a new home page instance and leaves this activity on the back stack.
     */
    public void BackPageinfo(View view) {
        Intent myIntent = new Intent(infoActivity.this,homepageActivity.class);
        infoActivity.this.startActivity(myIntent);
    }
    /**
     * Returns a new Action named "info Page" on each call; onStart and onStop each build their
     * own.
     */
    public Action getIndexApiAction() {
        Thing object = new Thing.Builder()
                .setName("info Page")
                .setUrl(Uri.parse("http://[ENTER-YOUR-URL-HERE]"))
                .build();
        return new Action.Builder(Action.TYPE_VIEW)
                .setObject(object)
                .setActionStatus(Action.STATUS_TYPE_COMPLETED)
                .build();
    }

    @Override
    public void onStart() {
        super.onStart();

        client.connect();
        // Issued right after connect, which does not wait for the connection to complete.
        AppIndex.AppIndexApi.start(client, getIndexApiAction());
    }

    @Override
    public void onStop() {
        super.onStop();

        // Ending the action before disconnect keeps the client connected for this call.
        AppIndex.AppIndexApi.end(client, getIndexApiAction());
        client.disconnect();
    }
}
