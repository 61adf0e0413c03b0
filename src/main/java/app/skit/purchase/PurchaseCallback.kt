/*
 * Base purchase callback with overridable hooks; by default, failures show msg in a toast, while
 * finish and success do nothing.
 */
package app.skit.purchase

import android.content.Context

import app.skit.core.util.ToastUtils

open class PurchaseCallback(private val context: Context, flag1: Boolean, flag2: Boolean) {

    /**
     * The code argument is ignored here; subclasses that need it must override this method.
     */
    open fun onFailure(code: Int, msg: String) {
        ToastUtils.showToast(context, msg)
    }

    open fun onFinish() {}

    open fun onSuccess(orderNo: String, productId: String, isRenewal: Boolean, isLotteryUser: Boolean) {}
}
