/*
 * Compound view that shows team abbreviations and totals above a row of period columns, Q1 to Q4
 * then OT1 onward, and tracks which periods the user has chosen. loadData stores the game and
 * listener, seeds the selected list, rebuilds the ScoreModel list and hands it to
 * LineScoreAdapter. Taps in the adapter come back through onQuarterSelected and
 * onQuarterUnSelected, which edit the same selected list the adapter holds and pass it on to the
 * LineScoreListener. Game status 2 and 3 decide which periods count as passed or running.
 */
package com.vellator.dfe.fevertoolkit.components.game.linescore.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.error.ErrorView;
import com.vellator.dfe.fevertoolkit.components.game.GameModel;
import com.vellator.dfe.fevertoolkit.components.game.linescore.listener.IQuarterSelectionListener;
import com.vellator.dfe.fevertoolkit.components.game.linescore.listener.LineScoreListener;
import com.vellator.dfe.fevertoolkit.components.game.linescore.model.ScoreModel;
import com.vellator.dfe.fevertoolkit.components.game.stats.teamcomparison.data.GameDetailScoreModel;
import com.vellator.dfe.fevertoolkit.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class LineScoreView extends BaseComponent implements IQuarterSelectionListener {

    private LineScoreAdapter mLineScoreAdapter;
    private RecyclerView mScoreLineRv;

    /**
     * Reused across loads: cleared and refilled by loadData and given to the adapter by reference.
     */
    private final ArrayList<ScoreModel> mScoreList = new ArrayList<>();
    /**
     * The game's periods count, set in loadData; 4 matches Q4 and 5 matches OT1 in the running and
     * passed checks.
     */
    private int mCurrentRunningQuarter = 0;

    /**
     * Q1 to Q4 models are kept and mutated on each load, while overtime models are created anew
     * each time.
     */
    private ScoreModel mScoreModelQuarterOne;
    private ScoreModel mScoreModelQuarterTwo;
    private ScoreModel mScoreModelQuarterThree;
    private ScoreModel mScoreModelQuarterFour;

    private TextView teamAName;
    private TextView teamBName;
    private TextView teamAScore;
    private TextView teamBScore;
    private ImageView fullScreen;
    private ErrorView mErrorView;
    /**
     * Selected 1-based period numbers, shared by reference with the adapter and the listener; it
     * starts empty, so the first load seeds it.
     */
    private List<Integer> mSelectedQuarterList = new ArrayList<>();
    private LineScoreListener mLineScoreListener;
    private GameModel mGameModel;

    public LineScoreView(@NonNull Context context) {
        this(context, null);
    }

    public LineScoreView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LineScoreView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // initView installs a horizontal linear layout and the adapter; loadData may later swap in
        // a 4-column grid.
        initView();
        setUp();
    }

    private void setUp() {
        mScoreModelQuarterOne = new ScoreModel();
        mScoreModelQuarterTwo = new ScoreModel();
        mScoreModelQuarterThree = new ScoreModel();
        mScoreModelQuarterFour = new ScoreModel();
    }

    private void initView() {
        View v = LayoutInflater.from(getContext()).inflate(R.layout.layout_line_score, this, true);

        mScoreLineRv = v.findViewById(R.id.rv_scores);
        teamAName = v.findViewById(R.id.tv_team_a);
        teamBName = v.findViewById(R.id.tv_team_b);
        teamAScore = v.findViewById(R.id.tv_team_a_score);
        teamBScore = v.findViewById(R.id.tv_team_b_score);
        fullScreen = v.findViewById(R.id.full_screen);

        mErrorView = findViewById(R.id.error_view_line_score);
        // The shimmer is added once here; showLoader and hideLoader only toggle visibility.
        mErrorView.addShimmerLayout(R.layout.loader_shoot_chart);
        mScoreLineRv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mLineScoreAdapter = new LineScoreAdapter(getContext(), this);
        mScoreLineRv.setAdapter(mLineScoreAdapter);
        fullScreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mLineScoreListener != null) {
                    mLineScoreListener.fullScreenClick();
                }
            }
        });
    }

    public void hideFullCourt() {
        fullScreen.setVisibility(GONE);
    }

    public void loadData(GameModel gameModel, LineScoreListener lineScoreListener) {

        mGameModel = gameModel;
        mLineScoreListener = lineScoreListener;

        mScoreList.clear();
        // The visitor team is team A and the local team is team B, matching the adapter's two
        // score columns.
        teamAName.setText(gameModel.getVisitorTeam().getGameDetailScoreModel().getTeamAbbreviation());
        teamBName.setText(gameModel.getLocalTeam().getGameDetailScoreModel().getTeamAbbreviation());
        teamAScore.setText(String.valueOf(gameModel.getVisitorTeam().getGameDetailScoreModel().getScore()));
        teamBScore.setText(String.valueOf(gameModel.getLocalTeam().getGameDetailScoreModel().getScore()));

        mCurrentRunningQuarter = gameModel.getPeriodsCount();

        // Runs after mGameModel and mCurrentRunningQuarter are set, because setSelectedQuarterList
        // reads both.
        setSelectedQuarterList();

        if (mScoreModelQuarterOne == null) {
            mScoreModelQuarterOne = new ScoreModel();
        }

        mScoreModelQuarterOne.setQuarterName("Q1");
        mScoreModelQuarterOne.setTeamAScore(getDisplayScore(gameModel.getVisitorTeam().getGameDetailScoreModel().getFirstQuarterScore()));
        mScoreModelQuarterOne.setTeamBScore(getDisplayScore(gameModel.getLocalTeam().getGameDetailScoreModel().getFirstQuarterScore()));
        mScoreModelQuarterOne.setSelected(isQuarterSelected(1));
        // Example: periods count 3 with status 2 makes Q1 and Q2 passed, Q3 running and Q4
        // neither; with status 3 all four are passed.
        mScoreModelQuarterOne.setPassed((mCurrentRunningQuarter > 1 && gameModel.getGameStatus() == 2) || gameModel.getGameStatus() == 3);
        mScoreModelQuarterOne.setRunningQuarter(mCurrentRunningQuarter == 1);

        if (mScoreModelQuarterTwo == null) {
            mScoreModelQuarterTwo = new ScoreModel();
        }

        mScoreModelQuarterTwo.setQuarterName("Q2");
        mScoreModelQuarterTwo.setTeamAScore(getDisplayScore(gameModel.getVisitorTeam().getGameDetailScoreModel().getSecondQuarterScore()));
        mScoreModelQuarterTwo.setTeamBScore(getDisplayScore(gameModel.getLocalTeam().getGameDetailScoreModel().getSecondQuarterScore()));
        mScoreModelQuarterTwo.setSelected(isQuarterSelected(2));
        mScoreModelQuarterTwo.setPassed((mCurrentRunningQuarter > 2 && gameModel.getGameStatus() == 2) || gameModel.getGameStatus() == 3);
        mScoreModelQuarterTwo.setRunningQuarter(mCurrentRunningQuarter == 2);


        if (mScoreModelQuarterThree == null) {
            mScoreModelQuarterThree = new ScoreModel();
        }

        mScoreModelQuarterThree.setQuarterName("Q3");
        mScoreModelQuarterThree.setTeamAScore(getDisplayScore(gameModel.getVisitorTeam().getGameDetailScoreModel().getThirdQuarterScore()));
        mScoreModelQuarterThree.setTeamBScore(getDisplayScore(gameModel.getLocalTeam().getGameDetailScoreModel().getThirdQuarterScore()));
        mScoreModelQuarterThree.setSelected(isQuarterSelected(3));
        mScoreModelQuarterThree.setPassed((mCurrentRunningQuarter > 3 && gameModel.getGameStatus() == 2) || gameModel.getGameStatus() == 3);
        mScoreModelQuarterThree.setRunningQuarter(mCurrentRunningQuarter == 3);

        if (mScoreModelQuarterFour == null) {
            mScoreModelQuarterFour = new ScoreModel();
        }

        mScoreModelQuarterFour.setQuarterName("Q4");
        mScoreModelQuarterFour.setTeamAScore(getDisplayScore(gameModel.getVisitorTeam().getGameDetailScoreModel().getFourthQuarterScore()));
        mScoreModelQuarterFour.setTeamBScore(getDisplayScore(gameModel.getLocalTeam().getGameDetailScoreModel().getFourthQuarterScore()));
        mScoreModelQuarterFour.setSelected(isQuarterSelected(4));
        mScoreModelQuarterFour.setPassed((mCurrentRunningQuarter > 4 && gameModel.getGameStatus() == 2) || gameModel.getGameStatus() == 3);
        // Unlike Q1 to Q3, Q4 counts as running only while status is 2, so a status-3 game with
        // periods count 4 shows no ongoing style on Q4.
        mScoreModelQuarterFour.setRunningQuarter(mCurrentRunningQuarter == 4 && gameModel.getGameStatus() == 2);

        mScoreList.add(mScoreModelQuarterOne);
        mScoreList.add(mScoreModelQuarterTwo);
        mScoreList.add(mScoreModelQuarterThree);
        mScoreList.add(mScoreModelQuarterFour);

        // Adds one overtime column for each period past four. Example: periods count 6 runs i = 1
        // and 2, giving OT1 and OT2 as periods 5 and 6; a count of 4 or less adds none.
        for (int i = 1; i < gameModel.getPeriodsCount() - 3; i++) {
            ScoreModel scoreModel = new ScoreModel("OT" + i,
                    getDisplayScore(getOvertimeScore(gameModel.getVisitorTeam().getGameDetailScoreModel(), i)),
                    getDisplayScore(getOvertimeScore(gameModel.getLocalTeam().getGameDetailScoreModel(), i)),
                    isQuarterSelected(i + 4),
                    (mCurrentRunningQuarter > i + 4 && gameModel.getGameStatus() == 2) || gameModel.getGameStatus() == 3,
                    (mCurrentRunningQuarter == i + 4 && gameModel.getGameStatus() == 2));
            mScoreList.add(scoreModel);
        }

        if (gameModel.getPeriodsCount() <= 4) {
            // Up to four periods fill a 4-column grid. Beyond four the row goes back to horizontal
            // scrolling, and the manager is replaced only when a grid is in place.
            mScoreLineRv.setLayoutManager(new GridLayoutManager(getContext(), 4));
        } else if (mScoreLineRv.getLayoutManager() instanceof GridLayoutManager) {
            mScoreLineRv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        }

        // The selected list goes over by reference, so later edits in onQuarterSelected and
        // onQuarterUnSelected reach the adapter without another setData.
        mLineScoreAdapter.setData(mScoreList, gameModel, mSelectedQuarterList);
    }

    /**
     * When Utils.nullCheckList rejects the list, every period up to the current one is selected.
     * Otherwise the user's choice is kept, and the current period is added only if missing and the
     * game status is 2.
     */
    private void setSelectedQuarterList() {
        if (!Utils.getInstance().nullCheckList(mSelectedQuarterList)) {

            // Example: current period 3 gives [1, 2, 3]; a current period of 0 adds nothing.
            for (int i = 1; i <= mCurrentRunningQuarter; i++) {
                mSelectedQuarterList.add(i);
            }

        } else {
            // Example: a saved [1] becomes [1, 4] when Q4 starts in a status-2 game.
            if (!mSelectedQuarterList.contains(mCurrentRunningQuarter)) {
                if (mGameModel.getGameStatus() == 2) {
                    mSelectedQuarterList.add(mCurrentRunningQuarter);
                }
            }
        }
    }

    private boolean isQuarterSelected(int index) {
        for (int selectedQuarter : mSelectedQuarterList) {
            if (selectedQuarter == index) {
                return true;
            }
        }
        return false;
    }

    /**
     * The score of the given overtime, 1 for OT1 up to 10 for OT10. Later overtimes have no slot
     * and give 0.
     */
    private int getOvertimeScore(GameDetailScoreModel scoreModel, int overtime) {
        switch (overtime) {
            case 1: return scoreModel.getFirstTimeOverScore();
            case 2: return scoreModel.getSecondTimeOverScore();
            case 3: return scoreModel.getThirdTimeOverScore();
            case 4: return scoreModel.getFourthTimeOverScore();
            case 5: return scoreModel.getFifthTimeOverScore();
            case 6: return scoreModel.getSixthTimeOverScore();
            case 7: return scoreModel.getSeventhTimeOverScore();
            case 8: return scoreModel.getEightTimeOverScore();
            case 9: return scoreModel.getNinthTimeOverScore();
            case 10: return scoreModel.getTenthTimeOverScore();
            default: return 0;
        }
    }

    private String getDisplayScore(int score) {
        // A period scoring 0 shows the same dash as one not yet played.
        return score == 0 ? "-" : String.valueOf(score);
    }

    public void showLoader() {
        mErrorView.setVisibility(VISIBLE);
        mScoreLineRv.setVisibility(GONE);
    }

    public void hideLoader() {
        mErrorView.setVisibility(GONE);
        mScoreLineRv.setVisibility(VISIBLE);
    }

    @Override
    public void onQuarterSelected(int selectedQuarter) {
        // Ignores duplicates; the listener hears only of real additions and receives the live
        // list, not a copy.
        if (!mSelectedQuarterList.contains(selectedQuarter)) {
            mSelectedQuarterList.add(selectedQuarter);
            if (mLineScoreListener != null) {
                mLineScoreListener.onQuarterSelected(selectedQuarter, mSelectedQuarterList);
            }
        }
    }


    @Override
    public void onQuarterUnSelected(int unSelectedQuarter) {
        if (mSelectedQuarterList.contains(unSelectedQuarter)) {
            // remove(i) with an int removes by index, not by the Integer value; the listener is
            // told after each entry removed.
            for (int i = 0; i < mSelectedQuarterList.size(); i++) {
                if (unSelectedQuarter == mSelectedQuarterList.get(i)) {
                    mSelectedQuarterList.remove(i);
                    if (mLineScoreListener != null) {
                        mLineScoreListener.onQuarterUnSelected(unSelectedQuarter, mSelectedQuarterList);
                    }
                }
            }
        }
    }

    /**
     * Returns the live list, so edits by the caller also reach the adapter.
     */
    public List<Integer> getSelectedQuarterList() {
        return mSelectedQuarterList;
    }

    /**
     * Replaces the list by reference. Once loadData has run, it reloads so the columns and the
     * adapter use the new list; before that, the first loadData picks it up.
     */
    public void setSelectedQuarterList(List<Integer> quarterList) {
        mSelectedQuarterList = quarterList;
        if (mGameModel != null) {
            loadData(mGameModel, mLineScoreListener);
        }
    }
}
