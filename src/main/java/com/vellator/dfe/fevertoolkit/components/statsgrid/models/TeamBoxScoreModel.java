/*
 * Holds one player's statistics within a team box score as strings and floats, and passes that row
 * between Android components as a Parcelable. Its shape matches PlayerGameLogDataModel, with
 * player_name where that class has date. The Parcel constructor and writeToParcel must walk the
 * fields in one shared order, because a Parcel is read back by position. getArrayData renders the
 * row as grid strings without the player name, using the one-argument formatter.
 */
package com.vellator.dfe.fevertoolkit.components.statsgrid.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.vellator.dfe.fevertoolkit.components.utils.FormatUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * All fields are final and none is reassigned after construction or unparceling, so a row keeps
 * its values for as long as it lives.
 */
public class TeamBoxScoreModel implements Parcelable {

    private final String player_name;
    private final String opponent;
    private final String result;
    /**
     * Stats are floats, and the percent fields are taken as given rather than computed from the
     * made and attempted values.
     */
    private final float points;
    private final float fg_made;
    private final float fg_attempted;
    private final float fg_percent;
    private final float three_points_made;
    private final float three_points_attempted;
    private final float three_points_percent;
    private final float free_throws_made;
    private final float free_throws_attempted;
    private final float free_throws_percent;
    private final float offensive_reb;
    private final float defensive_reb;
    /**
     * Total rebounds are stored separately, and nothing here checks them against offensive_reb
     * plus defensive_reb.
     */
    private final float reb;
    private final float assists;
    private final float steals;
    private final float blocks;
    private final float turn_over;
    private final float personal_fouls;
    private final float plus_minus;


    /**
     * Parameters follow field order. Since nineteen of them are floats in a row, the compiler does
     * not catch two stats passed in swapped positions.
     */
    public TeamBoxScoreModel(String player_name, String opponent, String result, float points, float fg_made, float fg_attempted, float fg_percent, float three_points_made, float three_points_attempted, float three_points_percent, float free_throws_made, float free_throws_attempted, float free_throws_percent, float offensive_reb, float defensive_reb, float reb, float assists, float steals, float blocks, float turn_over, float personal_fouls, float plus_minus) {
        this.player_name = player_name;
        this.opponent = opponent;
        this.result = result;
        this.points = points;
        this.fg_made = fg_made;
        this.fg_attempted = fg_attempted;
        this.fg_percent = fg_percent;
        this.three_points_made = three_points_made;
        this.three_points_attempted = three_points_attempted;
        this.three_points_percent = three_points_percent;
        this.free_throws_made = free_throws_made;
        this.free_throws_attempted = free_throws_attempted;
        this.free_throws_percent = free_throws_percent;
        this.offensive_reb = offensive_reb;
        this.defensive_reb = defensive_reb;
        this.reb = reb;
        this.assists = assists;
        this.steals = steals;
        this.blocks = blocks;
        this.turn_over = turn_over;
        this.personal_fouls = personal_fouls;
        this.plus_minus = plus_minus;
    }

    /**
     * Reads in exactly the order writeToParcel writes: player_name, opponent and result, then the
     * nineteen floats. A mismatch would not throw but would shift every later value into the wrong
     * field. Strings written as null come back null.
     */
    protected TeamBoxScoreModel(Parcel in) {
        player_name = in.readString();
        opponent = in.readString();
        result = in.readString();
        points = in.readFloat();
        fg_made = in.readFloat();
        fg_attempted = in.readFloat();
        fg_percent = in.readFloat();
        three_points_made = in.readFloat();
        three_points_attempted = in.readFloat();
        three_points_percent = in.readFloat();
        free_throws_made = in.readFloat();
        free_throws_attempted = in.readFloat();
        free_throws_percent = in.readFloat();
        offensive_reb = in.readFloat();
        defensive_reb = in.readFloat();
        reb = in.readFloat();
        assists = in.readFloat();
        steals = in.readFloat();
        blocks = in.readFloat();
        turn_over = in.readFloat();
        personal_fouls = in.readFloat();
        plus_minus = in.readFloat();
    }

    /**
     * The framework locates this field by its name to unparcel rows, so the name and the public
     * static final modifiers must stay as they are.
     */
    public static final Creator<TeamBoxScoreModel> CREATOR = new Creator<TeamBoxScoreModel>() {
        @Override
        public TeamBoxScoreModel createFromParcel(Parcel in) {
            return new TeamBoxScoreModel(in);
        }

        @Override
        public TeamBoxScoreModel[] newArray(int size) {
            // Returns an array of the given length with every slot null.
            return new TeamBoxScoreModel[size];
        }
    };

    public String getPlayer_name() {
        return player_name;
    }

    public String getOpponent() {
        return opponent;
    }

    public String getResult() {
        return result;
    }

    public float getPoints() {
        return points;
    }

    public float getFg_made() {
        return fg_made;
    }

    public float getFg_attempted() {
        return fg_attempted;
    }

    public float getFg_percent() {
        return fg_percent;
    }

    public float getThree_points_made() {
        return three_points_made;
    }

    public float getThree_points_attempted() {
        return three_points_attempted;
    }

    public float getThree_points_percent() {
        return three_points_percent;
    }

    public float getFree_throws_made() {
        return free_throws_made;
    }

    public float getFree_throws_attempted() {
        return free_throws_attempted;
    }

    public float getFree_throws_percent() {
        return free_throws_percent;
    }

    public float getOffensive_reb() {
        return offensive_reb;
    }

    public float getDefensive_reb() {
        return defensive_reb;
    }

    public float get_reb() {
        return reb;
    }

    public float getAssists() {
        return assists;
    }

    public float getSteals() {
        return steals;
    }

    public float getBlocks() {
        return blocks;
    }

    public float getTurn_over() {
        return turn_over;
    }

    public float getPersonal_fouls() {
        return personal_fouls;
    }

    public float getPlus_minus() {
        return plus_minus;
    }

    @Override
    public int describeContents() {
        // Returns zero because no file descriptors are written, only strings and floats.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Strings first, then floats, in declaration order. Any added field needs a write here and
        // a read at the matching position in the Parcel constructor.
        dest.writeString(player_name);
        dest.writeString(opponent);
        dest.writeString(result);
        dest.writeFloat(points);
        dest.writeFloat(fg_made);
        dest.writeFloat(fg_attempted);
        dest.writeFloat(fg_percent);
        dest.writeFloat(three_points_made);
        dest.writeFloat(three_points_attempted);
        dest.writeFloat(three_points_percent);
        dest.writeFloat(free_throws_made);
        dest.writeFloat(free_throws_attempted);
        dest.writeFloat(free_throws_percent);
        dest.writeFloat(offensive_reb);
        dest.writeFloat(defensive_reb);
        dest.writeFloat(reb);
        dest.writeFloat(assists);
        dest.writeFloat(steals);
        dest.writeFloat(blocks);
        dest.writeFloat(turn_over);
        dest.writeFloat(personal_fouls);
        dest.writeFloat(plus_minus);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        TeamBoxScoreModel that = (TeamBoxScoreModel) o;
        // Uses Float.compare so that NaN equals NaN and 0.0 differs from -0.0, in line with the
        // Float.hashCode values that Objects.hash combines. The strings go through Objects.equals,
        // so null names match each other.
        return Float.compare(that.points, points) == 0 && Float.compare(that.fg_made, fg_made) == 0 && Float.compare(that.fg_attempted, fg_attempted) == 0 && Float.compare(that.fg_percent, fg_percent) == 0 && Float.compare(that.three_points_made, three_points_made) == 0 && Float.compare(that.three_points_attempted, three_points_attempted) == 0 && Float.compare(that.three_points_percent, three_points_percent) == 0 && Float.compare(that.free_throws_made, free_throws_made) == 0 && Float.compare(that.free_throws_attempted, free_throws_attempted) == 0 && Float.compare(that.free_throws_percent, free_throws_percent) == 0 && Float.compare(that.offensive_reb, offensive_reb) == 0 && Float.compare(that.defensive_reb, defensive_reb) == 0 && Float.compare(that.reb, reb) == 0 && Float.compare(that.assists, assists) == 0 && Float.compare(that.steals, steals) == 0 && Float.compare(that.blocks, blocks) == 0 && Float.compare(that.turn_over, turn_over) == 0 && Float.compare(that.personal_fouls, personal_fouls) == 0 && Float.compare(that.plus_minus, plus_minus) == 0 && Objects.equals(player_name, that.player_name) && Objects.equals(opponent, that.opponent) && Objects.equals(result, that.result);
    }

    @Override
    public int hashCode() {
        // Hashes the same twenty-two fields that equals compares, so equal rows always share a
        // hash.
        return Objects.hash(player_name, opponent, result, points, fg_made, fg_attempted, fg_percent, three_points_made, three_points_attempted, three_points_percent, free_throws_made, free_throws_attempted, free_throws_percent, offensive_reb, defensive_reb, reb, assists, steals, blocks, turn_over, personal_fouls, plus_minus);
    }

    /**
     * Produces 21 strings: opponent, result, then the nineteen stats from points to plus_minus.
     * player_name is not part of the list, so index 0 is the opponent and index 20 is plus_minus.
     */
    public List<String> getArrayData() {
        List<String> data = new ArrayList<>();
        // A null opponent or result becomes the text "null" through String.valueOf.
        data.add(String.valueOf(this.getOpponent()));
        data.add(String.valueOf(this.getResult()));
        // Each stat uses the one-argument formatToOneDecimalPlace, while PlayerGameLogDataModel
        // passes "-" as a second argument, so the two models' cells go through different
        // overloads.
        data.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(this.getPoints())));
        data.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(this.getFg_made())));
        data.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(this.getFg_attempted())));
        data.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(this.getFg_percent())));
        data.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(this.getThree_points_made())));
        data.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(this.getThree_points_attempted())));
        data.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(this.getThree_points_percent())));
        data.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(this.getFree_throws_made())));
        data.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(this.getFree_throws_attempted())));
        data.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(this.getFree_throws_percent())));
        data.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(this.getOffensive_reb())));
        data.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(this.getDefensive_reb())));
        data.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(this.get_reb())));
        data.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(this.getAssists())));
        data.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(this.getSteals())));
        data.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(this.getBlocks())));
        data.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(this.getTurn_over())));
        data.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(this.getPersonal_fouls())));
        data.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(this.getPlus_minus())));
        return data;
    }

}
