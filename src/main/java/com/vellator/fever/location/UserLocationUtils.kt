/*
 * Decides whether the device is within an arena, within a wider region or outside both, and
 * records the answer as boolean shared preferences and Airship channel tags.
 * onLocationPermissionRequest asks for the location permissions and, once they are granted, calls
 * initLocation. initLocation loads the config list, creates the fused location client and requests
 * a one-shot fix through onGenerateLocationToken. When that fix succeeds or fails,
 * onCheckLocationWithBoundaries compares it with the arena point and distances read from the first
 * config's template_fields JSON, writes the flags and notifies the listener set by
 * setUserLocationListener. All state lives in this singleton's fields, and a fix is only requested
 * through initLocation.
 */
package com.vellator.fever.location

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.util.Log
import androidx.core.app.ActivityCompat
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.Task
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.vellator.aces.location.IUserLocationListener
import com.vellator.dfe.fevertoolkit.config.ConfigMapper
import com.vellator.dfe.fevertoolkit.sync.managers.DatabaseManager
import com.vellator.dfe.fevertoolkit.utils.LocationUtils
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference
import com.vellator.dfe.models.config.DFEConfigModel
import com.vellator.fever.utils.AppSettings
import com.urbanairship.UAirship
import org.json.JSONObject

object UserLocationUtils {

    /**
     * Set to true only when all permissions were granted, or when the notification permission is
     * the only one denied after a permanent denial. Set to false when another permission is
     * permanently denied; any other outcome leaves it unchanged.
     */
    var IS_PERMISSION_ALLOWED = false
    /**
     * Created in initLocation. While it is null no fix is requested, currentLocationTask stays
     * null and no listener gets attached.
     */
    private var mFusedLocationProviderClient: FusedLocationProviderClient? = null
    /**
     * Read from DatabaseManager in initLocation and onLocationPermissionRequest. Only its first
     * entry is used, and while it is null the boundary check does nothing.
     */
    private var mConfigList: List<DFEConfigModel>? = null
    /**
     * Result of the last fix. It is null when the fix failed or produced no location, which the
     * boundary check treats as location off.
     */
    private var mCurrentLocation: Location? = null
    /**
     * The one-shot fix last requested. Calls made while it is still pending share it; a later call
     * requests a new fix.
     */
    internal var currentLocationTask : Task<Location>? = null
    private var userLocationListener: IUserLocationListener? = null

    /**
     * The listener is called after every boundary check that runs, and when
     * onGenerateLocationToken finds the permissions missing. Passing null stops these calls.
     */
    fun setUserLocationListener(userLocationListener: IUserLocationListener?){
        UserLocationUtils.userLocationListener = userLocationListener
    }

    fun initLocation(context: Context) {
        // The config is read here too, so the flags refresh when the permissions were granted before.
        mConfigList = DatabaseManager.getInstance().configList
        mFusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(context)
        onGenerateLocationToken(context)
    }

    /**
     * Both fine and coarse location must be granted. If only coarse (approximate) access is
     * granted this returns false, and callers act as if there is no permission.
     */
    fun checkPermissions(context: Context): Boolean {
        return ActivityCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_COARSE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Attaches a new success and failure listener to the current task each time it runs. When
     * several calls share one pending task, the boundary check and the listener notification run
     * once per call. Does nothing while the task is null.
     */
    private fun requestCurrentLocation(context: Context) {
        if (checkPermissions(context)) {
            currentLocationTask?.addOnSuccessListener { location ->
                mCurrentLocation = location
                onCheckLocationWithBoundaries(context)
            }
            currentLocationTask?.addOnFailureListener {
                it.printStackTrace()
                // Clearing both makes the boundary check write the location-off flags rather than
                // reuse an older position.
                currentLocationTask = null
                mCurrentLocation = null
                onCheckLocationWithBoundaries(context)
            }
        }
    }

    private fun onGenerateLocationToken(context: Context) {
        if (checkPermissions(context)) {
            // A call while the last request is pending attaches to it; otherwise a new fix is
            // requested, so a move or a location turned on since is read.
            if (currentLocationTask?.isComplete != false) {
                // Balanced power accuracy is requested. The token source is created inline and not
                // kept, so nothing here can cancel the request.
                currentLocationTask =
                    mFusedLocationProviderClient?.getCurrentLocation(
                        Priority.PRIORITY_BALANCED_POWER_ACCURACY,
                        CancellationTokenSource().token
                    )
            }
            requestCurrentLocation(context)
        } else {
            // Without permission the boundary check is skipped and these flags are forced to the
            // outside values. IS_USER_LOCATION_OFF and the Airship tags keep whatever they held.
            ToolkitSharedPreference.setBooleanPref(context,"IS_USER_OUTSIDE_ARENA",true)
            ToolkitSharedPreference.setBooleanPref(context,"IS_USER_OUTSIDE_REGION",true)
            ToolkitSharedPreference.setBooleanPref(context,"IS_USER_IN_ARENA",false)
            ToolkitSharedPreference.setBooleanPref(context,"IS_USER_WITHIN_REGION",false)
            ToolkitSharedPreference.setBooleanPref(context,"IS_USER_WITHIN_75_MILES",false)

            userLocationListener?.onReceivedUserLocation()
        }
    }

    /**
     * Returns all-null values when the list is empty, its first item is null, template_fields is
     * null or empty, or the JSON fails to parse. Returns all zeros when the JSON has no location
     * object; otherwise each missing key inside location becomes 0.0. For example,
     * {"location":{"arena_latitude":40.5,"in_arena_distance":300}} gives latitude 40.5, longitude
     * 0.0, arena distance 300.0 and region distance 0.0.
     */
    private fun getLatAndLongFromDFE(list: List<DFEConfigModel>): DFEConfigValues {
        if (list.isNotEmpty() && list[0] != null) {
            val configModel = ConfigMapper(list[0]).configModel
            configModel.template_fields?.let { templateField ->
                if (templateField.isNotEmpty()) {
                    try {
                        val jsonObject = JSONObject(templateField)
                        if (jsonObject.has("location")) {
                            val location = jsonObject.getJSONObject("location")
                            // The two distances are read with getInt and then widened to Double,
                            // while the coordinates are read as doubles.
                            return DFEConfigValues(
                                arenaLatitude = if (location.has("arena_latitude"))
                                    location.getDouble("arena_latitude") else 0.00,
                                arenaLongitude =
                                if (location.has("arena_longitude")) location.getDouble("arena_longitude")
                                else 0.00,
                                arenaDistance =
                                if (location.has("in_arena_distance")) location.getInt("in_arena_distance")
                                    .toDouble() else 0.00,
                                regionDistance =
                                if (location.has("within_region_distance")) location.getInt(
                                    "within_region_distance"
                                ).toDouble() else 0.00,
                            )
                        } else return DFEConfigValues(
                            arenaLatitude = 0.00,
                            arenaLongitude = 0.00,
                            arenaDistance = 0.00,
                            regionDistance = 0.00
                        )
                    } catch (e: Exception) {
                        // A parse error is only printed, and control falls through to the all-null
                        // result below.
                        e.printStackTrace()
                    }
                }
            }
        }
        return DFEConfigValues()
    }

    /**
     * Does nothing, and does not notify the listener, while mConfigList is null. mConfigList is filled in
     * initLocation and onLocationPermissionRequest.
     */
    internal fun onCheckLocationWithBoundaries(context: Context) {
        mConfigList?.let {
            // Null fields from the parser are replaced by 0.0 below. An unreadable config
            // therefore compares against latitude 0 and longitude 0 with both thresholds at 0, so
            // isInArena holds only when the computed distance is 0 or less.
            val data = getLatAndLongFromDFE(it)
            // The same distance, passed through LocationUtils.milesToMeters, is computed three
            // times. It is compared with arenaDistance and regionDistance as they come from the
            // config, without conversion.
            mCurrentLocation?.let { currentLocation ->
                val isInArena = LocationUtils.milesToMeters(
                    LocationUtils.distance(
                        data.arenaLatitude ?: 0.00,
                        data.arenaLongitude ?: 0.00,
                        currentLocation.latitude,
                        currentLocation.longitude
                    )
                ) <= (data.arenaDistance ?: 0.00)
                val isInRegion = LocationUtils.milesToMeters(
                    LocationUtils.distance(
                        data.arenaLatitude ?: 0.00,
                        data.arenaLongitude ?: 0.00,
                        currentLocation.latitude,
                        currentLocation.longitude
                    )
                ) <= (data.regionDistance ?: 0.00)

                // Unlike the other two, this threshold is fixed rather than taken from the config,
                // and it goes through the same milesToMeters conversion as the distance.
                val isWithin75 = LocationUtils.milesToMeters(
                    LocationUtils.distance(
                        data.arenaLatitude ?: 0.00,
                        data.arenaLongitude ?: 0.00,
                        currentLocation.latitude,
                        currentLocation.longitude
                    )
                ) <= LocationUtils.milesToMeters(75.00)

                // A fix exists, so the location-off flag is cleared before the tags and flags are
                // chosen.
                ToolkitSharedPreference.setBooleanPref(context,"IS_USER_LOCATION_OFF",false)

                Log.e(
                    "called",
                    "\narenaLatitude: ${data.arenaLatitude.toString()}\narenaLongitude: ${data.arenaLongitude.toString()}\narenaDistance: ${data.arenaDistance.toString()}\nregionDistance: ${data.regionDistance.toString()}\n\ncurrentLatitude: ${currentLocation.latitude}\n\ncurrentLongitude: ${currentLocation.longitude}\n\nisInArena: $isInArena\n\nisInRegion: $isInRegion"
                )

                // Being in the arena also sets Within Region without consulting isInRegion. With
                // arenaDistance 500, regionDistance 200 and a distance of 300, both region tags
                // and flags are set even though isInRegion is false.
                if (isInArena) {
                    // Each tag change uses its own editor and is applied on its own.
                    UAirship.shared().channel.editTags().addTag("Within Arena").apply()
                    UAirship.shared().channel.editTags().addTag("Within Region").apply()
                    UAirship.shared().channel.editTags().removeTag("Outside Arena")
                        .apply()
                    ToolkitSharedPreference.setBooleanPref(context,"IS_USER_OUTSIDE_ARENA",false)
                    ToolkitSharedPreference.setBooleanPref(context,"IS_USER_WITHIN_REGION",true)
                    ToolkitSharedPreference.setBooleanPref(context,"IS_USER_IN_ARENA",true)
                    ToolkitSharedPreference.setBooleanPref(context,"IS_USER_OUTSIDE_REGION",false)
                } else {
                    // Within the region but outside the arena, the user is tagged both Within
                    // Region and Outside Arena.
                    if (isInRegion) {
                        UAirship.shared().channel.editTags().addTag("Within Region").apply()
                        UAirship.shared().channel.editTags().removeTag("Within Arena").apply()
                        UAirship.shared().channel.editTags().addTag("Outside Arena")
                            .apply()
                        ToolkitSharedPreference.setBooleanPref(context,"IS_USER_IN_ARENA",false)
                        ToolkitSharedPreference.setBooleanPref(context,"IS_USER_WITHIN_REGION",true)
                        ToolkitSharedPreference.setBooleanPref(context,"IS_USER_OUTSIDE_ARENA",true)
                        ToolkitSharedPreference.setBooleanPref(context,"IS_USER_OUTSIDE_REGION",false)
                    } else {
                        // Outside both distances, Outside Arena is the only one of the three tags
                        // left.
                        UAirship.shared().channel.editTags().addTag("Outside Arena")
                            .apply()
                        UAirship.shared().channel.editTags().removeTag("Within Region").apply()
                        UAirship.shared().channel.editTags().removeTag("Within Arena").apply()
                        ToolkitSharedPreference.setBooleanPref(context,"IS_USER_OUTSIDE_ARENA",true)
                        ToolkitSharedPreference.setBooleanPref(context,"IS_USER_OUTSIDE_REGION",true)
                        ToolkitSharedPreference.setBooleanPref(context,"IS_USER_IN_ARENA",false)
                        ToolkitSharedPreference.setBooleanPref(context,"IS_USER_WITHIN_REGION",false)
                    }
                }

                // Written after all three branches above, independently of the arena and region
                // result.
                ToolkitSharedPreference.setBooleanPref(context,"IS_USER_WITHIN_75_MILES",isWithin75)
            } ?: run {
                // With no position, all three tags are removed, and every flag reads location off
                // and outside.
                UAirship.shared().channel.editTags().removeTag("Within Arena").apply()
                UAirship.shared().channel.editTags().removeTag("Within Region").apply()
                UAirship.shared().channel.editTags().removeTag("Outside Arena").apply()

                ToolkitSharedPreference.setBooleanPref(context,"IS_USER_LOCATION_OFF",true)
                ToolkitSharedPreference.setBooleanPref(context,"IS_USER_OUTSIDE_ARENA",true)
                ToolkitSharedPreference.setBooleanPref(context,"IS_USER_OUTSIDE_REGION",true)
                ToolkitSharedPreference.setBooleanPref(context,"IS_USER_IN_ARENA",false)
                ToolkitSharedPreference.setBooleanPref(context,"IS_USER_WITHIN_REGION",false)
                ToolkitSharedPreference.setBooleanPref(context,"IS_USER_WITHIN_75_MILES",false)
            }
            // Reached for both a known and an unknown position, but not when mConfigList is null.
            userLocationListener?.onReceivedUserLocation()
        }
    }

    /**
     * Reloads the config list before asking. When some permission is denied but none permanently,
     * neither branch below runs: no flag is written, no fix is requested and the listener is not
     * notified.
     */
    fun onLocationPermissionRequest(context: Context) {
        mConfigList = DatabaseManager.getInstance().configList
        Dexter.withContext(context)
            .withPermissions(*AppSettings.LOCATION_PERM)
            .withListener(object : MultiplePermissionsListener {
                override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                    if (report.isAnyPermissionPermanentlyDenied) {
                        // Set when POST_NOTIFICATIONS appears among the denied responses.
                        var isNotificationPermDenied = false
                        val deniedPermissions = report.deniedPermissionResponses
                        deniedPermissions.forEach {
                            if (it.permissionName == Manifest.permission.POST_NOTIFICATIONS)
                                isNotificationPermDenied = true
                        }

                        // Notifications stay enabled unless the notification permission itself was denied
                        if(!isNotificationPermDenied){
                            UAirship.shared().pushManager.isUserNotificationsEnabled = true
                        }

                        // A false flag always takes the first branch, so the second is reached
                        // only when the notification permission is the single denied one. For
                        // example, denied [POST_NOTIFICATIONS] gives size 1 with the flag true and
                        // starts location. Denied [ACCESS_FINE_LOCATION] takes the first branch
                        // and marks location off.
                        if (report.deniedPermissionResponses.size > 1 || !isNotificationPermDenied) {
                            IS_PERMISSION_ALLOWED = false
                            IS_PERMISSION_ALLOWED = false
                            ToolkitSharedPreference.setBooleanPref(context,"IS_USER_LOCATION_OFF",true)
                        } else if (report.deniedPermissionResponses.size == 1 && isNotificationPermDenied) {
                            IS_PERMISSION_ALLOWED = true
                            // currentLocationTask is not cleared here, so a still-pending fix is
                            // shared rather than replaced.
                            initLocation(context)
                        }
                    } else if (report.areAllPermissionsGranted()) {
                        UAirship.shared().pushManager.isUserNotificationsEnabled = true
                        IS_PERMISSION_ALLOWED = true
                        // Clearing the task makes onGenerateLocationToken request a fresh fix even
                        // if an earlier one is still pending.
                        currentLocationTask = null
                        initLocation(context)
                    }
                }

                override fun onPermissionRationaleShouldBeShown(
                    permissions: List<PermissionRequest>,
                    token: PermissionToken
                ) {
                    // The request continues without showing any rationale to the user.
                    token.continuePermissionRequest()
                }
            }).check()
    }

    /**
     * All-null defaults mark a config that could not be read, and the boundary check turns each
     * null into 0.0.
     */
    data class DFEConfigValues(
        var arenaLatitude: Double? = null,
        var arenaLongitude: Double? = null,
        var arenaDistance: Double? = null,
        var regionDistance: Double? = null
    )
}
