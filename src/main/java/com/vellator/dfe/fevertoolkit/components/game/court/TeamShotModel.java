/*
 * Holds one team and that team's court events (CourtModel lists) in a map keyed by string.
 * getShotsByPeriod ignores those keys: it goes through every list and regroups every event by its
 * period. Each event becomes a ShotModel that carries this team's color, id and abbreviation plus
 * the matching roster player's details. Each event looks up its player with a linear scan of the
 * roster.
 */
package com.vellator.dfe.fevertoolkit.components.game.court;

import com.vellator.dfe.fevertoolkit.components.staff.players.models.PacerPlayerModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TeamShotModel {
    public Team team;
    /**
     * getShotsByPeriod reads only the values of this map; its keys play no part in grouping.
     */
    public Map<String, List<CourtModel>> teamShots;

    public TeamShotModel(Team team, Map<String, List<CourtModel>> shots) {
        this.team = team;
        this.teamShots = shots;
    }

    public Team getTeam() {
        return team;
    }

    public Map<String, List<CourtModel>> getTeamShots() {
        return teamShots;
    }

    public Map<String, List<ShotModel>> getShotsByPeriod() {
        // For example, events in periods "1", "2" and "1" give {"1": [first, third], "2":
        // [second]}. Within a period, shots follow the map's iteration order and then list order;
        // key order in the HashMap is unspecified.
        Map<String, List<ShotModel>> shotsByPeriod = new HashMap<>();
        for (List<CourtModel> shots : teamShots.values()) {
            for (CourtModel courtModel : shots) {
                // The first event seen for a period creates that period's list; later events for
                // the same period are appended to it.
                if (shotsByPeriod.containsKey(courtModel.getPeriod())) {
                    PacerPlayerModel player = takePlayerBy(courtModel.getPlayerId());
                    ShotModel shot = createShot(courtModel, player);
                    shotsByPeriod.get(courtModel.getPeriod()).add(shot);
                } else {
                    List<ShotModel> periodShots = new ArrayList<ShotModel>();
                    PacerPlayerModel player = takePlayerBy(courtModel.getPlayerId());
                    ShotModel shot = createShot(courtModel, player);
                    periodShots.add(shot);
                    shotsByPeriod.put(courtModel.getPeriod(), periodShots);
                }
            }
        }
        return shotsByPeriod;
    }

    /**
     * A player who is not found gives number 0 and empty strings for name, last name and image
     * URL; the team fields always come from this model's team.
     */
    private ShotModel createShot(CourtModel courtModel, PacerPlayerModel player) {
        return new ShotModel(courtModel.getId(),
                courtModel.getEventId(),
                 team.getColor(),
                team.getTeamId(),
                team.getTeamAbbreviation(),
                courtModel.getPeriod(),
                courtModel.isMissed(),
                courtModel.getPlayerId(),
                player == null? 0: player.getNumber(),
                player == null?"": player.getName(),
                player ==  null? "": player.getLastName(),
                player != null? player.getImageUrl() : "",
                courtModel.getDescription(),
                courtModel.getClock(),
                courtModel.getPoints(),
                courtModel.getCourtLocationX(),
                courtModel.getCourtLocationY()
        );
    }

    // null when the player is not on this team's roster
    private PacerPlayerModel takePlayerBy(String playerId) {
        // The first roster entry with a matching id wins; a null playerId argument never matches,
        // so the method returns null.
        for (PacerPlayerModel player : team.getPlayers()) {
            if (player.getPlayerId().equals(playerId)) {
                return player;
            }
        }
        return null;
    }
}
