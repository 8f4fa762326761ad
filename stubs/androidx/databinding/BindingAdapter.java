// Stand-in for androidx.databinding.BindingAdapter (data-binding runtime, not served): names the layout attributes a
// method sets. The binding classes call such methods directly.
package androidx.databinding;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
public @interface BindingAdapter {
    String[] value();

    boolean requireAll() default true;
}
