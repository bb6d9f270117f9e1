/*
 * Shows a barcode for text passed in the launching intent, on a dialog-style screen that closes
 * when touched outside. onCreate reads the text, loads a rendered image of it from a remote
 * endpoint with Glide, and sets a title from DFE messages. It then raises screen brightness after
 * a short delay. With the voucher flag, onStart subscribes to a realtime channel built from
 * UtilsFun.getFlavorForChannel() and a stored id, and onStop unsubscribes. Messages that report a
 * transaction for that member set refreshList, which goes back to the caller on back press.
 */
package com.vellator.fever.barcode;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.vellator.dfe.DFEManager;
import com.vellator.dfe.fevertoolkit.utils.Constants;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.modules.realtime.IRealtimeCallback;
import com.vellator.dfe.modules.realtime.ResponseType;
import com.vellator.fever.R;
import com.vellator.fever.base.BaseAppCompactActivity;
import com.vellator.fever.utils.AppSettings;
import com.vellator.fever.utils.UtilsFun;

import java.util.List;

import org.json.JSONObject;

import timber.log.Timber;

/**
 * IRealtimeCallback lets the realtime manager deliver voucher messages here. Only onReceive and
 * onReceiveRaw act on them.
 */
public class BarcodeActivity extends BaseAppCompactActivity implements IRealtimeCallback {


    /**
     * This boolean extra turns on voucher mode. It is read in onStart rather than onCreate.
     */
    public static final String FROM_VOUCHER_SCREEN = "from_screen";
    /**
     * This result extra carries refreshList back to the caller.
     */
    public static final String BARCODE_RESULT = "BARCODE_RESULT";
    public static final String BARCODE_TEXT_KEY = "barcode_text_key";
    private static final String TAG = "BarcodeActivity";

    private TextView mBarcodeTv;
    private ImageView mBarcodeImg;
    private String mBarcodeText;
    private ShimmerFrameLayout mBarcodeShimmer;
    private TextView mScanInfoTv;
    /**
     * Starts false and becomes true once a matching transaction message arrives. Nothing in this
     * class sets it back to false.
     */
    private boolean refreshList = false;
    private boolean fromVoucherScreen = false;
    /**
     * Channel name, formed as the flavor prefix plus the stored TM_ID. It stays null unless
     * voucher mode starts with a non-empty id.
     */
    private String mEnv_TmId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_barcode);
        // Order matters here. The intent must be read before setData uses mBarcodeText, and views
        // must be bound before the title and data are written into them.
        setUp();
        getIntentData();
        initViews();
        setBarcodeDialogTitle();
        setData();
        setScreenBrightnessToFull();
    }

    /**
     * When no cached messages exist it fetches and observes them; otherwise it reads the cache.
     * The HTML in the message is rendered and then flattened to plain text, so "<b>Scan</b> here"
     * becomes "Scan here".
     */
    private void setBarcodeDialogTitle() {

        try {

            if (mDfeMessageModels == null) {
                mDFEMessagesViewModel.fetchMessages(this).observe(BarcodeActivity.this, dfeMessages -> {
                    String dfeMessageByKey = mDFEMessagesViewModel.getDFEMessageByKey(dfeMessages, "barcode_scan_title");
                    if (!TextUtils.isEmpty(dfeMessageByKey)) {
                        Spanned spanned = Html.fromHtml(dfeMessageByKey.trim());
                        mScanInfoTv.setText(spanned.toString().trim());
                    }
                });
            } else {
                String dfeMessageByKey = mDFEMessagesViewModel.getDFEMessageByKey(mDfeMessageModels, "barcode_scan_title");
                if (!TextUtils.isEmpty(dfeMessageByKey)) {
                    Spanned spanned = Html.fromHtml(dfeMessageByKey.trim());
                    mScanInfoTv.setText(spanned.toString().trim());
                }
            }
        } catch (Exception e) {
            Log.e("TAG", "setBarcodeDialogTitle: ", e);
        }
    }

    private void setUp() {
        // Width fills the parent and height wraps the content, so the screen shows as a full-width
        // dialog.
        setFinishOnTouchOutside(true);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    /**
     * If extras or the key are missing, mBarcodeText stays null and setData draws nothing.
     */
    private void getIntentData() {
        if (getIntent() != null) {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                mBarcodeText = extras.getString(BARCODE_TEXT_KEY);
            }
        }
    }

    private void initViews() {

        mBarcodeTv = findViewById(R.id.tv_barcode);
        mBarcodeImg = findViewById(R.id.img_barcode);
        mScanInfoTv = findViewById(R.id.scan_info);
        mBarcodeShimmer = findViewById(R.id.shimmer_barcode);

    }

    private void setData() {
        if (Utils.getInstance().nullCheckString(mBarcodeText)) {
            String mQRCodeUrl = Constants.FORTRESS_BASE_URL + "/fortress/member_access/qrcode?data=<string_code>&size=<code_size>&type=<code_type>";
            // Placeholders are filled by plain text replacement, with the barcode text inserted
            // URL-encoded. Example: text ABC gives
            // ".../fortress/member_access/qrcode?data=ABC&size=400x300&type=barcode".
            mQRCodeUrl = mQRCodeUrl
                    .replace("<string_code>", Uri.encode(mBarcodeText))
                    .replace("<code_size>", "400x300")
                    .replace("<code_type>", "barcode");
            // Both listener callbacks return false, so Glide still applies the result to
            // mBarcodeImg. The callbacks only switch visibility.
            Glide.with(this)
                    .load(mQRCodeUrl)
                    .centerCrop()
                    .dontAnimate()
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            onBarCodeError();
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            onBarCodeSuccess();
                            return false;
                        }
                    })
                    .into(mBarcodeImg);
            // The plain text is shown whether or not the image loads.
            mBarcodeTv.setText(mBarcodeText);
        }
    }

    /**
     * Only the image is hidden, so the shimmer keeps running after a failed load.
     */
    private void onBarCodeError() {
        mBarcodeImg.setVisibility(View.GONE);
    }

    private void onBarCodeSuccess() {
        mBarcodeShimmer.setVisibility(View.GONE);
        mBarcodeImg.setVisibility(View.VISIBLE);
    }

    // After a short delay, keep the screen on and raise its brightness so the code scans well
    private void setScreenBrightnessToFull() {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            WindowManager.LayoutParams layoutpars = getWindow().getAttributes();
            // 0.8f sits on the 0 to 1 scale of screenBrightness. It is a per-window override, so
            // it lasts only while this window is shown.
            layoutpars.screenBrightness = 0.8f;
            getWindow().setAttributes(layoutpars);
        }, 800);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.stay, R.anim.fade_out);
    }

    @Override
    public void onBackPressed() {
        if (fromVoucherScreen) {
            Intent intent = new Intent();
            intent.putExtra(BARCODE_RESULT, refreshList);
            setResult(RESULT_OK, intent);
            finish();
        }
        super.onBackPressed();
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (getIntent() != null) {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                fromVoucherScreen = extras.getBoolean(FROM_VOUCHER_SCREEN, false);
                if (fromVoucherScreen) {
                    mEnv_TmId = AppSettings.getStringPref("TM_ID");
                    if (!TextUtils.isEmpty(mEnv_TmId)) {
                        mEnv_TmId = UtilsFun.getFlavorForChannel()+AppSettings.getStringPref("TM_ID");
                        initPubnub(mEnv_TmId);
                        subscribePubnubChannel();
                    }
                }
            }
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (fromVoucherScreen) {
            unSubscribePubnubChannel();
        }
    }

    /**
     * Subscribes to raw messages under "Vouchers" on the current channel, with this activity as
     * the callback.
     */
    private void subscribePubnubChannel() {
        Log.e(TAG, "subscribePubnubChannel: "+mEnv_TmId );
        DFEManager.getInst().getRealtimeManager().subscribe(ResponseType.RAW, "Vouchers", mEnv_TmId, this);

    }

    /**
     * Uses the same key and single-channel array that initPubnub registered.
     */
    private void unSubscribePubnubChannel() {
        Log.e(TAG, "unSubscribePubnubChannel: "+mEnv_TmId );
        DFEManager.getInst().getRealtimeManager().unsubscribeRAWChannels(Constants.PUBNUB_SUB_KEY, new String[]{mEnv_TmId});
    }

    /**
     * The realtime manager is initialized and given its key and channel list, and onStart runs
     * this before subscribePubnubChannel.
     */
    private void initPubnub(String envTmId) {
        Log.e(TAG, "initPubnub: "+envTmId );
        DFEManager.getInst().getRealtimeManager().initialize(this);
        DFEManager.getInst().getRealtimeManager().setRAWKeyAndChannels(Constants.PUBNUB_SUB_KEY, new String[]{envTmId});

    }

    @Override
    public void onReceive(String channel, String controller, String className, String message) {
        Log.e(TAG, "onReceive() called with: channel = [" + channel + "], controller = [" + controller + "], className = [" + className + "], message = [" + message + "]");
        try {
            if (TextUtils.isEmpty(message)) return;
            parsePubNubResponse(message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onReceiveRaw(String channel, String controller, String message) {
        Log.e(TAG, "onReceiveRaw() called with: channel = [" + channel + "], controller = [" + controller + "], message = [" + message + "]");
        try {
            if (TextUtils.isEmpty(message)) return;
            parsePubNubResponse(message);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Expects JSON with a boolean "transaction" and a "memberId". contains() is used because the
     * channel is prefix plus id, so channel "P42" matches memberId "42". A missing memberId
     * becomes "", which any channel contains, so transaction true alone is enough to set
     * refreshList.
     */
    private void parsePubNubResponse(String message) {
        try {
            JSONObject jo = new JSONObject(message);
            boolean transaction = jo.optBoolean("transaction", false);
            String memberId = jo.optString("memberId");
            if (transaction && mEnv_TmId.contains(memberId)) {
                refreshList = true;
            }
        } catch (Exception e) {
            Timber.e(e, "parsePubNubResponse: ");
        }
    }

    /**
     * The remaining callbacks are required by the interface and do nothing here.
     */
    @Override
    public void onPauseEvent() {

    }

    @Override
    public void onReceiveLiveGame(String channel, String controller, List<?> list) {

    }

    @Override
    public void onResumeEvent() {

    }
}
