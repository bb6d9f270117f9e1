/*
 * Holds one player's display data as an immutable value that can be passed between Android
 * components through a Parcel. Fields are set once, either by the public constructor or by reading
 * a Parcel in the fixed order that writeToParcel writes them. The CREATOR field lets the platform
 * rebuild instances and arrays. Equality and hashing cover every field except lastName.
 */
package com.vellator.dfe.fevertoolkit.components.staff.players.models;

import android.os.Parcel;
import android.os.Parcelable;

public class PacerPlayerModel implements Parcelable {

    private final String playerId;
    private final String name;
    private final String lastName;
    private final String position;
    private final int number;
    private final String imageUrl;
    private final String age;
    private final String height;
    private final String weight;
    private final int yearsPro;
    private final String priorToNba;

    /**
     * No argument is checked, so null strings are stored as given.
     */
    public PacerPlayerModel(String playerId, String name, String lastName, String position, int number, String imageUrl, String age, String height, String weight, int yearsPro, String priorToNba) {
        this.playerId = playerId;
        this.name = name;
        this.lastName = lastName;
        this.position = position;
        this.number = number;
        this.imageUrl = imageUrl;
        this.age = age;
        this.height = height;
        this.weight = weight;
        this.yearsPro = yearsPro;
        this.priorToNba = priorToNba;
    }

    public String getPlayerId() {
        return playerId;
    }

    public String getName() {
        return name;
    }

    public String getLastName() {
        return lastName;
    }

    public String getPosition() {
        return position;
    }

    public int getNumber() {
        return number;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getAge() {
        return age;
    }

    public String getHeight() {
        return height;
    }

    public String getWeight() {
        return weight;
    }

    public int getYearsPro() {
        return yearsPro;
    }

    public String getPriorToNba() {
        return priorToNba;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so a subclass instance never equals a
        // PacerPlayerModel.
        if (o == null || getClass() != o.getClass()) return false;

        PacerPlayerModel that = (PacerPlayerModel) o;

        if (number != that.number) return false;
        if (yearsPro != that.yearsPro) return false;
        // The string comparisons call equals on this instance's fields, so those fields must be
        // non-null here. A null field on the other side simply makes the result false.
        if (!playerId.equals(that.playerId)) return false;
        if (!name.equals(that.name)) return false;
        if (!position.equals(that.position)) return false;
        if (!imageUrl.equals(that.imageUrl)) return false;
        if (!age.equals(that.age)) return false;
        if (!height.equals(that.height)) return false;
        if (!weight.equals(that.weight)) return false;
        return priorToNba.equals(that.priorToNba);
    }

    /**
     * Hashes the same fields that equals compares, so lastName is left out.
     */
    @Override
    public int hashCode() {
        // Unlike equals, this tolerates null fields, which hash as 0. Each step folds the next
        // field in with the usual factor 31.
        int result = playerId != null ? playerId.hashCode() : 0;
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (position != null ? position.hashCode() : 0);
        result = 31 * result + number;
        result = 31 * result + (imageUrl != null ? imageUrl.hashCode() : 0);
        result = 31 * result + (age != null ? age.hashCode() : 0);
        result = 31 * result + (height != null ? height.hashCode() : 0);
        result = 31 * result + (weight != null ? weight.hashCode() : 0);
        result = 31 * result + yearsPro;
        result = 31 * result + (priorToNba != null ? priorToNba.hashCode() : 0);
        return result;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Parcel values are untyped
     * positional data, so adding, removing or reordering a field means changing both methods
     * together, or every later field is read from the wrong position.
     */
    protected PacerPlayerModel(Parcel in) {
        playerId = in.readString();
        name = in.readString();
        lastName = in.readString();
        position = in.readString();
        number = in.readInt();
        imageUrl = in.readString();
        age = in.readString();
        height = in.readString();
        weight = in.readString();
        yearsPro = in.readInt();
        priorToNba = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(playerId);
        dest.writeString(name);
        dest.writeString(lastName);
        dest.writeString(position);
        dest.writeInt(number);
        dest.writeString(imageUrl);
        dest.writeString(age);
        dest.writeString(height);
        dest.writeString(weight);
        dest.writeInt(yearsPro);
        dest.writeString(priorToNba);
    }

    @Override
    public int describeContents() {
        // 0 means the parceled data contains no file descriptors.
        return 0;
    }

    /**
     * Parcelable requires this public static field named CREATOR. Android uses it to rebuild
     * objects and arrays when unparceling.
     */
    public static final Creator<PacerPlayerModel> CREATOR = new Creator<PacerPlayerModel>() {
        @Override
        public PacerPlayerModel createFromParcel(Parcel in) {
            return new PacerPlayerModel(in);
        }

        @Override
        public PacerPlayerModel[] newArray(int size) {
            return new PacerPlayerModel[size];
        }
    };

}
