package com.vellator.dfe.fevertoolkit.components.base;

import android.content.Context;

import com.vellator.dfe.fevertoolkit.database.PacersToolkitDatabase;
import com.vellator.dfe.fevertoolkit.sync.managers.ApiManager;
import com.vellator.dfe.fevertoolkit.sync.managers.DatabaseManager;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.List;

/**
 * BaseRepository for provide basic functionality
 * such as @mRoomDb, @mDataBaseManager, @mApiManager, @mCompositeDisposable
 * used by RxJava.
 */
public class BaseRepository {

    public ApiManager mApiManager;
    public PacersToolkitDatabase mRoomDb;
    public DatabaseManager mDataBaseManager;
    public CompositeDisposable mCompositeDisposable;
    public Context mContext;

    /**
     * Constructor for RoomDB and mApiManager For initialization
     *
     * @param context
     */
    public BaseRepository(Context context) {
        mContext = context;
        // ApiManager and DatabaseManager are obtained through getInstance, but each repository
        // gets its own CompositeDisposable.
        mApiManager = ApiManager.getInstance(context);
        mDataBaseManager = DatabaseManager.getInstance();
        mCompositeDisposable = new CompositeDisposable();
        mRoomDb = PacersToolkitDatabase.getInstance(context);
    }

    /**
     * To Convert list to Flowable of list.
     *
     * @param contentList
     * @param <T>
     * @return list
     */
    public <T> Flowable<List<T>> getFlowable(List<T> contentList) {
        // Emits the given list as one item and completes, on every subscription. The list is not
        // copied, so changes made before subscribing are what gets emitted.
        return Flowable.create(emitter -> {
            emitter.onNext(contentList);
            emitter.onComplete();
        }, BackpressureStrategy.BUFFER);
    }
    /**
     * Disposes all of the RxJava calls made using `CompositeDisposable`
     */
    public void disposeObservables() {
        // After this, adding to mCompositeDisposable disposes the new item at once; the repository
        // cannot run tracked calls again.
        mCompositeDisposable.dispose();
    }
}
