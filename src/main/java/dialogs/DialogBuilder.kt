package dialogs

import android.app.Activity
import android.content.DialogInterface
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog

/**
 * Builds and shows an AlertDialog with string-resource texts.
 */
class DialogBuilder(activity: Activity) {

    private val builder = AlertDialog.Builder(activity)

    fun setTitle(@StringRes titleId: Int) = apply { builder.setTitle(titleId) }

    fun setMessage(@StringRes messageId: Int) = apply { builder.setMessage(messageId) }

    fun setPositiveButton(@StringRes textId: Int, listener: DialogInterface.OnClickListener?) =
        apply { builder.setPositiveButton(textId, listener) }

    fun setNegativeButton(@StringRes textId: Int, listener: DialogInterface.OnClickListener?) =
        apply { builder.setNegativeButton(textId, listener) }

    fun setNeutralButton(@StringRes textId: Int, listener: DialogInterface.OnClickListener?) =
        apply { builder.setNeutralButton(textId, listener) }

    fun show(): AlertDialog = builder.show()
}
