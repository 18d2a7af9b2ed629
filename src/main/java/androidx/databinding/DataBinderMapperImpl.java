package androidx.databinding;

/**
 * The app's entry mapper that DataBindingUtil creates; a real build generates it. It hands every
 * lookup to the app module's mapper, which brings in its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * Package-private, so code outside androidx.databinding cannot construct this mapper.
     */
    DataBinderMapperImpl() {
        // Without this registration, no layout of the app would resolve to a binding.
        addMapper(new com.prilania.comic.DataBinderMapperImpl());
    }
}
