package com.vellator.dfe.fevertoolkit.components.setting.ui;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.base.DisplayStatus;
import com.vellator.dfe.fevertoolkit.components.error.ErrorView;
import com.vellator.dfe.fevertoolkit.components.setting.listener.SettingsListener;
import com.vellator.dfe.fevertoolkit.components.setting.viewmodel.SettingViewModel;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.models.setting.Item;
import com.vellator.dfe.models.setting.SettingMenu;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builds the settings screen from the menus of the first entry the view model emits. Each menu
 * becomes a card appended to mSettingCardContainer.
 */
public class SettingView extends BaseComponent {

    private LinearLayout mSettingCardContainer;
    private AppCompatButton mSignOutBtn;
    private SettingViewModel mSettingViewModel;
    private ErrorView mErrorView;
    private LinearLayout mSettingView;
    private SettingsListener mSettingsListener;
    private String appVersion = "";
    private int versionCode;
    private TextView mVersion;
    private TextView mSettingTitle;
    private RecyclerView mSettingRecyclerView;
    private SettingsCardAdapter mSettingsCardAdapter;
    private View mView;
    private RealmList<SettingMenu> mSettingModel;

    /**
     * Unlike the other constructors, this one does not call initView, so the layout is not
     * inflated and the view fields stay null.
     */
    public SettingView(Context context) {
        super(context);
    }

    public SettingView(Context context, AttributeSet attr) {
        super(context, attr);
        this.mContext = context;
        initView();
    }

    public SettingView(Context context, AttributeSet attr, int defStyle) {
        super(context, attr, defStyle);
        this.mContext = context;
        initView();
    }

    /**
     * Initializes the view and its components.
     * Inflates the layout, sets up UI elements, shows a loader, and adds a shimmer layout.
     * Also sets up a click listener for the sign-out button.
     */
    private void initView() {
        // With attachToRoot true, the children are added to this view and inflate returns this
        // view, so mView is the SettingView itself.
        mView = LayoutInflater.from(mContext).inflate(R.layout.layout_settings, SettingView.this, true);
        mSettingCardContainer = mView.findViewById(R.id.setting_card_container);
        mSignOutBtn = mView.findViewById(R.id.sign_out_btn);
        mVersion = mView.findViewById(R.id.tv_version);
        mErrorView = mView.findViewById(R.id.error_view_tab_bar);
        mSettingView = mView.findViewById(R.id.setting_view);
        // Must follow the findViewById calls, because it uses mErrorView and mSettingView.
        showLoader();
        mErrorView.addShimmerLayout(R.layout.loader_layout_settings);

        mSignOutBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener stays null until setSettingListener is called, so earlier clicks
                // are ignored.
                if (mSettingsListener != null)
                    mSettingsListener.onSignOutClickListener();
            }
        });
    }


    /**
     * This method is used to show/hide the sign out button according to developers whish.
     *
     * @param isAllowSignOut: true to show the sign out button else to hide it.
     */
    public void manageSignOutButton(boolean isAllowSignOut) {

        if (isAllowSignOut)
            mSignOutBtn.setVisibility(VISIBLE);
        else
            mSignOutBtn.setVisibility(GONE);
    }


    /**
     * Initializes the settings component with a context and app version.
     * Initializes the view model, fetches settings data, and starts observing data.
     *
     * @param context    The context in which the component is used.
     * @param appVersion The version of the app (optional, can be null or empty).
     */
    public void initComponent(Context context, String appVersion) {
        // Relies on mViewModelStoreOwner and mLifeCycleOwner being set beforehand. Each further
        // call adds another observer; setData rebuilds the cards on each emission.
        this.mContext = context;
        // A null or empty value makes setData fall back to the package's versionName.
        this.appVersion = appVersion;
        initViewModel(mViewModelStoreOwner);
        fetchSettingData();
        observeData();
    }

    private void initViewModel(ViewModelStoreOwner mViewModelStoreOwner) {
        // ViewModelProvider returns the same instance for the same owner, so views sharing an
        // owner share the settings data.
        this.mSettingViewModel = new ViewModelProvider(mViewModelStoreOwner).get(SettingViewModel.class);
    }

    /**
     * Observes data changes in the setting view model.
     * When data is available, hides the loader, processes the list of setting menus,
     * and updates the UI with the fetched data.
     */
    private void observeData() {
        mSettingViewModel.getSettingListLiveData().observe(mLifeCycleOwner, settingList -> {
            // Runs on every emission, including one that fails the list check, which leaves the
            // settings view visible but without cards.
            hideLoader();
            if (Utils.getInstance().nullCheckList(settingList)) {
                // Only the first entry's menus are used, and any further entries are ignored.
                mSettingModel = settingList.get(0).getMenus();
                // Sorts the RealmList in place, ascending by position. Long.compare avoids the
                // overflow that subtracting two longs could cause.
                Collections.sort(mSettingModel, (o1, o2) -> Long.compare(o1.getPosition(), o2.getPosition()));
                setData(mSettingModel);
            }
        });
    }

    /**
     * Sets up the UI to display the fetched setting data.
     * Iterates through the setting menus and inflates corresponding card views.
     * Populates the card views with data from the setting menus and their items.
     */
    private void setData(List<SettingMenu> dataList) {
        // The view model is the activity's, shared by every settings tab: each fetch emits again.
        mSettingCardContainer.removeAllViews();

        // One card per non-null menu, and null entries are skipped.
        for (int i = 0; i < dataList.size(); i++) {
            // Each card gets a fresh list, so adapters never share rows.
            List<Item> menuItems = new ArrayList<>();
            if (dataList.get(i) != null) {
                LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // With a null parent, the layout_ attributes on the card's root are not applied,
                // and addView assigns default layout params instead.
                View view = inflater.inflate(R.layout.card_setting, null);
                mSettingTitle = view.findViewById(R.id.title);
                mSettingRecyclerView = view.findViewById(R.id.card_item);
                boolean isMenuValid = false;

                if (dataList.get(i).getItems() == null || dataList.get(i).getItems().size() <= 0) {
                    // A menu with no items gets bottom padding as well, so the title does not sit
                    // flush against the card edge.
                    mSettingTitle.setPadding(0, Utils.mUtils.convertDpToPixel(16, mContext), 0, Utils.mUtils.convertDpToPixel(16, mContext));
                } else {
                    mSettingTitle.setPadding(0, Utils.mUtils.convertDpToPixel(16, mContext), 0, 0);
                }

                if (dataList.get(i).getName() != null) {
                    //strike-ignore
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        // FROM_HTML_MODE_LEGACY on API 24 and later. Older devices use the
                        // single-argument form, which parses the same way.
                        mSettingTitle.setText(Html.fromHtml(dataList.get(i).getName(), Html.FROM_HTML_MODE_LEGACY));
                    } else {
                        //strike-ignore
                        mSettingTitle.setText(Html.fromHtml(dataList.get(i).getName()));
                    }
                }

                LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
                mSettingRecyclerView.setLayoutManager(layoutManager);
                if (dataList.get(i).getItems() != null) {

                    for (Item item : dataList.get(i).getItems()) {

                        // Rows marked hidden are dropped. A row is kept only if it has a non-empty
                        // name or a non-null item type.
                        if (!item.getDisplay().equalsIgnoreCase(DisplayStatus.HIDE.toString())) {
                            if (!TextUtils.isEmpty(item.getName()) || item.getItemType() != null) {
                                isMenuValid = true;
                                menuItems.add(item);
                            }
                        }
                    }

                    // If no item qualifies, the title gets the same bottom padding as an empty
                    // menu.
                    if (!isMenuValid) {
                        mSettingTitle.setPadding(0, Utils.mUtils.convertDpToPixel(16, mContext), 0, Utils.mUtils.convertDpToPixel(16, mContext));
                    }

                    // Orders rows within the card by position, ascending.
                    Collections.sort(menuItems, (o1, o2) -> Long.compare(o1.getPosition(), o2.getPosition()));

                    // mSettingsListener is read when an event fires, so a listener set after the
                    // cards are built still receives events.
                    mSettingsCardAdapter = new SettingsCardAdapter(mContext, menuItems, new SettingsListener() {
                        @Override
                        public void onSwitchChangeListener(Item menuItem, boolean switchChecked) {
                            if (mSettingsListener != null)
                                mSettingsListener.onSwitchChangeListener(menuItem, switchChecked);
                        }

                        @Override
                        public void onActionClickListener(Item menuItem) {
                            if (mSettingsListener != null)
                                mSettingsListener.onActionClickListener(menuItem);
                        }

                        @Override
                        public void onSignOutClickListener() {
                        }
                    });
                    mSettingRecyclerView.setAdapter(mSettingsCardAdapter);
                }
                mSettingCardContainer.addView(view);
            }
        }

        // The fallback applies only when no version was passed to initComponent.
        if (TextUtils.isEmpty(appVersion)) {
            try {
                PackageInfo pInfo = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0);
                appVersion = pInfo.versionName;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }

        try {
            PackageInfo pInfo = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0);
            // Stays 0 if the package lookup fails.
            versionCode = pInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // For example, appVersion "2.1.0" and versionCode 45 give "Version 2.1.0 (45)".
        mVersion.setText(String.format("Version %s", appVersion + " (" + versionCode + ")"));
    }


    /**
     * Sets the listener for the Settings UI component to receive events and notifications.
     *
     * @param settingsListener The listener to be assigned to the Settings UI component.
     */
    public void setSettingListener(SettingsListener settingsListener) {
        // Can be called at any time, because the card callbacks read this field when each event
        // fires.
        this.mSettingsListener = settingsListener;
    }

    /**
     * Fetches settings data using the associated view model.
     */
    private void fetchSettingData() {
        // Results arrive through getSettingListLiveData, which observeData watches.
        mSettingViewModel.fetchSettingsData();
    }

    /**
     * Displays a loader view and conceals the setting view.
     */
    private void showLoader() {
        // The error view holds the shimmer loader, so it and the settings content are never shown
        // together.
        mErrorView.setVisibility(VISIBLE);
        mSettingView.setVisibility(GONE);
    }


    /**
     * Removes the loader and displays the setting view.
     */
    private void hideLoader() {
        mSettingView.setVisibility(VISIBLE);
        mErrorView.setVisibility(GONE);
    }
}
