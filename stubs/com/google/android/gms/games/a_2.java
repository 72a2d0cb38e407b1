// Stand-in: a Play Games result.
package com.google.android.gms.games;

public record a_2(Object a) {
}
