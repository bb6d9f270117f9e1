/*
 * Holds one box-score row as immutable values: a name, a minutes string and nineteen float
 * statistics, set once by the public constructor or rebuilt from an Android Parcel. The Parcel
 * constructor and writeToParcel move the same twenty-one fields in the same order, and CREATOR is
 * the entry point the platform uses to rebuild instances. getArrayData turns the stored values
 * into a row of display strings, with every float passed through
 * FormatUtil.formatToOneDecimalPlace. equals and hashCode cover all twenty-one fields, so two
 * instances built from the same values compare equal.
 */
package com.vellator.dfe.fevertoolkit.components.statsgrid.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.vellator.dfe.fevertoolkit.components.utils.FormatUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class BoxScoreDataModel implements Parcelable {
    /**
     * Carried through the Parcel and compared in equals, but left out of the row built by
     * getArrayData.
     */
    private final String player_name;
    /**
     * Kept as a String rather than a number, so getArrayData adds it without the one-decimal
     * formatting applied to the float fields.
     */
    private final String minPlayed;
    private final float points;
    private final float fg_made;
    private final float fg_attempted;
    /**
     * Stored as passed in, not computed from fg_made and fg_attempted; the three-point and
     * free-throw percentages are likewise taken as given.
     */
    private final float fg_percent;
    private final float three_points_made;
    private final float three_points_attempted;
    private final float three_points_percent;
    private final float free_throws_made;
    private final float free_throws_attempted;
    private final float free_throws_percent;
    private final float offensive_reb;
    private final float defensive_reb;
    private final float reb;
    private final float assists;
    private final float steals;
    private final float blocks;
    private final float turn_over;
    private final float personal_fouls;
    private final float plus_minus;

    /**
     * Takes all twenty-one values by position. Nineteen of them are floats, so swapping two
     * arguments compiles without error and shifts a statistic into the wrong column. No value is
     * checked, so a null name or minutes string is stored as is.
     */
    public BoxScoreDataModel(String player_name, String minPlayed, float points, float fg_made, float fg_attempted, float fg_percent, float three_points_made, float three_points_attempted, float three_points_percent, float free_throws_made, float free_throws_attempted, float free_throws_percent, float offensive_reb, float defensive_reb, float reb, float assists, float steals, float blocks, float turn_over, float personal_fouls, float plus_minus) {
        this.player_name = player_name;
        this.minPlayed = minPlayed;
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
     * Reads fields in exactly the order writeToParcel writes them: two strings, then nineteen
     * floats. Parcel values carry no field names, so adding, removing or reordering a field here
     * without the same change in writeToParcel makes every later value land in the wrong field.
     */
    protected BoxScoreDataModel(Parcel in) {
        player_name = in.readString();
        minPlayed = in.readString();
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
     * Used by the platform to rebuild instances from a Parcel; newArray only allocates an array of
     * nulls of the requested size.
     */
    public static final Creator<BoxScoreDataModel> CREATOR = new Creator<BoxScoreDataModel>() {
        @Override
        public BoxScoreDataModel createFromParcel(Parcel in) {
            return new BoxScoreDataModel(in);
        }

        @Override
        public BoxScoreDataModel[] newArray(int size) {
            return new BoxScoreDataModel[size];
        }
    };

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags is not consulted; every field is written unconditionally, strings first, and this
     * order is what the Parcel constructor reads back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(player_name);
        dest.writeString(minPlayed);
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

    public String getPlayer_name() {
        return player_name;
    }

    public String getMinPlayed() {
        return minPlayed;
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
     * Returns the total exactly as passed in; it is not recomputed from offensive_reb plus
     * defensive_reb, so the three values can disagree if the caller supplies inconsistent numbers.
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
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        BoxScoreDataModel that = (BoxScoreDataModel) o;
        // Each float is compared with Float.compare rather than ==, so two NaN values count as
        // equal and 0.0f differs from -0.0f. This matches hashCode, which boxes the floats and
        // hashes their bit patterns. The two strings go through Objects.equals, so two null names
        // are equal.
        return Float.compare(that.points, points) == 0 && Float.compare(that.fg_made, fg_made) == 0 && Float.compare(that.fg_attempted, fg_attempted) == 0 && Float.compare(that.fg_percent, fg_percent) == 0 && Float.compare(that.three_points_made, three_points_made) == 0 && Float.compare(that.three_points_attempted, three_points_attempted) == 0 && Float.compare(that.three_points_percent, three_points_percent) == 0 && Float.compare(that.free_throws_made, free_throws_made) == 0 && Float.compare(that.free_throws_attempted, free_throws_attempted) == 0 && Float.compare(that.free_throws_percent, free_throws_percent) == 0 && Float.compare(that.offensive_reb, offensive_reb) == 0 && Float.compare(that.defensive_reb, defensive_reb) == 0 && Float.compare(that.reb, reb) == 0 && Float.compare(that.assists, assists) == 0 && Float.compare(that.steals, steals) == 0 && Float.compare(that.blocks, blocks) == 0 && Float.compare(that.turn_over, turn_over) == 0 && Float.compare(that.personal_fouls, personal_fouls) == 0 && Float.compare(that.plus_minus, plus_minus) == 0 && Objects.equals(minPlayed, that.minPlayed) && Objects.equals(player_name, that.player_name);
    }

    @Override
    public int hashCode() {
        // Hashes the same twenty-one fields that equals compares. A field hashed here must also be
        // compared in equals, or two equal objects could get different hashes.
        return Objects.hash(player_name, minPlayed, points, fg_made, fg_attempted, fg_percent, three_points_made, three_points_attempted, three_points_percent, free_throws_made, free_throws_attempted, free_throws_percent, offensive_reb, defensive_reb, reb, assists, steals, blocks, turn_over, personal_fouls, plus_minus);
    }

    /**
     * Builds a new twenty-entry list on each call: the minutes string first, then the nineteen
     * floats in field order from points to plus_minus. player_name is not included, so the caller
     * has to show it separately. Code that reads entries by position depends on this order.
     */
    public List<String> getArrayData() {
        List<String> dataList = new ArrayList<>();
        // String.valueOf on a null minutes string yields the text "null" rather than throwing.
        dataList.add(String.valueOf(getMinPlayed()));
        // Each float goes through FormatUtil.formatToOneDecimalPlace with a single argument,
        // unlike PacerSplitDataModel, which also passes "-".
        dataList.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(getPoints())));
        dataList.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(getFg_made())));
        dataList.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(getFg_attempted())));
        dataList.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(getFg_percent())));
        dataList.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(getThree_points_made())));
        dataList.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(getThree_points_attempted())));
        dataList.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(getThree_points_percent())));
        dataList.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(getFree_throws_made())));
        dataList.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(getFree_throws_attempted())));
        dataList.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(getFree_throws_percent())));
        dataList.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(getOffensive_reb())));
        dataList.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(getDefensive_reb())));
        dataList.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(get_reb())));
        dataList.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(getAssists())));
        dataList.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(getSteals())));
        dataList.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(getBlocks())));
        dataList.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(getTurn_over())));
        dataList.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(getPersonal_fouls())));
        dataList.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(getPlus_minus())));
        return dataList;
    }
}
