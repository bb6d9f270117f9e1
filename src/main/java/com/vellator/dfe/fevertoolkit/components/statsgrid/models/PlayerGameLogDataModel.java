/*
 * Holds one player's statistics for a single game as strings and floats, and passes that row
 * between Android components through the Parcelable contract. The Parcel constructor and
 * writeToParcel must go through the fields in the same order, because a Parcel stores values by
 * position and not by name. equals and hashCode both cover all twenty-two fields, so two rows
 * match only when every value matches. getArrayData turns the row into display strings for a grid,
 * in a fixed column order that leaves out the date.
 */
package com.vellator.dfe.fevertoolkit.components.statsgrid.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.vellator.dfe.fevertoolkit.components.utils.FormatUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Every field is final and no method reassigns one, so a row keeps the values it was built or
 * unparceled with.
 */
public class PlayerGameLogDataModel implements Parcelable {

    /**
     * string date - Game date
     * string opponent - Opponent team
     * string result - Final game result
     * float points - Points the player scored
     * float fg_made - Field goals made the player has
     * float fg_attempted - Field goals attempted by the player
     * float fg_percent - Field goal percent
     * float three_points_made - Three pointers made by the player
     * float three_points_attempted - Three pointers attempted
     * float three_points_percent - Three point field goal percent
     * float free_throws_made - Free throws made
     * float free_throws_attempted - Free throws attempted
     * float free_throws_percent - Free throws percent
     * float offensive_reb - Offensive rebounds
     * float defensive_reb - Defensive rebounds
     * float reb - Total rebounds
     * float assists - Assists
     * float steals - Steals
     * float blocks - Blocks
     * float turn_over - Turnovers
     * float personal_fouls - Fouls by the player
     * float plus_minus - Plus/minus for the game
     */

    private final String date;
    private final String opponent;
    private final String result;
    /**
     * Counts and percentages are all floats, so a fractional figure such as 12.5 points fits as
     * well as a whole number. The percent fields are stored as given and never derived here: 5
     * made out of 10 attempted does not force fg_percent to 50.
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
     * Total rebounds are stored on their own, and nothing here checks that offensive_reb plus
     * defensive_reb adds up to this value.
     */
    private final float reb;
    private final float assists;
    private final float steals;
    private final float blocks;
    private final float turn_over;
    private final float personal_fouls;
    private final float plus_minus;


    /**
     * Takes the values in field order. Nineteen float parameters sit side by side, so the compiler
     * cannot tell them apart, and a call that swaps fg_made with fg_attempted still builds.
     */
    public PlayerGameLogDataModel(String date, String opponent, String result, float points, float fg_made, float fg_attempted, float fg_percent, float three_points_made, float three_points_attempted, float three_points_percent, float free_throws_made, float free_throws_attempted, float free_throws_percent, float offensive_reb, float defensive_reb, float reb, float assists, float steals, float blocks, float turn_over, float personal_fouls, float plus_minus) {
        this.date = date;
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
     * Reads three strings and then nineteen floats, mirroring writeToParcel step for step. A read
     * out of order would not throw; it would move every later value into the wrong field.
     * readString returns null for a string that was written as null, so date, opponent and result
     * can come back null.
     */
    protected PlayerGameLogDataModel(Parcel in) {
        date = in.readString();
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
     * Android finds this field by name when it rebuilds a row from a Parcel, so it must stay
     * public, static and named CREATOR.
     */
    public static final Creator<PlayerGameLogDataModel> CREATOR = new Creator<PlayerGameLogDataModel>() {
        @Override
        public PlayerGameLogDataModel createFromParcel(Parcel in) {
            return new PlayerGameLogDataModel(in);
        }

        @Override
        public PlayerGameLogDataModel[] newArray(int size) {
            // The returned array has the requested length and every slot starts out null.
            return new PlayerGameLogDataModel[size];
        }
    };

    public String getDate() {
        return date;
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

    /**
     * This getter is named get_reb, unlike the getX names of the others, so callers such as
     * getArrayData must use exactly this name.
     */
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
        // Zero means the parcel holds no file descriptors, which matches what writeToParcel
        // writes: only strings and floats.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the strings first and then the floats, in declaration order. A new field needs a
        // write here and a read at the same position in the Parcel constructor.
        dest.writeString(date);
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
        PlayerGameLogDataModel that = (PlayerGameLogDataModel) o;
        // Float.compare is used instead of == so that NaN counts as equal to NaN and 0.0 counts as
        // different from -0.0. That matches how Float.hashCode behaves inside Objects.hash, so two
        // separate rows that both hold NaN in a field are equal. The three strings go through
        // Objects.equals, so two null dates match.
        return Float.compare(that.points, points) == 0 && Float.compare(that.fg_made, fg_made) == 0 && Float.compare(that.fg_attempted, fg_attempted) == 0 && Float.compare(that.fg_percent, fg_percent) == 0 && Float.compare(that.three_points_made, three_points_made) == 0 && Float.compare(that.three_points_attempted, three_points_attempted) == 0 && Float.compare(that.three_points_percent, three_points_percent) == 0 && Float.compare(that.free_throws_made, free_throws_made) == 0 && Float.compare(that.free_throws_attempted, free_throws_attempted) == 0 && Float.compare(that.free_throws_percent, free_throws_percent) == 0 && Float.compare(that.offensive_reb, offensive_reb) == 0 && Float.compare(that.defensive_reb, defensive_reb) == 0 && Float.compare(that.reb, reb) == 0 && Float.compare(that.assists, assists) == 0 && Float.compare(that.steals, steals) == 0 && Float.compare(that.blocks, blocks) == 0 && Float.compare(that.turn_over, turn_over) == 0 && Float.compare(that.personal_fouls, personal_fouls) == 0 && Float.compare(that.plus_minus, plus_minus) == 0 && Objects.equals(date, that.date) && Objects.equals(opponent, that.opponent) && Objects.equals(result, that.result);
    }

    @Override
    public int hashCode() {
        // Boxes all twenty-two fields into one array and hashes it. Because these are the same
        // fields that equals compares, equal rows always get the same hash.
        return Objects.hash(date, opponent, result, points, fg_made, fg_attempted, fg_percent, three_points_made, three_points_attempted, three_points_percent, free_throws_made, free_throws_attempted, free_throws_percent, offensive_reb, defensive_reb, reb, assists, steals, blocks, turn_over, personal_fouls, plus_minus);
    }

    /**
     * Builds 21 strings: opponent and result first, then the nineteen stats in declaration order
     * from points to plus_minus. The date is not included, so a reader that goes by index sees the
     * opponent at index 0, points at index 2 and plus_minus at index 20.
     */
    public List<String> getArrayData() {
        List<String> data = new ArrayList<>();
        // String.valueOf turns a null opponent or result into the text "null" instead of throwing.
        data.add(String.valueOf(this.getOpponent()));
        data.add(String.valueOf(this.getResult()));
        // Each stat goes through the two-argument formatToOneDecimalPlace with "-" as its second
        // argument, unlike the one-argument calls in TeamBoxScoreModel. String.valueOf then makes
        // a String of whatever that call returns.
        data.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(this.getPoints(), "-")));
        data.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(this.getFg_made(), "-")));
        data.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(this.getFg_attempted(), "-")));
        data.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(this.getFg_percent(), "-")));
        data.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(this.getThree_points_made(), "-")));
        data.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(this.getThree_points_attempted(), "-")));
        data.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(this.getThree_points_percent(), "-")));
        data.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(this.getFree_throws_made(), "-")));
        data.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(this.getFree_throws_attempted(), "-")));
        data.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(this.getFree_throws_percent(), "-")));
        data.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(this.getOffensive_reb(), "-")));
        data.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(this.getDefensive_reb(), "-")));
        data.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(this.get_reb(), "-")));
        data.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(this.getAssists(), "-")));
        data.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(this.getSteals(), "-")));
        data.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(this.getBlocks(), "-")));
        data.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(this.getTurn_over(), "-")));
        data.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(this.getPersonal_fouls(), "-")));
        data.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(this.getPlus_minus(), "-")));
        return data;
    }
}
