/*
 * Kotlin calls provideDelegate when a `by` property is created, passing its owner and metadata.
 */
package io.github.pridevo.argumentdelegate

import kotlin.reflect.KProperty

interface LazyProvider<A, T> {
    operator fun provideDelegate(thisRef: A, prop: KProperty<*>): Lazy<T>
}
