// Stand-in for the class the data-binding compiler generates into every app (androidx.databinding.DataBinderMapperImpl):
// the app's mapper, com.alnerex.sdk.DataBinderMapperImpl, with its dependencies (base adapters, Epoxy).
package androidx.databinding;

class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.alnerex.sdk.DataBinderMapperImpl());
    }
}
