/*
 * Hosts a game's detail screen: a score card at the top and, in game_container, whatever screen
 * RouterManager opens for the deep link. onCreate reads the intent first, because the game id,
 * schedule model, extras bundle and deep link set there drive every later step. The views are then
 * bound and the back button wired. Both components start only when a game id was found.
 */
package com.vellator.fever.gamedetails;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;

import com.google.gson.Gson;
import com.vellator.dfe.fevertoolkit.components.base.BaseActivity;
import com.vellator.dfe.fevertoolkit.components.gameschedules.model.GameScheduleModel;
import com.vellator.dfe.fevertoolkit.components.scorecard.listener.IScoreCardListener;
import com.vellator.dfe.fevertoolkit.components.scorecard.ui.ScoreCardView;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.models.gamedetail.DFEGameDetailModel;
import com.vellator.dfe.models.schedule.DFEScheduleModel;
import com.vellator.fever.R;
import com.vellator.fever.backend.router.RouterManager;
import com.vellator.fever.game.contract.ITeamData;
import com.vellator.fever.game.contract.TeamAbbreviations;
import com.vellator.fever.utils.UtilsFun;

import java.util.HashMap;

public class GameDetailsActivity extends BaseActivity implements ITeamData {
    private static final String TAG = GameDetailsActivity.class.getSimpleName();
    private ScoreCardView mScoreCardView;
    private String mGameId;
    private ImageView mBackImg;
    private DFEScheduleModel mDfeScheduleModel;
    private Bundle mBundleExtras;
    /**
     * Starts empty so the query-parameter check and the router get a non-null string when no deep
     * link arrives.
     */
    private String mDeepLink = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_details);

        getIntentData();
        findViewById();
        setListener();
        // Both components need the game id; without one, only a debug log is written and no
        // component is started.
        if (Utils.getInstance().nullCheckString(mGameId)) {
            initComponents();
        } else {
            Log.d(TAG, "GameId is null or empty");
        }
    }

    /**
     * Reads the extras and the deep link. An intent with only a data URI and no extras gets an
     * empty bundle, and its data URI is the deep link.
     */
    private void getIntentData() {
        // With neither extras nor data, nothing is read, which leaves mGameId null so onCreate
        // skips initComponents.
        if (getIntent().getExtras() != null || getIntent().getData() != null) {
            mBundleExtras = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
            mGameId = mBundleExtras.getString("gameId");
            if (mBundleExtras.containsKey("dfeScheduleModel")) {
                // The schedule model travels as a JSON string and is parsed with Gson only when
                // nullCheckString accepts that string.
                String scheduleModelStr = mBundleExtras.getString("dfeScheduleModel", "");
                if (Utils.getInstance().nullCheckString(scheduleModelStr)) {
                    mDfeScheduleModel = new Gson().fromJson(scheduleModelStr, DFEScheduleModel.class);
                }
            }

            // Check if the activity was started from a deep link
            if (mBundleExtras != null && mBundleExtras.containsKey("DEEP_LINK_URL")) {
                mDeepLink = mBundleExtras.getString("DEEP_LINK_URL");
            } else {
                Uri deepLinkUrl = getIntent().getData();
                if (deepLinkUrl != null) {
                    mDeepLink = deepLinkUrl.toString();
                    // The data URI is copied into the bundle so that the screen opened by
                    // RouterManager receives it along with the other extras.
                    mBundleExtras.putString("DEEP_LINK_URL", mDeepLink);
                }
            }

            // A gid query parameter overrides the gameId extra when it is non-empty. For a deep
            // link whose query is gid=123, mGameId becomes 123 whatever the extras said.
            if (UtilsFun.hasQueryParams(mDeepLink)) {
                HashMap<String, Object>  queryHashMap = UtilsFun.getQueryParamHashMap(mDeepLink);
                if(queryHashMap != null) {
                    String gameId = (String) queryHashMap.get("gid");
                    if (!TextUtils.isEmpty(gameId)) {
                        this.mGameId = gameId;
                    }
                }
            }
        }
    }

    private void findViewById() {
        mBackImg = findViewById(R.id.img_back);
        mScoreCardView = findViewById(R.id.view_scorecard);
    }

    private void setListener() {
        mBackImg.setOnClickListener(view -> {
            finish();
        });
    }

    private void initComponents() {
        // Starts the score card first, then the routed content screen; both use mGameId, mDeepLink
        // or mBundleExtras as set in getIntentData.
        initScoreCardComponent();
        initGameDetailsComponent();
    }

    private void initScoreCardComponent() {
        mScoreCardView.initComponent(this, mGameId, true, new IScoreCardListener() {
            @Override
            public void onScoreCardScheduleModelSuccess(GameScheduleModel gameScheduleModel) {

            }

            @Override
            public void onScoreCardGameDetailModelSuccess(DFEGameDetailModel dfeGameDetailModel) {

            }

            @Override
            public void onScoreCardLiveUpdate(DFEGameDetailModel dfeGameDetailModel) {

            }

            @Override
            public void onScoreCardClicked(DFEGameDetailModel dfeGameDetailModel, GameScheduleModel gameScheduleModel) {

            }

            @Override
            public void onScoreCardError(com.vellator.dfe.fevertoolkit.network.apiwrapper.Error error) {

            }
        }, true);
    }

    private void initGameDetailsComponent() {
        // mBundleExtras is non-null here, because initComponents runs only with a game id, and
        // mGameId is set only inside the block of getIntentData that also assigns the bundle.
        RouterManager.openScreen(this, mDeepLink, mBundleExtras, R.id.game_container);
    }

    @Override
    public void finish() {
        // Because finish is overridden, the back button and every other finish call play the same
        // exit animation.
        super.finish();
        overridePendingTransition(R.anim.change_alpha, R.anim.exit);
    }

    @Override
    public void setTeamAbbreviation(String homeId, String visitorId, String homeAbbreviation, String visitorAbbreviation) {
    }

    @Override
    public TeamAbbreviations getTeamAbbreviations() {
        return null;
    }
}
