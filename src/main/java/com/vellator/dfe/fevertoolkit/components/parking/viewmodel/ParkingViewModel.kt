/*
 * Exposes two LiveData streams to the UI: the member's upcoming parking tickets and the parking
 * screen setup. fetchParkingList asks FeverApisManager for the vouchers list, then parses
 * result.accountTickets with Gson in the callback. It keeps only event type 4 entries whose valid
 * date is still ahead, copies selected fields into fresh ParkingModel objects, sorts them and
 * posts them with postValue. checkConfigForParking reads the stored config's template fields and
 * sets a ParkingDetailModel parsed from its parking_setup object. Both streams can carry null, so
 * observers must handle it.
 */
package com.vellator.dfe.fevertoolkit.components.parking.viewmodel

import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.vellator.dfe.fevertoolkit.components.base.BaseViewModel
import com.vellator.dfe.fevertoolkit.components.parking.model.ParkingModel
import com.vellator.dfe.fevertoolkit.network.apiwrapper.Error
import com.vellator.dfe.fevertoolkit.network.feverapis.FeverApisManager
import com.vellator.dfe.fevertoolkit.network.feverapis.listener.FeverApiResultCallback
import com.vellator.dfe.fevertoolkit.network.listeners.IPacerApiResponseListener
import com.vellator.dfe.fevertoolkit.sync.managers.DatabaseManager
import com.vellator.dfe.fevertoolkit.utils.Utils
import java.io.Serializable
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.regex.Pattern
import org.json.JSONException
import org.json.JSONObject
import timber.log.Timber

/**
 * Using fetchParkingList against the list of parking in LiveData
 * */
class ParkingViewModel(application: Application) :
    BaseViewModel(application) {

    /**
     * Backing store for mParkingList; only this class writes it, and it posts null on every
     * failure path as well as lists.
     */
    private val _mParkingList = MutableLiveData<List<ParkingModel>>()
    /**
     * JvmField makes the read-only view a plain public field for Java callers instead of a getter,
     * while writes stay on the private MutableLiveData.
     */
    @JvmField
    val mParkingList: LiveData<List<ParkingModel>> = _mParkingList

    /**
     * Backing store for mParkingDetail; written only by checkConfigForParking, and it can hold
     * null when the config has no parking_setup object.
     */
    private val _mParkingDetail = MutableLiveData<ParkingDetailModel>()
    /**
     * Same JvmField exposure as mParkingList; observers get ParkingDetailModel or null.
     */
    @JvmField
    val mParkingDetail: LiveData<ParkingDetailModel> = _mParkingDetail


    /**
     * Starts an asynchronous request whose outcome arrives only through mParkingList; the method
     * itself returns nothing and does not block.
     */
    fun fetchParkingList(deviceId: String, memberId: String?) {

        // A null or empty memberId returns before any request and posts nothing, so observers keep
        // whatever value they last had.
        if (TextUtils.isEmpty(memberId)) {
            return
        }

        // If getInstance returns null, the safe call skips the request and again nothing is
        // posted.
        FeverApisManager.getInstance(mContext)?.fetchVouchersList(
            deviceId,
            memberId,
            FeverApiResultCallback(object : IPacerApiResponseListener<Any> {
                // Runs from the network callback, which is why the results below go out with
                // postValue rather than a direct value assignment.
                override fun onSuccess(response: String?) {//This response consists of parking data

                    try {
                        // A missing "result" or "accountTickets" throws JSONException. The catch
                        // below logs it and posts null, the same value onFailure posts.
                        val jsonObject = JSONObject(response)
                        // Expected shape is {"result":{"accountTickets":[...]}}; other keys in
                        // result are ignored here.
                        val result = jsonObject.getJSONObject("result")
                        val parkingJsonArray = result.getJSONArray("accountTickets")
                        val parkingList = mutableListOf<ParkingModel>()

                        // Reused across iterations; each element is parsed into a full
                        // ParkingModel first, then only chosen fields are copied into the list.
                        var parkingModel: ParkingModel
                        // An element that is not a JSON object makes getJSONObject throw
                        // JSONException, which drops the whole list to null rather than skipping
                        // that one entry.
                        for (i in 0 until parkingJsonArray.length()) {
                            // The element is converted back to a string and parsed with a new Gson
                            // instance each time, so field mapping follows ParkingModel's own
                            // annotations.
                            val jsonString = parkingJsonArray.getJSONObject(i).toString()
                            // Fields not passed to the ParkingModel constructor below, eventTypeID
                            // included, are left out of the posted copies.
                            parkingModel = Gson().fromJson(jsonString, ParkingModel::class.java)
                            // Only entries with eventTypeID 4 pass; entries with null or any other
                            // type are dropped without logging.
                            if (parkingModel.eventTypeID != null && parkingModel.eventTypeID == 4) {
                                // A date string that is null or unparseable makes isNotPastGame
                                // return null.
                                val isUpcoming = isNotPastGame(parkingModel.prDValidDate)
                                // Comparing with true treats both false and null as not upcoming,
                                // so past dates and bad dates are both excluded.
                                if (isUpcoming == true) {
                                    parkingList.add(
                                        ParkingModel(
                                            acn = parkingModel.acn,
                                            area = parkingModel.area,
                                            balanceInDollars = parkingModel.balanceInDollars,
                                            barcodeText = parkingModel.barcodeText,
                                            mobileAwayTeamLogoURL = parkingModel.mobileAwayTeamLogoURL,
                                            mobileHomeTeamLogoURL = parkingModel.mobileHomeTeamLogoURL,
                                            prDTitle = parkingModel.prDTitle,
                                            prDValidDate = parkingModel.prDValidDate,
                                            row = parkingModel.row,
                                            seat = parkingModel.seat
                                        )
                                    )
                                }
                            }
                        }

                        if (Utils.getInstance().nullCheckList(parkingList)) {
                            // Latest valid date first
                            parkingList.sortWith { o1, o2 ->
                                val dateOne = o2?.let { SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(it.prDValidDate) }
                                // The comparator parses o2 into dateOne and o1 into dateTwo,
                                // swapping the arguments to reverse the natural date order.
                                val dateTwo = o1?.let { SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(it.prDValidDate) }
                                // Example: o1 dated 2023-02-01T19:00:00 and o2 dated
                                // 2023-05-08T19:00:00 give dateOne May and dateTwo February;
                                // May.compareTo(February) is positive, so o1 sorts after o2 and
                                // the May ticket comes first.
                                dateOne?.compareTo(dateTwo)!!
                            }

                            // postValue hands the list to the main thread; if several posts happen
                            // before it runs, only the last value reaches observers.
                            _mParkingList.postValue(parkingList)
                        } else _mParkingList.postValue(null)

                    } catch (e: JSONException) {
                        // Only JSONException is caught here; the error is printed, and observers
                        // learn of it only through the null posted next.
                        e.printStackTrace()
                        // Gives a parse failure the same outcome as a network failure, so the UI
                        // needs a single null branch.
                        _mParkingList.postValue(null)
                    }
                }

                // Responses delivered as a list are ignored; only the string overload above
                // updates mParkingList.
                override fun onSuccess(responseList: MutableList<Any>?) {}

                // Posts null whatever the error, so its details never reach the UI.
                override fun onFailure(error: Error?) {
                    _mParkingList.postValue(null)
                }
            })
        )
    }

    /**
     * Method is responsible to load the parking setup from the configured template fields.
     *
     * @see ParkingDetailModel
     *
     */
    fun checkConfigForParking() {

        // Does nothing when the manager instance or its config is null, leaving mParkingDetail
        // unchanged.
        DatabaseManager.getInstance()?.config?.let {
            // The template_fields string is parsed only if it is non-null and
            // Utils.nullCheckString accepts it.
            it.template_fields?.takeIf { Utils.getInstance().nullCheckString(it) }?.let {
                try {
                    // optJSONObject returns null when parking_setup is missing or not an object,
                    // so model becomes null instead of throwing.
                    val model = JSONObject(it).optJSONObject("parking_setup")?.let {
                        // The detail class's constructor parameters all have defaults, so Kotlin
                        // generates a no-argument constructor; Gson can then leave keys that are
                        // missing from parking_setup at null.
                        Gson().fromJson(
                            it.toString(),
                            ParkingDetailModel::class.java
                        )
                    }
                    // Sets the value directly instead of posting it, so this method must run on
                    // the main thread; it may publish null as described above.
                    _mParkingDetail.value = model

                } catch (e: Exception) {
                    // Malformed JSON or a Gson failure is only logged, and the previous detail
                    // value stays in place.
                    Timber.e(e)
                }

            }
        }

    }

    //check for exclude past games

    /**
     * Method is responsible to exclude the games which are already played.
     *
     * @param parkingDateString:String data received from model
     *
     * @return whether game paly or not
     */
    private fun isNotPastGame(parkingDateString: String?): Boolean? {

        // No time zone is set on the formatter, so the string is read in the device's default time
        // zone.
        val format: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
        // Stays null when the input is null; passing null to before then throws
        // NullPointerException, the catch below handles it, and the method returns null.
        var date: Date? = null
        try {
            if (parkingDateString != null) {
                // The pattern has no fraction or offset part, so a value such as
                // "2023-05-08T19:00:00" parses.
                date = format.parse(parkingDateString)
            }
            //Get the Current Date
            val curDate = Calendar.getInstance().time

            // True only when the valid date is strictly later than now, so a date equal to the
            // current instant counts as past.
            return curDate.before(date)

        } catch (e: Exception) {
            e.printStackTrace()

        }
        // Reached only after an exception, so null means the date could not be judged, which is
        // different from false (already past).
        return null
    }

    /**
     * Holds the parking details
     *
     *
     */
    data class ParkingDetailModel(
        @SerializedName("_id")
        val id: String? = null,
        @SerializedName("level_title_tab")
        val levelTitleTab: String? = null,
        @SerializedName("parking_details")
        val parkingDetails: List<ParkingDetail>? = null,
        @SerializedName("qrcode_title_text")
        val qrcodeTitleText: String? = null,
        @SerializedName("hide_parking_qrcode_text")
        val hideParkingQrcodeText: Boolean? = null,
        @SerializedName("hide_parking_refresh")
        val hideParkingRefresh: Boolean? = null,
        @SerializedName("hide_park_string")
        val hideParkingBottomString: Boolean? = null,
    ) : Serializable {
        /**
         * One entry in parking_details, mapped from snake_case keys; colorCode is suitable input
         * for getParkingBackgroundColor, which turns it into a usable color string.
         */
        data class ParkingDetail(
            @SerializedName("additional_info")
            val additionalInfo: String? = null,
            @SerializedName("color_code")
            val colorCode: String? = null,
            @SerializedName("full_text")
            val fullText: String? = null,
            @SerializedName("header")
            val header: String? = null,
            @SerializedName("_id")
            val id: String? = null,
            @SerializedName("parking_id")
            val parkingId: String? = null,
            @SerializedName("parking_tab_details")
            val parkingTabDetail: ParkingTabDetail? = null
        ) : Serializable {
            /**
             * Nested display settings for one parking entry; both values stay as raw strings with
             * no parsing.
             */
            data class ParkingTabDetail(
                @SerializedName("level_display")
                val levelDisplay: String? = null,
                @SerializedName("qrcode_display")
                val qrcodeDisplay: String? = null
            ) : Serializable
        }
    }

    /**
     * Private helper that parses an embedded response of the same result.accountTickets shape into
     * mParkingList, bypassing the network call.
     */
    private fun setTempData() {

        try {
            // The sample holds a result object whose accountTickets array is the only part the
            // parsing below reads.
            val response =
                "{\"result\":{\"digitalBarcode\":{\"externalRefNumber\":\"21092680\",\"members\":[{\"pointsBalance\":0,\"ecashBalanceInPence\":100,\"area_Line_1\":\"\",\"area_Line_2\":\"\",\"stand_Full_Name\":\"TEST STAND\",\"stadium_Full_Name\":\"Bankers Life Fieldhouse\",\"prD_Title\":\"Riverside Half Season\",\"prD_ExtDescription\":\"\",\"memberSince\":\"\",\"retailDiscountLevel\":\"0\",\"concessionDiscountLevel\":\"0\",\"turnstileCode\":\"\",\"turnstilePrintName\":\"\",\"aisle\":\"\",\"portalRoleID\":0,\"nextComingEvent\":null,\"packageActivations\":null,\"externalRefNumber\":\"21092680\",\"memberID\":\"3\",\"firstName\":\"Alex\",\"lastName\":\"Sample\",\"companyName\":\"\",\"productCode\":\"Half STH\",\"stadium\":\"BLF\",\"stand\":\"ALL\",\"area\":\"\",\"row\":\"\",\"seat\":\"\",\"acn\":3707,\"digitalBarcode\":\"1E23C1310B53E78138\",\"status\":1,\"ecashBalanceInDollars\":1}],\"errorCode\":\"S\",\"errorNumber\":0,\"errorDesc\":\"Success\",\"uniqID\":1663952424},\"paymentCardList\":{\"memberID\":\"3\",\"cards\":[{\"memberTokenID\":19,\"firstName\":\"Alex\",\"surName\":\"Sample\",\"addressName\":\"\",\"addressLine1\":\"100 Sample St, STE 1, Springfield, \",\"addressLine2\":null,\"town\":\"Springfield\",\"postCode\":\"00000\",\"state\":\"California\",\"country\":\"\",\"cardType\":1,\"lastFourDigits\":\"0000\",\"expiryDate\":\"2023-11-01T00:00:00\",\"email\":\"alex.sample@mail.example\",\"phone\":\"\",\"isCurrentlyUsed\":1,\"isFrozenToken\":0,\"cardTypePrintName\":null,\"cardTypeDesktopImageURL\":\"https://tickets.example/api/Portal/GetTeamLogo/?ImageID=49\",\"cardTypeMobileImageURL\":\"https://tickets.example/api/Portal/GetTeamLogo/?ImageID=49\",\"cardTypeAlternativeImageURL\":\"https://tickets.example/api/Portal/GetTeamLogo/?ImageID=49\",\"desktopImageID\":49,\"mobileImageID\":49,\"alternativeImageID\":49,\"cardNickname\":\"Office Card\"}],\"ecashEnabled\":1,\"errorCode\":\"S\",\"errorNumber\":0,\"errorDesc\":\"Success\",\"uniqID\":1663952424},\"accountTickets\":[{\"barcodeText\":\"831062074250\",\"acn\":2002487,\"ownerName\":null,\"memberID\":\"*GENERIC\",\"productCode\":\"K2R01\",\"prD_Teams\":\"PARKING PASS Riverside vs. Wizards\",\"prD_Title\":\"PARKING PASS Riverside vs. Wizards\",\"prD_ExtDescription\":\"\",\"prD_ValidDate\":\"2023-05-08T19:00:00\",\"homeTeamLogo_URL\":null,\"mobileHomeTeamLogo_URL\":null,\"awayTeamLogo_URL\":null,\"mobileAwayTeamLogo_URL\":null,\"stadium\":\"BLF\",\"stand\":\"ALL\",\"area\":\"LVL4\",\"row\":\"A\",\"seat\":\"2\",\"area_Line_1\":\"LVL4\",\"area_Line_2\":\"\",\"stand_Full_Name\":\"TEST STAND\",\"stadium_Full_Name\":\"Bankers Life Fieldhouse\",\"turnstileCode\":null,\"turnstilePrintName\":null,\"aisle\":null,\"gameNumber\":5,\"eventTypeID\":3,\"balanceInPence\":0,\"limitedSpendFlag\":0,\"specialOffer\":null,\"balanceInDollars\":0},{\"barcodeText\":\"694411650956\",\"acn\":2002492,\"ownerName\":null,\"memberID\":\"*GENERIC\",\"productCode\":\"K2R01\",\"prD_Teams\":\"PARKING PASS Riverside vs. Wizards\",\"prD_Title\":\"PARKING PASS Riverside vs. Wizards\",\"prD_ExtDescription\":\"\",\"prD_ValidDate\":\"2023-05-08T19:00:00\",\"homeTeamLogo_URL\":null,\"mobileHomeTeamLogo_URL\":null,\"awayTeamLogo_URL\":null,\"mobileAwayTeamLogo_URL\":null,\"stadium\":\"BLF\",\"stand\":\"ALL\",\"area\":\"LVL1\",\"row\":\"A\",\"seat\":\"1\",\"area_Line_1\":\"LVL1\",\"area_Line_2\":\"\",\"stand_Full_Name\":\"TEST STAND\",\"stadium_Full_Name\":\"Bankers Life Fieldhouse\",\"turnstileCode\":null,\"turnstilePrintName\":null,\"aisle\":null,\"gameNumber\":5,\"eventTypeID\":3,\"balanceInPence\":0,\"limitedSpendFlag\":0,\"specialOffer\":null,\"balanceInDollars\":0},{\"barcodeText\":\"621682619272\",\"acn\":2002497,\"ownerName\":null,\"memberID\":\"*GENERIC\",\"productCode\":\"K2R01\",\"prD_Teams\":\"PARKING PASS Riverside vs. Wizards\",\"prD_Title\":\"PARKING PASS Riverside vs. Wizards\",\"prD_ExtDescription\":\"\",\"prD_ValidDate\":\"2023-05-08T19:00:00\",\"homeTeamLogo_URL\":null,\"mobileHomeTeamLogo_URL\":null,\"awayTeamLogo_URL\":null,\"mobileAwayTeamLogo_URL\":null,\"stadium\":\"BLF\",\"stand\":\"ALL\",\"area\":\"LVL3\",\"row\":\"A\",\"seat\":\"2\",\"area_Line_1\":\"LVL3\",\"area_Line_2\":\"\",\"stand_Full_Name\":\"TEST STAND\",\"stadium_Full_Name\":\"Bankers Life Fieldhouse\",\"turnstileCode\":null,\"turnstilePrintName\":null,\"aisle\":null,\"gameNumber\":5,\"eventTypeID\":3,\"balanceInPence\":0,\"limitedSpendFlag\":0,\"specialOffer\":null,\"balanceInDollars\":0},{\"barcodeText\":\"619535000489\",\"acn\":2002499,\"ownerName\":null,\"memberID\":\"*GENERIC\",\"productCode\":\"K2R01\",\"prD_Teams\":\"PARKING PASS Riverside vs. Wizards\",\"prD_Title\":\"PARKING PASS Riverside vs. Wizards\",\"prD_ExtDescription\":\"\",\"prD_ValidDate\":\"2023-02-01T19:00:00\",\"homeTeamLogo_URL\":null,\"mobileHomeTeamLogo_URL\":null,\"awayTeamLogo_URL\":null,\"mobileAwayTeamLogo_URL\":null,\"stadium\":\"BLF\",\"stand\":\"ALL\",\"area\":\"LVL2\",\"row\":\"A\",\"seat\":\"2\",\"area_Line_1\":\"LVL2\",\"area_Line_2\":\"\",\"stand_Full_Name\":\"TEST STAND\",\"stadium_Full_Name\":\"Bankers Life Fieldhouse\",\"turnstileCode\":null,\"turnstilePrintName\":null,\"aisle\":null,\"gameNumber\":5,\"eventTypeID\":3,\"balanceInPence\":0,\"limitedSpendFlag\":0,\"specialOffer\":null,\"balanceInDollars\":0},{\"barcodeText\":\"691190425519\",\"acn\":2002505,\"ownerName\":null,\"memberID\":\"*GENERIC\",\"productCode\":\"K2R01\",\"prD_Teams\":\"PARKING PASS Riverside vs. Wizards\",\"prD_Title\":\"PARKING PASS Riverside vs. Wizards\",\"prD_ExtDescription\":\"\",\"prD_ValidDate\":\"2023-05-08T19:00:00\",\"homeTeamLogo_URL\":null,\"mobileHomeTeamLogo_URL\":null,\"awayTeamLogo_URL\":null,\"mobileAwayTeamLogo_URL\":null,\"stadium\":\"BLF\",\"stand\":\"ALL\",\"area\":\"LVL5\",\"row\":\"A\",\"seat\":\"1\",\"area_Line_1\":\"LVL5\",\"area_Line_2\":\"\",\"stand_Full_Name\":\"TEST STAND\",\"stadium_Full_Name\":\"Bankers Life Fieldhouse\",\"turnstileCode\":null,\"turnstilePrintName\":null,\"aisle\":null,\"gameNumber\":5,\"eventTypeID\":3,\"balanceInPence\":0,\"limitedSpendFlag\":0,\"specialOffer\":null,\"balanceInDollars\":0}],\"errorCode\":\"S\",\"errorNumber\":0,\"errorDesc\":\"Success\",\"uniqID\":1663952424,\"accountRecentTransactions\":{\"summary\":{\"memberID\":\"3\",\"acn\":3707,\"transCount\":1,\"maxPageNumber\":1,\"startDate\":\"2022-09-15T06:05:15.4\",\"endDate\":\"2022-09-15T06:05:15.4\"},\"details\":[{\"fgB_TRef\":33109,\"transDate\":\"2022-09-15T06:05:15.4\",\"transDescription\":\"Top Up Account (Via Direct Authorisation)\",\"descriptionID\":10283,\"memberTokenID\":19,\"totalAmount\":-1,\"discountAmount\":0,\"paidEcashAmount\":-1,\"paidCardAmount\":1,\"cardTypeID\":1,\"cardType\":\"MasterCard\",\"paymentGatewayTransReference\":\"TRANSACTION_REFERENCE\",\"poSid\":0,\"tillName\":\"\",\"tillLocation\":\"\",\"pageNumber\":1,\"pageItem\":1}],\"errorCode\":\"S\",\"errorNumber\":0,\"errorDesc\":\"Success\",\"uniqID\":1663952424},\"accountAnnouncements\":{\"announcements\":null,\"errorCode\":\"H\",\"errorNumber\":3412,\"errorDesc\":\"table is empty\",\"uniqID\":1663952424}}}"
            val jsonObject = JSONObject(response)
            val result = jsonObject.getJSONObject("result")

            val parkingJsonArray = result.getJSONArray("accountTickets")
            val parkingList = mutableListOf<ParkingModel>()

            var parkingModel: ParkingModel
            for (i in 0 until parkingJsonArray.length()) {
                val jsonString = parkingJsonArray.getJSONObject(i).toString()
                parkingModel = Gson().fromJson(jsonString, ParkingModel::class.java)

                // Unlike fetchParkingList, this filter keeps eventTypeID 3 and applies neither the
                // upcoming-date check nor the sort.
                if (parkingModel.eventTypeID != null && parkingModel.eventTypeID == 3) {
                    parkingList.add(
                        ParkingModel(
                            acn = parkingModel.acn,
                            area = parkingModel.area,
                            balanceInDollars = parkingModel.balanceInDollars,
                            barcodeText = parkingModel.barcodeText,
                            mobileAwayTeamLogoURL = parkingModel.mobileAwayTeamLogoURL,
                            mobileHomeTeamLogoURL = parkingModel.mobileHomeTeamLogoURL,
                            prDTitle = parkingModel.prDTitle,
                            prDValidDate = parkingModel.prDValidDate,
                            row = parkingModel.row,
                            seat = parkingModel.seat
                        )
                    )
                }
            }

            // Same posting rule as the live path: the list when the Utils check accepts it, null
            // otherwise.
            if (Utils.getInstance().nullCheckList(parkingList)) {
                _mParkingList.postValue(parkingList)
            } else _mParkingList.postValue(null)

        } catch (e: JSONException) {
            // Unlike the live path, a JSONException here posts nothing, so observers keep their
            // previous value.
            e.printStackTrace()
        }
    }

    /**
     * The companion lets callers use the color helper without a ViewModel instance.
     */
    companion object {
        /**
         * Normalizes a configured color into a string starting with a hash sign; the pattern is
         * compiled again on every call.
         */
        fun getParkingBackgroundColor(colorCode: String?): String {
            // Null, empty or whitespace-only input returns the default color string.
            return if (colorCode.isNullOrBlank()) {
                "#011E41"
            } else if (Pattern.compile("^#([A-Fa-f0-9]{6}|[A-Fa-f0-9]{3})$").matcher(colorCode)
                    .matches()
            ) {
                // A 3- or 6-digit hex value with its leading hash is returned unchanged; for
                // example "#1A2" and "#0a1b2c" both pass, while 4- or 8-digit forms fall through
                // to the default.
                colorCode
            } else if (Pattern.compile("^([A-Fa-f0-9]{6}|[A-Fa-f0-9]{3})$").matcher(colorCode)
                    .matches()
            ) {
                "#$colorCode"
            } else {
                "#011E41"
            }
        }
    }
}
