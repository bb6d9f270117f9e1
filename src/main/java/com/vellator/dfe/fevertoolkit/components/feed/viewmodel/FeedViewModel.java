/*
 * Holds the state behind a feed screen: a paged list of latest entries loaded through
 * FeedRepository, and featured items fetched from the Contentstack content type featured_feeds.
 * Construction starts the featured fetch at once. Each getLatestFeeds call loads one more page and
 * appends it to a list shared across calls. Both paths publish Resource values to LiveData read
 * through getFeedList and getFeatureFeedItems. Latest entries are kept only when published at or
 * before todayCalendar.
 */
package com.vellator.dfe.fevertoolkit.components.feed.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.contentstack.sdk.CachePolicy;
import com.contentstack.sdk.Query;
import com.contentstack.sdk.QueryResult;
import com.contentstack.sdk.QueryResultsCallBack;
import com.contentstack.sdk.ResponseType;
import com.contentstack.sdk.Stack;
import com.google.gson.Gson;
import com.vellator.dfe.fevertoolkit.components.base.BaseViewModel;
import com.vellator.dfe.fevertoolkit.components.feed.model.FeatureFeedItem;
import com.vellator.dfe.fevertoolkit.components.feed.repo.FeedRepository;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.ErrorType;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.Resource;
import com.vellator.dfe.fevertoolkit.sync.managers.ContentStackApiManager;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.models.feed.DFEFeedModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import timber.log.Timber;

public class FeedViewModel extends BaseViewModel
{
    private FeedRepository mLatestFeedRepository;
    private MutableLiveData<Resource<List<FeatureFeedItem>>> mFeatureFeedItemLiveData;
    private MutableLiveData<Resource<List<DFEFeedModel>>> mLatestFeedListLiveData;
    public MutableLiveData<Boolean> mIsDataLoaded;
    private int mLimit;
    /**
     * Counts getLatestFeeds calls since construction or the last setPage; it is incremented before
     * the request is sent, so a failed request still advances it.
     */
    private int mPage = 0;
    /**
     * Accumulates the filtered entries of every page; the same list instance is reposted after
     * each page, so observers see all pages loaded so far.
     */
    private List<DFEFeedModel> mFeedModelList;
    private List<FeatureFeedItem> mFeatureFeedItems;
    /**
     * Captured once at construction and used as the cutoff for every date check, so content
     * published after that instant stays excluded for this view model's lifetime.
     */
    private Calendar todayCalendar;
    private final SimpleDateFormat sdf = new SimpleDateFormat("MMMM dd, yyyy");
    /**
     * The Z here is a quoted literal, not a zone pattern, so the constructor sets this format to
     * UTC; otherwise timestamps would be read in device-local time.
     */
    private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
    private Stack mContentStack;

    public FeedViewModel(Application application, FeedRepository feedRepository)
    {
        super(application);
        mContext = application;
        mLatestFeedRepository = feedRepository;
        mFeedModelList = new ArrayList<>();
        mIsDataLoaded = new MutableLiveData<>(false);
        mLatestFeedListLiveData = new MutableLiveData<>();
        todayCalendar = Calendar.getInstance();
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        mContentStack = ContentStackApiManager.getInstance(mContext).getContentStack();
        mPage = 0;
        // Must follow the mContentStack assignment, because the featured query reads it straight
        // away.
        initFeatureFeedItems();
    }

    public void setLimit(int limit)
    {
        this.mLimit = limit;
    }

    public int getPage()
    {
        return this.mPage;
    }

    public LiveData<Resource<List<DFEFeedModel>>> getFeedList()
    {
        return mLatestFeedListLiveData;
    }

    /**
     * Loads the next page using the caller's query map, drops entries that fail isValidFeedModel,
     * appends the rest to mFeedModelList and posts the whole list; any failure is posted through
     * the inherited getError.
     */
    public void getLatestFeeds(Map<String,Object>map)
    {
        mPage++;
        // concatMapIterable flattens each emitted list into single entries for filtering, and
        // toList gathers the survivors back into one list only once the repository source
        // completes.
        mCompositeDisposable.add(mLatestFeedRepository.getFeeds(map)
                .doOnNext(feeds -> Timber.d("Feeds List Size " + feeds.size()))
                .doOnError(throwable -> Timber.d(throwable.getMessage())).concatMapIterable(feedModels -> feedModels)
                .filter(feedModel -> isValidFeedModel(feedModel)).toList()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(response -> {
                    // Runs on the main thread because of observeOn, which setValue requires.
                    mFeedModelList.addAll(response);
                    mLatestFeedListLiveData.setValue(Resource.success(mFeedModelList));
                }, throwable -> {
                    mLatestFeedListLiveData.setValue(getError(throwable));
                }));
    }

    /**
     * Accepts an entry that is non-null, whose published date passes the Utils check and, read as
     * epoch milliseconds, is not later than todayCalendar. A date that is not a plain number makes
     * Long.valueOf throw, which inside the getLatestFeeds filter ends the stream in the error
     * branch.
     */
    public boolean isValidFeedModel(DFEFeedModel dfeFeedModel)
    {
        if(dfeFeedModel != null && Utils.getInstance().nullCheckString(dfeFeedModel.getPublishedDate()))
        {
            String published_date = dfeFeedModel.getPublishedDate();

            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(Long.valueOf(published_date));
            // 0 means the same instant and -1 means earlier; a date one millisecond after
            // construction compares as 1 and is rejected.
            if(calendar.compareTo(todayCalendar) == 0 || calendar.compareTo(todayCalendar) == -1)
            {
                return true;
            }
        }
        return false;
    }

    /**
     * The LiveData must exist before getFeatureFeed runs, because its else and catch branches post
     * to it synchronously.
     */
    private void initFeatureFeedItems()
    {
        this.mFeatureFeedItemLiveData = new MutableLiveData<>();
        mFeatureFeedItems = new ArrayList<>();
        getFeatureFeed();
    }

    /**
     * Posts success with the converted entries, an error carrying the SDK message when the query
     * fails, CMS Error when the stack or content type is missing, and an empty success list if the
     * try block throws.
     */
    private void getFeatureFeed()
    {
       try
       {
           if (mContentStack != null && mContentStack.contentType("featured_feeds") != null)
           {
               Query query = mContentStack.contentType("featured_feeds").query();
               // NETWORK_ONLY skips the SDK cache, so each fetch reflects current CMS content.
               query.setCachePolicy(CachePolicy.NETWORK_ONLY);
               query.find(new QueryResultsCallBack()
               {
                   @Override
                   public void onCompletion(ResponseType responseType, QueryResult queryresult, com.contentstack.sdk.Error error)
                   {
                       if (error == null)
                       {
                           for (int i = 0; i < queryresult.getResultObjects().size(); i++)
                           {
                               if (queryresult.getResultObjects().get(i) != null)
                               {
                                   // Converts the entry by serializing its toJSON output with
                                   // Gson, then parsing that JSON back into a FeatureFeedItem;
                                   // null result objects are skipped.
                                   String json = new Gson().toJson(queryresult.getResultObjects().get(i).toJSON());
                                   FeatureFeedItem mFeatureFeedModel = new Gson().fromJson(json, FeatureFeedItem.class);
                                   mFeatureFeedItems.add(mFeatureFeedModel);
                               }
                           }
                           // Posted once after the loop; mFeatureFeedItems is only appended to,
                           // never cleared.
                           mFeatureFeedItemLiveData.setValue(Resource.success(mFeatureFeedItems));
                       }
                       else
                       {
                           Timber.e("onCompletion: Failed");
                           mFeatureFeedItemLiveData.setValue(Resource.error(new com.vellator.dfe.fevertoolkit.network.apiwrapper.Error(ErrorType.GENERAL_ERROR,error.getErrorMessage())));
                       }
                   }
               });
           }
           else
           {
               mFeatureFeedItemLiveData.setValue(Resource.error(new com.vellator.dfe.fevertoolkit.network.apiwrapper.Error(ErrorType.GENERAL_ERROR,"CMS Error")));
           }

       }catch (Exception e)
       {
           // A failure here is reported as an empty success list, so observers show no featured
           // items rather than an error state.
           mFeatureFeedItemLiveData.setValue(Resource.success(new ArrayList<>()));
           e.printStackTrace();
       }

    }

    /**
     * Returns the item, possibly altered, or null. It needs at least two feed_type values. Of
     * indexes 0 and 1, the first that is non-null with name-value pairs decides the result. For
     * that entry, each of web url, article, gallery and video stays only if dated at or before
     * todayCalendar, otherwise it becomes null. If all four end up null, the item is rejected.
     */
    private FeatureFeedItem isValidateFeatureFeedModel(FeatureFeedItem mFeatureFeedItem)
    {
        if(mFeatureFeedItem != null &&  mFeatureFeedItem.getNameValuePairs() != null && mFeatureFeedItem.getNameValuePairs().getFeed_type() !=  null
                && mFeatureFeedItem.getNameValuePairs().getFeed_type().getValues() != null)
        {
            FeatureFeedItem.FeedType mFeedType = mFeatureFeedItem.getNameValuePairs().getFeed_type();
            if(mFeedType.getValues().size() > 1)
            {
                for (int i = 0; i < 2 ; i++)
                {
                    if(mFeedType.getValues().get(i) != null && mFeedType.getValues().get(i).getNameValuePairs() !=null)
                    {
                        FeatureFeedItem.FeedNamedValuePair mFeedNamedValuePair = mFeedType.getValues().get(i).getNameValuePairs();
                        // Each part is written back through its setter as itself or null, changing
                        // the item in place.
                        mFeedNamedValuePair.setWeb_url(isValidFeatureFeedModelWebUrl(mFeedNamedValuePair.getWebUrl()));
                        mFeedNamedValuePair.setArticle(isValidFeatureFeedModelArticle(mFeedNamedValuePair.getArticle()));
                        mFeedNamedValuePair.setGallery(isValidFeatureFeedModelGallery(mFeedNamedValuePair.getGallery()));
                        mFeedNamedValuePair.setVideo(isValidFeatureFeedModelVideo(mFeedNamedValuePair.getVideo()));

                        if(mFeedNamedValuePair.getGallery() == null && mFeedNamedValuePair.getWebUrl() == null && mFeedNamedValuePair.getArticle() == null && mFeedNamedValuePair.getVideo() == null)
                        {
                            return null;
                        }
                        return mFeatureFeedItem;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns the web url unchanged only when its published_date is non-null, passes the Utils
     * check, parses with format and is not later than todayCalendar; anything else, including a
     * caught parse failure, gives null.
     */
    private FeatureFeedItem.WebUrl isValidFeatureFeedModelWebUrl(FeatureFeedItem.WebUrl mWebUrl)
    {
        if(mWebUrl != null && mWebUrl.getNameValuePairs() != null && mWebUrl.getNameValuePairs().getPublished_date() != null)
        {
            String published_date = mWebUrl.getNameValuePairs().getPublished_date();

            if(Utils.getInstance().nullCheckString(published_date))
            {
                try
                {
                    Calendar calendar = Calendar.getInstance();
                    // A string that does not match the pattern throws here and falls to the catch,
                    // so the method returns null.
                    calendar.setTimeInMillis(format.parse(published_date).getTime());
                    if(calendar.compareTo(todayCalendar) == 0 || calendar.compareTo(todayCalendar) == -1)
                    {
                        return mWebUrl;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    /**
     * Same date rule as the web url check, applied to an article.
     */
    private FeatureFeedItem.Article isValidFeatureFeedModelArticle(FeatureFeedItem.Article mArticle)
    {
        if(mArticle != null && mArticle.getNameValuePairs() != null && mArticle.getNameValuePairs().getPublished_date() != null)
        {
            String published_date = mArticle.getNameValuePairs().getPublished_date();

            if(Utils.getInstance().nullCheckString(published_date))
            {
                try
                {
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(format.parse(published_date).getTime());
                    if(calendar.compareTo(todayCalendar) == 0 || calendar.compareTo(todayCalendar) == -1)
                    {
                        return mArticle;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    /**
     * Same date rule as the web url check, applied to a video.
     */
    private FeatureFeedItem.Video isValidFeatureFeedModelVideo(FeatureFeedItem.Video mVideo)
    {
        if(mVideo != null && mVideo.getNameValuePairs() != null && mVideo.getNameValuePairs().getPublished_date() != null)
        {
            String published_date = mVideo.getNameValuePairs().getPublished_date();

            if(Utils.getInstance().nullCheckString(published_date))
            {
                try
                {
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(format.parse(published_date).getTime());
                    if(calendar.compareTo(todayCalendar) == 0 || calendar.compareTo(todayCalendar) == -1)
                    {
                        return mVideo;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    /**
     * Same date rule as the web url check, applied to a gallery.
     */
    private FeatureFeedItem.Gallery isValidFeatureFeedModelGallery(FeatureFeedItem.Gallery mGallery)
    {
        if(mGallery != null && mGallery.getNameValuePairs() != null && mGallery.getNameValuePairs().getPublished_date() != null)
        {
            String published_date = mGallery.getNameValuePairs().getPublished_date();

            if(Utils.getInstance().nullCheckString(published_date))
            {
                try
                {
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(format.parse(published_date).getTime());
                    if(calendar.compareTo(todayCalendar) == 0 || calendar.compareTo(todayCalendar) == -1)
                    {
                        return mGallery;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    /**
     * Created during construction, so callers never get null.
     */
    public LiveData<Resource<List<FeatureFeedItem>>> getFeatureFeedItems()
    {
       return this.mFeatureFeedItemLiveData;
    }

    /**
     * Runs the inherited cleanup, then asks the repository to dispose its observables.
     */
    @Override
    protected void onCleared()
    {
        super.onCleared();
        mLatestFeedRepository.disposeObservables();
    }

    /**
     * Changes only the counter; mFeedModelList keeps its entries, so setting 0 does not empty the
     * posted list.
     */
    public void setPage(int page)
    {
        this.mPage = page;
    }
}
