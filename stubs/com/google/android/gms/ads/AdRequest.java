// Stand-in for the ads SDK, which is not served here: just the members that the app calls.
package com.google.android.gms.ads;

/**
 * A request for an ad. The stand-in's ads need no targeting, so it carries nothing.
 */
public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
