/*
 * Fetches trending stories from the server through ApiManager's custom schema request and replaces
 * the stored Room copy with them. The response's data array is converted to models, the table is
 * cleared, and then the new list is inserted. Only after the insert succeeds does the interactor
 * receive the parsed list, on the main thread. getAllTrendingStories hands back the DAO's Single
 * for reading what was last stored.
 */
package com.vellator.dfe.fevertoolkit.components.trendingstories.repo;

import android.content.Context;

import com.vellator.dfe.callback.DFECustomSchemaCallback;
import com.vellator.dfe.fevertoolkit.components.base.BaseRepository;
import com.vellator.dfe.fevertoolkit.components.trendingstories.interactor.ITrendingStoryInteractor;
import com.vellator.dfe.fevertoolkit.database.PacersTypeConverters;
import com.vellator.dfe.fevertoolkit.database.model.TrendingStoryModel;
import com.vellator.dfe.fevertoolkit.sync.managers.ApiManager;
import com.vellator.dfe.modules.policy.ErrorModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class TrendingStoryRepository extends BaseRepository implements ITrendingStoryRepository {

    public TrendingStoryRepository(Context context) {
        super(context);
    }

    @Override
    public void fetchTrendingStories(String contentType, int limit, String sortBy, String orderBy, ITrendingStoryInteractor trendingStoryInteractor) {

        DFECustomSchemaCallback dfeCustomSchemaCallback = new DFECustomSchemaCallback() {
            @Override
            public void onComplete(JSONObject jsonObject, ErrorModel err) {
                // A null response ends the call here, so the interactor is not told and the stored
                // stories stay as they were.
                if (jsonObject != null) {
                    try {
                        System.out.println("response is " + jsonObject.toString());
                        JSONArray jsonArrays = jsonObject.optJSONArray("data");

                        // A missing or empty data array also returns early, leaving the old rows
                        // in place rather than clearing them.
                        if (jsonArrays == null || jsonArrays.length() == 0) {
                            return;
                        }

                        List<TrendingStoryModel> trendingStoryModels;

                        // Conversion errors are caught by the surrounding catch, before anything
                        // is deleted.
                        trendingStoryModels = PacersTypeConverters.stringToTrendingStoryList(jsonArrays.toString());
                        // Replace the stored stories: clear the table first, then insert the new list
                        mRoomDb.trendingStoryDao().delete()
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new SingleObserver<Integer>() {
                                    @Override
                                    public void onSubscribe(Disposable d) {

                                    }

                                    @Override
                                    public void onSuccess(Integer deletedRows) {
                                        // The insert starts only from the delete's success, so the
                                        // clear always finishes first and cannot remove the new
                                        // rows.
                                        onInsertTrendingStories(trendingStoryInteractor, trendingStoryModels);
                                    }

                                    @Override
                                    public void onError(Throwable e) {

                                    }
                                });

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }
        };
        // Arguments pass through unchanged; the callback above runs when the request completes.
        ApiManager.getInstance(mContext).fetchCustomSchema(contentType, limit, sortBy, orderBy, dfeCustomSchemaCallback);
    }

    private void onInsertTrendingStories(ITrendingStoryInteractor trendingStoryInteractor, List<TrendingStoryModel> trendingStoryModels) {
        // The insert runs on an io thread and its result is delivered on the main thread, so the
        // interactor is called there.
        mRoomDb.trendingStoryDao().insertAllTrendingStories(trendingStoryModels)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<List<Long>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(List<Long> rowIds) {
                        // Sends the list parsed from the response, not rows read back from the
                        // database; the returned row ids are not used.
                        trendingStoryInteractor.onTrendingStoriesDataReceived(trendingStoryModels);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    @Override
    public Single<List<TrendingStoryModel>> getAllTrendingStories() {
        // No scheduler is set here, so the caller decides which thread the query runs on.
        return mRoomDb.trendingStoryDao().getAllTrendingStories();
    }


}
