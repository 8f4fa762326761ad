// Stand-in for com.rainy.dialog.DataBinderMapperImpl, the data-binding mapper of a library module that is not served:
// it knows no layouts.
package com.rainy.dialog;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
