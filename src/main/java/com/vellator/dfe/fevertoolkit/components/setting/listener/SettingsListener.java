package com.vellator.dfe.fevertoolkit.components.setting.listener;

import com.vellator.dfe.models.setting.Item;

/**
 * SettingView forwards switch and action events from each card to this listener. Sign-out comes
 * only from its own button and never from a card row.
 */
public interface SettingsListener {

    /**
     * Callback triggered when a switch's state is changed.
     *
     * @param menuItem      The setting item associated with the switch.
     * @param switchChecked The new state of the switch (checked or unchecked).
     */
    void onSwitchChangeListener(Item menuItem, boolean switchChecked);

    /**
     * Callback triggered when a click action occurs on a setting item.
     *
     * @param menuItem The setting item associated with the click action.
     */
    void onActionClickListener(Item menuItem);

    /**
     * Callback triggered when the user clicks the sign-out option.
     */
    void onSignOutClickListener();
}
