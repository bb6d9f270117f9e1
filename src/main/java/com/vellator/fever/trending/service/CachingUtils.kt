package com.vellator.fever.trending.service

import android.content.Context
import android.net.Uri
import com.google.android.exoplayer2.upstream.DataSpec
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.google.android.exoplayer2.upstream.HttpDataSource
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.google.android.exoplayer2.upstream.cache.CacheWriter
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import com.vellator.fever.FeverApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class CachingUtils(context: Context) {

    /*
    Creating instances of simple cache, httpDataSourceFactory, Default data source factory and cache data source that will be utilised further
     */
    private val simpleCache: SimpleCache
    private var httpDataSourceFactory: HttpDataSource.Factory
    private var defaultDataSourceFactory: DefaultDataSourceFactory
    private var cacheDataSourceFactory: CacheDataSource

    init {
        // The application-wide cache is used, not one per CachingUtils.
        simpleCache = FeverApplication.simpleCache
        /*
        Allow redirects that switch between http and https.
         */
        httpDataSourceFactory = DefaultHttpDataSource.Factory().setAllowCrossProtocolRedirects(true)

        defaultDataSourceFactory = DefaultDataSourceFactory(context, httpDataSourceFactory)
        // Built once per CachingUtils and reused by every cacheVideo call.
        cacheDataSourceFactory = CacheDataSource.Factory().setCache(simpleCache)
            .setUpstreamDataSourceFactory(httpDataSourceFactory).createDataSource()
    }

    /*
    This preCacheVideo arranges the trending list and forwards the trendingList[0] for caching.
    * */
    fun preCacheVideo(context : Context, trendingList: MutableList<String>) {
        if (trendingList.isNotEmpty()){
            val trendingVideoURI = trendingList[0]
            // Removes the head of the caller's own list, so each call consumes exactly one entry
            // even when that entry is blank, and repeated calls walk the list in order.
            trendingList.removeAt(0)
            // Blank entries are dropped without starting any download.
            if (!trendingVideoURI.isNullOrBlank()) {
                val uri = Uri.parse(trendingVideoURI)
                // No position or length is given, so the whole resource is cached from byte 0.
                val dataSpec = DataSpec(uri)
                /*
                * Called when the current progress of the operation is updated.
                    Params:
                    requestLength – The length of the data being cached in bytes.
                    bytesCached – The number of bytes that are cached.
                    newBytesCached – The number of bytes that have been newly cached since the last progress update.
                * */
                val progressListener = CacheWriter.ProgressListener { requestLength, bytesCached, newBytesCached ->
                }
                // cache() blocks until the download ends, so it runs on the IO dispatcher; the job
                // is not tied to any caller's lifecycle.
                GlobalScope.launch(Dispatchers.IO) {
                    cacheVideo(dataSpec, progressListener)
                }
            }
        }
    }

    /*
    Triggering a video to cache.
    * */
    private fun cacheVideo(dataSpec: DataSpec, progressListener: CacheWriter.ProgressListener) {
        /*
        Using runCatching to handle Exceptions.
        * */
        val result = runCatching {
            /*
             Specifies a cache into which data should be written. Also including some optional data sources for reading data from the cache instead of the upstream,
                and writing data to cache passing to an optional back CacheWriter.
             * */
            val cacheWriter = CacheWriter(cacheDataSourceFactory, dataSpec, null, progressListener)
            // The shared data source is not thread-safe, so only one cache() runs at a time.
            synchronized(cacheDataSourceFactory) {
                cacheWriter.cache()
            }
        }

        // Failures are only printed; nothing is rethrown or retried.
        if (result.isFailure) {
            result.exceptionOrNull()?.printStackTrace()
        }
    }
}
