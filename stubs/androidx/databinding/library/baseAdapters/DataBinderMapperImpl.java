// Stand-in for androidx.databinding.library.baseAdapters.DataBinderMapperImpl, the data-binding mapper of a library module that is not served:
// it knows no layouts.
package androidx.databinding.library.baseAdapters;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
