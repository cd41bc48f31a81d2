// Stand-in for the mapper of the app's common module, whose code is not part of this project. It
// knows no layouts and no BR ids of its own and lists no dependencies.
package com.viterbi.common;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
