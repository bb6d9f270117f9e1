package com.vellator.dfe.fevertoolkit.components.staff.coaches.data;

/**
 * Immutable coach details for the coaches list: display name, coaching role and headshot URL.
 */
public class PacerCoachModel {

    private final String name;
    private final String type;
    private final String imageUrl;

    public PacerCoachModel(String name, String type, String imageUrl) {
        this.name = name;
        this.type = type;
        this.imageUrl = imageUrl;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
