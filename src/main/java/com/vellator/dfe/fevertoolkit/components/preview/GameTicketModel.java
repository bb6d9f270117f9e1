/*
 * Holds one game's ticket details (two team models, the ticket link, venue, date and time), built
 * by the ticket view model and read by the ticket view. Fields are set only by the constructor,
 * and there are no setters.
 */
package com.vellator.dfe.fevertoolkit.components.preview;

import com.vellator.dfe.models.team.DFETeamModel;

public class GameTicketModel {

    private DFETeamModel homeTeam, visitorTeam;
    private String ticketUrl;
    private String location;
    private String date;
    private String time;

    /**
     * Any argument may be null; nothing is checked here.
     */
    public GameTicketModel(DFETeamModel homeTeam, DFETeamModel visitorTeam, String ticketUrl, String location, String date, String time) {
        this.homeTeam = homeTeam;
        this.visitorTeam = visitorTeam;
        this.ticketUrl = ticketUrl;
        this.location = location;
        this.date = date;
        this.time = time;
    }

    @Override
    public String toString() {
        return "GameTicketModel{" +
                "homeTeam=" + homeTeam +
                ", visitorTeam=" + visitorTeam +
                ", ticketUrl='" + ticketUrl + '\'' +
                ", location='" + location + '\'' +
                ", date='" + date + '\'' +
                ", time='" + time + '\'' +
                '}';
    }

    public DFETeamModel getHomeTeam() {
        return homeTeam;
    }

    public DFETeamModel getVisitorTeam() {
        return visitorTeam;
    }

    public String getTicketUrl() {
        return ticketUrl;
    }

    /**
     * Returns the value stored as location; the view puts it in the arena text.
     */
    public String getArena() {
        return location;
    }

    public String getDate() {
        return date;
    }

    public String getTime() {
        return time;
    }
}
