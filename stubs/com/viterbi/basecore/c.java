// Stand-in for the maker's ad library (com.viterbi.basecore), an ad service that is not rebuilt:
// its calls run, fetch nothing and show nothing.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class c {
    private static final c INSTANCE = new c();

    public static c c() {
        return INSTANCE;
    }

    public void m(Activity activity, ViewGroup container) {
    }

    public void s(Activity activity, a_2 type) {
    }
}
