// Stand-in for the maker's common library (com.viterbi.common): reads an asset as text.
package com.viterbi.common.f;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class k {
    public static String b(String assetName, Context context) {
        try (InputStream in = context.getAssets().open(assetName)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }
}
