/*
 * Custom view that inflates a receipt layout and fills it from a WalletReceiptModel: a
 * Glide-loaded image, title, reference, formatted purchase date, card, one inflated row per
 * purchase item, and the total, with "-" wherever text is missing. A shimmer loader in the error
 * view is shown from construction until setComponentData hides it. Close and email taps go to the
 * IWalletReceiptListener given to initComponent. An email tap also opens a send/cancel PopupWindow
 * anchored below this view.
 */
package com.vellator.dfe.fevertoolkit.components.walletreceipt.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.error.ErrorView;
import com.vellator.dfe.fevertoolkit.components.utils.DateUtils;
import com.vellator.dfe.fevertoolkit.components.walletreceipt.listener.IWalletReceiptListener;
import com.vellator.dfe.fevertoolkit.components.walletreceipt.model.PurchaseItem;
import com.vellator.dfe.fevertoolkit.components.walletreceipt.model.WalletReceiptModel;
import com.vellator.dfe.fevertoolkit.utils.Utils;

import java.util.Arrays;
import java.util.List;

public class WalletReceipt extends BaseComponent {

    private TextView mCloseReceipt;
    private TextView mReceiptTitleTextView;
    private ImageView mReceiptImageView;
    private TextView mTvRefValue;
    private TextView mTvPurchaseDateValue;
    private TextView mTvCardUsedValue;
    private LinearLayout mLlReceiptItemParent;
    private TextView mTotalVal;
    private ErrorView mReceiptErrorView;
    private Button mBtnEmailReceipt;
    private View mViewTotalDivider;
    private String emailButtonText;
    private int emailReceiptBtnTextColor;

    private IWalletReceiptListener mIWalletReceiptListener;
    private WalletReceiptModel mWalletReceiptModel;
    private String mEmailButtonText;
    private Dialog emailReceiptDialog;

    public WalletReceipt(Context context) {
        this(context, null);
    }

    public WalletReceipt(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The order matters here. initAttributes must run first to fill mEmailButtonText, which
     * initViews applies. initCallbacks needs the views that initViews finds.
     */
    public WalletReceipt(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        initAttributes(context, attrs, defStyleAttr);
        initComponentParentView(context);
        initViews();
        initCallbacks();
    }

    /**
     * Reads the email button text from the WalletReceipt styleable, which initViews applies when
     * it is not empty.
     */
    private void initAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
        final TypedArray attributeArray = context.obtainStyledAttributes(attrs, R.styleable.WalletReceipt);
        mEmailButtonText = attributeArray.getString(R.styleable.WalletReceipt_emailReceiptBtnText);
        emailReceiptBtnTextColor = attributeArray.getColor(R.styleable.WalletReceipt_emailReceiptBtnTextColor, ContextCompat.getColor(mContext,R.color.fevers_red));
        emailReceiptBtnTextColor = attributeArray.getColor(R.styleable.WalletReceipt_LabelTextColor,ContextCompat.getColor(mContext,R.color.fevers_red));
        emailReceiptBtnTextColor = attributeArray.getColor(R.styleable.WalletReceipt_emailReceiptBtnTextColor,ContextCompat.getColor(mContext,R.color.fevers_red));
        emailReceiptBtnTextColor = attributeArray.getColor(R.styleable.WalletReceipt_emailReceiptBtnTextColor,ContextCompat.getColor(mContext,R.color.fevers_red));

        // The TypedArray must not be read after recycle, so every attribute is taken out above.
        attributeArray.recycle();
    }

    private void initComponentParentView(Context context) {
        // Inflating with attachToRoot true makes this view the parent, which lets findViewById in
        // initViews reach the children.
        LayoutInflater.from(context).inflate(R.layout.wallet_receipt_layout, this, true);
    }

    private void initViews() {
        mCloseReceipt = findViewById(R.id.close_receipt);
        mReceiptTitleTextView = findViewById(R.id.receipt_title_text_view);
        mReceiptImageView = findViewById(R.id.receipt_image_view);
        mTvRefValue = findViewById(R.id.tv_ref_value);
        mTvPurchaseDateValue = findViewById(R.id.tv_purchase_date_value);
        mTvCardUsedValue = findViewById(R.id.tv_card_used_value);
        mLlReceiptItemParent = findViewById(R.id.ll_receipt_item_parent);
        mTotalVal = findViewById(R.id.total_val);
        mBtnEmailReceipt = findViewById(R.id.btn_email_receipt);
        if (!TextUtils.isEmpty(mEmailButtonText)) {
            mBtnEmailReceipt.setText(mEmailButtonText);
        }
        mViewTotalDivider = findViewById(R.id.view_total_divider);

        mReceiptErrorView = findViewById(R.id.receipt_error_view);
        // The error view acts as the loading state, showing a shimmer placeholder until
        // setComponentData sets it to GONE.
        mReceiptErrorView.setVisibility(VISIBLE);
        mReceiptErrorView.addShimmerLayout(R.layout.loader_recept_loader_layout);
    }

    private void initCallbacks() {
        mCloseReceipt.setOnClickListener(v -> {
            if (mIWalletReceiptListener != null) {
                mIWalletReceiptListener.onCloseClick();
            }
        });

        // The listener receives the current model, which stays null until setComponentData is
        // given a non-null model.
        mBtnEmailReceipt.setOnClickListener(v -> {
            if (mIWalletReceiptListener != null) {
                mIWalletReceiptListener.onEmailReceiptClick(mWalletReceiptModel);
            }
            showSendEmailDialog();
        });

        showSendEmailDialog();
    }

    /**
     * the method initiate the mIWalletReceiptListener
     */
    public void initComponent(Context context, IWalletReceiptListener iWalletReceiptListener) {
        this.mContext = context;
        this.mIWalletReceiptListener = iWalletReceiptListener;
    }

    /**
     * fills the component with sample data for testing
     */
    public void setDummyData(){
         mWalletReceiptModel = new WalletReceiptModel(
                "https://media.example/images/sample-receipt.png",
                "Sample Snacks",
                "28DHKZ1-DFE7Z",
                String.valueOf(System.currentTimeMillis()),
                "8273","89",Arrays.asList(new PurchaseItem("A", ""),
                new PurchaseItem("B", "56"),
                new PurchaseItem("C", "2"),
                new PurchaseItem("D", "67"),
                new PurchaseItem("E", "3"),
                new PurchaseItem("EE", "3"),
                new PurchaseItem("C", "2"),
                new PurchaseItem("D", "67"),
                new PurchaseItem("E", "3"),
                new PurchaseItem("EE", "3"),
                new PurchaseItem("LAST", "76")));

        setComponentData(mWalletReceiptModel);
    }


    /**
     * the methods set data inside component
     * @param walletReceiptModel the receipt data, or null to show empty values
     */
    public void setComponentData(WalletReceiptModel walletReceiptModel) {
        // A null model leaves the earlier mWalletReceiptModel in place, so an email tap after an
        // empty update still passes the previous model.
        if (walletReceiptModel != null) {
            mWalletReceiptModel = walletReceiptModel;
            setWalletData(walletReceiptModel);
        } else {
            setEmptyData();
        }
        // Both branches hide the loader, so any call to this method ends the loading state.
        mReceiptErrorView.setVisibility(GONE);
    }

    private void setWalletData(WalletReceiptModel walletReceiptModel) {
        // set receipt image
        if (!TextUtils.isEmpty(walletReceiptModel.getImageUrl())) {
            Glide.with(mContext).load(walletReceiptModel.getImageUrl()).into(mReceiptImageView);
        } else {
            mReceiptImageView.setVisibility(GONE);
        }
        // set receipt title
        mReceiptTitleTextView.setText(Utils.isEmptyOrDefault(walletReceiptModel.getTitle(), "-"));
        // set receipt ref id
        mTvRefValue.setText(Utils.isEmptyOrDefault(walletReceiptModel.getRefId(), "-"));
        // set receipt purchase date
        mTvPurchaseDateValue.setText(DateUtils.getFormattedDate(walletReceiptModel.getPurchaseDate(),"dd MMM yyyy, hh:mm aa"));
        // set card no
        mTvCardUsedValue.setText(Utils.isEmptyOrDefault(walletReceiptModel.getCardNumber(),"-"));
        // add purchase items
        setExpensesList(walletReceiptModel.getPurchaseItemList());
        // set total value
        mTotalVal.setText(Utils.isEmptyOrDefault("$"+walletReceiptModel.getTotal(), "-"));
    }

    /**
     * When nullCheckList accepts the list, the divider is shown and one row is appended per item.
     * Otherwise the divider is hidden and no rows are added.
     */
    private void setExpensesList(List<PurchaseItem> purchaseItemList) {
        if (Utils.getInstance().nullCheckList(purchaseItemList)) {
            mViewTotalDivider.setVisibility(VISIBLE);
            if (purchaseItemList != null) {
                for (PurchaseItem purchaseItem : purchaseItemList) {
                    // The row is inflated with a null root, so its root layout_ attributes are
                    // ignored and LinearLayout's default params apply when it is added.
                    final View purchaseItemView = LayoutInflater.from(mContext).inflate(R.layout.wallet_receipt_menu_item_layout, null);
                    final TextView purchaseDetail = purchaseItemView.findViewById(R.id.wallet_receipt_item);
                    final TextView purchaseValue = purchaseItemView.findViewById(R.id.wallet_receipt_item_value);
                    purchaseDetail.setText(purchaseItem.getItem());
                    // A price of "56" shows as "$56", and an empty price shows as "-".
                    purchaseValue.setText(purchaseItem.getItemPrice().isEmpty() ? "-" : String.format("$%s", purchaseItem.getItemPrice()));
                    mLlReceiptItemParent.addView(purchaseItemView);
                }
            }
        }else {
            mViewTotalDivider.setVisibility(GONE);
        }
    }

    /**
     * Builds a new PopupWindow on each call from the layout that EmailReceiptDialog also uses.
     * Send dismisses the window and then calls callSendEmailApi, while cancel only dismisses.
     * showAsDropDown anchors the window at this view's bottom-left corner.
     */
    private void showSendEmailDialog(){
        PopupWindow dialog = new PopupWindow(mContext);
        View customView = LayoutInflater.from(mContext).inflate(R.layout.layout_email_receipt_dialog, null);
        dialog.setContentView(customView);

        ((Button) customView.findViewById(R.id.btn_send)).setOnClickListener(v -> {
            dialog.dismiss();
            callSendEmailApi();
        });
        ((Button) customView.findViewById(R.id.btn_cancel)).setOnClickListener(v -> dialog.dismiss());

        dialog.showAsDropDown(WalletReceipt.this);
    }

    /**
     * Hides the image and sets each text field to "-". Passing null to setExpensesList hides the
     * total divider and adds no rows.
     */
    private void setEmptyData() {
        // set default values
        mReceiptImageView.setVisibility(GONE);
        mReceiptTitleTextView.setText("-");
        mTvRefValue.setText("-");
        mTvPurchaseDateValue.setText("-");
        mTvCardUsedValue.setText("-");
        setExpensesList(null);
    }

    private void callSendEmailApi() {
    }
}
