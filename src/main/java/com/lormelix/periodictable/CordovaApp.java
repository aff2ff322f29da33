/*
 * Starts the Cordova web app at its launch URL, then appends a banner ad beneath the web view and
 * requests an ad for it.
 */
package com.lormelix.periodictable;

import android.os.Bundle;
import android.view.Gravity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class CordovaApp extends CordovaActivity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init() builds the web view and the root layout, which loadUrl and root.addView below
        // rely on.
        super.init();
        loadUrl(launchUrl);

        // Banner ad added below the web view
        AdView mAdView = new AdView(this);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        mAdView.setAdSize(AdSize.BANNER);

        // Added after the web view, so the banner appears below it in root.
        root.addView(mAdView);
        root.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

}
