/*
 * Carries the settings for drawing a header: a logo supplied as a Drawable or as a URL string, a
 * HeaderMode, and flags with values for circle background, centring, stroke colour, title and
 * alpha. Each of the two constructors fills every field except the logo source it does not accept,
 * and each field has a plain getter and setter. The fields have package access, so other classes
 * in this package can write them directly, bypassing the setters.
 */
package com.vellator.dfe.fevertoolkit.components.headerview.model;

import android.graphics.drawable.Drawable;

import com.vellator.dfe.fevertoolkit.components.headerview.constant.HeaderMode;

public class CustomHeaderModelCopy {

    /**
     * The URL constructor leaves this null and the Drawable constructor leaves url null, so only
     * one logo source is set until a setter supplies the other.
     */
    Drawable logo = null;
    String url;
    HeaderMode mode;
    boolean isCircleBackgroundRequired;
    boolean isCenterPosition;
    boolean isStrokeColorRequired;
    /**
     * Kept as a plain int alongside isStrokeColorRequired; the class neither validates it nor
     * links it to that flag.
     */
    int strokeColor;
    boolean isShowTitle;
    String title;
    boolean isAlpha;
    float alpha;

    public CustomHeaderModelCopy(String url, HeaderMode mode, boolean isCircleBackgroundRequired, boolean isCenterPosition, boolean isStrokeColorRequired, int strokeColor, boolean isShowTitle, String title, boolean isAlpha, float alpha) {
        this.url = url;
        this.mode = mode;
        this.isCircleBackgroundRequired = isCircleBackgroundRequired;
        this.isCenterPosition = isCenterPosition;
        this.isStrokeColorRequired = isStrokeColorRequired;
        this.strokeColor = strokeColor;
        this.isShowTitle = isShowTitle;
        this.title = title;
        this.isAlpha = isAlpha;
        this.alpha = alpha;
    }

    public CustomHeaderModelCopy(Drawable logo, HeaderMode mode, boolean isCircleBackgroundRequired, boolean isCenterPosition, boolean isStrokeColorRequired, int strokeColor, boolean isShowTitle, String title, boolean isAlpha, float alpha) {
        this.logo = logo;
        this.mode = mode;
        this.isCircleBackgroundRequired = isCircleBackgroundRequired;
        this.isCenterPosition = isCenterPosition;
        this.isStrokeColorRequired = isStrokeColorRequired;
        this.strokeColor = strokeColor;
        this.isShowTitle = isShowTitle;
        this.title = title;
        this.isAlpha = isAlpha;
        this.alpha = alpha;
    }

    public Drawable getLogo() {
        return logo;
    }

    public void setLogo(Drawable logo) {
        this.logo = logo;
    }

    public HeaderMode getMode() {
        return mode;
    }

    public void setMode(HeaderMode mode) {
        this.mode = mode;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isCenterPosition() {
        return isCenterPosition;
    }

    /**
     * Boolean setters omit the is prefix of their fields, so setCenterPosition is the writer for
     * isCenterPosition.
     */
    public void setCenterPosition(boolean centerPosition) {
        isCenterPosition = centerPosition;
    }

    public boolean isStrokeColorRequired() {
        return isStrokeColorRequired;
    }

    public void setStrokeColorRequired(boolean strokeColorRequired) {
        isStrokeColorRequired = strokeColorRequired;
    }

    public boolean isShowTitle() {
        return isShowTitle;
    }

    public void setShowTitle(boolean showTitle) {
        isShowTitle = showTitle;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isAlpha() {
        return isAlpha;
    }

    /**
     * This overload takes a boolean and sets the isAlpha flag; passing any number, including an
     * int like 1, widens to float and selects setAlpha(float), which sets the alpha value.
     */
    public void setAlpha(boolean alpha) {
        isAlpha = alpha;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public int getStrokeColor() {
        return strokeColor;
    }

    public void setStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
    }

    public boolean isCircleBackgroundRequired() {
        return isCircleBackgroundRequired;
    }

    public void setCircleBackgroundRequired(boolean circleBackgroundRequired) {
        isCircleBackgroundRequired = circleBackgroundRequired;
    }
}
