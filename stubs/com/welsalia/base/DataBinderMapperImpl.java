// Stand-in for com.welsalia.base.DataBinderMapperImpl, the data-binding mapper of a library module that is not served:
// it knows no layouts.
package com.welsalia.base;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
