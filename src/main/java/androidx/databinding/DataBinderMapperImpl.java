package androidx.databinding;

/**
 * The app's data-binding mapper, which DataBindingUtil loads: the app module's mapper and the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Registers the app module's generated mapper, so its layouts resolve to their binding
    // classes.
    addMapper(new com.bririvik.credit.DataBinderMapperImpl());
  }
}
