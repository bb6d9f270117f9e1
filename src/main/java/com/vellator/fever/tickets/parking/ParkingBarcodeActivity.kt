/*
 * Shows a parking pass: it reads a ParkingModel and a ParkingViewModel.ParkingDetailModel from the
 * launching intent, looks up the views, then fills in the texts, the background color and a QR
 * image. onCreate must call getIntentData, initViews and setData in that order, because setData
 * reads both the model fields and the view fields, which stay null until they are set. Glide
 * fetches the QR image from a server URL built from the barcode text. The load result then hides
 * or shows the image view. The window is marked secure while the screen exists.
 */
package com.vellator.fever.tickets.parking

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.vellator.dfe.fevertoolkit.components.parking.model.ParkingModel
import com.vellator.dfe.fevertoolkit.components.parking.viewmodel.ParkingViewModel
import com.vellator.dfe.fevertoolkit.utils.Constants
import com.vellator.dfe.modules.realtime.IRealtimeCallback
import com.vellator.fever.R
import com.vellator.fever.base.BaseAppCompactActivity

class ParkingBarcodeActivity : BaseAppCompactActivity(), IRealtimeCallback {

    private var rootLayout: ConstraintLayout? = null
    private var layoutQrDetail: ConstraintLayout? = null
    private var imageClose: ImageView? = null

    private var textHeader: AppCompatTextView? = null
    private var textFullText: AppCompatTextView? = null
    private var imageBarcode: ImageView? = null
    private var imageRefresh: AppCompatImageView? = null
    private var textQrCodeLabel: AppCompatTextView? = null
    private var textQrCodeNumber: AppCompatTextView? = null
    private var textAdditionalInfo: AppCompatTextView? = null

    /**
     * Both are null when the matching extra is absent or has another type. Every use goes through
     * safe calls, so the screen then keeps its layout defaults.
     */
    private var parkingModel: ParkingModel? = null
    private var parkingDetail: ParkingViewModel.ParkingDetailModel? = null

    companion object {
        const val PARKING_MODEL = "parkingModel"
        const val PARKING_DETAIL = "parkingDetail"
    }

    // MARK: - Intent Data
    private fun getIntentData() {
        val extras = intent?.extras
        // getSerializable gives null for a missing key, and the as? cast turns a value of the
        // wrong type into null instead of throwing.
        parkingModel =
            extras?.getSerializable(PARKING_MODEL) as? ParkingModel

        parkingDetail =
            extras?.getSerializable(PARKING_DETAIL)
                    as? ParkingViewModel.ParkingDetailModel
    }


    private fun initViews() {
        rootLayout = findViewById(R.id.root_layout)
        layoutQrDetail = findViewById(R.id.layout_qr_detail)
        imageClose = findViewById(R.id.image_close)

        textHeader = findViewById(R.id.text_header)
        textFullText = findViewById(R.id.text_full_text)

        imageBarcode = findViewById(R.id.barcode)

        imageRefresh = findViewById(R.id.image_refresh)

        textQrCodeLabel = findViewById(R.id.text_qr_code_label)
        textQrCodeNumber = findViewById(R.id.text_qr_code_number)
        textAdditionalInfo = findViewById(R.id.text_additional_info)
    }

    private fun setData() {

        // Hide QR label if required
        val shouldHideQrLabel = parkingDetail?.hideParkingQrcodeText == true
        // Only an explicit true hides the label. A null detail or a null flag keeps the label
        // visible, with a title that may be null.
        if (shouldHideQrLabel) {
            textQrCodeLabel?.visibility = View.GONE
        } else {
            textQrCodeLabel?.visibility = View.VISIBLE
            textQrCodeLabel?.text = parkingDetail?.qrcodeTitleText
        }

        // QR code value
        textQrCodeNumber?.text = parkingModel?.barcodeText

        // The refresh icon is hidden unconditionally. After this, a non-null barcode text starts
        // the QR image load.
        imageRefresh?.visibility = View.GONE

        // QR image
        parkingModel?.barcodeText?.let { setBarcodeDetails(it) }

        // Parking area matching
        parkingDetail?.parkingDetails
            ?.firstOrNull { it?.parkingId == parkingModel?.area }
            ?.let {
                // background color
                try {
                    // This block runs only for the first entry of parkingDetails whose parkingId
                    // equals the model's area. With no match, the background and the three texts
                    // keep their layout values.
                    rootLayout?.setBackgroundColor(
                        Color.parseColor(
                            ParkingViewModel.getParkingBackgroundColor(it.colorCode)
                        )
                    )
                } catch (e: Exception) {
                    // If mapping the color code fails, or parseColor rejects the result, this
                    // fixed color is used, so a bad code does not crash the screen.
                    rootLayout?.setBackgroundColor(Color.parseColor("#011E41"))
                }

                // These texts come from the matched entry and may be null.
                textHeader?.text = it.header
                textFullText?.text = it.fullText
                textAdditionalInfo?.text = it.additionalInfo
            }

        // Close button
        imageClose?.setOnClickListener {
            finish()
        }
    }

    private fun setBarcodeDetails(digitalBarcode: String) {

        // The placeholders are replaced one at a time. Only the data value is URL-encoded, so a
        // barcode "AB 12&x" becomes data=AB%2012%26x and cannot split the query string. Size and
        // type are fixed to 200x200 and qrcode.
        var code = Constants.FORTRESS_BASE_URL + "/fortress/member_access/qrcode?data=<string_code>&size=<code_size>&type=<code_type>"

        // Replace placeholders with the actual values
        code = code.replace("<string_code>", Uri.encode(digitalBarcode))
        code = code.replace("<code_size>", "200x200")
        code = code.replace("<code_type>", "qrcode")

        // Nothing is requested when the barcode view was not found.
        imageBarcode?.let {

            Glide.with(this).load(code)
                .centerCrop().placeholder(R.drawable.placeholder)
                .dontAnimate()
                .listener(object : RequestListener<Drawable?> {
                    // Both callbacks return false, so Glide still applies the error or loaded
                    // drawable to the view itself. The callbacks only toggle the view's
                    // visibility.
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable?>,
                        isFirstResource: Boolean
                    ): Boolean {
                        // A failed load hides the barcode view entirely.
                        onBarCodeError()
                        return false
                    }

                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        target: Target<Drawable?>?,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        onBarCodeSuccess()
                        return false
                    }
                }).into(it)
        }


    }


    private fun onBarCodeError() {
        imageBarcode?.visibility = View.GONE

    }

    private fun onBarCodeSuccess() {
        imageBarcode?.visibility = View.VISIBLE
    }


    // MARK: - Lifecycle
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // FLAG_SECURE blocks screenshots and keeps the pass off non-secure displays. It is set
        // before setContentView and cleared again in onDestroy.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )

        setContentView(R.layout.activity_parking_barcode)

        getIntentData()
        initViews()
        setData()
    }

    override fun onDestroy() {
        super.onDestroy()
        window.clearFlags(
            WindowManager.LayoutParams.FLAG_SECURE
        )
    }

    /**
     * These lifecycle hooks and the realtime callbacks below have empty bodies, so realtime events
     * leave this screen unchanged.
     */
    override fun onResumeEvent() {
    }

    override fun onPauseEvent() {
    }

    override fun onReceive(
        bindKey: String,
        operation: String,
        primaryKey: String,
        payload: String
    ) {
    }

    override fun onReceiveRaw(
        bindKey: String,
        operation: String,
        payload: String
    ) {
    }

    override fun onReceiveLiveGame(
        bindKey: String,
        operation: String,
        list: MutableList<*>?
    ) {
    }

    @Deprecated("Deprecated in Java")
    override fun onPointerCaptureChanged(hasCapture: Boolean) {
        super.onPointerCaptureChanged(hasCapture)
    }
}
