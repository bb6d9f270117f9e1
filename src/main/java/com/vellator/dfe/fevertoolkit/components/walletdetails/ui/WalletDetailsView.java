package com.vellator.dfe.fevertoolkit.components.walletdetails.ui;

import android.app.Application;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.error.ErrorView;
import com.vellator.dfe.fevertoolkit.components.menu.repo.MenuRepository;
import com.vellator.dfe.fevertoolkit.components.menu.viewmodel.MenuViewModel;
import com.vellator.dfe.fevertoolkit.components.menu.viewmodel.MenuViewModelFactory;
import com.vellator.dfe.fevertoolkit.components.walletdetails.adapter.WalletDetailsAdapter;
import com.vellator.dfe.fevertoolkit.components.walletdetails.listener.IWalletDetailsListener;
import com.vellator.dfe.fevertoolkit.components.walletdetails.model.WalletDetailsModel;
import com.vellator.dfe.fevertoolkit.components.walletdetails.viewmodel.WalletDetailsViewModel;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.models.menu.MenuItem;

import java.util.ArrayList;
import java.util.List;

public class WalletDetailsView extends BaseComponent implements IWalletDetailsListener {

    private static final String TAG = WalletDetailsView.class.getSimpleName();

    /**
     * Constructor method to set context and Initialize view
     *
     * @param context context of the activity/fragment
     */
    public WalletDetailsView(Context context) {
        this(context, null);
    }

    /**
     * Constructor method to set context and Initialize view
     *
     * @param context   context of the activity/fragment
     * @param attrs     attribute set
     */
    public WalletDetailsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Constructor method to set context and Initialize view
     *
     * @param context  context of the activity/fragment
     * @param attrs    attribute set
     * @param defStyle default style
     */
    public WalletDetailsView(Context context, AttributeSet attrs, int defStyle) {
        // All constructors chain here, so the layout is inflated and the lists exist before
        // initComponent runs.
        super(context, attrs, defStyle);
        this.mContext = context;
        initView(mContext, attrs, defStyle);
        setUp();
    }

    private RecyclerView mWalletRecyclerView;
    private WalletDetailsViewModel mWalletDetailsViewModel;
    private WalletDetailsAdapter mWalletDetailsAdapter;
    private MenuViewModel mMenuViewModel;
    private List<MenuItem> mMenuItemList;
    private List<WalletDetailsModel> mWalletDetailsModelList;
    private String mUserId, mMemberId, mDeviceId, mMemberTokenId;
    private ErrorView mErrorView;

    private Context mContext;
    private String MENU_KEY = "my_wallet_submenus";
    private IWalletDetailsListener iWalletDetailsListener;
    private String mPaymentOptionsRedirectUrl;

    /**
     * initialize view with all view variables.
     *
     * @param context   activity/fragment context
     * @param attrs     attribute
     * @param defStyle  default style
     */
    private void initView(Context context, AttributeSet attrs, int defStyle) {
        LayoutInflater.from(context).inflate(R.layout.layout_my_wallet_details, this, true);
        mWalletRecyclerView = findViewById(R.id.rv_my_wallet_details_menu);
        mErrorView = findViewById(R.id.error_view_wallet_details);
        LinearLayout cardLayout = findViewById(R.id.card);
        // The card's background must be a GradientDrawable; any other drawable type fails this
        // cast.
        GradientDrawable gradientDrawable = (GradientDrawable) cardLayout.getBackground();
        gradientDrawable.setColor(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.white)));
        // The loader stays up until a wallet sub-menu list passes the list check. Error states
        // leave it showing.
        showLoader();
        mErrorView.addShimmerLayout(R.layout.loader_layout_settings);
    }

    /**
     * method to initialize basic required view variables.
     */
    private void setUp() {
        mMenuItemList = new ArrayList<>();
        mWalletDetailsModelList = new ArrayList<>();
    }

    /**
     * method to initialize component
     *
     * @param userId            unique user id.
     * @param memberId          member id of the user.
     * @param memberTokenId     member token id.
     * @param deviceId          device unique id.
     * @param viewModelStoreOwner view model store owner of the view.
     * @param walletDetailsListener listener of the wallet details view.
     */
    public void initComponent(String userId, String memberId, String memberTokenId, String deviceId, ViewModelStoreOwner viewModelStoreOwner, IWalletDetailsListener walletDetailsListener) {
        // Stores the ids later used by the API calls made from switch changes and profile reloads.
        this.mUserId = userId;
        this.mMemberId = memberId;
        this.mDeviceId = deviceId;
        this.mMemberTokenId = memberTokenId;
        this.iWalletDetailsListener = walletDetailsListener;
        // The view models are created first because fetchData and the observers both use them.
        initViewModel(viewModelStoreOwner);
        fetchData();
        setObservers();
        setAdapter();
    }

    /**
     * method to initialize view model.
     */
    private void initViewModel(ViewModelStoreOwner viewModelStoreOwner) {
        // Scoped to the owner, so views that share an owner get the same view model instances.
        mMenuViewModel = new ViewModelProvider(viewModelStoreOwner, new MenuViewModelFactory((Application) mContext.getApplicationContext(),
                new MenuRepository(mContext)))
                .get(MenuViewModel.class);
        mWalletDetailsViewModel = new ViewModelProvider(viewModelStoreOwner).get(WalletDetailsViewModel.class);
    }

    /**
     * method to fetch all required data.
     */
    private void fetchData() {
        // The menu items fetched here feed fetchWalletMenuList once they arrive.
        mMenuViewModel.fetchMenuItemList(MENU_KEY);
        mWalletDetailsViewModel.makeSSOLogin(mUserId);
    }

    /**
     * method to fetch wallet sub menu list
     */
    private void fetchWalletMenuList() {
        mWalletDetailsViewModel.getWalletSubMenusList(mMenuItemList);
    }

    /**
     * method to get user profile details.
     */
    private void reloadUserWalletDetails() {
        mWalletDetailsViewModel.getUserProfileDetails(mUserId, mDeviceId);
    }

    /**
     * method to set observers on all MutableLiveData objects.
     */
    private void setObservers() {
        // The data flow runs menu items, then wallet sub-menus, then the list is shown. A freeze
        // or e-cash change reloads the profile, and the wallet details result rebuilds the
        // sub-menus.
        mMenuViewModel.getMenuItemListLiveData().observe(mLifeCycleOwner, listResource -> {
            switch (listResource.getStatus()) {
                case LOADING:
                    break;
                case SUCCESS:
                    if (listResource.getData() != null) {
                        mMenuItemList = listResource.getData();
                        // The sub-menu fetch is skipped when the menu list fails Utils' check.
                        if (Utils.getInstance().nullCheckList(mMenuItemList)) {
                            fetchWalletMenuList();
                        }
                    }
                    break;
                case ERROR:
                    break;
            }
        });

        mWalletDetailsViewModel.getWalletSubMenusLiveData().observe(mLifeCycleOwner, listResource -> {
            switch (listResource.getStatus()) {
                case LOADING:
                    break;
                case SUCCESS:
                    if (listResource.getData() != null) {
                        mWalletDetailsModelList = listResource.getData();
                        if (Utils.getInstance().nullCheckList(mWalletDetailsModelList)) {
                            refreshList();
                            hideLoader();
                        }
                    }
                    break;
                case ERROR:
                    break;
            }
        });


        // On a successful change the profile is reloaded so the rows are rebuilt from fresh data.
        // On error the current models are bound again.
        mWalletDetailsViewModel.getFreezeCardLiveData().observe(mLifeCycleOwner, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    break;
                case SUCCESS:
                    reloadUserWalletDetails();
                    break;
                case ERROR:
                    refreshList();
                    handleError(resource.getError());
                    break;
            }
        });


        mWalletDetailsViewModel.getIsECashSettingChanged().observe(mLifeCycleOwner, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    break;
                case SUCCESS:
                    reloadUserWalletDetails();
                    break;
                case ERROR:
                    refreshList();
                    handleError(resource.getError());
                    break;
            }
        });

        // The sub-menus are rebuilt even when the profile request fails, so the list still
        // refreshes.
        mWalletDetailsViewModel.getWalletDetailsLiveData().observe(mLifeCycleOwner, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    break;
                case SUCCESS:
                    fetchWalletMenuList();
                    break;
                case ERROR:
                    fetchWalletMenuList();
                    handleError(resource.getError());
                    break;
            }
        });

        mWalletDetailsViewModel.getPaymentOptionsUrlLiveData().observe(mLifeCycleOwner, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    break;
                case SUCCESS:
                    // Only the success value is kept; loading and error leave the stored URL as it
                    // was.
                    mPaymentOptionsRedirectUrl = resource.getData();
                    break;
            }
        });
    }

    /**
     * method to refresh objects in list.
     */
    private void refreshList() {
        mWalletDetailsAdapter.refreshList(mWalletDetailsModelList);
    }

    /**
     * method to set adapter to recycler view.
     */
    private void setAdapter() {
        mWalletRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mWalletDetailsAdapter = new WalletDetailsAdapter(mWalletDetailsModelList, this);
        mWalletRecyclerView.setAdapter(mWalletDetailsAdapter);
    }

    /**
     * method to show loader in loading state.
     */
    private void showLoader() {
        mWalletRecyclerView.setVisibility(GONE);
        mErrorView.setVisibility(VISIBLE);
    }

    /**
     * method to hide loader in success state.
     */
    private void hideLoader() {
        mErrorView.setVisibility(GONE);
        mWalletRecyclerView.setVisibility(VISIBLE);
    }

    /**
     * callback called when view model receives error response from backend.
     *
     * @param error error details.
     */
    @Override
    public void handleError(com.vellator.dfe.fevertoolkit.network.apiwrapper.Error error) {
        // Shows the generic api_error text, not the server message, and only when the message
        // passes the string check.
        if (error != null && Utils.getInstance().nullCheckString(error.getMessage())) {
            showToast(mContext.getString(R.string.api_error));
        }
    }

    /**
     * callback called when user taps on wallet details menu item.
     *
     * @param walletDetailsModel model of clicked menu item.
     * @param action             action of clicked item.
     */
    @Override
    public void onActionClick(WalletDetailsModel walletDetailsModel, String action) {
        if (iWalletDetailsListener != null) {
            iWalletDetailsListener.onActionClick(walletDetailsModel, action);
        }
    }

    /**
     * callback called when user taps on wallet details menu item switch view.
     *
     * @param walletDetailsModel model of clicked menu item.
     * @param isChecked          switch status.
     */
    @Override
    public void onSwitchChangeListener(WalletDetailsModel walletDetailsModel, boolean isChecked) {
        // The host hears about the change before the matching API call starts.
        if (iWalletDetailsListener != null) {
            iWalletDetailsListener.onSwitchChangeListener(walletDetailsModel, isChecked);
        }
        if (walletDetailsModel != null) {
            String key = walletDetailsModel.getKey();
            //call required api according to key of the object.
            switch (key) {
                case "freeze_card":
                    // The values run opposite to the switch here: checked sends 0 and unchecked
                    // sends 1. For apply_loaded_value, checked sends 1.
                    mWalletDetailsViewModel.freezeCard(mMemberId, mMemberTokenId, mDeviceId, (isChecked) ? 0 : 1);
                    break;
                case "apply_loaded_value":
                    mWalletDetailsViewModel.changeECashSetting(mMemberId, mDeviceId, (isChecked) ? 1 : 0);
                    break;
            }
        }
    }
}
