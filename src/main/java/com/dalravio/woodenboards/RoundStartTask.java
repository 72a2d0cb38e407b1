package com.dalravio.woodenboards;

import android.view.View;

class RoundStartTask implements Runnable {
    final MainActivity activity;
    RoundStartTask(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void run() {
        activity.findViewById(R.id.mess).setVisibility(View.GONE);
        activity.findViewById(R.id.btn_play).setVisibility(View.VISIBLE);

        activity.hero.setEnabled(true);

        activity.handler.postDelayed(activity.boardRunnable, 1000);
        // Each round adds 6 to the bonus; the round time is 20 plus that bonus.
        activity.timeLeft = 20;
        // From a gameRound of 0 this gives 6 and a 26-second round; the next round gives 12 and
        // 32.
        activity.gameRound += 6;
        activity.timeLeft += activity.gameRound;
    }
}
