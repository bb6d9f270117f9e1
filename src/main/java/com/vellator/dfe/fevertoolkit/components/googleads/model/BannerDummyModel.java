/*
 * Declares an empty public class with no fields or methods.
 */
package com.vellator.dfe.fevertoolkit.components.googleads.model;

public class BannerDummyModel {
}
