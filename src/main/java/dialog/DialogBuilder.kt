/*
 * Holds an AlertDialog.Builder that extension functions configure before the caller builds or
 * shows the dialog.
 */
package dialog

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface

class DialogBuilder(context: Context) {
    val builder = AlertDialog.Builder(context)
}

/**
 * Forwards the lambda to the wrapped builder as the positive button's click handler.
 */
fun DialogBuilder.setPositiveButton(textId: Int, onClick: (DialogInterface, Int) -> Unit) {
    builder.setPositiveButton(textId, onClick)
}
