package com.prilania.imageeditlibrary;

/**
 * Data-binding mapper of the image edit module, which has no layouts in this app.
 */
public class DataBinderMapperImpl extends com.viterbi.common.DataBinderMapperImpl {
}
