/*
 * Combines the library adapters' mapper and the app's, added in that order, into the mapper that
 * data binding consults for each layout.
 */
package androidx.databinding;

/** What the data-binding compiler would generate: DataBindingUtil's mapper, the libraries' and the app's. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        addMapper(new com.sysalin.DataBinderMapperImpl());
    }
}
