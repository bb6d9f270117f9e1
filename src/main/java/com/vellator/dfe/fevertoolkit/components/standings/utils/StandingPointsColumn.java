package com.vellator.dfe.fevertoolkit.components.standings.utils;

public enum StandingPointsColumn {
    SEE("SEE"),
    CLI("CLI"),
    CLID("CLID"),
    CLIC("CLIC"),
    ELIM("ELIM"),
    STR("STR"),
    L10("L10"),
    DR("DR"),
    CR("CR"),
    L("L"),
    W("W"),
    HR("HR"),
    AR("AR"),
    GB("GB"),
    GBD("GB"),
    GBL("GBL");

    private final String stringValue;

    /**
     * This is a constructor to represent an enum.
     * @param toString get the enum's string value.
     */
    StandingPointsColumn(String toString) {
        stringValue = toString;
    }

    /**
     * toString gives the label passed to the constructor, not the constant name; name() and
     * valueOf still use the constant names.
     */
    @Override
    public String toString() {
        return stringValue;
    }
}
