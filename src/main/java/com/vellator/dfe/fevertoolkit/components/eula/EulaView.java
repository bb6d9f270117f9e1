package com.vellator.dfe.fevertoolkit.components.eula;

import android.content.Context;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.button.MaterialButton;
import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.error.ErrorView;
import com.vellator.dfe.fevertoolkit.components.webview.WebViewUrlClickEvent;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.models.eula.DFEEulaModel;
import com.vellator.dfe.models.eula.EulaButton;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This class is used to display the Eula contents in the Ui.
 */
public class EulaView extends LinearLayout {

    /**
     * Initializing the Eula view model and this view model will contains the logic about the eula.
     */
    private EulaViewModel eulaViewModel;

    /**
     * Parent layout in which buttons included.
     */
    private LinearLayout buttonParentLinearLayout;

    /**
     * Accept button to accept eula.
     */
    private MaterialButton accept_button;

    /**
     * Reject button to reject eula
     */
    private MaterialButton reject_button;

    /**
     * Initializing eula click listener for return actions.
     */
    private EulaClickListener eulaClickListener;

    /**
     * Initializing web content text view for displaying content in it.
     */
    private WebView web_content_text;

    /**
     * Initializing context from the calling class.
     */
    private final Context context;

    /**
     * Text view to display the title of the Eula.
     */
    private TextView content_title;

    /**
     * Stays 0 until a loaded model carries an integer eula_version in its custom fields.
     */
    private int mEulaVersion;

    /**
     * Receives every link tapped in the content. The WebView itself never navigates.
     */
    private WebViewUrlClickEvent mWebViewUrlClickEvent;

    /**
     * Used here only as the loading placeholder. It is shown while the eula loads and hidden once
     * any result arrives.
     */
    private ErrorView mErrorView;

    /**
     * Constructor for eula view.
     * @param context from the calling class.
     */
    public EulaView(Context context) {
        this(context, null);
    }

    /**
     * Constructor for eula view.
     * @param context from the calling class.
     * @param attrs from the calling class.
     */
    public EulaView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Constructor fro eula view.
     * @param context from the calling class.
     * @param attrs from the calling class.
     * @param defStyleAttr from the calling class.
     */
    public EulaView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.context = context;
        init(context);
    }

    /**
     * Method is used to initialize view components.
     * @param context from the calling class.
     */
    private void init(Context context) {

        View view = LayoutInflater.from(context).inflate(R.layout.eula_layout, this, true);

        // The context must be a FragmentActivity, or the cast throws. The model is scoped to that
        // activity, so several EulaViews in it share one model and one fetch.
        eulaViewModel = new ViewModelProvider((FragmentActivity) context).get(EulaViewModel.class);

        content_title = view.findViewById(R.id.content_title);
        web_content_text = view.findViewById(R.id.web_content_text);

        reject_button = view.findViewById(R.id.reject_button);
        accept_button = view.findViewById(R.id.accept_button);

        buttonParentLinearLayout = view.findViewById(R.id.action_layout);

        mErrorView = view.findViewById(R.id.eula_error_view);

        /* Disabling buttons at the time of loading */
        accept_button.setEnabled(false);
        reject_button.setEnabled(false);
        // The shimmer layout is added before showLoader, so the placeholder has content when it
        // first appears.
        mErrorView.addShimmerLayout(R.layout.loader_layout_eula);
        showLoader();

        /* Enabling java script for web view*/
        web_content_text.getSettings().setJavaScriptEnabled(true);
        web_content_text.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        web_content_text.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        web_content_text.getSettings().setDomStorageEnabled(true);
        web_content_text.getSettings().setDatabaseEnabled(true);

        // This is a static setting, so it turns off remote debugging for every WebView in the app
        // process.
        WebView.setWebContentsDebuggingEnabled(false);
    }

    /**
     * Method is used to set the Eula content to web view.
     * @param content is the data of the eula.
     */
    private void setDataToEula(String content, String font, String alignment, String color) {

        /* Enabling java script for web view*/
        web_content_text.getSettings().setJavaScriptEnabled(true);
        web_content_text.setBackgroundColor(ContextCompat.getColor(context, R.color.fevers_white));
        web_content_text.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        web_content_text.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        web_content_text.getSettings().setDomStorageEnabled(true);
        web_content_text.getSettings().setDatabaseEnabled(true);

        String styles = "<html>"
                + "<style type='text/css'>@font-face { " +
                "font-family: roboto_regular; " +
                "src: url(\"file:///android_res/font/roboto_regular.ttf \"); " +
                "} body {font-family:roboto_regular; color: #011E41;  font-size:14;} " +
                "a{color: #CE0E2D;}" +
                "</style>"
                + "<body >";

        /* This html tags close the open tags for eula content */
        String closeTags = "</body></html>";

        // The content is inserted into the page as raw HTML. A null content becomes the literal
        // text "null".
        String htmlContent = styles + content + closeTags;

        /* Pass html content data to web view */
        web_content_text.loadDataWithBaseURL("", htmlContent, "text/html", "UTF-8", null);

        web_content_text.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {

                // A null request is ignored, but navigation is still cancelled.
                if(Utils.isNotNull(request)) {

                    Uri uri = request.getUrl();

                    /* Call back activity after url clicked. */
                    if(mWebViewUrlClickEvent != null) {
                        mWebViewUrlClickEvent.onClickedUrl(uri);
                    }
                }

                // Returning true cancels every navigation inside the WebView, even when no click
                // listener is set.
                return true;
            }
        });
    }

    /**
     * Eula content is loaded into the view.
     *
     * setLiveDataObserver this is used to update the view based on eula view model data. If data present,
     * data will be set to the view.
     */
    public void loadEulaData(){
        // Each call adds another observer to the same live data, so calling it twice delivers
        // every update twice.
        setLiveDataObserver();
    }

    /**
     * This method is used to update view based on eula view model data.
     * Eula data will add to the fetchEulaData when server or cache data is available in
     * the eula view model.
     * setEulaContents will add the eula data to the view.
     */
    private void setLiveDataObserver(){

            /* On every result from the Eula view model, set observer will get called
             * when some data available to the view model */
            eulaViewModel.fetchEulaData().observe((LifecycleOwner) context, new Observer<DFEEulaModel>() {
                @Override
                public void onChanged(DFEEulaModel dfeEulaModel) {

                    // A null value means the query found no eula. The loader is hidden and the
                    // buttons stay disabled.
                    if (dfeEulaModel!=null) {
                        setEulaContents(dfeEulaModel);
                    } else
                        hideLoader();

                    // Called without a null check after both a loaded model and a null result, so
                    // the listener must be set before data arrives.
                    eulaClickListener.onEulaDataLoaded();
                }
            });
    }


    /**
     * This method is used to set the view components.
     * @param dfeEulaModel is used to get the eula content and contents will be added to view components.
     */
    private void setEulaContents(DFEEulaModel dfeEulaModel) {

        if (dfeEulaModel != null) {

            hideLoader();

            setButtons(dfeEulaModel);
            // The buttons become usable only once a model is present.
            accept_button.setEnabled(true);
            reject_button.setEnabled(true);

            /* Adding data to Ui components*/
            String  eulaContent = dfeEulaModel.getContent() ;
            if (Utils.isNotNull(eulaContent)){
                // Paragraphs holding only a line break become empty paragraphs, which removes the
                // blank line each one would render.
                eulaContent = eulaContent.replaceAll("<p><br></p>", "<p></p>");
            }


            setDataToEula(eulaContent, "", "#5b6770", "#468ac9");
            // The title and labels fall back to empty strings when custom fields or matching
            // buttons are absent.
            content_title.setText(eulaViewModel.getEulaTitleFromCustomFields(dfeEulaModel));
            reject_button.setText(eulaViewModel.getButtonTitle("decline", dfeEulaModel));
            accept_button.setText(eulaViewModel.getButtonTitle("accept", dfeEulaModel));
            setEulaVersion(dfeEulaModel);
        }
    }

    private void setEulaVersion(DFEEulaModel dfeEulaModel) {
        String customFields = dfeEulaModel.getCustom_fields();
        if (!TextUtils.isEmpty(customFields)) {
            try {
                // getInt throws when the key is missing or not convertible to int, and so does
                // malformed JSON. The version then keeps its previous value.
                mEulaVersion = (new JSONObject(customFields)).getInt("eula_version");
            } catch (JSONException e) {
                Log.e("Eula View", "addVersionToSharePref: ", e);
            }

        }
    }

    /**
     * This method is used to set the buttons to view based on eula data.
     * @param dfeEulaModel is the eula model holding the buttons.
     */
    private void setButtons(DFEEulaModel dfeEulaModel){

        if(buttonParentLinearLayout != null) {

            // Old children are cleared so that repeated loads do not stack buttons.
            buttonParentLinearLayout.removeAllViews();

            if (dfeEulaModel != null) {

                /* Getting all buttons from eula content */
                RealmList<EulaButton> eulaButtonRealmList = dfeEulaModel.getButtons();

                // Sorting works on this copy, so the model's own button list keeps its order.
                ArrayList<EulaButton> eulaButtonsList = new ArrayList<>(eulaButtonRealmList);

                if (Utils.isNotNullOrEmpty(eulaButtonsList)) {

                    // The weight sum equals the button count and each button has weight 1. For
                    // example, two buttons each take half the width minus margins.
                    buttonParentLinearLayout.setWeightSum(eulaButtonsList.size());

                    // Buttons are shown in ascending position, regardless of their order in the
                    // data.
                    Collections.sort(eulaButtonsList, (firstButton, secondButton) -> {
                        return Long.compare(firstButton.getPosition(), secondButton.getPosition());
                    });

                    for (EulaButton eulaButton: eulaButtonsList) {

                        /* Inflating button layout */
                        MaterialButton button = (MaterialButton) LayoutInflater.from(context).inflate(R.layout.eula_button_layout, null);

                        /* Setting layout params for buttons for checking whether it is first, between or last position. */
                        LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);

                        int height = Utils.getInstance().convertDpToPixel(40f, context);
                        int startAndEndMargin = Utils.getInstance().convertDpToPixel(20, context);
                        int betweenMargin = Utils.getInstance().convertDpToPixel(10, context);
                        int radius = Utils.getInstance().convertDpToPixel(8, context);
                        int strokeWidth = Utils.getInstance().convertDpToPixel(2, context);

                        /* Setting margins with emphasis of positions */
                        if(eulaButtonsList.indexOf(eulaButton) == 0) {
                            // The first button gets the outer margin at its start and the last
                            // gets it at its end, with the gap between them. A single button takes
                            // only the first branch, so its end side gets the gap.
                            linearLayoutParams.setMargins(startAndEndMargin, 0, betweenMargin, 0);
                        } else if (eulaButtonsList.indexOf(eulaButton) == eulaButtonsList.size() - 1) {
                            linearLayoutParams.setMargins(betweenMargin, 0, startAndEndMargin, 0);
                        } else {
                            linearLayoutParams.setMargins(betweenMargin, 0, betweenMargin, 0);
                        }

                        button.setHeight(height);
                        /* Setting layout params for buttons */
                        button.setLayoutParams(linearLayoutParams);

                        button.setSingleLine(true);
                        button.setEllipsize(TextUtils.TruncateAt.END);

                        /* Setting button Ui components with desired data */
                        button.setText(eulaButton.getTitle());
                        button.setAllCaps(false);
                        button.setCornerRadius(radius);

                        /* Setting button Ui components exclusively  */
                        if(eulaButton.getAction().equalsIgnoreCase("accept")) {
                            // Any action other than accept, including decline, gets the outlined
                            // style and the reject id.
                            button.setId(R.id.accept_button);
                            button.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.white)));
                            button.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.fevers_red)));
                        } else {
                            button.setId(R.id.reject_button);
                            button.setStrokeColor(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.fevers_red)));
                            button.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.fevers_red)));
                            button.setStrokeWidth(strokeWidth);
                            button.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.fevers_white)));
                        }

                        /* Setting click listener for the  buttons  */
                        button.setOnClickListener(view -> {

                            /* Passing clicked button information to callback for actions in another class */
                            if (eulaClickListener != null) {
                                // The action and title come from the eula data, not from the
                                // view's own button labels.
                                eulaClickListener.onEulaButtonClick(eulaButton.getAction(), eulaButton.getTitle());
                            }
                        });

                        buttonParentLinearLayout.addView(button);
                    }
                }

            } else {
                // Only a null model hides the row. An empty button list leaves it visible but
                // empty.
                buttonParentLinearLayout.setVisibility(GONE);
            }

        }
    }


    /**
     * Method is used to set the listener for buttons in the view.
     * @param eulaClickListeners is a listener for button clicks.
     */
    public void setEulaClickListener(EulaClickListener eulaClickListeners) {
        // Must be set before loadEulaData delivers its first result.
        this.eulaClickListener = eulaClickListeners;
    }

    /**
     * Returns 0 until a model with a readable eula_version has loaded.
     */
    public int getEulaVersion() {
        return mEulaVersion;
    }

    public void setWebViewUrlClickEvent(WebViewUrlClickEvent webViewUrlClickEvent) {

        this.mWebViewUrlClickEvent = webViewUrlClickEvent;
    }

    private void showLoader() {
        mErrorView.setVisibility(View.VISIBLE);
    }

    private void hideLoader() {
        mErrorView.setVisibility(View.GONE);
    }
}
