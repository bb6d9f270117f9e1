package com.vellator.fever.game.contract;

/**
 * Implemented by the host activity: GameFragment casts its Context to this in onAttach and reports
 * both teams through it.
 */
public interface ITeamData {
    TeamAbbreviations getTeamAbbreviations();

    /**
     * Sets the ids and short names of the local and visitor teams.
     *
     * @param local       Local team id
     * @param visitor     Visitor team id
     * @param localShort  Local team short name
     * @param visitorShort Visitor team short name
     */
    void setTeamAbbreviation(String local, String visitor, String localShort, String visitorShort);
}
