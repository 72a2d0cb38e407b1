/*
 * Ends a round: switches to the result screen, cancels pending handler callbacks and the controls
 * fade, submits the score, shows it beside the stored best score, plays the result sound and shows
 * or preloads an interstitial ad.
 */
package com.dalravio.woodenboards;

import android.widget.TextView;

class GameOverTask implements Runnable {
    final MainActivity activity;
    GameOverTask(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void run() {
        activity.showScreen(R.id.result);
        activity.handler.removeCallbacks(activity.tickRunnable);
        activity.handler.removeCallbacks(activity.hideRunnable);
        activity.handler.removeCallbacks(activity.boardRunnable);
        activity.controlsFade.cancel();

        activity.submitScore(activity.score);

        ((TextView) activity.findViewById(R.id.txt_result)).setText(
                activity.getString(R.string.score) + " " + activity.score);
        ((TextView) activity.findViewById(R.id.txt_high_result)).setText(
                activity.getString(R.string.high_score) + " " + activity.prefs.getInt("score", 0));
        // The sound plays only when mute is off (default false) and the activity is resumed.
        if (!activity.prefs.getBoolean("mute", false) && activity.resumed)
            activity.soundPool.play(activity.resultSoundId, 0.7f, 0.7f, 0, 0, 1);

        if (activity.interstitialAd != null) {
            // A loaded ad is shown now; otherwise a load starts unless one is already running.
            if (activity.interstitialAd.isLoaded())
                activity.interstitialAd.show();
            else if (!activity.interstitialAd.isLoading())
                activity.interstitialAd.loadAd(activity.adRequest);
        }
    }
}
