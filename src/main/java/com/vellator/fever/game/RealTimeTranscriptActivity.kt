/*
 * Shows a live transcript streamed over a SignalR connection, with a two-option segment that picks
 * which language of each message is displayed. onCreate reads the caller screen for analytics,
 * sets up the views, then reads the transcript config from the stored app config, checks it is
 * complete, fills the language lists and configures the connection with a listener. Each incoming
 * message is parsed into a RealtimeTranscriptModel, and getTranscriptText picks the field that
 * matches the selected language code. Pausing closes the connection and returns to the loader, and
 * resuming reopens it and shows any config error again.
 */
package com.vellator.fever.game

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.airbnb.lottie.RenderMode
import com.google.gson.Gson
import com.vellator.dfe.fevertoolkit.analytics.EventName
import com.vellator.dfe.fevertoolkit.analytics.PropertyName
import com.vellator.dfe.fevertoolkit.analytics.ScreenName
import com.vellator.dfe.fevertoolkit.components.headerview.constant.HeaderMode
import com.vellator.dfe.fevertoolkit.components.headerview.listener.HeaderMenuClickListener
import com.vellator.dfe.fevertoolkit.components.headerview.ui.HeaderView
import com.vellator.dfe.fevertoolkit.components.segment.SegmentView
import com.vellator.dfe.fevertoolkit.config.ConfigMapper
import com.vellator.dfe.fevertoolkit.config.SignalrRTransriptModel
import com.vellator.dfe.fevertoolkit.sync.managers.DatabaseManager
import com.vellator.dfe.models.messages.DFEMessageModel
import com.vellator.fever.FeverApplication
import com.vellator.fever.R
import com.vellator.fever.backend.analytics.AnalyticsManager
import com.vellator.fever.deeplink.DFEMessagesViewModel
import com.vellator.signalrmicrosdk.signalR.ISignalRListener
import com.vellator.signalrmicrosdk.signalR.SignalRConfiguration
import com.vellator.signalrmicrosdk.signalR.SignalrRDataModel
import org.json.JSONObject

class RealTimeTranscriptActivity : AppCompatActivity() {
    var tvTranscriptText: TextView? = null
    private var mBundleExtras: Bundle? = null
    /**
     * The loader animation plays at half its normal speed.
     */
    private val ANIMATION_SPEED = 0.5f
    lateinit var mLottieView: LottieAnimationView
    private var headerView: HeaderView? = null
    private var analyticsManager: AnalyticsManager? = null
    /**
     * One map is reused for every analytics event and cleared before each fill, so an event's
     * properties never carry over into the next.
     */
    private val map: HashMap<String, Any> = HashMap()
    private var mFrom: String? = null
    /**
     * The selected segment id, used directly as an index into both languages and langCode, so it
     * must be a valid index into those lists.
     */
    private var segmentOptions: Int = 0
    private var segmentView: SegmentView? = null
    /**
     * languages and langCode are filled together from the same locale entries, so one index gives
     * a language's display name and its code.
     */
    private val languages = ArrayList<String>()
    private val langCode = ArrayList<String>()
    private var signalrRTranscriptModel: SignalrRTransriptModel? = null
    private var realtimeTranscriptModel: RealtimeTranscriptModel? = null
    var mDFEMessagesViewModel: DFEMessagesViewModel? = null
    /** The one connection of this screen, which pause closes and resume opens again. */
    private val signalRConfiguration = SignalRConfiguration()
    /** The config error text once it has been shown, so resume can show it again. */
    private var configErrorMessage: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_real_time_transcript)
        analyticsManager = FeverApplication.getAnalyticsManager()
        getIntentData()
        openScreenEvent()
        initView()
        // initView runs before configureSignalR because the config check and the listener write to
        // mLottieView, tvTranscriptText and segmentView.
        configureSignalR()
    }

    /**
     * This function is used to get IntentData.
     */
    private fun getIntentData() {
        mBundleExtras = intent.extras
        mBundleExtras?.let {
            // The caller screen becomes the parent property of the screen open event.
            mFrom = it.getString("FROM_SCREEN")
        }
    }

    /**
     * Adds the screen params to the data and tracks
     * the screen open event
     */
    private fun openScreenEvent() {
        try {
            map.clear()
            map[PropertyName.NAME.toString()] = ScreenName.REALTIME_TRANSCRIPTS_STANDALONE.toString()
            // A missing or empty caller screen is reported as "NA".
            if (!mFrom.isNullOrEmpty()) {
                map[PropertyName.PARENT.toString()] = mFrom.toString()
            } else {
                map[PropertyName.PARENT.toString()] = "NA"
            }
            map[PropertyName.LINK.toString()] = "fever://screen/realtime_transcripts"
            map[PropertyName.TITLE.toString()] = "NA"
            map[PropertyName.TYPE.toString()] = "Native"
            analyticsManager?.trackEvent(EventName.SCREEN_OPEN.toString(), map)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Method for initializing UI component
     */
    private fun initView() {
        headerView = findViewById<HeaderView>(R.id.transcript_header_view)
        tvTranscriptText = findViewById<TextView>(R.id.live_transcript_tv)
        mLottieView = findViewById<LottieAnimationView>(R.id.lottie_view)
        segmentView = findViewById<SegmentView>(R.id.language_segment)
        viewsInitialSetup()
    }

    /**
     * Method for viewsInitialSetup
     */
    private fun viewsInitialSetup() {
        tvTranscriptText?.text = ""
        initLottieView()
        setHeaderViewComponent()
    }

    /**
     * Method for initializing LottieView
     */
    private fun initLottieView() {
        // The loader is drawn on a hardware layer in hardware render mode.
        mLottieView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        mLottieView.setAnimation("loader.json")
        mLottieView.scaleType = ImageView.ScaleType.FIT_XY
        mLottieView.speed = ANIMATION_SPEED
        mLottieView.setPerformanceTrackingEnabled(true)
        mLottieView.setRenderMode(RenderMode.HARDWARE)
        // The loader loops until a message or an error hides it.
        mLottieView.repeatCount = LottieDrawable.INFINITE
    }

    /**
     * Method for setting HeaderViewComponent
     */
    private fun setHeaderViewComponent() {
        headerView?.setHeaderMode(HeaderMode.OFF_SEASON)
        headerView?.tvProfile?.visibility = View.INVISIBLE
        // The calendar slot of the header is reused as the close button.
        headerView?.tvCalendar?.text = getString(R.string.ic_close)
        headerView?.setHeaderMenuClickListener(object : HeaderMenuClickListener {
            override fun onPacersLogoClickEvent() {

            }

            override fun onProfileClickEvent() {

            }

            override fun onCalendarClickEvent() {
                // Closing the connection before finishing stops any more messages from reaching
                // this screen.
                signalRConfiguration.closeSignalRConnection()
                this@RealTimeTranscriptActivity.finish()
                this@RealTimeTranscriptActivity.overridePendingTransition(
                    R.anim.change_alpha,
                    R.anim.exit
                )
            }

            override fun onArenaTitleClickEvent() {

            }
        })
    }

    /**
     * This function is used to configure SignalR
     */
    private fun configureSignalR() {
        // With no stored config, no segments are filled and no connection is configured.
        DatabaseManager.getInstance().config?.let {
            val configMapper = ConfigMapper(it)
            val configModel = configMapper.configModel
            signalrRTranscriptModel = configModel.signalRTranscript
            // This check reads the transcript section with !!, so a config without that section,
            // or with any checked field null, throws here.
            showConfigError()
            initSegmentViewComponent()
            // The connection is configured even when the config check has shown an error.
            signalRConfiguration.configureSignalR(getSignalRData(signalrRTranscriptModel!!), object : ISignalRListener {
                override fun onReceiveMessage(message: String) {
                    writeMessage(message)
                }

                override fun onOpenSignalRConnection() {
                    // Opening and closing the connection both clear the text and show the loader
                    // until a message arrives.
                    tvTranscriptText?.text = ""
                    mLottieView.visibility = View.VISIBLE
                }

                override fun onCloseSignalRConnection() {
                    tvTranscriptText?.text = ""
                    mLottieView.visibility = View.VISIBLE
                }

                // A failed start shows the connection error in place of the loader until the next
                // resume opens the connection again.
                override fun onSignalRConnectionError() {
                    showConnectionError()
                }
            })

        }
    }

    /**
     * Builds the SignalR connection data from the transcript config
     */
    private fun getSignalRData(signalrRTranscriptModel: SignalrRTransriptModel): SignalrRDataModel {
        // The locale list is not passed to the connection; it only feeds the language segments.
        return SignalrRDataModel(
            signalrRTranscriptModel.signalr_url,
            signalrRTranscriptModel.connection_method_name,
            signalrRTranscriptModel.invoke_method_args,
            signalrRTranscriptModel.invoke_method_name,
            signalrRTranscriptModel.headers
        )
    }

    /**
     * Shows the connection error message when the SignalR config is incomplete
     */
    private fun showConfigError() {
        // Any empty URL or method name, or any empty headers, locale or argument array, counts as
        // an incomplete config.
        if (signalrRTranscriptModel?.signalr_url?.isEmpty()!! || signalrRTranscriptModel?.headers!!.length() < 1 || signalrRTranscriptModel?.locale!!.length() < 1 || signalrRTranscriptModel?.invoke_method_args!!.length() < 1 || signalrRTranscriptModel?.connection_method_name!!.isEmpty() || signalrRTranscriptModel?.invoke_method_name!!.isEmpty()) {
            // The error text is kept so that onResume can show it again after clearing the view.
            showConnectionError { errorMessage -> configErrorMessage = errorMessage }
        }
    }

    /**
     * Shows the connection error text in place of the loader and hands it to shown. A failed
     * start shows it until the next resume opens the connection again.
     */
    private fun showConnectionError(shown: (String) -> Unit = {}) {
        var errorMessage: String
        // ViewModelProvider returns the same view model for this activity on every call.
        mDFEMessagesViewModel = ViewModelProvider(this)[DFEMessagesViewModel::class.java]
        val messageLiveData: MutableLiveData<List<DFEMessageModel>> =
            mDFEMessagesViewModel!!.fetchMessages(this)
        // The observer is tied to the activity's lifecycle, and each call adds another one; an
        // empty message list leaves the loader showing.
        messageLiveData.observe(this) { dfeMessageModels: List<DFEMessageModel> ->
            if (dfeMessageModels.isNotEmpty()) {
                // The error text is looked up by its message key from the fetched messages.
                errorMessage = mDFEMessagesViewModel!!.getDeepLinkMessage(
                    dfeMessageModels,
                    "signalr_connection_error"
                )
                shown(errorMessage)
                mLottieView.visibility = View.GONE
                tvTranscriptText?.visibility = View.VISIBLE
                tvTranscriptText?.text = errorMessage
            }
        }
    }

    /**
     * This function is used to initialize SegmentViewComponent
     */
    private fun initSegmentViewComponent() {
        // Each locale entry must be a JSONObject with "key" and "value", or the cast or getString
        // throws.
        signalrRTranscriptModel?.locale?.let { locale ->
            for (index in 0 until locale.length()) {
                val languageObj = locale[index] as JSONObject
                langCode.add(languageObj.getString("key"))
                languages.add(languageObj.getString("value"))
            }
        }
        // At least two locale entries are needed, or this indexing throws; only the first two
        // become segment options.
        segmentView?.setTextForOptionA(languages[0])
        segmentView?.setTextForOptionB(languages[1])
        segmentView?.setSegmentSelectedListener { id ->
            segmentOptions = id
            logLanguageSwitchEvent()
            // The shown text is only redrawn once a transcript message has been shown; the error
            // text stays as it is.
            if (mLottieView.visibility == View.GONE && realtimeTranscriptModel != null) {
                // Redraws the transcript in the newly chosen language without waiting for the next
                // message.
                tvTranscriptText?.text = getTranscriptText()
            }
        }
    }

    /**
     * This function is used to log LanguageSwitch Event
     */
    private fun logLanguageSwitchEvent() {
        map.clear()
        // The display name of the chosen language is sent as the event title.
        map[PropertyName.TITLE.toString()] = languages[segmentOptions]
        analyticsManager?.trackEvent(EventName.TRANSCRIPTS_LOCAL.toString(), map)
    }

    /**
     * This function is used to write message
     */
    private fun writeMessage(message: String) {
        // A message that is not a JSON object makes this constructor throw; one without "text" is
        // ignored and the loader stays.
        val jsObject = JSONObject(message)
        if (jsObject.has("text")) {
            // The "text" value, as a string or as a nested object's JSON, is parsed by Gson into
            // the transcript model.
            val text: String? = jsObject["text"].toString()
            realtimeTranscriptModel = Gson().fromJson(text, RealtimeTranscriptModel::class.java)
            tvTranscriptText?.text = getTranscriptText()
            mLottieView.visibility = View.GONE
        }
    }

    /**
     * This function is used to get TranscriptText
     */
    private fun getTranscriptText(): String {
        // For example, with langCode ["en-US", "es"] and segmentOptions 1, the "es" branch returns
        // the model's es field. A null model or field gives the string "null", and a code outside
        // these four gives an empty string.
        return when (langCode[segmentOptions]) {
            "en-US" -> {
                realtimeTranscriptModel?.en_US.toString()
            }
            "es" -> {
                realtimeTranscriptModel?.es.toString()
            }
            "fr" -> {
                realtimeTranscriptModel?.fr.toString()
            }
            "de" -> {
                realtimeTranscriptModel?.de.toString()
            }
            else -> {
                ""
            }
        }
    }

    /**
     * Closes the SignalR connection and resets the view
     */
    override fun onPause() {
        super.onPause()
        // The connection stays closed while the screen is hidden, and the view goes back to the
        // loader so old text is not shown on return.
        signalRConfiguration.closeSignalRConnection()
        tvTranscriptText?.text = ""
        mLottieView.visibility = View.VISIBLE
    }

    /**
     * Resets the view and opens the SignalR connection
     */
    override fun onResume() {
        super.onResume()
        tvTranscriptText?.text = ""
        mLottieView.visibility = View.VISIBLE
        // A stored config error replaces the loader right after reopening; connection errors are
        // not stored, so resuming clears them.
        signalRConfiguration.openSignalRConnection()
        configErrorMessage?.let { message ->
            mLottieView.visibility = View.GONE
            tvTranscriptText?.visibility = View.VISIBLE
            tvTranscriptText?.text = message
        }
    }

}
