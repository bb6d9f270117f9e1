/*
 * Shows a ticket account card with a first name, a last name and two account lines, plus a loader
 * until data arrives. Each constructor inflates the layout and starts in the loading state.
 * initComponent fills the card from values it is given, while initFortressComponent fetches a
 * profile through ApiManager and falls back to the given names on failure. Both routes end in
 * setData, which hides the loader. Clicks and the fetched profile go to the optional
 * MyTicketsListener.
 */
package com.vellator.dfe.fevertoolkit.components.myticket.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.google.android.material.card.MaterialCardView;
import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.error.ErrorView;
import com.vellator.dfe.fevertoolkit.components.myticket.fortress.ResultCallback;
import com.vellator.dfe.fevertoolkit.components.myticket.fortress.User;
import com.vellator.dfe.fevertoolkit.components.myticket.listener.MyTicketsListener;
import com.vellator.dfe.fevertoolkit.sync.managers.ApiManager;

import java.util.List;

public class MyTicketView extends BaseComponent {

    /**
     * Text waiting to be shown; setData copies these four into mUserName, mLastName, mAccBalance
     * and mAccNumber in that order.
     */
    private String mUName, mLName, mAccBal, mAccNum;
    private View mView;
    private AppCompatButton mGoToTicketBtn;
    private MaterialCardView mMaterialCardView;
    private TextView mUserName,mLastName,mAccBalance,mAccNumber;
    private RelativeLayout mTicketContainer;
    private ErrorView mErrorView;
    private MyTicketsListener myTicketsListener;
    private VerticalTextView mTicketCardType;
    private String fName, lName, accId;

    public MyTicketView(Context context) {
        super(context);
        this.mContext = context;
        initView();
    }

    public MyTicketView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initView();
    }

    public MyTicketView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        initView();
    }

    private void initView() {
        // With attachToRoot true, inflate returns this view itself, so each lookup below searches
        // the inflated children.
        mView = LayoutInflater.from(mContext).inflate(R.layout.layout_my_tickets,this,true);
        mMaterialCardView = mView.findViewById(R.id.material_account_card);
        mTicketContainer = mView.findViewById(R.id.ticket_container);
        mGoToTicketBtn = mView.findViewById(R.id.btn_goto_ticket);
        mUserName = mView.findViewById(R.id.text_user_name);
        mLastName = mView.findViewById(R.id.text_last_name);
        mAccBalance = mView.findViewById(R.id.text_acc_bal);
        mAccNumber = mView.findViewById(R.id.text_account_number);
        setClickListeners();
        // mErrorView must be found before showLoader runs, because showLoader toggles both it and
        // mTicketContainer.
        mErrorView = mView.findViewById(R.id.error_view_tab_bar);
        showLoader();
        mErrorView.addShimmerLayout(R.layout.loader_layout_my_ticket);
    }


    private void setClickListeners(){
        // Listeners are null-checked because setMyTicketsListener may run after inflation; taps
        // before then do nothing.
        mMaterialCardView.setOnClickListener(view -> {
            if(myTicketsListener !=null){
                myTicketsListener.myTicketCardClickListener();
            }
        });

        mGoToTicketBtn.setOnClickListener(view -> {
            if(myTicketsListener!=null){
                myTicketsListener.goToTicketsClickListener();
            }
        });
    }

    /**
     * Note the pairing: accountNumber goes to mAccBal and shows in the balance text view, while
     * accountId goes to the account number view.
     */
    public void initComponent(Context context, String alias, String lastName, String accountNumber, String accountId) {
        this.mContext = context;
        this.mUName    = alias;
        this.mLName    = lastName;
        this.mAccBal  = accountNumber;
        this.mAccNum  = accountId;
        setData();
    }

    public void initFortressComponent (String tmFname, String tmLname, String memberId, String deviceId) {

        // The loader stays visible until this callback runs; nothing updates the card before then.
        ApiManager.getFortressUserprofile(memberId, deviceId, new ResultCallback() {
            @Override
            public void onComplete(List<?> list, boolean isSUserSuccessful) {

                if (isSUserSuccessful) {
                    // On success the first list element is cast to User; any other elements are
                    // ignored.
                    User userProfile = (User) list.get(0);
                    mUName = userProfile.getFirstName();
                    mLName = userProfile.getLastName();
                    // On this route the balance view shows the fixed label "Account ID" and the
                    // number view shows the display ID.
                    mAccBal  = "Account ID";
                    mAccNum = userProfile.getDisplayId();
                    setData();
                    if(myTicketsListener != null) {
                        myTicketsListener.onGetFortressUserProfile(userProfile);
                    }
                }
                else{
                    // On failure the passed-in names are shown, both account lines are blanked,
                    // and the listener is not called.
                    mUName = tmFname;
                    mLName = tmLname;
                    mAccBal = "";
                    mAccNum=  "";
                    setData();
                }
            }
        });
    }


    public void setMyTicketsListener(MyTicketsListener myTicketsListener){
        this.myTicketsListener = myTicketsListener;
    }

    /**
     * Both init paths end here, so the loader is replaced by the card whether or not the values
     * are present.
     */
    private void setData(){
        hideLoader();
        mUserName.setText(mUName);
        mLastName.setText(mLName);
        mAccBalance.setText(mAccBal);
        mAccNumber.setText(mAccNum);
    }

    private void showLoader(){
        mTicketContainer.setVisibility(View.GONE);
        mErrorView.setVisibility(View.VISIBLE);
    }

    private void hideLoader(){
        mErrorView.setVisibility(View.GONE);
        mTicketContainer.setVisibility(View.VISIBLE);
    }
}
