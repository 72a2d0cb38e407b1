/*
 * Runs a timed tapping round: a countdown runnable lowers timeLeft each second until a game-over
 * task is posted, and each tap on the visible board scores a point and hides the board for a
 * second. Every delay goes through one Handler, so these steps run one at a time on its looper.
 * The best score is kept in private preferences and, once sign-in succeeds, is also sent to a
 * leaderboard.
 */
package com.dalravio.woodenboards;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.AlphaAnimation;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.games.LeaderboardsClient;

public class MainActivity extends Activity {
    final Handler handler = new Handler();
    final Runnable tickRunnable = this::tick;
    final Runnable boardRunnable = () -> findViewById(R.id.board).setVisibility(View.VISIBLE);
    final Runnable hideRunnable = () -> findViewById(R.id.board).setVisibility(View.INVISIBLE);
    final AlphaAnimation controlsFade = new AlphaAnimation(1, 0);
    final InterstitialAd interstitialAd = new InterstitialAd();
    final AdRequest adRequest = new AdRequest();
    final GoogleSignInClient signInClient = new GoogleSignInClient();
    LeaderboardsClient leaderboards;
    SoundPool soundPool;
    int resultSoundId;
    SharedPreferences prefs;
    View hero;
    boolean resumed;
    int score, timeLeft, gameRound;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        prefs = getPreferences(MODE_PRIVATE);
        hero = findViewById(R.id.hero);
        soundPool = new SoundPool.Builder().build();
        resultSoundId = soundPool.load(this, R.raw.result, 1);
        interstitialAd.loadAd(adRequest);
        signInClient.silentSignIn(new SignInResultListener(this, signInClient));
        // The View argument is unused, so passing null here is fine.
        startRound(null);
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        resumed = false;
    }

    public void startRound(View view) {
        score = 0;
        showScreen(R.id.game);
        findViewById(R.id.mess).setVisibility(View.VISIBLE);
        findViewById(R.id.btn_play).setVisibility(View.GONE);
        // The round task runs at 2 s and the first tick at 3 s.
        handler.postDelayed(new RoundStartTask(this), 2000);
        handler.postDelayed(tickRunnable, 3000);
    }

    void tick() {
        // If timeLeft is 3 at the first tick, the ticks leave 2, 1, then 0, and the third one
        // posts GameOverTask instead of rescheduling.
        if (--timeLeft > 0)
            handler.postDelayed(tickRunnable, 1000);
        else
            handler.post(new GameOverTask(this));
    }

    public void strike(View view) {
        // isShown is false while the board is hidden, so taps in the second after a hit don't
        // score.
        if (findViewById(R.id.board).isShown()) {
            score++;
            hideRunnable.run();
            handler.postDelayed(boardRunnable, 1000);
        }
    }

    void showScreen(int id) {
        findViewById(R.id.game).setVisibility(id == R.id.game ? View.VISIBLE : View.GONE);
        findViewById(R.id.result).setVisibility(id == R.id.result ? View.VISIBLE : View.GONE);
    }

    void submitScore(int score) {
        // Only a new best is written, and with the default of 0 a score of 0 is never written.
        if (score > prefs.getInt("score", 0))
            prefs.edit().putInt("score", score).apply();
        // This is null until sign-in succeeds, and again after a failure.
        if (leaderboards != null)
            leaderboards.submitScore(score);
    }

    void onSignInSuccess() {
        leaderboards = new LeaderboardsClient();
        leaderboards.loadScore(new HighScoreCallback(this));
    }

    void onSignInFailure() {
        leaderboards = null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // RESULT_OK for request 100 counts as a sign-in success, and any other result signs out
        // through SignInFallbackListener.
        if (requestCode == 100) {
            if (resultCode == RESULT_OK)
                onSignInSuccess();
            else
                signInClient.signOut(new SignInFallbackListener(this));
        }
    }
}
