// Stand-in: the Play services sign-in client.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Tasks;

public class GoogleSignInClient {
    public static boolean account;

    /**
     * Completes at once from a static flag, while the real client returns a Task.
     */
    public void silentSignIn(OnCompleteListener listener) {
        listener.onComplete(account ? Tasks.forResult(null) : Tasks.forCanceled());
    }

    public void signOut(OnCompleteListener listener) {
        account = false;
        listener.onComplete(Tasks.forResult(null));
    }

    public Intent getSignInIntent() {
        return new Intent("GOOGLE_SIGN_IN");
    }
}
