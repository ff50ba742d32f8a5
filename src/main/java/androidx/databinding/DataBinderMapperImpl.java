package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil instantiates: it hands every layout on to the app's
 * com.lorsanex.qsxy.DataBinderMapperImpl, which adds the library mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.lorsanex.qsxy.DataBinderMapperImpl());
  }
}
