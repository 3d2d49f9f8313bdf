package androidx.databinding;

/**
 * DataBindingUtil does {@code sMapper = new androidx.databinding.DataBinderMapperImpl()}: the
 * data-binding compiler generates this class in the app, listing the app's own mapper (which in
 * turn lists the mapper of databinding-adapters as its dependency).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.bratalix.garupamotorista.DataBinderMapperImpl());
    }
}
