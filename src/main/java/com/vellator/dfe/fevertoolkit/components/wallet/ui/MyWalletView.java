/*
 * Shows a wallet card with a user's balance, barcode, retail discount, backup card and
 * apply-balance state. The constructors inflate the layout and show a shimmer loader; the host
 * must then call initComponent, which binds a MyWalletViewModel, fills labels from stored DFE
 * messages, wires click handlers, requests user details and an SSO login, and observes the user
 * LiveData. Each successful result goes through setData, which hides the loader and fills every
 * section from the User plus values read from ToolkitSharedPreference. Errors go to handleError
 * and to the listener. The barcode image is fetched through Glide until one load succeeds, then
 * flagged as loaded.
 */
package com.vellator.dfe.fevertoolkit.components.wallet.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.vellator.dfe.DFEManager;
import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.error.ErrorView;
import com.vellator.dfe.fevertoolkit.components.wallet.listener.MyWalletListener;
import com.vellator.dfe.fevertoolkit.components.wallet.viewmodel.MyWalletViewModel;
import com.vellator.dfe.fevertoolkit.session.User;
import com.vellator.dfe.fevertoolkit.utils.CardUtils;
import com.vellator.dfe.fevertoolkit.utils.Constants;
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.models.messages.DFEMessageModel;

import java.text.DecimalFormat;
import java.util.List;

public class MyWalletView extends BaseComponent {

    private static final String TAG = "MyWalletView";
    private View mView;

    private MyWalletViewModel myWalletViewModel;
    private MyWalletListener mMyWalletListener;

    private MaterialCardView mCardContainerMcv;
    private TextView mAmountTv;
    private TextView mCurrency;
    private TextView mLoadedValueTextTv;
    private TextView mBackupTextTv;
    private TextView mApplyBalanceTextTv;
    private RelativeLayout mBarcodeContainer;
    private LinearLayout mApplyBalanceContainer;
    private LinearLayout mBackupContainer;
    private TextView mAddCardTv;
    private TextView mApplyBalanceStatusTv;
    private TextView mDiscountTv;
    private TextView mDiscountValueTv;
    private ImageView mCardTypeImg;
    private ImageView mBarCodeImg;
    /**
     * Set only by onBarCodeSuccess and never cleared, so after one good load the barcode is not
     * fetched again and barcode taps start reaching the listener.
     */
    private boolean isBarcodeLoaded;

    private ConstraintLayout mWalletContainerCl;
    private ShimmerFrameLayout mBarCodeShimmerLayout;
    private ErrorView mErrorView;

    private User mUser;

    /**
     * Null until a user with a barcode reaches setData, and it keeps the last such value even if a
     * later user has none.
     */
    private String mBarcodeText;
    private String mNoCardText;
    private String mNoCardUrl;
    /**
     * Always two decimals with at least one integer digit, so a balance of 7.5 shows as "7.50" and
     * 0.5 shows as "0.50".
     */
    private DecimalFormat mDecimalFormatter = new DecimalFormat("#0.00");
    private LinearLayout mDiscountParentLinearLayout;
    private String mDiscountDFETextLabel;
    private String mDiscountDFEValue;
    /**
     * Starts empty so the apply-balance row stays hidden in setData unless getMessages found a
     * non-blank balance_title message.
     */
    private String balance_title = "";

    /**
     * All three constructors set mContext before initView, because initView inflates through it.
     */
    public MyWalletView(@NonNull Context context) {
        super(context);
        this.mContext = context;
        initView();
    }

    public MyWalletView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initView();
    }

    public MyWalletView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        initView();
    }

    private void initView() {
        // With attachToRoot true, inflate returns the root, so mView is this view and the layout's
        // children become its children.
        mView = LayoutInflater.from(mContext).inflate(R.layout.layout_my_wallet2,this,true);
        mAmountTv = mView.findViewById(R.id.value);
        mDiscountTv = mView.findViewById(R.id.discount_label_tv);
        mDiscountValueTv = mView.findViewById(R.id.discount_value_tv);
        mAddCardTv = mView.findViewById(R.id.add_card_tv);
        mBarCodeImg = mView.findViewById(R.id.barcode);

        mWalletContainerCl = mView.findViewById(R.id.cl_wallet_container);
        mErrorView = mView.findViewById(R.id.error_view_tab_bar);
        mCardTypeImg = mView.findViewById(R.id.card_type_img);
        mApplyBalanceStatusTv = mView.findViewById(R.id.on_text);
        mBarCodeShimmerLayout = mView.findViewById(R.id.shimmer_barcode);
        mCardContainerMcv = mView.findViewById(R.id.card_type_container);
        mBackupTextTv = mView.findViewById(R.id.backup);
        mCurrency = mView.findViewById(R.id.currency);
        mLoadedValueTextTv = mView.findViewById(R.id.loaded_value);
        mApplyBalanceTextTv = mView.findViewById(R.id.apply_bal);
        mBarcodeContainer=mView.findViewById(R.id.barcode_container);
        mBackupContainer=mView.findViewById(R.id.backup_container);
        mApplyBalanceContainer=mView.findViewById(R.id.apply_balance_container);
        mDiscountParentLinearLayout=mView.findViewById(R.id.discount_parent_ll);

        // The view starts in its loading state, with the wallet content hidden and the error view
        // showing the wallet shimmer, until setData runs.
        showLoader();
        mErrorView.addShimmerLayout(R.layout.loader_layout_my_wallet);
    }

    /**
     * Order matters: the listener is stored first so click handlers and observer callbacks can
     * reach it, and getMessages runs before setObservers so balance_title is already set when
     * setData checks it. mLifeCycleOwner must be usable as the observer's lifecycle owner when
     * this runs.
     */
    public void initComponent(ViewModelStoreOwner viewModelStoreOwner, String userId, String deviceId, MyWalletListener myWalletListener) {
        mMyWalletListener = myWalletListener;
        initViewModel(viewModelStoreOwner);
        getMessages();
        setListeners();
        getUserDetails(userId, deviceId);
        setObservers();
    }

    private void initViewModel(ViewModelStoreOwner viewModelStoreOwner) {
        myWalletViewModel = new ViewModelProvider(viewModelStoreOwner).get(MyWalletViewModel.class);
    }

    /**
     * Reads every stored message model and matches keys case-insensitively. If a key repeats, the
     * last entry wins. The HTML in each message is turned into plain trimmed text before use.
     */
    private void getMessages() {
        List<DFEMessageModel> response =
                DFEManager.getInst().getQueryManager().getDatabaseManager().getDBEntries(DFEMessageModel.class,null);

        if(response != null && response.size() > 0){
            for(DFEMessageModel dfeMessageModel : response){
                if(dfeMessageModel.getKey().equalsIgnoreCase("wallet_title")){
                    mLoadedValueTextTv.setText(Html.fromHtml(dfeMessageModel.getMessage()).toString().trim());
                }else if (dfeMessageModel.getKey().equalsIgnoreCase("backup_title")){
                    mBackupTextTv.setText(Html.fromHtml(dfeMessageModel.getMessage()).toString().trim());
                }else if (dfeMessageModel.getKey().equalsIgnoreCase("balance_title")){
                    String text = Html.fromHtml(dfeMessageModel.getMessage()).toString().trim();
                    balance_title = text.trim();
                    // A blank balance title hides the whole apply-balance row here, and setData
                    // hides it again for the same reason after it may have shown it.
                    if(!TextUtils.isEmpty(balance_title.trim())){
                        mApplyBalanceTextTv.setText(balance_title);
                    }else{
                        mApplyBalanceContainer.setVisibility(GONE);
                    }

                }
            }
        }
    }

    private void setListeners() {
        // Passes mUser as last set by a successful observer result, which may still be null if no
        // result has arrived yet.
        mWalletContainerCl.setOnClickListener(view -> {
            if (mMyWalletListener != null) {
                mMyWalletListener.onWalletCardClicked(mUser);
            }
        });

        mBarcodeContainer.setOnClickListener(view -> {
            // Taps are ignored until a barcode image has loaded, so the listener never gets a
            // barcode that was not shown.
            if (mMyWalletListener != null && isBarcodeLoaded) {
                mMyWalletListener.onBarCodeClicked(mBarcodeText);
            }
        });

        mAddCardTv.setOnClickListener(view -> {
            // Both the stored no-card URL and the user's SSO login URL must pass the check.
            // Without both, the tap does nothing. The URL is trimmed before it is passed on.
            if (Utils.getInstance().nullCheckString(mNoCardUrl) && Utils.getInstance().nullCheckString(User.getInstance(mContext).getSSOLoginUrl())) {
                if(mMyWalletListener != null){
                    mMyWalletListener.onAddCardClicked(mNoCardUrl.trim());
                }
            }
        });
    }


    private void getUserDetails(String userId, String deviceId){
        Log.d(TAG, "getUserDetailsCalled");

        // Fires both requests at once. Only the user-details result is observed below, through
        // getUserLiveData.
        myWalletViewModel.getUserDetails(userId,deviceId);
        myWalletViewModel.makeSSOLogin(userId);
    }

    private void setObservers(){

        // LOADING changes nothing because the loader is already showing from initView. SUCCESS
        // stores the user before calling setData, so later wallet clicks pass the same object the
        // listener received.
        myWalletViewModel.getUserLiveData().observe(mLifeCycleOwner, resource ->{
            switch (resource.getStatus()){

                case LOADING:
                    break;
                case SUCCESS:
                    mUser = resource.getData();
                    setData(mUser);
                    if(mMyWalletListener != null){
                        mMyWalletListener.onWalletDetailsSuccess(resource.getData());
                    }
                    break;
                case ERROR:
                    Log.d(TAG,"Wallet details error");
                    handleError(resource.getError());
                    if(mMyWalletListener != null){
                        mMyWalletListener.onWalletDetailsFailure(resource.getError());
                    }
                    break;
            }
        });

    }

    /**
     * Refills the view from the User singleton instead of a new fetch, and leaves mUser unchanged,
     * so wallet clicks still pass the last observed user.
     */
    public void reloadLoad(){
        setData(User.getInstance(mContext));
    }

    private void setData(User user) {

        // The loader is hidden and the preferences are reread before the null check, so a null
        // user still reveals the content, which keeps whatever was shown before.
        hideLoader();

        // These are reread on every call, so reloadLoad picks up changed preference values.
        mNoCardText = ToolkitSharedPreference.getStringPref(mContext,"key_wallet_no_card_text");
        mNoCardUrl = ToolkitSharedPreference.getStringPref(mContext,"key_wallet_no_card_url");
        mDiscountDFETextLabel = ToolkitSharedPreference.getStringPref(mContext,"key_wallet_discount_label");
        mDiscountDFEValue = ToolkitSharedPreference.getStringPref(mContext,"key_wallet_discount_value");

        if (user == null) {
            return;
        }

        // A missing balance shows a plain "0" rather than the formatted "0.00".
        if (user.getWalletBalance() != null) {
            mAmountTv.setText(String.format("%s", mDecimalFormatter.format(user.getWalletBalance())));
        } else {
            mAmountTv.setText("0");
        }

        if (Utils.getInstance().nullCheckString(user.getBarCode())) {
            mBarcodeText = user.getBarCode();
            setBarcodeDetails(mBarcodeText);
            mBarcodeContainer.setVisibility(VISIBLE);
        }else{
            mBarcodeContainer.setVisibility(GONE);
        }

        // Only a whole number above zero shows the discount row. For example, "15" with a value
        // template "<discount>% off" shows "15% off". An empty value, "0" or "-3" hides the row,
        // and "2.5" or "abc" throws NumberFormatException, which also hides it.
        try{
            String retailDiscount = user.getRetailDiscount();
            if(!TextUtils.isEmpty(retailDiscount)){
                int discount = Integer.parseInt(retailDiscount);
                if(discount > 0){
                    mDiscountParentLinearLayout.setVisibility(VISIBLE);
                    String finalDiscount = mDiscountDFEValue.replace("<discount>",String.valueOf(discount));
                    mDiscountTv.setText(mDiscountDFETextLabel);
                    mDiscountValueTv.setText(finalDiscount);
                }else{
                    hideRetailsDiscount();
                }
            }else{
                hideRetailsDiscount();
            }
        }catch (NumberFormatException e){
            Log.e(TAG, "setData: ",e );
            hideRetailsDiscount();
        }

        // The backup row shows unless the is_hide_backup_card flag is true. Inside it, either the
        // card image or the add-card text is shown, never both.
        if(!ToolkitSharedPreference.getBooleanPref(mContext, "is_hide_backup_card")){
            mBackupContainer.setVisibility(VISIBLE);
            if (user.isCardPresent()) {
                mAddCardTv.setVisibility(GONE);
                mCardContainerMcv.setVisibility(VISIBLE);
                // The user's image URL only decides which branch runs. The image itself is loaded
                // from CardUtils.getCardImageUrl, and Glide falls back to the default card
                // drawable on error.
                if (Utils.getInstance().nullCheckString(user.getCardImageUrl())) {
                        Glide.with(mContext)
                                .load(CardUtils.getCardImageUrl(mContext))
                                .error(R.drawable.bg_default_card)
                                .listener(new RequestListener<Drawable>() {
                                    @Override
                                    public boolean onLoadFailed(@Nullable com.bumptech.glide.load.engine.GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                        // Returning false lets Glide carry on with its own
                                        // handling, so the error drawable is still set on failure.
                                        return false;
                                    }

                                    @Override
                                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                        mCardContainerMcv.setVisibility(VISIBLE);
                                        return false;
                                    }
                                })
                                .into(mCardTypeImg);
                } else {
                    Glide.with(mContext)
                            .load(R.drawable.bg_default_card)
                            .into(mCardTypeImg);
                }
            }else{
                setAddCardVisibility();
            }
        }else{
            mBackupContainer.setVisibility(GONE);
        }

        // Runs only when a card list is present; otherwise the apply-balance row keeps its earlier
        // visibility. The eCash state is also saved to preferences so other code can read it.
        if(user.isCardListPresent()){
            mApplyBalanceContainer.setVisibility(VISIBLE);
            if(user.isECashEnabled()){
                mApplyBalanceStatusTv.setText("ON");
                ToolkitSharedPreference.setECashEnabled(mContext,true);
            }else{
                mApplyBalanceStatusTv.setText("OFF");
                ToolkitSharedPreference.setECashEnabled(mContext,false);
            }
            if(TextUtils.isEmpty(balance_title)){
                mApplyBalanceContainer.setVisibility(GONE);
            }
        }

    }

    /**
     * Keeps the layout's default add-card text when the stored no-card text fails the check.
     */
    private void setAddCardVisibility() {
        mAddCardTv.setVisibility(VISIBLE);
        mCardContainerMcv.setVisibility(GONE);
        if (Utils.getInstance().nullCheckString(mNoCardText)) {
            mAddCardTv.setText(mNoCardText.trim());
        }
    }


    private void setBarcodeDetails(String barcodeText) {

        // Skips the request once a barcode has loaded, so repeat setData calls do not fetch it
        // again.
        if (Utils.getInstance().nullCheckString(barcodeText) && !isBarcodeLoaded) {

            String url = "<barcode_base_url>?data=<string_code>&size=<code_size>&type=<code_type>";
            // The barcode text is URL-encoded before it goes into the query. For example, "AB 12"
            // becomes "AB%2012", giving the base URL plus
            // /fortress/member_access/qrcode?data=AB%2012&size=300x300&type=barcode.
            String barcodeUrl = url.replace("<barcode_base_url>", Constants.FORTRESS_BASE_URL + "/fortress/member_access/qrcode")
                    .replace("<string_code>", Uri.encode(barcodeText))
                    .replace("<code_size>", "300x300")
                    .replace("<code_type>", "barcode");

            // Both callbacks return false, so Glide still handles the result on the target itself
            // after the success or error handler has run.
            Glide.with(mContext).load(barcodeUrl).centerCrop().dontAnimate().listener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    onBarCodeError();
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    onBarCodeSuccess();
                    return false;
                }
            }).into(mBarCodeImg);
        }
    }

    /**
     * Only the image is hidden; the barcode shimmer keeps showing, and because isBarcodeLoaded
     * stays false, the next setData call tries the load again.
     */
    private void onBarCodeError() {
        mBarCodeImg.setVisibility(GONE);
    }

    private void onBarCodeSuccess() {
        // Set before the views change, so the barcode tap handler is enabled from the moment the
        // image is shown.
        isBarcodeLoaded = true;
        mBarCodeShimmerLayout.setVisibility(GONE);
        mBarCodeImg.setVisibility(VISIBLE);
    }

    /**
     * Shows the error view, which holds the shimmer added in initView, in place of the wallet
     * content.
     */
    private void showLoader() {
        mWalletContainerCl.setVisibility(GONE);
        mErrorView.setVisibility(VISIBLE);
    }

    private void hideLoader() {
        mErrorView.setVisibility(GONE);
        mWalletContainerCl.setVisibility(VISIBLE);
    }

    private void hideRetailsDiscount(){
        mDiscountParentLinearLayout.setVisibility(GONE);
    }
}
