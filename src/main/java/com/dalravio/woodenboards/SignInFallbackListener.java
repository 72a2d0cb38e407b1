package com.dalravio.woodenboards;

import androidx.annotation.NonNull;

class SignInFallbackListener implements b.b.b.a.g.b_2 {
    final MainActivity activity;
    SignInFallbackListener(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void a(@NonNull b.b.b.a.g.f task) {
        // Every completion passed here counts as a sign-in failure.
        activity.onSignInFailure();
    }
}
