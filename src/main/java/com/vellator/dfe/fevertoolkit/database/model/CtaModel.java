/*
 * Gson fills the four strings by reflection from the snake_case keys. There are no setters, and a
 * missing key leaves its field null.
 */
package com.vellator.dfe.fevertoolkit.database.model;

import com.google.gson.annotations.SerializedName;

/**
 * The call-to-action button of a story: its link, title and colours.
 */
public class CtaModel {

    @SerializedName("cta_link")
    private String ctaLink;
    @SerializedName("cta_title")
    private String ctaTitle;
    @SerializedName("background_color")
    private String backgroundColor;
    /**
     * Colours stay raw strings; nothing here checks or parses their format.
     */
    @SerializedName("text_color")
    private String textColor;

    public String getCtaLink() {
        return ctaLink;
    }

    public String getCtaTitle() {
        return ctaTitle;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public String getTextColor() {
        return textColor;
    }
}
