/*
 * Shows short Android toasts; the resource-ID overload resolves its text through the context, then
 * calls the text overload.
 */
package app.skit.core.util

import android.content.Context
import android.widget.Toast

object ToastUtils {
    fun showToast(context: Context, resId: Int) = showToast(context, context.getText(resId))

    fun showToast(context: Context, msg: CharSequence) = Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
}
