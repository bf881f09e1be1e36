/*
 * Robolectric tests that check the count option labels and that the good dialog's positive button
 * reads Good and closes the dialog.
 */
package app

import android.app.AlertDialog
import app.options.CountOptions
import app.ui.prompt.GoodDialogConfig
import dialog.DialogBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import resources.StringLoader

@RunWith(RobolectricTestRunner::class)
class JobsTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun countOptions() {
        StringLoader.context = app
        // Expects -1 to map to Hide, 0 to Showing, and 1 through 99 to themselves, such as 5=5.
        assertEquals("{-1=Hide, 0=Showing, " + (1..99).joinToString { "$it=$it" } + "}",
            CountOptions.instance.options.toString())
    }

    @Test
    fun goodDialog() {
        // The call to also runs GoodDialogConfig on the builder before the dialog is shown.
        val dialog = DialogBuilder(app).also(GoodDialogConfig).builder.show()
        val button = dialog.getButton(AlertDialog.BUTTON_POSITIVE)
        assertEquals("Good", button.text)
        button.performClick()
        // Runs the pending main-looper tasks so the dismissal from the click completes before
        // isShowing is checked.
        ShadowLooper.idleMainLooper()
        assertFalse(dialog.isShowing)
    }
}
