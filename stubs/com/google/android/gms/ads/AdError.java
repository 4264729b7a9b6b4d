// Stand-in for the ads SDK, which is not served here: just the members that the app calls.
package com.google.android.gms.ads;

/**
 * Why an ad could not be loaded or shown.
 */
public class AdError {

    /**
     * This stub has no getters, unlike the SDK's AdError, which offers getCode, getMessage and
     * getDomain.
     */
    private final int code;
    private final String message;
    private final String domain;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }
}
