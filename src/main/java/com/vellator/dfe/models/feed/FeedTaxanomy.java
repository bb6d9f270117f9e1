/*
 * Groups the tag lists of a feed item as a Realm object: seven string lists and a nested
 * FeedWriter. Public getters and setters go through realmGet$/realmSet$ pairs that read or write
 * the backing fields. section and channels have only that pair, with no public getter or setter.
 * The getters return the stored list itself, so adding to it changes this object.
 */
package com.vellator.dfe.models.feed;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model nested in DFEFeedModel.taxonomy.
 */
public class FeedTaxanomy extends RealmObject implements com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface {

    private RealmList<String> coaches;
    private RealmList<String> teams;
    private RealmList<String> players;
    private RealmList<String> freeform;
    private RealmList<String> games;
    private RealmList<String> section;
    private RealmList<String> channels;
    private FeedWriter writer;

    public FeedTaxanomy() {
        // Context injection comes first so that, on a proxy, the realmSet$ calls below reach
        // overrides that can use it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Each call makes a separate RealmList; sharing one instance would make two fields change
        // together.
        realmSet$coaches(new RealmList<>());
        realmSet$teams(new RealmList<>());
        realmSet$players(new RealmList<>());
        realmSet$freeform(new RealmList<>());
        realmSet$games(new RealmList<>());
        realmSet$section(new RealmList<>());
        realmSet$channels(new RealmList<>());
        realmSet$writer(new FeedWriter());
    }

    public RealmList<String> getCoaches() {
        return realmGet$coaches();
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show through
     * getCoaches; the other setters behave the same way, and null is stored as is.
     */
    public void setCoaches(RealmList<String> coaches) {
        realmSet$coaches(coaches);
    }

    public RealmList<String> getTeams() {
        return realmGet$teams();
    }

    public void setTeams(RealmList<String> teams) {
        realmSet$teams(teams);
    }

    public RealmList<String> getPlayers() {
        return realmGet$players();
    }

    public void setPlayers(RealmList<String> players) {
        realmSet$players(players);
    }

    public RealmList<String> getFreeform() {
        return realmGet$freeform();
    }

    public void setFreeform(RealmList<String> freeform) {
        realmSet$freeform(freeform);
    }

    public RealmList<String> getGames() {
        return realmGet$games();
    }

    public void setGames(RealmList<String> games) {
        realmSet$games(games);
    }

    public FeedWriter getWriter() {
        return realmGet$writer();
    }

    public void setWriter(FeedWriter writer) {
        realmSet$writer(writer);
    }

    /**
     * These pairs are the only code touching the fields; Realm's proxy interface declares them so
     * that a managed subclass can replace the field access.
     */
    @Override
    public RealmList<String> realmGet$coaches() {
        return coaches;
    }

    @Override
    public void realmSet$coaches(RealmList<String> value) {
        this.coaches = value;
    }

    @Override
    public RealmList<String> realmGet$teams() {
        return teams;
    }

    @Override
    public void realmSet$teams(RealmList<String> value) {
        this.teams = value;
    }

    @Override
    public RealmList<String> realmGet$players() {
        return players;
    }

    @Override
    public void realmSet$players(RealmList<String> value) {
        this.players = value;
    }

    @Override
    public RealmList<String> realmGet$freeform() {
        return freeform;
    }

    @Override
    public void realmSet$freeform(RealmList<String> value) {
        this.freeform = value;
    }

    @Override
    public RealmList<String> realmGet$games() {
        return games;
    }

    @Override
    public void realmSet$games(RealmList<String> value) {
        this.games = value;
    }

    @Override
    public RealmList<String> realmGet$section() {
        return section;
    }

    @Override
    public void realmSet$section(RealmList<String> value) {
        this.section = value;
    }

    @Override
    public RealmList<String> realmGet$channels() {
        return channels;
    }

    @Override
    public void realmSet$channels(RealmList<String> value) {
        this.channels = value;
    }

    /**
     * writer is a single nested object, not a list, so setting it replaces the whole FeedWriter.
     */
    @Override
    public FeedWriter realmGet$writer() {
        return writer;
    }

    @Override
    public void realmSet$writer(FeedWriter value) {
        this.writer = value;
    }
}
