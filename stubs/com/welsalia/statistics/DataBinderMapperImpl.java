// Stand-in for com.welsalia.statistics.DataBinderMapperImpl, the data-binding mapper of a library module that is not served:
// it knows no layouts.
package com.welsalia.statistics;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
