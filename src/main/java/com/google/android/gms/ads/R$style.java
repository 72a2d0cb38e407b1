/*
 * Exposes one integer style ID constant; the private constructor blocks instantiation.
 */
package com.google.android.gms.ads;

public final class R$style {

    public static final int Theme_IAPTheme = 2131558667;
    
    private R$style() {
    }
}
