package com.vellator.dfe.fevertoolkit.components.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The digitalBarcode section of the wallet response: the members it holds.
 */
public class DigitalBarcode {

    @Expose
    @SerializedName("members")
    private List<Member> members;

    public List<Member> getMembers() {
        return members;
    }
}
