package com.dalravio.woodenboards;

import androidx.annotation.NonNull;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;

class SignInResultListener implements com.google.android.gms.tasks.OnCompleteListener {
    final MainActivity activity;
    final GoogleSignInClient signInClient;
    SignInResultListener(MainActivity activity, GoogleSignInClient signInClient) {
        this.activity = activity;
        this.signInClient = signInClient;
    }
    @Override
    public void onComplete(@NonNull com.google.android.gms.tasks.Task task) {
        if (task.isSuccessful()) {
            activity.onSignInSuccess();
        } else {
            // Fall back to the interactive sign-in screen
            // The result of that screen returns under request code 100, which the activity's
            // result handling must match.
            activity.startActivityForResult(signInClient.getSignInIntent(), 100);
        }
    }
}
