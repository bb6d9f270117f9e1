package com.vellator.dfe.fevertoolkit.components.profile.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.profile.listener.ProfileListener;

/**
 * Profile screen component
 */
public class ProfileView extends BaseComponent {

    private View mView;
    private AppCompatButton mSignInButton;
    private ImageView mProfileImage;
    private RelativeLayout mUserNameContainer, mSingInButtonContainer, mTicketCardTypeContainer;
    private TextView mUserName, mFullUserName, mCardType;
    private String mFname, mLname;
    private RelativeLayout mExtrMargin;
    private ProfileListener mProfileListener;

    /**
     * Use this constructor to Programmatically create {@link ProfileView}
     *
     * @param context Pass  {@link Context}
     */
    public ProfileView(Context context) {
        // This constructor does not call initView, so initView must be called before initComponent
        // or setUserData. Otherwise the view fields are still null.
        super(context);
        this.mContext = context;
    }

    /**
     * Use this constructor to create {@link ProfileView}
     *
     * @param context Pass  {@link Context}
     * @param attrs   Pass {@link AttributeSet}
     */
    public ProfileView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initView();
    }

    /**
     * Use this constructor to create {@link ProfileView}
     *
     * @param context      Pass  {@link Context}
     * @param attrs        Pass {@link AttributeSet}
     * @param defStyleAttr Pass default style attribute
     */
    public ProfileView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        initView();
    }

    /**
     * Method to initialize all views
     */
    public void initView() {
        // With attachToRoot set to true, inflate returns this view, so the lookups below search
        // the inflated layout.
        mView = LayoutInflater.from(mContext).inflate(R.layout.layout_profile, this, true);
        mSignInButton = mView.findViewById(R.id.sign_in_button);
        mProfileImage = mView.findViewById(R.id.profile_image);
        mUserNameContainer = mView.findViewById(R.id.user_name_container);
        mUserName = mView.findViewById(R.id.logged_in_user_name);
        mFullUserName = mView.findViewById(R.id.user_name);
        mSingInButtonContainer = mView.findViewById(R.id.sign_in_button_container);
        mTicketCardTypeContainer = mView.findViewById(R.id.ticket_card_type);
        mCardType = mView.findViewById(R.id.card_name);
        mExtrMargin = mView.findViewById(R.id.extra_margin);
        setClickListeners();
    }

    public void initComponent(String fname, String lname,String cardType,boolean isLoggedIn) {
        setUserData(fname, lname,cardType,isLoggedIn);

    }

    /**
     * Method to set listeners
     */
    public void setClickListeners() {
        // The listener is read when the button is clicked, so it can be set after initView. Clicks
        // before then are ignored.
        mSignInButton.setOnClickListener(v -> {
            if (mProfileListener != null) {
                mProfileListener.onSignInClickListener();
            }
        });
    }

    /**
     * Method to set {@link ProfileListener}
     *
     * @param profileListener {@link ProfileListener}
     */
    public void setProfileListener(ProfileListener profileListener) {
        this.mProfileListener = profileListener;
    }

    /**
     * Method to set data in {@link ProfileView}
     * according to the logged-in state and the given user data.
     */
    public void setUserData(String fname, String lname,String cardType,boolean isLoggedIn) {

        // The card type is hidden in both the logged-in and logged-out states.
        mCardType.setVisibility(GONE);
        if (isLoggedIn) {
            // if user is logged In then hide the sign in button and show the user name box
            mSingInButtonContainer.setVisibility(GONE);
            mProfileImage.setVisibility(GONE);
            mUserNameContainer.setVisibility(VISIBLE);
            mExtrMargin.setVisibility(VISIBLE);

            mFname = fname;
            mLname = lname;
            // A null name is shown as empty text. For example, "Ann" and
            // null give "Ann ".
            mFullUserName.setText((mFname == null ? "" : mFname) + " " + (mLname == null ? "" : mLname));

            if (!TextUtils.isEmpty(mFname) && !TextUtils.isEmpty(mLname)) {
                // The leading "" makes this string concatenation; adding two chars alone would
                // give an int. "Ann" and "Lee" give "AL". If either name is empty, the initials
                // are cleared.
                mUserName.setText("" + mFname.charAt(0) + mLname.charAt(0));
            } else {
                mUserName.setText("");
            }

        } else {
            // if user is logged out then show the sign in button and hide the user name box
            mSingInButtonContainer.setVisibility(VISIBLE);
            mProfileImage.setVisibility(VISIBLE);
            mUserNameContainer.setVisibility(GONE);
            mExtrMargin.setVisibility(GONE);
            mFullUserName.setText("Guest");
        }
    }
}
