/*
 * Inflates the custom_module layout, or wraps an already inflated one, and gathers its twelve
 * child views (nine TextViews, two Guidelines and one ImageView) into final fields, so callers
 * reach them without repeated lookups. Both inflate overloads end in bind, which looks each child
 * up by ID in a fixed order and builds the binding only when every lookup succeeds. The root view
 * must be a ConstraintLayout, because bind casts it. When a child is absent, bind stops at the
 * first missing ID and throws a NullPointerException naming that resource.
 */
package com.vellator.ignite.microsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vellator.ignite.microsdk.R;

public final class CustomModuleBinding implements ViewBinding {
    public final TextView bottomLeft;
    public final TextView bottomRight;
    public final TextView centerBottom;
    public final TextView centerCenter;
    public final TextView centerLeft;
    public final TextView centerRight;
    public final TextView centerTop;
    public final Guideline guide33;
    public final Guideline guide66;
    public final ImageView image;
    /**
     * Kept private and handed out only through getRoot, so callers get the layout root but cannot
     * replace it.
     */
    private final ConstraintLayout rootView;
    public final TextView topLeft;
    public final TextView topRight;

    /**
     * Private, so instances come only from bind, and only after every child lookup has returned a
     * non-null view.
     */
    private CustomModuleBinding(ConstraintLayout rootView, TextView bottomLeft, TextView bottomRight, TextView centerBottom, TextView centerCenter, TextView centerLeft, TextView centerRight, TextView centerTop, Guideline guide33, Guideline guide66, ImageView image, TextView topLeft, TextView topRight) {
        this.rootView = rootView;
        this.bottomLeft = bottomLeft;
        this.bottomRight = bottomRight;
        this.centerBottom = centerBottom;
        this.centerCenter = centerCenter;
        this.centerLeft = centerLeft;
        this.centerRight = centerRight;
        this.centerTop = centerTop;
        this.guide33 = guide33;
        this.guide66 = guide66;
        this.image = image;
        this.topLeft = topLeft;
        this.topRight = topRight;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static CustomModuleBinding inflate(LayoutInflater inflater) {
        // A null parent with attachToParent false returns a detached root inflated without any
        // parent's layout parameters.
        return inflate(inflater, null, false);
    }

    public static CustomModuleBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; attaching is done by the addView below. When
        // attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.custom_module, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CustomModuleBinding bind(View rootView) {
        // id always holds the ID of the lookup in progress, so when the chain below fails it still
        // names the view that was missing.
        int id = R.id.bottom_left;
        TextView bottomLeft = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (bottomLeft != null) {
            id = R.id.bottom_right;
            TextView bottomRight = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (bottomRight != null) {
                id = R.id.center_bottom;
                TextView centerBottom = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (centerBottom != null) {
                    id = R.id.center_center;
                    TextView centerCenter = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (centerCenter != null) {
                        id = R.id.center_left;
                        TextView centerLeft = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (centerLeft != null) {
                            id = R.id.center_right;
                            TextView centerRight = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (centerRight != null) {
                                id = R.id.center_top;
                                TextView centerTop = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (centerTop != null) {
                                    id = R.id.guide33;
                                    Guideline guide33 = (Guideline) ViewBindings.findChildViewById(rootView, id);
                                    if (guide33 != null) {
                                        id = R.id.guide66;
                                        Guideline guide66 = (Guideline) ViewBindings.findChildViewById(rootView, id);
                                        if (guide66 != null) {
                                            id = R.id.image;
                                            ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                            if (image != null) {
                                                id = R.id.top_left;
                                                TextView topLeft = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (topLeft != null) {
                                                    id = R.id.top_right;
                                                    TextView topRight = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (topRight != null) {
                                                        // Reached only when all twelve lookups found a view;
                                                        // the cast throws a ClassCastException if the root
                                                        // is not a ConstraintLayout.
                                                        return new CustomModuleBinding((ConstraintLayout) rootView, bottomLeft, bottomRight, centerBottom, centerCenter, centerLeft, centerRight, centerTop, guide33, guide66, image, topLeft, topRight);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if bottom_left through center_right are found but center_top is not, id still
        // equals R.id.center_top, so the message reports that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
