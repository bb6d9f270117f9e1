/*
 * Binds a list of setting items into the rows of a settings card, where each row shows a name and,
 * depending on the item's type, a toggle switch, an action text, or neither. For each row,
 * onBindViewHolder runs three steps in order: separator, then type-specific widgets and listeners,
 * then enabled state. The enabled step must come last because attaching a click listener makes a
 * view clickable again. A switch row takes its starting state either from the item's JSON custom
 * fields or from shared preferences. User taps are reported through the listener given at
 * construction.
 */
package com.vellator.dfe.fevertoolkit.components.setting.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.base.DisplayStatus;
import com.vellator.dfe.fevertoolkit.components.setting.listener.SettingsListener;
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.models.setting.Item;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class SettingsCardAdapter extends RecyclerView.Adapter<SettingsCardAdapter.SettingCardViewHolder> {

    /**
     * Receives switch and action events for these rows; this adapter never calls its sign-out
     * callback.
     */
    private final SettingsListener mSettingsListener;
    private final Context context;
    /**
     * Held as given, and positions index straight into it, so it should not change while the rows
     * are shown.
     */
    private final List<Item> menuItems;

    public SettingsCardAdapter(Context context, List<Item> menuItems, SettingsListener settingsListener) {
        this.context = context;
        this.menuItems = menuItems;
        this.mSettingsListener = settingsListener;
    }

    @NonNull @Override
    public SettingCardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflate the item layout.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_setting_card, parent, false);
        return new SettingCardViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SettingCardViewHolder holder, int position) {
        Item menuItem = menuItems.get(position);

        // Handle separator visibility
        manageSeparator(holder, position);

        // Handle special item types
        manageItemType(holder, menuItem);

        // Handle display status
        manageItemDisplay(holder, menuItem);
    }

    /**
     * Manages the visibility of the separator view.
     * Hides the separator for the last item to avoid trailing separators.
     */
    private void manageSeparator(@NonNull SettingCardViewHolder holder, int position) {
        // Only the last row hides its separator: with three items position 2 hides it, and with
        // one item position 0 does.
        if (position == menuItems.size() - 1) {
            holder.separator.setVisibility(View.GONE);
        } else {
            holder.separator.setVisibility(View.VISIBLE);
        }
    }

    private void manageItemDisplay(@NonNull SettingCardViewHolder holder, Item menuItem) {

        holder.menuName.setText(menuItem.getName());

        // Any display value other than enabled, compared without case, dims the row to half
        // opacity and stops clicks on the row, the action text and the switch.
        if (menuItem.getDisplay().equalsIgnoreCase(DisplayStatus.ENABLED.toString())) {

            holder.itemView.setEnabled(true);
            holder.itemView.setClickable(true);
            holder.settingAction.setClickable(true);
            holder.settingSwitch.setClickable(true);
            holder.itemView.setAlpha(1.0f);

        } else {

            holder.itemView.setEnabled(false);
            holder.itemView.setClickable(false);
            holder.settingAction.setClickable(false);
            holder.settingSwitch.setClickable(false);
            holder.itemView.setAlpha(0.5f);
        }
    }

    /**
     * Configures UI elements (e.g., Switch or TextView) based on the menu item's type.
     * Handles switch state retrieval from custom fields and sets up click listeners
     * accordingly.
     */
    private void manageItemType(@NonNull SettingCardViewHolder holder, Item menuItem) {

        // Drops a click listener left by an item bound earlier to this recycled holder, so toggle
        // and untyped rows don't fire action clicks.
        holder.itemView.setOnClickListener(null);

        if (menuItem.getItemType() != null) {
            // The type match ignores case, and any non-null type other than toggle is handled as
            // an action row.
            if (menuItem.getItemType().equalsIgnoreCase("toggle")) {

                holder.settingSwitch.setVisibility(View.VISIBLE);
                holder.settingAction.setVisibility(View.GONE);
                boolean isSwitchOn = false; // Default switch state.
                String customField = menuItem.getCustomFields();

                // Custom fields such as {"switch_state": true} turn the switch on, while a missing
                // key or unparsable JSON leaves it off.
                if (Utils.mUtils.nullCheckString(customField)) {
                    try {
                        JSONObject customFieldJSONObject = new JSONObject(menuItem.getCustomFields());
                        if (customFieldJSONObject.has("switch_state")) {
                            isSwitchOn = customFieldJSONObject.getBoolean("switch_state");
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                // Use the custom field state until the user has toggled the switch or the item is disabled;
                // otherwise use the state stored in preferences.
                if (!ToolkitSharedPreference.getBooleanPref(context, menuItem.getKey() + "pressed")
                        && !menuItem.getDisplay().equalsIgnoreCase(DisplayStatus.DISABLED.toString())) {

                    holder.settingSwitch.setChecked(isSwitchOn);

                } else {

                    // This adapter only writes the pressed flag; the state under the bare item key
                    // is read here as it was stored.
                    boolean storedState = ToolkitSharedPreference.getBooleanPref(context, menuItem.getKey());

                    holder.settingSwitch.setChecked(storedState);
                }

                // isPressed separates user taps from setChecked calls made during binding,
                // including calls that trigger a listener still attached from an earlier bind.
                // Only real taps set the pressed flag and reach the listener.
                holder.settingSwitch.setOnCheckedChangeListener((compoundButton, checked) -> {
                    if (compoundButton.isPressed()) {
                        ToolkitSharedPreference.setBooleanPref(context, menuItem.getKey() + "pressed", true);
                        mSettingsListener.onSwitchChangeListener(menuItem, checked);
                    }
                });

            } else {
                holder.settingSwitch.setVisibility(View.GONE);
                holder.settingAction.setVisibility(View.VISIBLE);

                // Both the whole row and the action text report the same item.
                holder.itemView.setOnClickListener(view -> mSettingsListener.onActionClickListener(menuItem));
                holder.settingAction.setOnClickListener(view -> mSettingsListener.onActionClickListener(menuItem));
            }
        } else {

            // An item with no type shows only its name, with no switch or action.
            holder.settingSwitch.setVisibility(View.GONE);
            holder.settingAction.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return menuItems.size();
    }

    /**
     * Finds the four row views once per inflated row, so binding does not search the layout each
     * time.
     */
    public class SettingCardViewHolder extends RecyclerView.ViewHolder {

        private final TextView menuName;
        private final View separator;
        private final Switch settingSwitch;
        private final TextView settingAction;

        public SettingCardViewHolder(View itemView) {
            super(itemView);
            menuName = itemView.findViewById(R.id.menuName);
            separator = itemView.findViewById(R.id.seperator);
            settingSwitch = itemView.findViewById(R.id.setting_switch);
            settingAction = itemView.findViewById(R.id.setting_action);
        }
    }
}
