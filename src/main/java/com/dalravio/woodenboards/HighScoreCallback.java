package com.dalravio.woodenboards;

class HighScoreCallback implements com.google.android.gms.tasks.OnSuccessListener {
    final MainActivity activity;
    @Override
    public void onSuccess(Object data) {
        com.google.android.gms.games.a_2
                r = (com.google.android.gms.games.a_2) data;
        // The stored high score only rises; a null result or entry leaves it unchanged.
        if (r != null && r.a() != null && (int) ((com.google.android.gms.games.j.a_2) r.a()).z()
                > activity.prefs.getInt("score", 0))
            activity.prefs.edit().putInt("score", (int) ((com.google.android.gms.games.j.a_2) r.a()).z()).apply();
    }
    HighScoreCallback(MainActivity activity) {
        this.activity = activity;
    }
}
