/*
 * Robolectric checks of the generated view bindings. Each binding inflates into a fresh parent
 * with attachToParent set to true, and every public field must be non-null. bind on a tree with
 * views missing throws a NullPointerException that names the first missing id.
 */
package app.binding

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * The application from RuntimeEnvironment provides the context for inflating and for the
     * parents.
     */
    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)

    @Test
    fun eachBindingInflatesItsLayoutWithEveryViewBound() {
        val inflates = listOf<(FrameLayout) -> ViewBinding>(
            { FormBinding.inflate(inflater, it, true) },
            { ItemRowBinding.inflate(inflater, it, true) },
            { ReaderScreenBinding.inflate(inflater, it, true) },
            { RefreshListBinding.inflate(inflater, it, true) },
            { SignInBinding.inflate(inflater, it, true) },
        )
        // Each binding gets its own FrameLayout, so the parent check cannot pass because of an
        // earlier inflate.
        for (inflate in inflates) {
            val parent = FrameLayout(context)
            val binding = inflate(parent)
            assertSame(parent, binding.root.parent)
            // Checks every public field of the binding; a null one fails with a message naming the
            // class and field.
            for (field in binding.javaClass.fields) {
                assertNotNull("${binding.javaClass.simpleName}.${field.name}", field.get(binding))
            }
        }
    }

    @Test
    fun bindNamesTheFirstMissingId() {
        // A null parent with attachToParent false gives a detached tree to remove views from.
        val root = FormBinding.inflate(inflater, null, false).root
        val form = root.findViewById<android.view.ViewGroup>(R.id.form_layout)
        // save_button is removed first, yet the message names email_label, so bind checks
        // email_label before save_button.
        form.removeView(form.findViewById(R.id.save_button))
        form.removeView(form.findViewById(R.id.email_label))
        try {
            // bind is expected to throw; reaching the next line fails the test.
            FormBinding.bind(root)
            throw AssertionError("bound a tree without email_label")
        } catch (e: NullPointerException) {
            assertEquals("Missing required view with ID: com.sysalin:id/email_label", e.message)
        }
    }
}
