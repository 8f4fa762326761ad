// Stand-in for androidx.databinding.DataBinderMapper (data-binding runtime, not served): makes the binding of a layout.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    /** The binding of {@code view} inflated from {@code layoutId}, or null when this mapper does not know the layout. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);

    /** The layout id of a root tag {@code layout/<name>_0}, or 0. */
    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    /** The mappers of the modules this one's layouts come with. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
