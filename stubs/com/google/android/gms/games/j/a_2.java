// Stand-in: a Play Games leaderboard entry.
package com.google.android.gms.games.j;

public record a_2(long z) {
}
