// Stand-in: the Play Games leaderboard.
package com.google.android.gms.games;

import com.google.android.gms.tasks.OnSuccessListener;

public class LeaderboardsClient {
    public static long best;

    public void submitScore(long score) {
        best = Math.max(best, score);
    }

    public void loadScore(OnSuccessListener listener) {
        listener.onSuccess(new a_2(new com.google.android.gms.games.j.a_2(best)));
    }
}
