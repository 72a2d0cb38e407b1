/*
 * Calls the activity's sign-in failure handling whenever its task completes, whether the task
 * succeeded or failed.
 */
package com.dalravio.woodenboards;

import androidx.annotation.NonNull;

class SignInFallbackListener implements com.google.android.gms.tasks.OnCompleteListener {
    final MainActivity activity;
    SignInFallbackListener(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onComplete(@NonNull com.google.android.gms.tasks.Task task) {
        activity.onSignInFailure();
    }
}
