package androidx.databinding;

/**
 * The app's merged mapper, the glue that the data-binding compiler writes for an app: the app
 * module's mapper and, through its dependencies, those of the libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  public DataBinderMapperImpl() {
    // The only mapper this constructor adds; it runs when the merged mapper is built.
    addMapper(new cn.brademex.breathe.DataBinderMapperImpl());
  }
}
