// Stand-in: the Play services sign-in client.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import b.b.b.a.g.b_2;

public class d {
    public static boolean account;

    public void silentSignIn(b_2 listener) {
        listener.a(() -> account);
    }

    public void signOut(b_2 listener) {
        account = false;
        listener.a(() -> true);
    }

    public Intent o() {
        return new Intent("GOOGLE_SIGN_IN");
    }
}
