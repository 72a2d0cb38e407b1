// Stand-in: a request to the ad service.
package com.google.android.gms.ads;

public class AdRequest {
}
