// Stand-in for the maker's ad library (com.viterbi.basecore): the kind of ad to show.
package com.viterbi.basecore;

public enum a_2 {
    c
}
