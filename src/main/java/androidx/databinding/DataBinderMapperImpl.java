package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by this name. It joins the app's own mapper,
 * which in turn brings in the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new example.a5diandian.com.myapplication.DataBinderMapperImpl());
    }
}
