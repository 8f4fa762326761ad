// Stand-in for androidx.databinding.DataBindingComponent (data-binding runtime, not served). The app's bindings only
// pass it along; it declares no adapters.
package androidx.databinding;

public interface DataBindingComponent {
}
