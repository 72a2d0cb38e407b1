/*
 * Raises the locally stored best score to a fetched leaderboard score when that is higher, so this
 * callback never lowers it.
 */
package com.dalravio.woodenboards;

import com.google.android.gms.games.AnnotatedData;
import com.google.android.gms.games.leaderboard.LeaderboardScore;

class HighScoreCallback implements com.google.android.gms.tasks.OnSuccessListener {
    final MainActivity activity;
    @Override
    public void onSuccess(Object data) {
        AnnotatedData result = (AnnotatedData) data;
        // Null results or scores leave prefs alone; the long raw score is cast to int for the int
        // preference.
        if (result != null && result.get() != null && (int) ((LeaderboardScore) result.get()).getRawScore()
                > activity.prefs.getInt("score", 0))
            activity.prefs.edit().putInt("score", (int) ((LeaderboardScore) result.get()).getRawScore()).apply();
    }
    HighScoreCallback(MainActivity activity) {
        this.activity = activity;
    }
}
