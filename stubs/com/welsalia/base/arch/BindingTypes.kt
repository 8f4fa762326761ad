// Stand-in helper for the maker's base classes: finds the binding and view model classes that a
// subclass gives as type arguments, so the base can inflate the one and make the other.
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import java.lang.reflect.ParameterizedType

internal fun <T> typeArgument(owner: Class<*>, upperBound: Class<T>): Class<out T> {
    var type: Class<*>? = owner
    while (type != null) {
        val generic = type.genericSuperclass
        if (generic is ParameterizedType) {
            for (argument in generic.actualTypeArguments) {
                if (argument is Class<*> && upperBound.isAssignableFrom(argument)) {
                    @Suppress("UNCHECKED_CAST")
                    return argument as Class<out T>
                }
            }
        }
        type = type.superclass
    }
    throw IllegalStateException("${owner.name} gives no ${upperBound.simpleName} type argument")
}

/** The view model of the class that the owner gives as its BaseViewModel type argument, made for the application. */
internal fun <VM : BaseViewModel> ViewModelStoreOwner.typedViewModel(application: Application): VM {
    @Suppress("UNCHECKED_CAST")
    return ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application))
        .get(typeArgument(javaClass, BaseViewModel::class.java)) as VM
}
