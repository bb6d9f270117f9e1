/*
 * Holds the display settings for a header: a logo given either as a Drawable or as a URL string, a
 * HeaderMode, and flags with values for circle background, centring, stroke colour, title and
 * alpha. Two constructors set every field except the logo source they don't take, and plain
 * getters and setters expose each field. The fields are package-private, so classes in this
 * package can also change them directly without the setters.
 */
package com.vellator.dfe.fevertoolkit.components.headerview.model;

import android.graphics.drawable.Drawable;

import com.vellator.dfe.fevertoolkit.components.headerview.constant.HeaderMode;

public class CustomHeaderModel {

    /**
     * Construction sets only one of logo and url; the other stays null until its setter runs.
     */
    Drawable logo = null;
    String url;
    HeaderMode mode;
    boolean isCircleBackgroundRequired;
    boolean isCenterPosition;
    boolean isStrokeColorRequired;
    /**
     * A raw int paired with isStrokeColorRequired; nothing in this class ties the two together or
     * checks the value.
     */
    int strokeColor;
    boolean isShowTitle;
    String title;
    boolean isAlpha;
    float alpha;

    public CustomHeaderModel(String url, HeaderMode mode, boolean isCircleBackgroundRequired, boolean isCenterPosition, boolean isStrokeColorRequired, int strokeColor, boolean isShowTitle, String title, boolean isAlpha, float alpha) {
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

    public CustomHeaderModel(Drawable logo, HeaderMode mode, boolean isCircleBackgroundRequired, boolean isCenterPosition, boolean isStrokeColorRequired, int strokeColor, boolean isShowTitle, String title, boolean isAlpha, float alpha) {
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
     * Setters here drop the is prefix of the boolean fields they write, e.g. setCenterPosition
     * writes isCenterPosition.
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
     * Overloaded with setAlpha(float): a boolean argument sets the isAlpha flag, while a number,
     * even an int literal such as 1, widens to float and sets the alpha value instead.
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
