/*
 * Renders a single game-utility card: a background image, an optional title and subtitle, and
 * optional leading and trailing images that can each forward clicks to a listener. The two- and
 * three-argument constructors inflate the layout, obtain the view model through BaseComponent's
 * store owner, look up the child views and hide the text and side images. Calling initComponent
 * afterwards stores the listener and starts the fetch. Each list the view model's LiveData emits
 * goes first to the listener and then to setData, which draws only the first menu entry of the
 * first model.
 */
package com.vellator.dfe.fevertoolkit.components.game.transcript.ui

import android.app.Application
import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider

import com.bumptech.glide.Glide
import com.contentstack.sdk.Stack
import com.vellator.dfe.fevertoolkit.R
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent
import com.vellator.dfe.fevertoolkit.components.game.transcript.listener.ITranscriptButtonClickListener
import com.vellator.dfe.fevertoolkit.components.game.transcript.model.GameUtilityMenuModel
import com.vellator.dfe.fevertoolkit.components.game.transcript.model.ImageModel
import com.vellator.dfe.fevertoolkit.components.game.transcript.viewmodel.GameUtilityMenuViewModel
import com.vellator.dfe.fevertoolkit.components.game.transcript.viewmodel.GameUtilityMenuViewModelFactory
import com.vellator.dfe.fevertoolkit.sync.managers.ContentStackApiManager
import com.vellator.dfe.fevertoolkit.utils.Utils

class GameUtilityMenuView : BaseComponent {

    private var mView: View? = null
    private var mITranscriptButtonClickListener: ITranscriptButtonClickListener? = null
    private lateinit var mViewModel: GameUtilityMenuViewModel
    private var mContentStack: Stack? = null
    private var gameMenuContainer: RelativeLayout? = null
    private var trailingImage: ImageView? = null
    private var leadingImage: ImageView? = null
    private var bg: ImageView? = null
    private var titleText: TextView? = null
    private var subtitleText: TextView? = null

    constructor(context: Context) : super(context)
    /**
     * mContext is set before initView because initView uses it for inflation, the content stack
     * lookup and the view model's application.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs){
        mContext = context
        initView()
    }


    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        mContext = context
        initView()
    }

    private fun initView() {
        ContentStackApiManager.getInstance(mContext)
        mContentStack = ContentStackApiManager.getInstance(mContext).contentStack
        // With attachToRoot true, inflate returns this view itself, so the findViewById calls
        // below search the inflated children.
        mView = LayoutInflater.from(mContext).inflate(R.layout.layout_transcript_view, this, true)
        initViewModel()
        gameMenuContainer = mView?.findViewById(R.id.gameMenuContainer)
        trailingImage = mView?.findViewById(R.id.trailingImg)
        leadingImage = mView?.findViewById(R.id.leadingImg)
        bg = mView?.findViewById(R.id.game_utility_bg)
        titleText = mView?.findViewById(R.id.menuTitle)
        subtitleText = mView?.findViewById(R.id.menuSubtitle)

        // These start hidden and setData reveals each one only when its content is present, so
        // absent data leaves them collapsed.
        titleText?.visibility=GONE
        subtitleText?.visibility=GONE
        leadingImage?.visibility=GONE
        trailingImage?.visibility=GONE
    }


    /**
     * The view model exists only if an attribute-taking constructor ran initView, so this must
     * come after construction for any data to load.
     */
    fun initComponent(iTranscriptButtonClickListener: ITranscriptButtonClickListener) {
        mITranscriptButtonClickListener = iTranscriptButtonClickListener
        getData()
    }


    private fun initViewModel() {
        val application = mContext.applicationContext as Application
        val factory = GameUtilityMenuViewModelFactory(application)
        // The provider returns one instance per store owner and class, so components sharing
        // mViewModelStoreOwner share this model and its data.
        mViewModel = ViewModelProvider(mViewModelStoreOwner, factory)[GameUtilityMenuViewModel::class.java]
    }

    private fun getData() {
        if (::mViewModel.isInitialized) {
            mViewModel.fetchGameUtilityMenu()
            // Because the observer is tied to mLifeCycleOwner, LiveData delivers updates only
            // while that owner is at least started and drops the observer when it is destroyed.
            mViewModel.getGameUtilityMenuLiveData().observe(mLifeCycleOwner) { data ->
                mITranscriptButtonClickListener?.onDataFetchedSuccessfully(data)
                setData(data)
            }
        }
    }

    private fun setData(gameUtilityMenuModels: ArrayList<GameUtilityMenuModel>) {
        // On an empty list, or a first model with no menu entries, nothing changes and the views
        // keep their current state.
        if (gameUtilityMenuModels.isEmpty() || gameUtilityMenuModels[0].game_utility_menu.isEmpty()) return

        val menu = gameUtilityMenuModels[0].game_utility_menu[0]
        // A hidden menu collapses the whole container and skips the rest of the setup.
        if (menu.hide) {
            gameMenuContainer?.visibility = GONE
            return
        }

        gameMenuContainer?.visibility = VISIBLE

        // ---- Title / Subtitle ----
        if (menu.title.isNotEmpty()) {
            // Visibility is only ever turned on here, so an empty title leaves the text in
            // whatever state it already had.
            titleText?.visibility = VISIBLE
            titleText?.text = menu.title
        }
        if (menu.sub_title.isNotEmpty()) {
            subtitleText?.visibility = VISIBLE
            subtitleText?.text = menu.sub_title
        }

        // ---- Images ----
        var leadingImg: ImageModel? = null
        var trailingImg: ImageModel? = null

        if (menu.image.isNotEmpty()) {
            // Positions match case-insensitively, and a later image with the same position
            // replaces an earlier one. For example, [leading A, trailing B, Leading C] yields
            // leading C and trailing B, and any other position is ignored.
            for (i in menu.image.indices) {
                if (menu.image[i].position.equals("leading", true)) {
                    leadingImg = menu.image[i]
                } else if (menu.image[i].position.equals("trailing", true)) {
                    trailingImg = menu.image[i]
                }
            }
        }

        // ---- Background image + whole card click ----
        bg?.let { bgView ->
            if (menu.background_image.isNotEmpty()) {
                // Only the first background entry is used, and its image URL may be null.
                Glide.with(context).load(menu.background_image[0].image?.url).into(bgView)
                val altText = menu.background_image[0].alt_text
                if (altText.isNotEmpty()) Utils.setContentDescription(bgView, altText)
            }

            // The card responds to taps only when there is a call-to-action value, which is passed
            // along with open_the_link_on.
            if (menu.menu_cta.isNotEmpty()) {
                addRippleEffect(bgView)
                bgView.setOnClickListener {
                    mITranscriptButtonClickListener?.onGameMenuCardClick(
                        menu.menu_cta,
                        menu.open_the_link_on
                    )
                }
            }
        }

        // ---- Leading image + click ----
        leadingImage?.let { leadingImageView ->
            if (!leadingImg?.file?.url.isNullOrEmpty()) {
                leadingImageView.visibility = VISIBLE
                Glide.with(context).load(leadingImg?.file?.url).into(leadingImageView)
            }
            leadingImg?.alt_text?.let { altText ->
                if (altText.isNotEmpty()) Utils.setContentDescription(leadingImageView, altText)
            }
            // The "== true" comparison turns the null result for a missing image into false, so no
            // ripple or listener is added.
            if (leadingImg?.clickthrough_link?.isNotEmpty() == true) {
                addRippleEffect(leadingImageView)
                leadingImageView.setOnClickListener {
                    mITranscriptButtonClickListener?.onLeadingImageClick(
                        leadingImg.clickthrough_link,
                        leadingImg.open_the_link_on
                    )
                }
            }
        }

        // ---- Trailing image + click ----
        trailingImage?.let { trailingImageView ->
            if (!trailingImg?.file?.url.isNullOrEmpty()) {
                // This follows the same rules as the leading image: it is shown only for a
                // non-empty URL.
                trailingImageView.visibility = VISIBLE
                Glide.with(context).load(trailingImg?.file?.url).into(trailingImageView)
            }
            trailingImg?.alt_text?.let { altText ->
                if (altText.isNotEmpty()) Utils.setContentDescription(trailingImageView, altText)
            }
            if (trailingImg?.clickthrough_link?.isNotEmpty() == true) {
                addRippleEffect(trailingImageView)
                trailingImageView.setOnClickListener {
                    mITranscriptButtonClickListener?.onTrailingImageClick(
                        trailingImg.clickthrough_link,
                        trailingImg.open_the_link_on
                    )
                }
            }
        }
    }


    /**
     * Resolving with resolveRefs true yields the resource id of the theme's
     * selectableItemBackground drawable. That drawable is set as the view's background to give
     * pressed-state feedback, and marking the view clickable and focusable lets it take touches
     * and keyboard focus.
     */
    private fun addRippleEffect(imageView: ImageView) {
        val outValue = TypedValue()
        context.theme.resolveAttribute(
            android.R.attr.selectableItemBackground,
            outValue,
            true
        )
        imageView.setBackgroundResource(outValue.resourceId)
        imageView.isClickable = true
        imageView.isFocusable = true
    }
}
