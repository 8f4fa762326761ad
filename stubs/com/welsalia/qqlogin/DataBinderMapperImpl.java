// Stand-in for com.welsalia.qqlogin.DataBinderMapperImpl, the data-binding mapper of a library module that is not served:
// it knows no layouts.
package com.welsalia.qqlogin;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
