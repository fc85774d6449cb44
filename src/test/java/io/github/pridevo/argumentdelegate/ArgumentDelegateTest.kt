/*
 * Robolectric tests checking that an argumentDelegate property returns null when nothing is
 * stored, and otherwise the value stored under the property's name in an Activity's intent extras
 * or a Fragment's arguments.
 */
package io.github.pridevo.argumentdelegate

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

class IdActivity : Activity() { val id: Int? by argumentDelegate() }
class IdFragment : Fragment() { val id: Int? by argumentDelegate() }

@RunWith(RobolectricTestRunner::class)
class ArgumentDelegateTest {
    @Test fun activityReadsExtrasLazily() {
        assertNull(IdActivity().id)
        // The intent is assigned on a new instance before id is first read, so the value must be
        // present at read time.
        assertEquals(7, IdActivity().apply { intent = Intent().putExtra("id", 7) }.id)
    }

    /**
     * Intent().putExtra(...).extras yields a Bundle holding "id" mapped to 3.
     */
    @Test fun fragmentReadsArguments() =
        assertEquals(3, IdFragment().apply { arguments = Intent().putExtra("id", 3).extras }.id)
}
