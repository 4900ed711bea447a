package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates by name. It merges the app's own mapper, which in turn
 * names the library mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.calravia.zuhaohao.DataBinderMapperImpl());
  }
}
