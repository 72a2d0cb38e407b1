// Stand-in: a Play Games leaderboard entry.
package com.google.android.gms.games.leaderboard;

/**
 * Only getRawScore exists here, while the real interface has more accessors.
 */
public interface LeaderboardScore {
    long getRawScore();
}
