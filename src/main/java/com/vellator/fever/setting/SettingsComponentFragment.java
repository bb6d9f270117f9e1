/*
 * Shows the settings list inside a settings tab and reacts to its events. Toggles are saved under
 * the item key and mirrored as push channel tags; action items open a URL, rich text or an
 * invalid-link screen; sign-out logs out and then notifies the host. mContext must implement
 * onSignOutClickListener, because onViewCreated casts it without a check. After each resume a
 * delayed runnable refreshes the sign-out button from the stored login flag, and onPause cancels
 * it.
 */
package com.vellator.fever.setting;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.vellator.dfe.fevertoolkit.analytics.EventName;
import com.vellator.dfe.fevertoolkit.analytics.ParentScreenName;
import com.vellator.dfe.fevertoolkit.analytics.PropertyName;
import com.vellator.dfe.fevertoolkit.analytics.ScreenName;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.error.ErrorView;
import com.vellator.dfe.fevertoolkit.components.setting.listener.SettingsListener;
import com.vellator.dfe.fevertoolkit.components.setting.ui.SettingView;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.Error;
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference;
import com.vellator.dfe.models.setting.Item;
import com.vellator.fever.FeverApplication;
import com.vellator.fever.R;
import com.vellator.fever.backend.analytics.AnalyticsManager;
import com.vellator.fever.backend.router.RouterManager;
import com.vellator.fever.base.BaseFragment;
import com.vellator.fever.utils.AppSettings;
import com.vellator.ignite.microsdk.component.ticketcontroller.TicketController;
import com.urbanairship.UAirship;

import java.util.HashMap;

public class SettingsComponentFragment extends BaseFragment {

  onSignOutClickListener onSignOutClickListener;
  AnalyticsManager analyticsManager;
  private SettingView mSettingView;
  private HashMap<String, Object> map = new HashMap<>();
  private final Handler mHandler = new Handler();
  /**
   * Reads the login flag when it runs, not when it is created, so it picks up changes made while
   * the fragment was paused.
   */
  private final Runnable mRefreshSignOutButton = () -> mSettingView.manageSignOutButton(AppSettings.getBooleanPref("IS_USER_LOGGED_IN"));

  /**
   * Arguments are an empty bundle; nothing is read from them.
   */
  public static SettingsComponentFragment newInstance() {
    SettingsComponentFragment fragment = new SettingsComponentFragment();
    Bundle args = new Bundle();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getArguments();
    analyticsManager = FeverApplication.getAnalyticsManager();
    map = new HashMap<>();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    onSignOutClickListener = (onSignOutClickListener) mContext;
    initComponents(view);
  }

  @Override
  public int getLayout() {
    return R.layout.fragment_settings_component;
  }

  private void initComponents(View view) {
    mSettingView = view.findViewById(R.id.settings_setting_view);
    ErrorView errorView = view.findViewById(R.id.setting_comp_error_view);

    mSettingView.initComponent(mContext, null);

    // Initial button state; the delayed refresh after each resume sets it again.
    mSettingView.manageSignOutButton(AppSettings.getBooleanPref("IS_USER_LOGGED_IN"));

    mSettingView.setSettingListener(new SettingsListener() {
      @Override
      public void onSwitchChangeListener(Item item, boolean isSelected) {
        map.clear();
        map.put(PropertyName.TITLE.toString(), item.getName());
        map.put(PropertyName.TYPE.toString(), "Toggle");
        analyticsManager.trackEvent(EventName.ACT_SETTINGS.toString(), map);
        ToolkitSharedPreference.setBooleanPref(mContext, item.getKey(), isSelected);
        if (isSelected) {
          UAirship.shared().getChannel().editTags().addTag(item.getKey()).apply();
        } else {
          UAirship.shared().getChannel().editTags().removeTag(item.getKey()).apply();
        }
      }

      @Override
      public void onActionClickListener(Item item) {
        map.clear();
        map.put(PropertyName.TITLE.toString(), item.getName());
        map.put(PropertyName.TYPE.toString(), "Link");
        analyticsManager.trackEvent(EventName.ACT_SETTINGS.toString(), map);
        if (!TextUtils.isEmpty(item.getLinkUrl())) {
          String url = item.getLinkUrl();
          Bundle urlBundle = new Bundle();
          urlBundle.putBoolean("IS_URL", true);
          urlBundle.putString("BUNDLE_DATA", url);
          urlBundle.putBoolean("ADD_TO_BACKSTACK", true);
          urlBundle.putBoolean("LOAD_MAIN", false);
          urlBundle.putBoolean("ENABLE_TITLE_BAR", true);
          urlBundle.putString("FROM_SCREEN", ParentScreenName.ACCOUNT.toString());

          // The URL is both the route and the bundle data.
          RouterManager.openScreen(mContext, url, urlBundle, 0);
        } else if (!TextUtils.isEmpty(item.getContent())) {
          String richText = item.getContent();

          Bundle richTextBundle = new Bundle();
          richTextBundle.putBoolean("IS_RICH_TEXT", true);
          richTextBundle.putBoolean("IS_URL", false);
          richTextBundle.putString("BUNDLE_DATA", richText);
          richTextBundle.putBoolean("ADD_TO_BACKSTACK", true);
          richTextBundle.putBoolean("ENABLE_TITLE_BAR", true);
          richTextBundle.putString("FROM_SCREEN", ParentScreenName.ACCOUNT.toString());

          // The content string itself is passed as the route as well as the bundle data.
          RouterManager.openScreen(mContext, richText, richTextBundle, 0);
        } else {
          Bundle bundle = new Bundle();
          bundle.putString("FROM_SCREEN", ScreenName.SETTINGS.toString());
          RouterManager.openScreen(mContext, "fever://screen/invalid_deeplink_activity", bundle, 0);
        }
      }

      @Override
      public void onSignOutClickListener() {
        // The login flag is cleared first, so the host's header refresh and the delayed button
        // refresh both read logged out.
        AppSettings.setBooleanPref("IS_USER_LOGGED_IN", false);
        TicketController.Companion.forceLogout(requireContext());
        UAirship.shared().getContact().reset();
        // Updates the button at once instead of waiting for the next resume refresh; the host
        // listener then does the full stored-data cleanup.
        mSettingView.manageSignOutButton(false);
        if (onSignOutClickListener != null) {
          onSignOutClickListener.onSignOutClicked();
        }
      }

    });

    mSettingView.setComponentListener(new BaseComponent.IComponentListener() {
      @Override
      public void onComponentLoadSuccess(Object response) {
        // Success only hides the error view; the setting view keeps its current visibility.
        errorView.setVisibility(View.GONE);
      }

      @Override
      public void onComponentLoadError(Error error) {
        // On load error the list is hidden and the error view shown instead.
        mSettingView.setVisibility(View.GONE);
        showErrorView(error, errorView);
      }
    });

    errorView.setRetryListener(new ErrorView.RetryListener() {
      @Override
      public void onRetry() {

      }
    });

  }

  @Override
  public void onResume() {
    super.onResume();
    // Removing before posting leaves at most one pending refresh, which runs 2000 ms after resume.
    mHandler.removeCallbacks(mRefreshSignOutButton);
    mHandler.postDelayed(mRefreshSignOutButton, 2000);
  }

  @Override
  public void onPause() {
    // Cancelled before the superclass pause so no refresh runs while the fragment is paused.
    mHandler.removeCallbacks(mRefreshSignOutButton);
    super.onPause();
  }

  /**
   * The host context implements this; SettingsActivity does, and it receives the callback after
   * the fragment's own logout steps.
   */
  public interface onSignOutClickListener {
    void onSignOutClicked();
  }
}
