// Stand-in for the data-binding mapper of the maker's board library (com.viterbi.board), which
// has no layouts here: like the common library's mapper, it knows none.
package com.viterbi.board;

public class DataBinderMapperImpl extends com.viterbi.common.DataBinderMapperImpl {
}
