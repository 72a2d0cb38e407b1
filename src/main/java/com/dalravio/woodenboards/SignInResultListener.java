package com.dalravio.woodenboards;

import android.content.Intent;

import androidx.annotation.NonNull;

class SignInResultListener implements com.google.android.gms.tasks.OnCompleteListener {
    final MainActivity activity;
    final com.google.android.gms.auth.api.signin.d signInClient;
    SignInResultListener(MainActivity activity, com.google.android.gms.auth.api.signin.d signInClient) {
        this.activity = activity;
        this.signInClient = signInClient;
    }
    @Override
    public void onComplete(@NonNull com.google.android.gms.tasks.Task task) {
        if (task.isSuccessful()) {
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
