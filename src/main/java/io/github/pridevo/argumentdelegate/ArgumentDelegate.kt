/*
 * Lazily reads a Bundle entry keyed by the delegated property's name.
 */
package io.github.pridevo.argumentdelegate

import android.os.Bundle
import kotlin.reflect.KProperty

inline fun <reified F, reified T> argumentDelegate(
        crossinline provideArguments: (F) -> Bundle?
) = object : LazyProvider<F, T> {
    // A null Bundle or absent key gives null, which fails a cast to non-null T.
    override fun provideDelegate(thisRef: F, prop: KProperty<*>): Lazy<T> =
            lazy { provideArguments(thisRef)?.get(prop.name) as T }
}
