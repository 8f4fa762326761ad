// Stand-in for com.welsalia.wechatloginpay.DataBinderMapperImpl, the data-binding mapper of a library module that is not served:
// it knows no layouts.
package com.welsalia.wechatloginpay;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
