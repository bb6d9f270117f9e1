package com.vellator.dfe.fevertoolkit.components.bottombar.ui;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.bottombar.model.CustomMenuModel;

import java.util.ArrayList;

/**
 * Binds the bottom bar menu items and tracks which one is selected. mLastPos holds the selected
 * index. isDefaultCalled makes the default-position callback fire only once, until onItemUpdate
 * clears it. isAlreadyHomeCalled tells a first home tap from a repeated one.
 */
class BottomNavigationViewAdapter extends RecyclerView.Adapter<BottomNavigationViewAdapter.ViewHolder> {

    private final Context mContext;
    ArrayList<CustomMenuModel> mMenuList = new ArrayList<>();
    private BottomNavigationViewAdapterListener mBottomNavigationAdapterListener;
    private RecyclerView recyclerView;

    private boolean isDefaultCalled = false, isAlreadyHomeCalled = false;
    private int mLastPos = 0;

    public BottomNavigationViewAdapter(Context context, ArrayList<CustomMenuModel> bottomBarModelList, RecyclerView recyclerView) {
        this.mContext = context;
        // The caller's list is kept by reference, so the set calls in this adapter also change the
        // caller's list.
        this.mMenuList = bottomBarModelList;
        this.recyclerView = recyclerView;
    }

    /**
     * when menu list updates this method will get called
     * @param bottomBarModelList list of menu
     */
    public void onMenuListUpdate(ArrayList<CustomMenuModel> bottomBarModelList){
        // The new list is also kept by reference. mLastPos and the flags are not reset here.
        this.mMenuList = bottomBarModelList;
        notifyDataSetChanged();
    }

    /**
     * when item update called from outside the adapter
     * @param currentModel from which update is called
     * @param position where update is called
     * @param isLastPositionNeedToUpdate last position updates while using tab position
     */
    public void onItemUpdate(CustomMenuModel currentModel, int position, boolean isLastPositionNeedToUpdate){
        // position must be a valid index, or set throws IndexOutOfBoundsException.
        mMenuList.set(position, currentModel);
        notifyItemChanged(position);
        if(isLastPositionNeedToUpdate){
            mLastPos = position;
        }
        // Clearing the flag lets the next bind of a selected item report onDefaultPosition again.
        isDefaultCalled = false;
    }

    /**
     * @param listener the callback for click events of menu
     */
    public void setPacersBottomClickEvent(BottomNavigationViewAdapterListener listener) {
        this.mBottomNavigationAdapterListener = listener;
    }

    @NonNull
    @Override
    public BottomNavigationViewAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.bottom_navigation_menu_items, viewGroup, false);
        // With more than five items, each one gets a fifth of the bar width and the rest scroll.
        // Otherwise the width is split evenly. For a 1080 px bar, 4 items are 270 px wide and 7
        // items are 216 px.
        if(mMenuList.size() > 5){
            view.getLayoutParams().width = recyclerView.getWidth()/5;
        }else{
            // This is not reached with an empty list, because RecyclerView creates no holders when
            // getItemCount is 0.
            view.getLayoutParams().width = recyclerView.getWidth()/mMenuList.size();
        }
        view.setForegroundGravity(Gravity.CENTER);
        return new BottomNavigationViewAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BottomNavigationViewAdapter.ViewHolder viewHolder, final int position) {
        // getMenuItem must not be null here, because getName is called on it before any null
        // check.
        CustomMenuModel bottomBarModel = mMenuList.get(position);

        viewHolder.tvMenuTitle.setText(bottomBarModel.getMenuItem().getName());
        /** Set the call back when home menu / default position update */
        onDefaultListenerSetup(bottomBarModel, position, viewHolder);
        /** On view click events of bottom bar. */
        onViewEvents(viewHolder, bottomBarModel, position);
        /** set up the menu symbol text */
        onDefaultFontTextSetUp(bottomBarModel, viewHolder);
        /** set up view visibility and enable disable view (showing view change) (Home or Others)*/
        onDefaultViewBackgroundSetup(bottomBarModel, viewHolder);
    }

    @Override
    public int getItemCount() {
        return mMenuList.size();
    }

    /**
     * sets up the default call back
     *
     * @param model   menu item
     * @param index   showing item position
     * @param viewHolder current view holder resources
     */
    void onDefaultListenerSetup(CustomMenuModel model, int index, @NonNull BottomNavigationViewAdapter.ViewHolder viewHolder) {
        // Only the first bound item that is selected reports itself. Later binds skip the callback
        // until isDefaultCalled is cleared. An item with a background image reports its other-menu
        // views. A home-clicked item reports its home views and marks home as already called, so
        // the next home tap counts as a repeat.
        if(mBottomNavigationAdapterListener != null){
            if(model.isShowBackgroundImage()){
                if(!isDefaultCalled){
                    mLastPos = index;
                    mBottomNavigationAdapterListener.onDefaultPosition(index, model.isHomeMenu(), viewHolder.clParent, viewHolder.flOtherMenus, viewHolder.tvMenuSymbol);
                    isDefaultCalled = true;
                }
            }else if(model.isHomeClicked()){
                if(!isDefaultCalled){
                    mLastPos = index;
                    mBottomNavigationAdapterListener.onDefaultPosition(index, model.isHomeMenu(), viewHolder.clParent, viewHolder.flHome, viewHolder.tvHomeBackgroundSymbol);
                    isDefaultCalled = true;
                    isAlreadyHomeCalled = true;
                }
            }
        }
    }

    /**
     * set up the on click listener
     * @param viewHolder     current view holder resources
     * @param bottomBarModel current selected model
     * @param position       current selected position
     */
    private void onViewEvents(@NonNull ViewHolder viewHolder, CustomMenuModel bottomBarModel, int position) {
        // Disabled items get no click listener set here.
        if(!bottomBarModel.isDisabled()){
            viewHolder.clParent.setOnClickListener(view -> onMenuClickEvent(bottomBarModel, viewHolder, position));
        }else{
            viewHolder.clParent.setOnClickListener(null);
        }
    }

    /**
     * On menu item clicked
     * @param bottomBarModel selection model
     * @param viewHolder     selection view
     * @param position       current selection position
     */
    void onMenuClickEvent(CustomMenuModel bottomBarModel, @NonNull ViewHolder viewHolder, int position) {
        // A tap on the item already at mLastPos does nothing, unless it is a home-clicked item.
        // For a home-clicked item, the first tap passes false as the repeat flag and every later
        // tap passes true.
        if(!bottomBarModel.isHomeClicked()){
            if(mLastPos != position){
                if(bottomBarModel.isHomeMenu()){
                    /** show last close and showing home */
                    onViewClickEvent(position, viewHolder.clParent, viewHolder.flHome, viewHolder.tvHomeBackgroundSymbol, bottomBarModel.isHomeMenu(), false);
                    isAlreadyHomeCalled = true;
                }else{
                    /** show last close and showing other menu */
                    onViewClickEvent(position, viewHolder.clParent, viewHolder.flOtherMenus, viewHolder.tvMenuSymbol, bottomBarModel.isHomeMenu(), false);
                }
            }
        }else{
            if(!isAlreadyHomeCalled){
                onViewClickEvent(position, viewHolder.clParent, viewHolder.flOtherMenus, viewHolder.tvMenuSymbol, bottomBarModel.isHomeMenu(), false);
                isAlreadyHomeCalled = true;
            }else{
                onViewClickEvent(position, viewHolder.clParent, viewHolder.flOtherMenus, viewHolder.tvMenuSymbol, bottomBarModel.isHomeMenu(), true);
            }
        }
    }

    /**
     * set font or text to view
     * @param bottomBarModel
     * @param viewHolder
     */
    private void onDefaultFontTextSetUp(CustomMenuModel bottomBarModel, @NonNull ViewHolder viewHolder) {
        if(bottomBarModel.getMenuItem() != null){
            // An empty icon text leaves the symbol view's current text unchanged.
            if(bottomBarModel.getMenuItem().getIcon_text().length() > 0){
                viewHolder.tvMenuSymbol.setText(bottomBarModel.getMenuItem().getIcon_text());
            }
        }
    }

    /**
     * on Default view visibility and background setup (Home or Others)
     * @param bottomBarModel
     * @param viewHolder
     */
    private void onDefaultViewBackgroundSetup(CustomMenuModel bottomBarModel, @NonNull ViewHolder viewHolder) {
        if(bottomBarModel.isHomeMenu()){
            /** home center view setup visibility */
            onHomeViewVisibility(viewHolder);
            /** home background close icon setup */
            onHomeDisableAndEnableView(bottomBarModel, viewHolder);
        }else{
            /** other menu view setup */
            onOtherMenuViewVisibility(viewHolder);
            /** disable and enable view for other (Fonticon and Text View) */
            onOtherDisableAndEnableView(bottomBarModel, viewHolder);
        }
    }

    /**
     * on Home and Close Icon view setup
     * @param bottomBarModel
     * @param viewHolder
     */
    private void onHomeAndCloseIconView(CustomMenuModel bottomBarModel, @NonNull ViewHolder viewHolder) {
        // The symbol strings are font glyphs. A clicked home shows a 20sp white symbol on a red
        // background glyph. Otherwise it shows a 15sp blue symbol on a white one.
        if(bottomBarModel.isHomeClicked()){
            viewHolder.tvHomeSymbol.setText("I");
            viewHolder.tvHomeSymbol.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f);
            viewHolder.tvHomeBackgroundSymbol.setText("f");
            viewHolder.tvHomeBackgroundSymbol.setTextColor(ContextCompat.getColor(mContext, R.color.fevers_red));
            viewHolder.tvHomeSymbol.setTextColor(ContextCompat.getColor(mContext, R.color.white));
        }else{
            viewHolder.tvHomeSymbol.setText("B");
            viewHolder.tvHomeSymbol.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f);
            viewHolder.tvHomeBackgroundSymbol.setText("f");
            viewHolder.tvHomeBackgroundSymbol.setTextColor(ContextCompat.getColor(mContext, R.color.white));
            viewHolder.tvHomeSymbol.setTextColor(ContextCompat.getColor(mContext, R.color.fevers_blue));
        }
    }

    /**
     * on Home clicked or on Default Home location Home view visibility and Text visibility
     * @param viewHolder
     */
    private void onHomeViewVisibility(@NonNull ViewHolder viewHolder) {
        viewHolder.flOtherMenus.setVisibility(View.GONE);
        // INVISIBLE rather than GONE keeps the title's layout space.
        viewHolder.tvMenuTitle.setVisibility(View.INVISIBLE);

        viewHolder.flHome.setVisibility(View.VISIBLE);
        viewHolder.tvHomeSymbol.setVisibility(View.VISIBLE);
    }

    /**
     * on Other / Title menu Clicked or on Default menu location other view visibility and Text visibility
     * @param viewHolder
     */
    private void onOtherMenuViewVisibility(@NonNull ViewHolder viewHolder) {
        viewHolder.flHome.setVisibility(View.GONE);
        viewHolder.flOtherMenus.setVisibility(View.VISIBLE);
        viewHolder.tvMenuTitle.setVisibility(View.VISIBLE);
    }

    /**
     * on Home clicked Close and Home View setup, on disabled or enabled view change
     * @param bottomBarModel
     * @param viewHolder
     */
    private void onHomeDisableAndEnableView(CustomMenuModel bottomBarModel, @NonNull ViewHolder viewHolder) {
        // Both branches set the same icons. Only the alpha differs: 0.5 when disabled and 1 when
        // enabled.
        if(bottomBarModel.isDisabled()){ //if view disabled
            onHomeAndCloseIconView(bottomBarModel, viewHolder);

            viewHolder.flHome.setAlpha(0.5f);
        }else{ //if view enabled
            onHomeAndCloseIconView(bottomBarModel, viewHolder);

            viewHolder.flHome.setAlpha(1f);
        }
    }

    /**
     * on other Menu clicked disable or enabled view setup can be called other view icon or text setup
     * @param bottomBarModel
     * @param viewHolder
     */
    private void onOtherDisableAndEnableView(CustomMenuModel bottomBarModel, @NonNull ViewHolder viewHolder) {
        if(bottomBarModel.isDisabled()){ //if view disabled
            /** other menu's disbaled view declare */
            viewHolder.tvMenuSymbol.setAlpha(0.5f);
            viewHolder.tvMenuTitle.setAlpha(0.5f);
            viewHolder.flOtherMenus.setBackground(null);
        }else{ //if view enabled
            /** other menu's enabled view declare */
            viewHolder.tvMenuSymbol.setAlpha(1f);
            viewHolder.tvMenuTitle.setAlpha(1f);
            // The background drawable is only set for enabled items.
            if(bottomBarModel.isShowBackgroundImage()){
                viewHolder.flOtherMenus.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bottom_bar_bg));
            }else{
                viewHolder.flOtherMenus.setBackground(null);
            }
        }
    }

    /**
     * on View Click Event assign selection to model data and call view update and click call back
     */
    void onViewClickEvent(int position, View view, View fontIconParentView, View fontIconView, boolean isHomeMenu, boolean isHomeCalledRepetadly) {
        // Clears the selection on the item at mLastPos before reporting the tap. mLastPos itself
        // is not moved here. On a repeated home tap the flag is written as true, so the home item
        // keeps its clicked state.
        CustomMenuModel bottomBarModel = mMenuList.get(mLastPos);
        bottomBarModel.setHomeClicked(isHomeCalledRepetadly);
        bottomBarModel.setShowBackgroundImage(false);
        mMenuList.set(mLastPos, bottomBarModel);
        notifyItemChanged(mLastPos);
        if (mBottomNavigationAdapterListener != null) {
            mBottomNavigationAdapterListener.onClickedPosition(position, isHomeMenu, view, fontIconParentView,
                    fontIconView, isHomeCalledRepetadly);
        }
    }

    /**
     * @param updateIndex the update index
     */
    public void onListUpdate(int updateIndex, boolean isHomeIconClicked) {

        // Clears both selection flags on every other item, then marks updateIndex. A home
        // selection sets homeClicked, and any other selection sets the background image.
        for (int i = 0; i < mMenuList.size(); i++) {
            if (i != updateIndex) {
                CustomMenuModel bottomBarModel = mMenuList.get(i);
                bottomBarModel.setShowBackgroundImage(false);
                bottomBarModel.setHomeClicked(false);
                mMenuList.set(i, bottomBarModel);
                notifyItemChanged(i);
            }
        }

        // updateIndex must be in range. An invalid index throws here, after the other items have
        // already been cleared.
        CustomMenuModel bottomBarModel = mMenuList.get(updateIndex);
        bottomBarModel.setShowBackgroundImage(!isHomeIconClicked);
        bottomBarModel.setHomeClicked(isHomeIconClicked);
        mMenuList.set(updateIndex, bottomBarModel);
        notifyItemChanged(updateIndex);
        // Later taps compare against this index.
        mLastPos = updateIndex;
    }

    /**
     * @return the last selected position
     */
    public int getLastSelectedPosition() {
        return mLastPos;
    }

    /**
     * the view holder for pacers menu
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * the home menu center symbol/image holder
         */
        private final AppCompatTextView tvHomeSymbol;

        /**
         * the home btn background menu center symbol/image holder
         */
        private final AppCompatTextView tvHomeBackgroundSymbol;

        /**
         * the menu title holder
         */
        private final AppCompatTextView tvMenuTitle;

        /**
         * the menu symbol holder
         */
        private final AppCompatTextView tvMenuSymbol;

        /**
         * the container constraint layout holder
         */
        private final ConstraintLayout clParent;

        /**
         * the other menu fl holder
         */
        private final FrameLayout flOtherMenus;

        /**
         * the home menu fl holder
         */
        private final FrameLayout flHome;

        /**
         * The constructor of the view holder
         *
         * @param itemView the item view layout
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvHomeSymbol = itemView.findViewById(R.id.tv_home_symbol);
            tvHomeBackgroundSymbol = itemView.findViewById(R.id.tv_home_background_symbol);
            tvMenuTitle = itemView.findViewById(R.id.tv_menu_title);
            tvMenuSymbol = itemView.findViewById(R.id.tv_menu_symbol);
            clParent = itemView.findViewById(R.id.cl_bottom_bar);
            flOtherMenus = itemView.findViewById(R.id.fl_others_menu);
            flHome = itemView.findViewById(R.id.fl_home);
        }
    }
}
