/*
 * Builds and sends a GET request for a member's upcoming vouchers. getInstance keeps one shared
 * manager and records the context passed in. fetchVouchersList joins the base URL with the
 * endpoint path, collapses doubled slashes, and puts the member id into the path. It then adds
 * device parameters and hands the request to the DFE custom service along with the caller's
 * callback. A missing member id ends the call with a failure callback and sends no request.
 */
package com.vellator.dfe.fevertoolkit.network.feverapis

import android.annotation.SuppressLint
import android.content.Context
import com.vellator.dfe.DFEManager
import com.vellator.dfe.DFENetworkHelper
import com.vellator.dfe.fevertoolkit.network.feverapis.listener.FeverApiResultCallback
import com.vellator.dfe.fevertoolkit.utils.Constants
import com.vellator.dfe.modules.network.NetworkRequestType
import com.vellator.dfe.networkservice.RequestMethod

class FeverApisManager private constructor() {
    
    companion object {
        @SuppressLint("StaticFieldLeak")
        private var mPacersApiManager: FeverApisManager? = null
        private var mContext: Context? = null
        /**
         * Replaces the stored context on every call, even when the instance already exists. The
         * null check is repeated inside the lock, so two threads entering together still create
         * one instance.
         */
        fun getInstance(application: Context?): FeverApisManager {
            mContext = application
            if (mPacersApiManager == null) {
                synchronized(FeverApisManager::class.java) {
                    if (mPacersApiManager == null) {
                        mPacersApiManager = FeverApisManager()
                    }
                }
            }
            return mPacersApiManager!!
        }
    }

     fun fetchVouchersList(deviceId: String, memberId: String?,callback:FeverApiResultCallback?) {
        var baseurl = Constants.FORTRESS_BASE_URL + FeverApisUrl.FORTRESS_VOUCHERS_END_POINT
        val headers: HashMap<String, String> = HashMap()
        headers["Content-Type"] = "application/json; charset=utf-8"
        // Collapse duplicate slashes in the path while keeping the scheme's "//"
        if (baseurl.contains("https://") && baseurl.lastIndexOf("//") > 8){
            baseurl = "https://"+baseurl.substring(8).replace("//", "/")
        }
        else if (baseurl.contains("http://") && baseurl.lastIndexOf("//") > 7){
            baseurl = "http://"+baseurl.substring(7).replace("//", "/")
        }

        try {
            // A null memberId throws here. The exception is caught, no request is sent and the
            // callback gets the failure.
            baseurl  = baseurl.replace("{tm_id}", memberId!!)
        }
        catch (e: Exception){
            e.printStackTrace()
            callback?.onComplete(0, null, e)
            return
        }

        // Every request carries the caller's device id and the fixed platform value "android".
        val params: MutableMap<String, String> = HashMap()
        params["dev_id"] = deviceId
        params["device"] = "android"

        val vouchersRequest = DFENetworkHelper.Builder().setHeaders(headers)
            .setParameters(params)
            .setUrl(baseurl)
            .setRequestMethod(RequestMethod.GET)
            .setRequestType(NetworkRequestType.JsonRequest)
            .setOnCompleteCallback(callback).build()

         DFEManager.getInst().customService.request(vouchersRequest).execute()

    }


}
