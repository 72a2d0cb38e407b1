// Stand-in: the Play Games leaderboard.
package com.google.android.gms.games;

import com.google.android.gms.tasks.OnSuccessListener;

public class LeaderboardsClient {
    public static long best;

    /**
     * Keeps one static best and takes no leaderboard id, which the real call requires.
     */
    public void submitScore(long score) {
        best = Math.max(best, score);
    }

    public void loadScore(OnSuccessListener listener) {
        listener.onSuccess(new AnnotatedData((com.google.android.gms.games.leaderboard.LeaderboardScore) () -> best));
    }
}
