/*
 * Shows a download screen carrying two ads and links leading away from it. onCreate loads a
 * keyword-targeted interstitial that shows itself as soon as it loads, loads a keyword-targeted
 * native express ad in the layout, and builds an App Indexing client. onStart connects that client
 * and starts a view action for this page, and onStop ends the same action before disconnecting, so
 * both rely on onCreate having built the client first. The two public methods that take a View are
 * click handlers: one returns to the home page activity and the other opens a store listing URL.
 */
package com.ixdara.chatlivevideogay;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.NativeExpressAdView;
import com.google.android.gms.appindexing.Action;
import com.google.android.gms.appindexing.AppIndex;
import com.google.android.gms.appindexing.Thing;
import com.google.android.gms.common.api.GoogleApiClient;

public class downloadActivity extends Activity {

    /**
     * Assigned in onCreate and read later by showInterstitial from the load callback.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Null until onCreate builds it, and onStart and onStop dereference it without a check.
     */
    private GoogleApiClient client;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.download);

        // The interstitial is tied to this activity and needs its ad unit id before loadAd is
        // called.
        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        // The same keyword list appears in adRequestExpress below and in the other activities.
        // Change every copy to keep ad targeting the same across pages.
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
                // Every successful load shows the ad at once, with no user action in between.
                showInterstitial();
            }
        });
        // The download layout must hold a NativeExpressAdView with this id, or findViewById
        // returns null and the loadAd call below throws NullPointerException.
        NativeExpressAdView adViewExpress = findViewById(R.id.adViewExpress);
        AdRequest adRequestExpress = new AdRequest.Builder()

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
        adViewExpress.loadAd(adRequestExpress);

        // Only built here; connecting is left to onStart so the connection follows the visible
        // part of the lifecycle.
        client = new GoogleApiClient.Builder(this).addApi(AppIndex.API).build();
    }

    private void showInterstitial() {
        // If the ad is not ready, nothing is shown and no new load is requested.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * A public method with one View parameter, the signature Android needs for a click handler
     * named in a layout. A new home page instance is started and this activity is not finished, so
     * it stays on the back stack.
     */
    public void BackPagedownload(View view) {
        Intent myIntent = new Intent(downloadActivity.this, homepageActivity.class);
        downloadActivity.this.startActivity(myIntent);
    }

    /**
     * If no installed app handles ACTION_VIEW for this URL, startActivity throws
     * ActivityNotFoundException.
     */
    public void Godownloadlink(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.blued.international"));
        startActivity(browserIntent);

    }
    /**
     * Builds a fresh Action on each call, so onStart and onStop pass equal but separate objects
     * describing the same page.
     */
    public Action getIndexApiAction() {
        Thing object = new Thing.Builder()
                .setName("download Page")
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
        // Called right after connect, which returns before the connection is established.
        AppIndex.AppIndexApi.start(client, getIndexApiAction());
    }

    @Override
    public void onStop() {
        super.onStop();

        // The end call is made before disconnect so the client is still usable for it.
        AppIndex.AppIndexApi.end(client, getIndexApiAction());
        client.disconnect();
    }
}
