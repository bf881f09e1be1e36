/*
 * Singleton function object that can be passed wherever a dialog builder setup is expected, adding
 * one positive button.
 */
package app.ui.prompt

import com.FoodSoul.KirovSluzhbaDostavkiEvropaPizza.R
import dialog.DialogBuilder
import dialog.setPositiveButton

object GoodDialogConfig :  (DialogBuilder) -> Unit{
    override fun invoke(builder: DialogBuilder) {
        // The click handler only dismisses the dialog and ignores its second argument.
        builder.setPositiveButton(R.string.general_good)
        { dialog, _ -> dialog.dismiss() }
    }
}
