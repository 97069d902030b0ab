// Stand-in for the ads library's AdListener (no ad network is reachable here).
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
