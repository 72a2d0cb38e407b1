package com.dalravio.woodenboards;

import android.content.Intent;

import androidx.annotation.NonNull;

class SignInResultListener implements b.b.b.a.g.b_2 {
    final MainActivity activity;
    final com.google.android.gms.auth.api.signin.d signInClient;
    SignInResultListener(MainActivity activity, com.google.android.gms.auth.api.signin.d signInClient) {
        this.activity = activity;
        this.signInClient = signInClient;
    }
    @Override
    public void a(@NonNull b.b.b.a.g.f task) {
        if (task.j()) {
            activity.onSignInSuccess();
        } else {
            // Fall back to the interactive sign-in screen
            Intent intent = signInClient.o();
            // The result of that screen returns under request code 100, which the activity's
            // result handling must match.
            activity.startActivityForResult(intent, 100);
        }
    }
}
