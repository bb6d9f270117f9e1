/*
 * Supplies SDK credentials and carries out the side effects of a ticket-account login or logout.
 * getCredentials loads the app config, first from the local database and otherwise through a
 * network-else-database query. processConfig then posts the consumer key and display name into one
 * shared LiveData. Which config entry and keys are read depends on three mutable fields, and
 * getCredentials(false) switches them to the purchase set. The login and logout helpers write or
 * clear preferences, identify or reset the Airship contact, and send analytics. setMemberInfo must
 * run before setupAirship and triggerLoginAnalytics, because both read the TM_ID it stores.
 */
package com.vellator.fever.ticketmaster.viewmodel

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.vellator.dfe.DFEManager
import com.vellator.dfe.callback.DFECustomSchemaCallback
import com.vellator.dfe.fevertoolkit.analytics.EventName
import com.vellator.dfe.fevertoolkit.analytics.PropertyName
import com.vellator.dfe.fevertoolkit.sync.managers.DatabaseManager
import com.vellator.dfe.models.config.DFEConfigModel
import com.vellator.dfe.modules.callbacks.DFEResultCallback
import com.vellator.dfe.modules.policy.ErrorModel
import com.vellator.dfe.modules.policy.RequestType
import com.vellator.fever.FeverApplication
import com.vellator.fever.backend.analytics.AnalyticsManager
import com.vellator.fever.utils.AppSettings
import com.vellator.fever.utils.SingleLiveEvent
import com.dranotix.authenticationsdk.TMMemberInfo
import com.dranotix.tickets.eventanalytic.UserAnalyticsActions
import com.urbanairship.UAirship

import org.json.JSONException
import org.json.JSONObject

import java.util.Random

class IgniteTicketViewModel : ViewModel() {

    // Private Variables
    private var mConfig: DFEConfigModel? = null
    /**
     * Every getCredentials call returns this same instance. Each processConfig run overwrites its
     * value.
     */
    private val credentials = SingleLiveEvent<Pair<String, String>>()

    // Analytics
    private val analyticsManager: AnalyticsManager? = FeverApplication.getAnalyticsManager()

    // Config keys
    private var name = "presence_sdk"
    /**
     * processConfig matches these three against config entry names and credential keys.
     */
    private var consumerKey = "android_consumer_key"
    private var displayKey = "display_name"

    fun getCredentials(isPresence: Boolean = true): LiveData<Pair<String, String>> {
        // Switch to purchase keys
        if (!isPresence) {
            // setKeysForPurchase overwrites all three fields, and nothing restores them. Any later
            // call on this instance, even with isPresence true, keeps using the purchase keys.
            setKeysForPurchase()
        }
        // Get Keys from Config
        mConfig = DatabaseManager.getInstance().getConfig()
        // On a database miss, the query callback keeps only a non-null first element. For an empty
        // list, a null list or an error, mConfig stays null and processConfig still runs.
        if (mConfig == null) {
            DFEManager.getInst().queryManager.getConfig(
                "",
                RequestType.NetworkElseDatabase,
                object : DFEResultCallback() {
                    override fun onComplete(list: List<*>?, errorModel: ErrorModel?) {
                        if (list != null && list.isNotEmpty() && list[0] != null) {
                            mConfig = list[0] as DFEConfigModel
                        }
                        processConfig()
                    }
                }
            )
        } else {
            processConfig()
        }

        // Returned at once. The value is posted either before this return, from the database path,
        // or later from the query callback.
        return credentials
    }

    private fun processConfig() {
        var id = ""
        // This local variable shadows the field, so the entry name to match is read as this.name.
        var name = ""
        val sdkConfig = mConfig?.sdk_config
        sdkConfig?.forEach {
            // Matching ignores case, so an entry named "Presence_SDK" matches "presence_sdk". If
            // several entries or credentials match, the last one read wins.
            if (it.name.equals(this.name, true)) {
                val credentials = it.credentials
                credentials.forEach { credential ->
                    if (credential.key == consumerKey) {
                        id = credential.value
                    } else if (credential.key == displayKey) {
                        name = credential.value
                    }
                }
            }
        }

        // Always posts, even when mConfig is null or nothing matched; in that case both strings
        // keep their initial values.
        credentials.value = Pair(id, name)
    }

    /*
    * This method will return random avatar
    * */
    fun getAvatar(): LiveData<String> {
        // A new event is made per call, so each caller observes only its own result.
        val event = SingleLiveEvent<String>()
        DFEManager.getInst().queryManager.getCustomObject(
            AVATARS_SCHEMA_NAME,
            -1,
            -1,
            "",
            "",
            object : DFECustomSchemaCallback() {
                override fun onComplete(jsonObject: JSONObject?, errorModel: ErrorModel?) {
                    // A null object, a missing or empty "data" array, or any exception, such as an
                    // element without the avatar key, all yield "". With four elements, nextInt(4)
                    // picks index 0 to 3.
                    val avatar = jsonObject?.let {
                        try {
                            val jsonArray = jsonObject.optJSONArray("data")
                            if (jsonArray == null || jsonArray.length() == 0) {
                                ""
                            } else {
                                jsonArray.getJSONObject(Random().nextInt(jsonArray.length()))
                                    .let { it.getString(AVATAR_KEY) }
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            ""
                        }
                    } ?: ""
                    event.setValue(avatar)
                }
            }
        )
        return event
    }

    private fun setKeysForPurchase() {
        name = "purchase_sdk"
        consumerKey = "android_api_key"
        displayKey = "brand_name"
    }

    fun setLogin(status: Boolean) {
        // Both flags always get the same status.
        AppSettings.setBooleanPref("IS_USER_LOGGED_IN", status)
        AppSettings.setBooleanPref("IS_USER_LOGGED_IN_WITH_PACERS", status)
    }

    /**
     * Blanks everything setMemberInfo stores, then the token entries in a separate preferences
     * file.
     */
    fun clearData() {
        AppSettings.setStringPref("TM_EMAIL", "")
        AppSettings.setStringPref(AppSettings.TM_ID, "")
        AppSettings.setStringPref("TM_FNAME", "")
        AppSettings.setStringPref("TM_LNAME", "")
        AppSettings.setStringPref("FORTRESS_FNAME", "")
        AppSettings.setStringPref("FORTRESS_LNAME", "")
        AppSettings.setStringPref("FORTRESS_UID", "")
        val pref = FeverApplication.App().getSharedPreferences("authorization_tokens_shared_preferences_file", Context.MODE_PRIVATE)
        val editor: SharedPreferences.Editor = pref.edit()
        editor.putString("archtics_referesh_token", "")
        editor.putString("archtics_access_token", "")
        editor.putLong("archtics_access_token_expiration", -1L)
        editor.putString("archtics_member_id", "")
        editor.putString("host_referesh_token", "")
        editor.putString("host_access_token", "")
        editor.putLong("host_access_token_expiration", -1L)
        // apply writes the edits asynchronously, so a read from disk right after this call may not
        // see them yet.
        editor.apply()
    }

    fun resetAirship() {
        try {
            // Any exception from the Airship call is printed and swallowed, so logout goes on.
            UAirship.shared().contact.reset()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun setupAirship() {
        try {
            // Reads TM_ID from preferences, so it identifies whatever setMemberInfo last stored.
            UAirship.shared().contact.identify(AppSettings.getStringPref(AppSettings.TM_ID))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun setMemberInfo(memberInfo: TMMemberInfo?) {
        var id = ""
        try {
            // The memberId is split on dots and the second part is kept. For example, "12.345.6"
            // becomes "345". An id with no dot has one part, so it[1] throws; the throw is caught
            // and id stays "".
            id = memberInfo?.archticsMember?.memberId
                ?.split(Regex("\\."))
                ?.toTypedArray()?.let {
                    it[1]
                } ?: ""
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Tm-Info
        AppSettings.setStringPref(AppSettings.TM_ID, id)
        // The names and email may be null here when memberInfo or archticsMember is null.
        AppSettings.setStringPref("TM_FNAME", memberInfo?.archticsMember?.firstName)
        AppSettings.setStringPref("TM_LNAME", memberInfo?.archticsMember?.lastName)
        AppSettings.setStringPref("TM_EMAIL", memberInfo?.archticsMember?.email)

        //Fortress memberId
        AppSettings.setStringPref("FORTRESS_UID", id)
        AppSettings.setStringPref("FORTRESS_FNAME", memberInfo?.archticsMember?.firstName)
        AppSettings.setStringPref("FORTRESS_LNAME", memberInfo?.archticsMember?.lastName)
    }

    fun triggerLogoutAnalytics() {
        val params: MutableMap<String, Any> = HashMap()
        // In processLogout this runs after clearData, so the TM_ID read here is the cleared value.
        params[PropertyName.USER_TYPE.toString()] = "anonymous"
        if (analyticsManager != null) {
            analyticsManager.setUserProperties(params, AppSettings.getStringPref(AppSettings.TM_ID))
        }
    }

    fun triggerLoginAnalytics() {
        val params: MutableMap<String, Any> = HashMap()

        try {
            // The one map is reused, and clearing it before each use keeps the event properties
            // apart from the user properties.
            params.clear()
            params[PropertyName.TM_ID.toString()] = AppSettings.getStringPref(AppSettings.TM_ID)

            if (analyticsManager != null) {
                analyticsManager.trackEvent(EventName.USER_LOGIN.toString(), params)
            }

            params.clear()
            params[PropertyName.USER_TYPE.toString()] = "Logged In"
            if (analyticsManager != null) {
                analyticsManager.setUserProperties(params, AppSettings.getStringPref(AppSettings.TM_ID))
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    fun logPresenceEvent(action: String?, data: Bundle?) {
        val params: MutableMap<String, Any> = HashMap()
        // Each missing action or bundle value is sent as "NA", so every event carries all five
        // properties.
        params[PropertyName.ACTION.toString()] = action ?: "NA"
        params[PropertyName.TM_EVENT_ID.toString()] = data?.getString(UserAnalyticsActions.ActionData.EVENT_ID.actionDataName) ?: "NA"
        params[PropertyName.NAME.toString()] = data?.getString(UserAnalyticsActions.ActionData.EVENT_NAME.actionDataName) ?: "NA"
        params[PropertyName.DATE.toString()] = data?.getString(UserAnalyticsActions.ActionData.EVENT_DATE.actionDataName) ?: "NA"
        params[PropertyName.QUANTITY.toString()] = data?.getString(UserAnalyticsActions.ActionData.CURRENT_TICKET_COUNT.actionDataName) ?: "NA"
        if (analyticsManager != null) {
            analyticsManager.trackEvent(EventName.TM_PRESENCE.toString(), params)
        }
    }

    /**
     * Schema name and field key used by getAvatar to pick a random avatar.
     */
    companion object {
        private const val AVATARS_SCHEMA_NAME = "avatars"
        private const val AVATAR_KEY = "avatar"
    }
}
