/*
 * Holds seven integer string ID constants in a class that cannot be instantiated.
 */
package com.google.android.gms.ads.impl;

public final class R$string {

    /**
     * The values rise by one per constant, from s1 to s7.
     */
    public static final int s1 = 2131492928;
    public static final int s2 = 2131492929;
    public static final int s3 = 2131492930;
    public static final int s4 = 2131492931;
    public static final int s5 = 2131492932;
    public static final int s6 = 2131492933;
    public static final int s7 = 2131492934;
    
  private R$string()
  {
  }
}
