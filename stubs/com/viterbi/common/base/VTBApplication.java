// Stand-in for the maker's common library (com.viterbi.common), which cannot be had:
// the base Application that keeps itself reachable through b().
package com.viterbi.common.base;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

public class VTBApplication extends Application {
    private static VTBApplication instance;

    public static VTBApplication b() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Utils.init(this);
    }
}
