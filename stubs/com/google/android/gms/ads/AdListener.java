// Stand-in for Google's ad SDK, which no registry here serves: no ad network is reached.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
