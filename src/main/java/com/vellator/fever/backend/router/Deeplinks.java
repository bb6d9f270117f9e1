package com.vellator.fever.backend.router;

/**
 * Only static constants are declared, so callers read them through the class and never need an
 * instance.
 */
public class Deeplinks {

    /**
     * Full addresses start here. Except where noted, each is "fever" + "://" + "screen" + a path.
     * For example, "/onboarding" gives this value, and that path is PATH_ON_BOARDING.
     */
    public static final String ON_BOARDING_SCREEN = "fever://screen/onboarding";
    public static final String HOME = "fever://screen/home";
    public static final String SPLASH_SCREEN = "fever://screen/splash";
    /**
     * The field keeps the spelling AREANA, and its path is the value of PATH_ARENA.
     */
    public static final String AREANA_SCREEN = "fever://screen/arena";
    public static final String NO_INTERNET_SCREEN = "fever://screen/no_internet";
    public static final String TICKET_SCREEN = "fever://screen/ticket";
    public static final String SCHEDULE_LIST_SCREEN = "fever://screen/schedule";
    public static final String NOTIFICATION_CENTER_SCREEN = "fever://screen/notification_center";
    /**
     * "/arena" is a prefix of this path and of the atoz and parking paths, so a prefix test on the
     * arena path alone would accept all four.
     */
    public static final String ARENA_EVENTS_SCREEN = "fever://screen/arena/events";

    /**
     * Team screens nest as /team, /team/latest, /team/roster/... and so on, mirrored by PATH_TEAM,
     * PATH_LATEST, PATH_ROSTER, PATH_STATS and PATH_STANDINGS.
     */
    public static final String TEAM_SCREEN = "fever://screen/team";
    public static final String LATEST_SCREEN = "fever://screen/team/latest";
    public static final String ROSTERS_SCREEN = "fever://screen/team/roster";
    public static final String STATS_SCREEN = "fever://screen/team/stats";
    public static final String STANDINGS_SCREEN = "fever://screen/team/standings";

    /**
     * The coach list uses "coaches", while single-coach screens sit under "/coach/".
     * COACHIFO_SCREEN and COACHEFEEDS_SCREEN carry the paths of PATH_COACHINFO and
     * PATH_COACHFEEDS.
     */
    public static final String COACHES_SCREEN = "fever://screen/team/roster/coaches";
    public static final String COACHIFO_SCREEN = "fever://screen/team/roster/coach/info";
    public static final String COACHEFEEDS_SCREEN = "fever://screen/team/roster/coach/feed";
    public static final String COACHSTATS_SCREEN = "fever://screen/team/roster/coach/stats";
    public static final String COACHBIO_SCREEN = "fever://screen/team/roster/coach/bio";

    /**
     * Player screens follow the coach layout. PLAYERRBIO_SCREEN carries the path held by
     * PATH_PLAYERBIO.
     */
    public static final String PLAYERS_SCREEN = "fever://screen/team/roster/players";
    public static final String PLAYERINFO_SCREEN = "fever://screen/team/roster/player/info";
    public static final String PLAYERFEEDS_SCREEN = "fever://screen/team/roster/player/feed";
    public static final String PLAYERSTATS_SCREEN = "fever://screen/team/roster/player/stats";
    public static final String PLAYERSHOP_SCREEN = "fever://screen/team/roster/player/shop";
    public static final String PLAYERRBIO_SCREEN = "fever://screen/team/roster/player/bio";

    public static final String INTERNAL_WEB_VIEW_SCREEN = "fever://screen/internal_web_view";
    public static final String EXTERNAL_WEB_VIEW_SCREEN = "fever://screen/external";
    public static final String GENERIC_WEB_VIEW_SCREEN = "fever://screen/generic_web_view";

    /**
     * This ticket parking path differs from the arena parking path further down, so the two
     * addresses open separate entries.
     */
    public static final String TICKET_PARKING_SCREEN = "fever://screen/ticket/parking";

    /**
     * The article address carries the path of PATH_ARTICLE_DETAILS.
     */
    public static final String FEED_DETAILS_SCREEN = "fever://screen/article";
    public static final String GAME_PREVIEW_SCREEN = "fever://screen/game/preview";

    /**
     * The path "/account/profile" is the value of PATH_ACCOUNT, while PATH_ACCOUNT_PROFILE holds
     * only "/account".
     */
    public static final String ACCOUNT_SCREEN = "fever://screen/account/profile";
    public static final String SETTING_SCREEN = "fever://screen/account/settings";

    public static final String ATOZ_SCREEN = "fever://screen/arena/atoz";
    public static final String PARKING_SCREEN = "fever://screen/arena/parking";

    public static final String GAME_DETAILS_SCREEN = "fever://screen/game/details";
    public static final String GAME_STATS_SCREEN = "fever://screen/game/stats";
    public static final String VIDEO_DETAILS_SCREEN = "fever://screen/video";
    public static final String FULL_SHOTS_SCREEN = "fever://screen/shot";
    public static final String GALLERY_DETAILS_SCREEN = "fever://screen/gallery";
    public static final String GAME_FEEDS_SCREEN = "fever://screen/game/feeds";
    public static final String GAME_PLAYS_SCREEN = "fever://screen/game/plays";
    public static final String FORCE_UPDATE_SCREEN = "fever://screen/force_update";
    /**
     * Unlike the other full addresses, this one has host "external" (the value of HOST_EXTERNAL)
     * and an empty path.
     */
    public static final String INTERNAL_BROWSER_SCREEN = "fever://external";


    public static final String EVENTS_DETAILS_SCREEN = "fever://screen/event_detail";

    /**
     * These wallet paths equal PATH_WALLET_MANAGE and PATH_WALLET_ACTIVITY.
     */
    public static final String WALLET_MANAGE_SCREEN = "fever://screen/wallet/manage_wallet";
    public static final String WALLET_ACTIVITY_SCREEN = "fever://screen/wallet/activity";

    /**
     * The two invalid-link addresses differ only in their last segment, "_activity" versus
     * "_frag".
     */
    public static final String INVALID_DEEP_LINK_ACTIVITY_SCREEN = "fever://screen/invalid_deeplink_activity";
    public static final String INVALID_DEEP_LINK_FRAGMENT_SCREEN = "fever://screen/invalid_deeplink_frag";

    public static final String PURCHASE_TICKET_SCREEN = "fever://screen/purchase_ticket";
    public static final String PRESENCE_SCREEN = "fever://screen/presence";

    public static final String PATH_RECAP_SCREEN =  "fever://screen/season_recap";
    public static final String PATH_RECAP_GAME_SCREEN =  "fever://screen/season_recap/games";
    public static final String PATH_RECAP_STATS_SCREEN =  "fever://screen/season_recap/stats";
    public static final String PATH_RECAP_LEADERS_SCREEN =  "fever://screen/season_recap/leaders";

    public static final String PATH_BARCODE_SCREEN = "fever://screen/barcode";

    /**
     * The wallet details address ends in PATH_WALLET, and the buy-ticket address ends in
     * PATH_GAME_TICKETS.
     */
    public static final String PATH_WALLET_DETAILS_SCREEN = "fever://screen/wallet";
    public static final String PATH_TICKET_BUY_TICKET_SCREEN = "fever://screen/ticket/game_tickets";

    public static final String PATH_WALLET_LOGIN_SCREEN = "fever://screen/login/sso";
    /**
     * This address ends in "/game", which is the value of PATH_GAME. GAME_DETAILS_SCREEN ends in
     * "/game/details", so the two do not match each other.
     */
    public static final String PATH_GAME_DETAILS_SCREEN = "fever://screen/game";

    public static final String PATH_SCHEDULE_EVENTS_SCREEN = "fever://screen/schedule/event";
    public static final String PATH_SCHEDULE_GAMES_SCREEN = "fever://screen/schedule/game";

    public static final String PATH_REALTIME_TRANSCRIPTS_SCREEN = "fever://screen/realtime_transcripts";

    public static final String SCHEME = "fever";
    public static final String HTTP = "http";
    public static final String HTTPS = "https";
    public final static String HOST = "screen";
    /**
     * Alternative host values. HOST_INTERNAL has the same text as PATH_INTERNAL.
     */
    public final static String HOST_BRANCH_IO = "open";
    public final static String HOST_INTERNAL = "internal";
    public final static String HOST_EXTERNAL = "external";


    public final static String PATH_HOME = "/home";

    public final static String PATH_ARENA = "/arena";

    public final static String PATH_COACHINFO = "/team/roster/coach/info";
    public final static String PATH_COACHFEEDS = "/team/roster/coach/feed";
    public final static String PATH_COACHSTATS = "/team/roster/coach/stats";
    public final static String PATH_COACHBIO = "/team/roster/coach/bio";
    public final static String PATH_COACHES = "/team/roster/coaches";

    public final static String PATH_PLAYERINFO = "/team/roster/player/info";
    public final static String PATH_PLAYERFEEDS = "/team/roster/player/feed";
    public final static String PATH_PLAYERSTATS = "/team/roster/player/stats";
    public final static String PATH_PLAYERSHOP = "/team/roster/player/shop";
    public final static String PATH_PLAYERBIO = "/team/roster/player/bio";
    public final static String PATH_PLAYERS = "/team/roster/players";

    /**
     * "/game" is a prefix of every game sub-path below it, so only an exact or longest-first
     * comparison tells them apart.
     */
    public final static String PATH_GAME = "/game";
    public final static String PATH_GAME_DETAILS = "/game/details";
    public final static String PATH_GAME_LATEST = "/game/latest";
    public final static String PATH_GAME_SOCIAL = "/game/social";
    public final static String PATH_GAME_STATS = "/game/stats";
    public final static String PATH_GAME_PREVIEW = "/game/preview";
    public final static String PATH_GAME_FEEDS = "/game/feeds";
    public final static String PATH_GAME_PLAYS = "/game/plays";


    public final static String PATH_LATEST = "/team/latest";
    public final static String PATH_ROSTER = "/team/roster";
    public final static String PATH_STATS = "/team/stats";
    public final static String PATH_TEAM = "/team";
    public final static String PATH_STANDINGS = "/team/standings";

    /**
     * These match the ends of the two invalid-link addresses.
     */
    public final static String PATH_INVALID_DEEP_LINK_ACTIVITY = "/invalid_deeplink_activity";
    public final static String PATH_INVALID_DEEP_LINK_FRAGMENT = "/invalid_deeplink_frag";

    public final static String PATH_INTERNAL_WEB_VIEW = "/internal_web_view";
    public final static String PATH_EXTERNAL_WEB_VIEW = "/external_web_view";
    public final static String PATH_GENERIC_WEB = "/generic_web_view";


    /**
     * PATH_GAME_TICKETS and PATH_TICKET_PARKING have full-address counterparts. PATH_MY_TICKETS
     * and PATH_VOUCHERS do not.
     */
    public final static String PATH_GAME_TICKETS = "/ticket/game_tickets";
    public final static String PATH_TICKET_PARKING = "/ticket/parking";
    public final static String PATH_MY_TICKETS = "/ticket/my_tickets";
    public final static String PATH_VOUCHERS = "/ticket/vouchers";

    public final static String PATH_TICKET = "/ticket";

    public final static String PATH_ARTICLE_DETAILS = "/article";


    /**
     * PATH_ACCOUNT holds two segments and PATH_ACCOUNT_PROFILE holds one, the reverse of what
     * their names suggest.
     */
    public final static String PATH_ACCOUNT = "/account/profile";
    public final static String PATH_WALLET = "/wallet";

    public final static String PATH_ACCOUNT_PROFILE = "/account";
    public final static String PATH_SETTING = "/account/settings";
    public final static String PATH_SCHEDULE_LIST = "/schedule";

    public final static String PATH_EVENTS = "/arena/events";
    public final static String PATH_ATOZ = "/arena/atoz";
    public final static String PATH_PARKING = "/arena/parking";

    public final static String PATH_VIDEO_DETAILS = "/video";
    public final static String PATH_EVENT_DETAILS = "/event_detail";

    public final static String PATH_FULL_SHOT = "/shot";
    public final static String PATH_GALLERY_DETAILS = "/gallery";
    public final static String PATH_FORCE_UPDATE = "/force_update";
    /**
     * "/external" is the path of EXTERNAL_WEB_VIEW_SCREEN. The two browser paths differ only in
     * their final segment.
     */
    public final static String PATH_EXTERNAL = "/external";
    public final static String PATH_BROWSER_EXTERNAL = "/browser/external";
    public final static String PATH_BROWSER_INTERNAL = "/browser/internal";

    public final static String PATH_NOTIFICATION_CENTER = "/notification_center";

    public final static String PATH_PURCHASE_TICKET = "/purchase_ticket";

    public final static String PATH_ON_BOARDING = "/onboarding";
    /**
     * Season recap sub-paths extend "/season_recap" and match the PATH_RECAP_ addresses above.
     */
    public final static String PATH_SEASON_RECAP = "/season_recap";
    public final static String PATH_SEASON_RECAP_GAME = "/season_recap/games";
    public final static String PATH_SEASON_RECAP_STATS = "/season_recap/stats";
    public final static String PATH_SEASON_RECAP_LEADERS = "/season_recap/leaders";

    /**
     * "/wallet" is a prefix of the manage, activity and my_wallet paths.
     */
    public final static String PATH_BARCODE = "/barcode";
    public final static String PATH_WALLET_MANAGE = "/wallet/manage_wallet";
    public static final String PATH_WALLET_ACTIVITY = "/wallet/activity";
    public final static String PATH_MY_WALLET = "/wallet/my_wallet";
    /**
     * PATH_ACTIVITY is the single segment "/activity", not the wallet activity path.
     */
    public final static String PATH_ACTIVITY = "/activity";

    public final static String PATH_SSO = "/login/sso";

    public final static String PATH_SPLASH = "/splash";
    public final static String PATH_PRESENCE = "/presence";

    public final static String PATH_SCHEDULE_EVENTS = "/schedule/event";
    public final static String PATH_SCHEDULE_GAMES = "/schedule/game";

    public final static String PATH_REALTIME_TRANSCRIPTS = "/realtime_transcripts";

    /**
     * Unlike the other paths, this one has no leading slash, and its text equals HOST_INTERNAL.
     */
    public final static String PATH_INTERNAL = "internal";

    public final static String PATH_NO_INTERNET = "/no_internet";

}
