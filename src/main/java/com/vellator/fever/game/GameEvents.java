/*
 * Carries one game event to listeners: each constructor fills only one payload, a shot or a last
 * play, and leaves the other null for the receiver to check.
 */
package com.vellator.fever.game;

import com.vellator.dfe.fevertoolkit.components.game.court.LastPlayModel;
import com.vellator.dfe.fevertoolkit.components.game.court.ShotModel;

public class GameEvents {
    private LastPlayModel lastPlayModel;
    private ShotModel shotModel;

    public GameEvents(ShotModel shotModel){
        this.shotModel = shotModel;
    }

    public GameEvents(LastPlayModel play){
        this.lastPlayModel = play;
    }

    public LastPlayModel getLastPlayModel() {
        return lastPlayModel;
    }


    public ShotModel getShotModel(){
        return shotModel;
    }

}
