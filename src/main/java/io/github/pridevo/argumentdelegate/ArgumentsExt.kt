/*
 * Binds the generic delegate to an Activity's intent extras or a Fragment's arguments Bundle.
 */
package io.github.pridevo.argumentdelegate

import android.app.Activity
import androidx.fragment.app.Fragment

inline fun <reified T> Activity.argumentDelegate() =
        argumentDelegate<Activity, T> { it.intent?.extras }

inline fun <reified T> Fragment.argumentDelegate() =
        argumentDelegate<Fragment, T> { it.arguments }
