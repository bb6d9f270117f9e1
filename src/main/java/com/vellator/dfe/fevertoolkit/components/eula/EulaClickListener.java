package com.vellator.dfe.fevertoolkit.components.eula;

/**
 * Implemented by the host of an EulaView. onEulaDataLoaded fires on every live data update,
 * including a null result.
 */
public interface EulaClickListener {

    /**
     * Method is used to get callback from the another class when buttons are clicked in the eula view.
     * @param action is buttons action.
     * @param title is title of the button.
     */
    void onEulaButtonClick(String action, String title);

    /**
     * This method is used get callback from another class when eula view data is loaded.
     */
    void onEulaDataLoaded();
}

/*
 * ********************EulaClickListener Features************************
 * This interface is used get callback from another class when button is clicked in eula view
 * On implementing the interface, methods present in interface can used callback to other classes
 * ********************EulaClickListener Features************************
 * */
