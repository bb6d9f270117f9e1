/*
 * Data for one onboarding page, Serializable so that the page fragment can carry it in its
 * arguments bundle.
 */
package com.vellator.dfe.fevertoolkit.components.onboarding.models;

import java.io.Serializable;

public class OnBoardingModel implements Serializable {

    /**
     * image and videoResource are resource ids, and null hides the matching view on the page;
     * imagePosition selects the top-image or bottom-image layout.
     */
    private Integer image;
    private Integer videoResource;
    private String title;
    private String description;
    private String imagePosition;

    public OnBoardingModel(Integer image, Integer videoResource, String title, String description, String imagePosition) {
        this.image = image;
        this.videoResource = videoResource;
        this.title = title;
        this.description = description;
        this.imagePosition = imagePosition;
    }

    public Integer getImage() {
        return image;
    }

    public Integer getVideoResource() {
        return videoResource;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getImagePosition() {
        return imagePosition;
    }
}
