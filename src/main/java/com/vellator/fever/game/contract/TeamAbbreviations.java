/*
 * Mutable holder for the short names (home, visitor) and ids (homeId, visitorId) of a game's two
 * teams, filled through setters and read through getters. Nothing checks that the fields are set,
 * so any of them can still be null. toString prints only the two short names, not the ids.
 */
package com.vellator.fever.game.contract;

public class TeamAbbreviations {
    private String home;
    private String visitor;
    private String visitorId;
    private String homeId;

    public String getHome() {
        return home;
    }

    public String getVisitor() {
        return visitor;
    }

    public void setHome(String home) {
        this.home = home;
    }

    public void setVisitor(String visitor) {
        this.visitor = visitor;
    }

    public String getVisitorId() {
        return visitorId;
    }

    public void setVisitorId(String visitorId) {
        this.visitorId = visitorId;
    }

    public String getHomeId() {
        return homeId;
    }

    public void setHomeId(String homeId) {
        this.homeId = homeId;
    }

    @Override
    public String toString() {
        return "TeamAbbreviations{" +
                "home='" + home + '\'' +
                ", visitor='" + visitor + '\'' +
                '}';
    }
}
