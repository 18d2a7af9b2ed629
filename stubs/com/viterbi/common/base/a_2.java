// Stand-in for the maker's common library (com.viterbi.common): presenter base holding its view in d.
package com.viterbi.common.base;

public class a_2<V> {
    protected V d;

    public a_2(V view) {
        this.d = view;
    }
}
