// Stand-in: a Play Games result.
package com.google.android.gms.games;

/**
 * Lacks isStale, which the real AnnotatedData has.
 */
public record AnnotatedData(Object get) {
}
