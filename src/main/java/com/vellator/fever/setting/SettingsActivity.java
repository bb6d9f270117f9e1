/*
 * Runs the settings screen. On creation it reads the caller screen from the intent, wires the
 * close button, bell button, profile header and a tab bar loaded from the settings_menu
 * configuration, and logs a screen-open event. It then fetches settings so that each toggle item's
 * stored state is mirrored into push channel tags. Tabs are built by addFragmentsForMenu from the
 * menu items the tab bar component returns, and an empty result shows the error view instead.
 * Sign-out comes from the child fragment through onSignOutClicked, which clears stored identity
 * and token preferences and then redraws the profile header.
 */
package com.vellator.fever.setting;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;

import com.vellator.dfe.fevertoolkit.analytics.EventName;
import com.vellator.dfe.fevertoolkit.analytics.IAnalyticsCallback;
import com.vellator.dfe.fevertoolkit.analytics.PropertyName;
import com.vellator.dfe.fevertoolkit.analytics.ScreenName;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.base.DisplayStatus;
import com.vellator.dfe.fevertoolkit.components.error.ErrorView;
import com.vellator.dfe.fevertoolkit.components.profile.listener.ProfileListener;
import com.vellator.dfe.fevertoolkit.components.profile.ui.ProfileView;
import com.vellator.dfe.fevertoolkit.components.tabbar.model.TabBarFragmentModel;
import com.vellator.dfe.fevertoolkit.components.tabbar.ui.TabBarView;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.Error;
import com.vellator.dfe.fevertoolkit.network.listeners.IPacerApiResponseListener;
import com.vellator.dfe.fevertoolkit.session.User;
import com.vellator.dfe.fevertoolkit.sync.managers.ApiManager;
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.models.menu.MenuItem;
import com.vellator.dfe.models.setting.DFESettingModel;
import com.vellator.dfe.models.setting.Item;
import com.vellator.dfe.models.setting.SettingMenu;
import com.vellator.fever.FeverApplication;
import com.vellator.fever.R;
import com.vellator.fever.backend.analytics.AnalyticsManager;
import com.vellator.fever.backend.router.RouterManager;
import com.vellator.fever.base.BaseAppCompactActivity;
import com.vellator.fever.tickets.TicketMainFragment;
import com.vellator.fever.utils.AppSettings;
import com.vellator.ignite.microsdk.component.ticketcontroller.TicketController;
import com.urbanairship.UAirship;
import com.urbanairship.messagecenter.MessageCenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import timber.log.Timber;

public class SettingsActivity extends BaseAppCompactActivity implements SettingsComponentFragment.onSignOutClickListener {

  private static final String TAG = "SettingsActivity";
  /**
   * Tab models for the current tab bar load; the load callback clears this list before
   * addFragmentsForMenu appends, so a retry rebuilds the tabs rather than duplicating them.
   */
  private final List<TabBarFragmentModel> mTabBarFragmentModelList = new ArrayList<TabBarFragmentModel>();
  AnalyticsManager analyticsManager;
  /**
   * Component key sent to the tab bar both on the first load and on each retry.
   */
  public static final String SETTINGS_MENU = "settings_menu";
  private ProfileView mProfileView;
  private AppCompatTextView mCloseButton;
  private ErrorView mErrorView;
  private AppCompatTextView mBellButton;
  private Context mContext;
  private String mFname;
  private String mLname;
  private AppCompatTextView mUnreadMessage;
  /**
   * Caller screen taken from the FROM_SCREEN extra; it stays null when the intent carries no
   * extras and is then logged as a null PARENT property.
   */
  private String mFrom;
  private TabBarView mTabBarView;
  /**
   * One property map shared by both analytics helpers that fill it; each clears it first, so no
   * property leaks from one event into the next.
   */
  private HashMap<String, Object> map = new HashMap<>();
  /**
   * Created on the thread that builds the activity, so delayed profile refreshes run on that
   * thread's looper; onPause drops any pending post.
   */
  private final Handler mProfileHandler = new Handler();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_settings);
    analyticsManager = FeverApplication.getAnalyticsManager();
    // Order matters: mFrom must be read before the screen-open event uses it, and the views must
    // be bound before any callback touches them.
    getBundleData();
    findComponents();
    logOpenScreenAnalytics();
    setSettingsData();
  }

  private void setSettingsData() {
    // Only the list success callback acts; the string success and failure callbacks do nothing, so
    // the existing toggle preferences and tags stay as they are.
    ApiManager.getInstance(this).fetchSettings(new IPacerApiResponseListener<DFESettingModel>() {
      @Override
      public void onSuccess(String data) {

      }

      @Override
      public void onSuccess(List<DFESettingModel> data) {
        // Only the first settings model in the response is used.
        if (Utils.getInstance().nullCheckList(data)) {
          DFESettingModel settingModel = data.get(0);

          if (settingModel != null) {

            for (SettingMenu settingMenu : settingModel.getMenus()) {
              if (settingMenu != null) {
                for (Item item : settingMenu.getItems()) {
                  if (item != null) {

                    // Default used when an item has no custom fields; for example, custom fields
                    // {"switch_state":true} make the default true.
                    boolean switchDefaultState = false;

                    String customFields = item.getCustomFields();
                    if (Utils.getInstance().nullCheckString(customFields)) {
                      try {
                        JSONObject customFieldsJson = new JSONObject(customFields);
                        switchDefaultState = customFieldsJson.getBoolean("switch_state");
                      } catch (Exception e) {
                        // A missing key, a non-boolean value or bad JSON skips this item only.
                        Timber.e(e.getMessage());
                        continue;
                      }
                    }
                    // A choice already saved under the item key wins over the server default and
                    // is written back, so the key always exists afterwards. For example, saved
                    // false with server default true keeps false and removes the tag.
                    boolean switchStatus = ToolkitSharedPreference.get(SettingsActivity.this).getBoolean(item.getKey(), switchDefaultState);
                    ToolkitSharedPreference.setBooleanPref(SettingsActivity.this, item.getKey(), switchStatus);
                    if (switchStatus) {
                      // Channel tags mirror the switch, using the item key as the tag name.
                      UAirship.shared().getChannel().editTags().addTag(item.getKey()).apply();
                    } else {
                      UAirship.shared().getChannel().editTags().removeTag(item.getKey()).apply();
                    }
                  }
                }
              }
            }
          }
        }
      }

      @Override
      public void onFailure(Error error) {

      }
    });
  }

  private void getBundleData() {
    Bundle bundleData = getIntent().getExtras();
    if (bundleData != null) {
      mFrom = bundleData.getString("FROM_SCREEN");
    }
  }

  @Override
  public void finish() {
    super.finish();
    // Called after super.finish so the stay/exit pair replaces the default closing transition.
    overridePendingTransition(R.anim.stay, R.anim.exit);
  }

  private void findComponents() {

    // Activity context kept for routing calls made from click listeners.
    mContext = SettingsActivity.this;
    mProfileView = findViewById(R.id.profile_view);
    mCloseButton = findViewById(R.id.setting_close_button);
    mBellButton = findViewById(R.id.bell_button);
    mUnreadMessage = findViewById(R.id.unread_message);
    mTabBarView = findViewById(R.id.setting_tab_bar_view);
    mErrorView = findViewById(R.id.settings_error_view);
    // The unread indicator is computed here once and recomputed on each resume and after sign-out.
    showNotificationIcon();
    initComponents();
  }

  /**
   * Shows the unread message indicator when the inbox has unread messages.
   */
  public void showNotificationIcon() {
    if (MessageCenter.shared().getInbox().getUnreadCount() > 0) {
      mUnreadMessage.setVisibility(View.VISIBLE);
    } else {
      mUnreadMessage.setVisibility(View.GONE);
    }
  }


  private void initComponents() {
    mCloseButton.setOnClickListener(v -> finish());

    mBellButton.setOnClickListener(v -> {
      logBellIconClickAnalytics();
      RouterManager.openScreen(mContext, "fever://screen/notification_center", null, 0);
    });

    initProfileComponent();
    // The shimmer loader stays up until one of the component callbacks below hides it.
    mErrorView.addShimmerLayout(R.layout.tab_viewpager_loader);

    mTabBarView.initComponent(SETTINGS_MENU);
    // Forwards the tab bar's own events to the app analytics manager, keyed by the event name
    // string.
    mTabBarView.initAnalytics(new IAnalyticsCallback() {
      @Override
      public void onEventReceived(EventName eventName, HashMap<String, Object> data) {
        analyticsManager.trackEvent(eventName.toString(), data);
      }
    });
    mTabBarView.setComponentListener(new BaseComponent.IComponentListener() {
      @Override
      public void onComponentLoadSuccess(Object response) {
        if (response != null) {
          try {
            // Cleared on every successful load so the list holds only this response's tabs.
            mTabBarFragmentModelList.clear();
            List<MenuItem> menuItemList = (List<MenuItem>) response;
            if (!menuItemList.isEmpty()) {
              addFragmentsForMenu(menuItemList);
            }
            // The tab bar is shown only if at least one item survived filtering; otherwise the
            // error view takes its place.
            if (mTabBarFragmentModelList.size() > 0) {
              mTabBarView.setVisibility(View.VISIBLE);
              mTabBarView.setFragmentList(mTabBarFragmentModelList);
              mErrorView.setVisibility(View.GONE);
            } else {
              mTabBarView.setVisibility(View.GONE);
              mErrorView.setVisibility(View.VISIBLE);
            }
            mErrorView.hideShimmerLoader();
          } catch (Exception e) {
            Timber.e(e);
            mErrorView.hideShimmerLoader();
            mErrorView.setVisibility(View.VISIBLE);
          }
        } else {
          Timber.e("onComponentLoadSuccess: Response is null");
          mErrorView.hideShimmerLoader();
          mTabBarView.setVisibility(View.GONE);
          showErrorView(mErrorView);
        }
      }

      @Override
      public void onComponentLoadError(Error error) {
        showErrorView(error, mErrorView);
        mErrorView.hideShimmerLoader();
      }
    });

    // A retry re-requests the same menu, and its outcome arrives again through the component
    // listener above.
    mErrorView.setRetryListener(() -> {
      mTabBarView.initComponent(SETTINGS_MENU);
    });
  }

  private void initProfileComponent() {
    // Names under the FORTRESS_ keys take priority. The TM_ names are used only when both of these
    // are empty, so a stored first name with an empty last name is kept as is.
    mFname = AppSettings.getStringPref("FORTRESS_FNAME");
    mLname = AppSettings.getStringPref("FORTRESS_LNAME");

    //If Fortress details are empty then fetch details from ticketmaster
    if (TextUtils.isEmpty(mFname) && TextUtils.isEmpty(mLname)) {
      mFname = AppSettings.getStringPref("TM_FNAME");
      mLname = AppSettings.getStringPref("TM_LNAME");
    }

    // The stored login flag is passed in, so the header reflects the current sign-in state each
    // time this runs.
    mProfileView.initComponent(mFname, mLname, "", AppSettings.getBooleanPref("IS_USER_LOGGED_IN"));

    mProfileView.setProfileListener(new ProfileListener() {
      @Override
      public void onSignInClickListener() {
        logSignInOutAnalytics("Signin");
        Bundle bundle = new Bundle();
        bundle.putString("FROM_SCREEN", "settings");
        RouterManager.openScreen(mContext, "fever://screen/ticket", bundle, 0);
        // Sets the shared static wallet-update flag on the way to the ticket screen, the same as
        // after sign-out.
        TicketMainFragment.updateMyWallet = true;
      }
    });
  }

  /**
   * Screen-open event with a fixed link, title and type; only the parent varies, taken from the
   * caller extra.
   */
  private void logOpenScreenAnalytics() {
    map.clear();
    map.put(PropertyName.NAME.toString(), ScreenName.SETTINGS.toString());
    map.put(PropertyName.PARENT.toString(), mFrom);
    map.put(PropertyName.LINK.toString(), "fever://screen/account/profile");
    map.put(PropertyName.TITLE.toString(), "NA");
    map.put(PropertyName.TYPE.toString(), "Native");
    analyticsManager.trackEvent(EventName.SCREEN_OPEN.toString(), map);
  }

  private void logBellIconClickAnalytics() {
    try {
      // Sent with no properties; exceptions are printed, so an analytics failure never blocks
      // opening the notification center.
      analyticsManager.trackEvent(EventName.ACT_NOTIFICATION.toString(), null);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  private void logSignInOutAnalytics(String action) {
    try {
      map.clear();
      map.put(PropertyName.ACTION.toString(), action);
      analyticsManager.trackEvent(EventName.ACT_PROFILE.toString(), map);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Appends one tab per non-null item whose display value is non-empty and does not match HIDE's
   * menu key, ignoring case. The display value is upper-cased and parsed with
   * DisplayStatus.valueOf, so a value naming no constant throws IllegalArgumentException to the
   * caller.
   */
  public void addFragmentsForMenu(List<MenuItem> menuItemList) {
    if (menuItemList != null) {
      for (MenuItem menuItem : menuItemList) {
        if (menuItem != null) {
          if (!TextUtils.isEmpty(menuItem.getDisplay())) {
            if (!menuItem.getDisplay().toLowerCase().equalsIgnoreCase(DisplayStatus.HIDE.getMenuKey())) {
              // The tab's fragment is resolved from the item's internal deep link through the
              // router.
              Fragment fragment = RouterManager.getMenuFragmentByDeepLink(this, menuItem.getInternal_link_url());
              mTabBarFragmentModelList.add(new TabBarFragmentModel(fragment, menuItem.getName(), DisplayStatus.valueOf(menuItem.getDisplay().toUpperCase()), menuItem.getKey(), menuItem));
            }
          }
        }
      }
    }
  }


  @Override
  public void onPauseEvent() {

  }

  @Override
  public void onResumeEvent() {

  }


  @Override
  public void onSignOutClicked() {
    try {
      TicketController.Companion.forceLogout(this);
      UAirship.shared().getContact().reset();
      clearData();
      AppSettings.setBooleanPref("IS_USER_LOGGED_IN_WITH_PACERS", false);
      AppSettings.setBooleanPref("IS_USER_LOGGED_IN", false);
    } catch (Exception e) {
      e.printStackTrace();
    }

    logSignInOutAnalytics("Signout");
    UAirship.shared().getContact().reset();
    TicketMainFragment.updateMyWallet = true;
    showNotificationIcon();
    // After clearData the stored names are empty, so the header is redrawn with blank names and
    // the logged-out flag.
    initProfileComponent();
  }

  /**
   * Blanks every stored identity field and every token in the authorization tokens preference
   * file, sets both expirations to -1, then clears the user session data.
   */
  public void clearData() {
    // Ticketmaster logout
    AppSettings.setStringPref("TM_EMAIL", "");
    AppSettings.setStringPref("TM_ID", "");
    AppSettings.setStringPref("TM_FNAME", "");
    AppSettings.setStringPref("TM_LNAME", "");

    // Fortress logout
    AppSettings.setStringPref("FORTRESS_UID", "");
    AppSettings.setStringPref("FORTRESS_FNAME", "");
    AppSettings.setStringPref("FORTRESS_LNAME", "");

    String PREFERENCES_FILE = "authorization_tokens_shared_preferences_file";

    SharedPreferences preference = mContext.getSharedPreferences(PREFERENCES_FILE, Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = preference.edit();
    // Archtics Keys
    editor.putString("archtics_referesh_token", "");
    editor.putString("archtics_access_token", "");
    editor.putLong("archtics_access_token_expiration", -1);
    editor.putString("archtics_member_id", "");

    // Host Keys
    editor.putString("host_referesh_token", "");
    editor.putString("host_access_token", "");
    editor.putLong("host_access_token_expiration", -1);
    // apply updates the in-memory preferences at once and writes them to disk in the background.
    editor.apply();

    User.getInstance(this).clearUserData();

  }

  @Override
  protected void onResume() {
    super.onResume();
    // Recomputes the unread indicator when the user returns, for example from the notification
    // center.
    showNotificationIcon();
    // Re-reads the stored names and login flag 2000 ms after resume; onPause removes the post so
    // it never fires while the activity is paused.
    mProfileHandler.postDelayed(this::initProfileComponent, 2000);
  }

  @Override
  protected void onPause() {
    super.onPause();
    // A null token removes every pending callback and message on this handler.
    mProfileHandler.removeCallbacksAndMessages(null);
  }


}
