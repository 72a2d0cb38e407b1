// Stand-in: an ad request.
package com.google.android.gms.ads;

/**
 * Empty here, unlike the real AdRequest, which carries targeting data.
 */
public class AdRequest {
}
