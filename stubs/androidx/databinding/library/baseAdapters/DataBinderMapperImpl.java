// Stand-in for the mapper of the data binding adapters library, which is not served here. It knows
// no layouts and no BR ids of its own and lists no dependencies.
package androidx.databinding.library.baseAdapters;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
