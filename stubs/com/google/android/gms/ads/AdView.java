// Stand-in for Google's ad SDK, which no registry here serves: a layout view that logs the
// request it loads, as no ad network is reached.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        // Throws when the view has no id, unlike the SDK.
        Log.i("Ads", "loaded view " + getResources().getResourceEntryName(getId())
                + " keywords " + request.keywords);
    }
}
