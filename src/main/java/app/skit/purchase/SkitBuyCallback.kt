/*
 * Turns purchase outcomes into one integer status for the caller's lambda: -1 on failure, 1 on
 * success, and success also shows a toast and posts EventSkitRefresh.
 */
package app.skit.purchase

import android.content.Context

import com.ggfgz.iutghv.R
import com.spaceseven.qidu.event.EventSkitRefresh

import app.skit.core.util.ToastUtils

import org.greenrobot.eventbus.EventBus

class SkitBuyCallback(
    private val callback: (status: Int) -> Unit,//-1  :failed  1: success
    private val context: Context,
    private val index:Int,
    private val refresh:Boolean
) :PurchaseCallback(context,true,true){


    override fun onFailure(code: Int, msg: String) {
        // The caller gets -1 before the base failure handling runs.
        callback(-1)
        super.onFailure(code, msg)
    }

    override fun onFinish() {
        super.onFinish()
    }

    override fun onSuccess(
        orderNo: String,
        productId: String,
        isRenewal: Boolean,
        isLotteryUser: Boolean
    ) {
        super.onSuccess(orderNo, productId, isRenewal, isLotteryUser)
        // The caller gets 1 only after the base success handling has run.
        callback(1)
        ToastUtils.showToast(context,R.string.str_buy_success)
        // index and refresh are not used here; they are only passed on to subscribers of this
        // event.
        EventBus.getDefault().post(EventSkitRefresh(index,refresh))
    }
}
