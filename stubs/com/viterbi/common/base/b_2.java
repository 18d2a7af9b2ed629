// Stand-in for the maker's common library (com.viterbi.common): the presenter type.
package com.viterbi.common.base;

public interface b_2 {
}
