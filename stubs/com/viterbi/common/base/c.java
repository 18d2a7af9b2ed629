// Stand-in for the maker's common library (com.viterbi.common): the view type a presenter talks to.
package com.viterbi.common.base;

public interface c {
}
