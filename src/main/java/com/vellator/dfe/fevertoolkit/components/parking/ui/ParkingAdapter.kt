/*
 * Fills parking pass cards in a RecyclerView from a mutable list of ParkingModel, each matched by
 * area to a detail entry in ParkingViewModel.ParkingDetailModel. Binding formats the valid date
 * and loads the two team logos with Glide, then picks one of two layouts. The barcode layout is
 * used when the item has barcode text and its valid date is today; otherwise the plain layout
 * shows the QR description. In the barcode layout, the QR image comes from a URL built by filling
 * placeholders, and Glide's callbacks show or hide the barcode card. Taps go to an optional
 * ParkingListener set after construction, and setParkingModelList swaps the list contents and
 * dispatches a DiffUtil result.
 */
package com.vellator.dfe.fevertoolkit.components.parking.ui

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.android.material.card.MaterialCardView
import com.vellator.dfe.fevertoolkit.R
import com.vellator.dfe.fevertoolkit.components.parking.listener.BarcodeShownToUser
import com.vellator.dfe.fevertoolkit.components.parking.listener.ParkingListener
import com.vellator.dfe.fevertoolkit.components.parking.model.ParkingModel
import com.vellator.dfe.fevertoolkit.components.parking.viewmodel.ParkingViewModel
import com.vellator.dfe.fevertoolkit.components.utils.DateUtils
import com.vellator.dfe.fevertoolkit.utils.Constants
import com.vellator.dfe.fevertoolkit.utils.Utils

/**
 * The adapter owns mParkingModelList and mutates it in place in setParkingModelList, so a caller
 * that passes in its own list shares those changes.
 */
class ParkingAdapter(
    private val context: Context,
    private val mParkingModelList: MutableList<ParkingModel>,
    private val mParkingDetails: ParkingViewModel.ParkingDetailModel,
    private val mBarcodeShownToUser: BarcodeShownToUser
) : RecyclerView.Adapter<ParkingAdapter.ParkingViewHolder>() {
    /**
     * Stays null until setParkingListener is called, and card or barcode taps before then do
     * nothing.
     */
    private var mParkingListener: ParkingListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ParkingViewHolder {
        return ParkingViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.parking_item, parent, false)
        )
    }

    /**
     * The position is always valid here because getItemCount reports the size of the same list.
     */
    override fun onBindViewHolder(holder: ParkingViewHolder, position: Int) =
        bindData(position, mParkingModelList[position], holder)

    /**
     * A null model skips all binding, so a recycled holder keeps whatever the previous item left
     * in its views.
     */
    private fun bindData(position: Int, parkingModel: ParkingModel?, holder: ParkingViewHolder) {
        parkingModel?.apply {
            // Set date and time
            holder.date.text = DateUtils.getFormattedDate(
                prDValidDate,
                "yyyy-MM-dd'T'HH:mm:ss",
                "EE MMM dd"
            )
            // Both fields parse prDValidDate with the same input pattern, so a time part of
            // 19:05:00 gives "7:05 PM | HOME" here.
            holder.time.text = DateUtils.getFormattedDate(
                prDValidDate,
                "yyyy-MM-dd'T'HH:mm:ss",
                "h:mm aa"
            ) + " | HOME"

            // try to find matching parking details
            val detail = mParkingDetails.parkingDetails?.find { it?.parkingId == area }

            // set dynamic values from parking details if available
            detail?.apply {
                // This level text is replaced by the detail header in the barcode branch below;
                // when no detail matches the area, the section, the QR description and the card
                // color keep their previous values.
                holder.section.text = parkingTabDetail?.levelDisplay
                holder.textQrDescription.text = parkingTabDetail?.qrcodeDisplay

                // safely set card background color
                holder.cardView.setCardBackgroundColor(
                    try {
                        // Any exception from parsing the mapped color string, such as an
                        // unrecognised format, falls back to the fixed default color.
                        ColorStateList.valueOf(
                            Color.parseColor(
                                ParkingViewModel.getParkingBackgroundColor(colorCode)
                            )
                        )
                    } catch (e: Exception) {
                        ColorStateList.valueOf(Color.parseColor("#011E41")) // fallback default color
                    }
                )
            }

            // The placeholder drawable shows while each logo loads and again if the load fails; an
            // exception thrown while starting either request is only logged, so binding carries
            // on.
            try {
                Glide.with(context).load(mobileAwayTeamLogoURL)
                    .error(R.drawable.placeholder_team_logo)
                    .placeholder(R.drawable.placeholder_team_logo).into(holder.awayTeamLogo)
                Glide.with(context).load(mobileHomeTeamLogoURL)
                    .error(R.drawable.placeholder_team_logo)
                    .placeholder(R.drawable.placeholder_team_logo).into(holder.homeTeamLogo)
            } catch (e: Exception) {
                Log.e(TAG, "bindData: ", e)
            }

            // set barcode details
            if (!TextUtils.isEmpty(barcodeText) && itsToday(prDValidDate)) {
                // Both conditions must hold: an empty or null barcodeText, or a date that is not
                // today, falls to the plain branch.
                setBarcodeDetails(holder, barcodeText)

                // Set headers
                holder.section.text = detail?.header
                // Both section views get the header, but only section2 is made visible below.
                holder.section2.text = detail?.header

                // notify that the barcode is shown to the user
                mBarcodeShownToUser.onBarcodeShownToUser(true)

                // show the second section instead of the first
                holder.section2.visibility = View.VISIBLE
                holder.section.visibility = View.GONE

                // set parking bottom string visibility
                if (mParkingDetails.hideParkingBottomString == true) {
                    // Only an explicit true hides the string, so a null flag shows it.
                    holder.textParkingBottomString.visibility = View.GONE
                } else {
                    holder.textParkingBottomString.visibility = View.VISIBLE
                    // For example, area "C", row "4" and seat "12" display as "C/4/12".
                    holder.textParkingBottomString.text =
                        "$area/$row/$seat"
                }

                // hide qr description string
                holder.textQrDescription.visibility = View.GONE

                // notify the listener when the card is clicked
                holder.cardView.setOnClickListener {
                    // The position is read at tap time rather than captured at bind time, so later
                    // inserts or removals can't point the tap at the wrong item; NO_POSITION means
                    // the holder is being removed.
                    val clickedPosition = holder.adapterPosition
                    if (clickedPosition != RecyclerView.NO_POSITION) {
                        mParkingListener?.onParkingClickListener(
                            mParkingModelList[clickedPosition],
                            mParkingDetails
                        )
                    }
                }
            } else {
                // The plain branch hides the barcode card directly, while the barcode branch
                // leaves that to the Glide callbacks.
                holder.cardBarcodeView.visibility = View.GONE
                holder.textQrDescription.visibility = View.VISIBLE
                holder.section.visibility = View.VISIBLE
                holder.section2.visibility =
                    View.GONE // either show this or show the first /section
                // Size and font are set only in this branch.
                holder.section.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                holder.section.setTypeface(ResourcesCompat.getFont(context, R.font.gotham_medium))
                holder.textParkingBottomString.visibility = View.GONE
                // Clearing the listener stops a holder recycled from the barcode branch from still
                // reporting card taps.
                holder.cardView.setOnClickListener(null)
            }
        }
    }

    /**
     * Builds the QR image URL and loads it into holder.barcode, but only when Utils'
     * nullCheckString accepts the code.
     */
    private fun setBarcodeDetails(holder: ParkingViewHolder, digitalBarcode: String?) {
        if (Utils.getInstance().nullCheckString(digitalBarcode)) {
            var QR_API = Constants.FORTRESS_BASE_URL +
                "/fortress/member_access/qrcode?data=<string_code>&size=<code_size>&type=<code_type>"
            // The placeholders are replaced one at a time, so a code "XYZ" yields a URL ending in
            // "qrcode?data=XYZ&size=120x120&type=qrcode".
            QR_API =
                QR_API.replace("<string_code>", digitalBarcode!!)

            QR_API = QR_API.replace(
                "<code_size>",
                "120x120"
            )

            QR_API = QR_API.replace(
                "<code_type>",
                "qrcode"
            )
            // centerCrop fits the image to the view, and dontAnimate skips the fade so the code
            // appears at once.
            Glide.with(context).load(QR_API)
                .placeholder(R.drawable.placeholder)
                .centerCrop()
                .dontAnimate()
                .listener(object : RequestListener<Drawable?> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable?>,
                        isFirstResource: Boolean
                    ): Boolean {
                        // The error handler hides the barcode card and divider after a failure.
                        onBarCodeError(holder)
                        // Returning false lets Glide go on to update the target as it normally
                        // would after a failure.
                        return false
                    }

                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        target: Target<Drawable?>?,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        onBarCodeSuccess(holder)
                        // Returning false lets Glide still set the drawable into holder.barcode
                        // after the card has been made visible.
                        return false
                    }
                }).into(holder.barcode)
        }
    }

    /**
     * The divider is hidden together with the barcode card, so no separator is left without a code
     * beneath it.
     */
    private fun onBarCodeError(holder: ParkingViewHolder) {
        holder.cardBarcodeView.visibility = View.GONE
        holder.divider.visibility = View.GONE
    }

    /**
     * This reverses onBarCodeError and is the only place the barcode card and divider are made
     * visible.
     */
    private fun onBarCodeSuccess(holder: ParkingViewHolder) {
        holder.cardBarcodeView.visibility = View.VISIBLE
        holder.divider.visibility = View.VISIBLE
    }

    /**
     * This uses the same input pattern as the date formatting in bindData, so both read
     * prDValidDate the same way.
     */
    private fun itsToday(date: String?): Boolean {
        return DateUtils.isToday(date, "yyyy-MM-dd'T'HH:mm:ss")
    }

    override fun getItemCount(): Int {
        return mParkingModelList.size
    }

    /**
     * The holder is inner so its barcode tap handler can reach the adapter's listener, list and
     * details.
     */
    inner class ParkingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val date: TextView = itemView.findViewById(R.id.date)
        val time: TextView = itemView.findViewById(R.id.time)
        val homeTeamLogo: ImageView = itemView.findViewById(R.id.home_team_logo)
        val awayTeamLogo: ImageView = itemView.findViewById(R.id.away_team_logo)
        val section: TextView = itemView.findViewById(R.id.sec)
        val section2: TextView = itemView.findViewById(R.id.sec2)
        val divider: View = itemView.findViewById(R.id.divider)
        val barcode: ImageView = itemView.findViewById(R.id.barcode)
        val cardBarcodeView: MaterialCardView = itemView.findViewById(R.id.card_barcode_view)
        val cardView: MaterialCardView = itemView.findViewById(R.id.card)
        val textParkingBottomString: TextView = itemView.findViewById(R.id.text_parking_bottom_string)
        val textQrDescription: TextView = itemView.findViewById(R.id.text_qr_description)

        init {
            // Unlike the card's handler, this one is set once per holder, so it fires on every tap
            // in either layout.
            barcode.setOnClickListener {
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    mParkingListener?.onParkingBarCodeClickListener(
                        mParkingModelList[position],
                        mParkingDetails
                    )
                }
            }
        }
    }

    /**
     * The diff must be calculated before clear, because the callback reads the same list object
     * that is emptied next; computing it afterwards would compare the new list against itself.
     */
    fun setParkingModelList(mParkingList: List<ParkingModel>) {
        val result = DiffUtil.calculateDiff(
            ParkingDiffCallback(
                mParkingModelList,
                mParkingList
            )
        )
        // Clearing and refilling keeps the same list instance that the holders' tap handlers index
        // into.
        mParkingModelList.clear()
        mParkingModelList.addAll(mParkingList)
        result.dispatchUpdatesTo(this)
    }

    /**
     * Passing null turns off tap reporting.
     */
    fun setParkingListener(mParkingListener: ParkingListener?) {
        this.mParkingListener = mParkingListener
    }

    /**
     * Compares old and new snapshots for DiffUtil; item identity and item contents use different
     * tests.
     */
    class ParkingDiffCallback(
        private val mOldList: List<ParkingModel>,
        private val mNewList: List<ParkingModel>
    ) : DiffUtil.Callback() {
        override fun getOldListSize(): Int {
            return mOldList.size
        }

        override fun getNewListSize(): Int {
            return mNewList.size
        }

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // Two items count as the same entry when their toString output matches ignoring case,
            // so the result depends on how ParkingModel renders itself.
            return mOldList[oldItemPosition].toString().equals(
                mNewList[newItemPosition].toString(), ignoreCase = true
            )
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // Contents match through ParkingModel's equals; a false result makes DiffUtil rebind
            // that row.
            return mOldList[oldItemPosition] == mNewList[newItemPosition]
        }
    }

    companion object {
        /**
         * Tag for the Log.e call that records logo loading exceptions in bindData.
         */
        private const val TAG = "ParkingAdapter"
    }
}
