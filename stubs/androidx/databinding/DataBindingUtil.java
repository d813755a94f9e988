// Stand-in for androidx.databinding:databinding-runtime (not on Maven Central): DataBindingUtil, which inflates a
// layout and builds its binding through the app's mapper.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public class DataBindingUtil {
    private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

    private DataBindingUtil() {
    }

    /** Inflates the layout (its callers never attach it to the parent) and binds its root. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        // When attaching, this binds the parent; the library binds the newly added children.
        return (T) sMapper.getDataBinder(null, inflater.inflate(layoutId, parent, attachToParent), layoutId);
    }
}
