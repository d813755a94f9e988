// Stand-in for androidx.databinding:databinding-runtime (not on Maven Central): DataBinderMapper.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** Finds the binding class of an inflated layout; one generated mapper per module. */
public abstract class DataBinderMapper {
    /**
     * Unlike the library's class, this one declares no getLayoutId or convertBrIdToString.
     */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    /** The mappers of the modules this one depends on. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
