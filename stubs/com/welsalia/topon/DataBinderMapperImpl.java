// Stand-in for com.welsalia.topon.DataBinderMapperImpl, the data-binding mapper of a library module that is not served:
// it knows no layouts.
package com.welsalia.topon;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
