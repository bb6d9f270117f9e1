/*
 * Shows a swipeable photo gallery and lets the user share or download the photo on screen. Photos
 * come from one of four sources: a feed model passed in, a feed fetched by id through the view
 * model, a plain list of image URLs, or a content gallery item. Each source is turned into
 * PhotoModel entries appended to photoList, and then init() wires the ViewPager, caption, counter
 * and buttons to that list. Share and download both load the current image as a bitmap with Glide
 * and write it to a file. A download then triggers a media scan, while a share sends an
 * ACTION_SEND intent with a MediaStore URI. Taps on a page reach hideDetails() through
 * ImageTapListener and toggle the overlay controls.
 */
package com.vellator.dfe.fevertoolkit.components.imagegalleryview;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.Html;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.analytics.EventName;
import com.vellator.dfe.fevertoolkit.analytics.PropertyName;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.feed.model.FeatureFeedItem;
import com.vellator.dfe.fevertoolkit.components.imagegalleryview.adapter.ImageGalleryPagerAdapter;
import com.vellator.dfe.fevertoolkit.components.imagegalleryview.listener.IGalleryViewInteractor;
import com.vellator.dfe.fevertoolkit.components.imagegalleryview.listener.ImageTapListener;
import com.vellator.dfe.fevertoolkit.components.imagegalleryview.model.PhotoModel;
import com.vellator.dfe.fevertoolkit.components.imagegalleryview.repo.GalleryViewRepository;
import com.vellator.dfe.fevertoolkit.components.imagegalleryview.viewmodel.ImageGalleryViewModel;
import com.vellator.dfe.fevertoolkit.components.imagegalleryview.viewmodel.ImageGalleryViewModelFactory;
import com.vellator.dfe.fevertoolkit.utils.Constants;
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.models.feed.DFEFeedModel;
import com.vellator.dfe.models.feed.FeedMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

/**
 * Registers itself with the pager adapter as the tap listener, so a tap on any page fades the
 * overlay controls in or out.
 */
public class ImageGalleryView extends BaseComponent implements ImageTapListener {

    /**
     * First holds the inflated root, then init() points it at R.id.view, which stays hidden until
     * at least one photo is present.
     */
    private View mView;
    private TextView textView, shareTextView, downloadTextView, numTextView;
    private TextView closeTextView;
    private RelativeLayout bottomContainer;
    private ViewPager pager;
    /**
     * Pages in display order, with pager index i showing photoList.get(i). Each fetch method
     * appends to the list and then calls init(), so the adapter, counter and handlers always read
     * this same list.
     */
    private ArrayList<PhotoModel> photoList;
    /**
     * Index of the last selected page. init() resets it to 0 and onPageSelected updates it.
     */
    private int pos;
    /**
     * A new dialog is created on every init(). It is shown when a share or download starts and is
     * dismissed in both Glide callbacks.
     */
    private ProgressDialog progressDialog;
    /**
     * Receives the close action. It must be set through setGalleryViewInteractor before the close
     * button is tapped, because the click handler calls it without a null check.
     */
    private IGalleryViewInteractor mGalleryViewInteractor;
    private DFEFeedModel mDfeFeedModel;
    /**
     * Starting page. init() jumps to it only when it is above zero, and then it must be below
     * photoList.size().
     */
    private int selectedPosition;
    /**
     * Both this field and title are filled from the current page by the click handlers just before
     * downloadImage runs, and the Glide callback reads them later when sharing.
     */
    private String shareableURL;
    private String title;
    private ImageGalleryViewModel mImageGalleryViewModel;

    public ImageGalleryView(@NonNull Context context) {
        // Delegates to the attribute constructor, so every construction path ends in the
        // three-argument constructor and runs initView().
        this(context, null);
    }

    public ImageGalleryView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImageGalleryView(@NonNull Context context, @Nullable AttributeSet attrs,
                            int defStyleAttr) {
        // mContext must be stored before initView(), because inflation, the permission request and
        // later dialogs all use it.
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
    }

    private void initView() {
        // Passing attachToRoot as true adds the layout to this view, which is why the later
        // findViewById calls on this view find its children.
        mView = LayoutInflater.from(mContext).inflate(R.layout.layout_imagelist, this, true);
        photoList = new ArrayList<>();
        // The permission request runs at construction time, before any data is bound.
        askWritePermission();
    }

    public void initComponent(String NID, DFEFeedModel dfeFeedModel, List<String> imageUrl) {
        // The view model is created from the inherited mViewModelStoreOwner, so that owner has to
        // be set before this call.
        initViewModel(mViewModelStoreOwner);
        // Exactly one source is used, in priority order. A non-null feed model wins. Otherwise a
        // NID that passes nullCheckString starts a remote fetch. Otherwise a URL list that passes
        // nullCheckList is used. If none match, init() never runs and the buttons stay unwired.
        if (dfeFeedModel != null) {
            mapDataIntoUi(dfeFeedModel);
        } else if (Utils.getInstance().nullCheckString(NID)) {
            getGalleryData(NID);
            // The observer is bound to the inherited mLifeCycleOwner, so the result is delivered
            // while that owner is active.
            observeGalleryFeedData();
        } else if (Utils.getInstance().nullCheckList(imageUrl)) {
            fetchPhotoModelFromUrls(imageUrl);
        }
    }

    /**
     * Initialize the Image Gallery Component.
     *
     * @param gallery Image Gallery Data.
     */
    public void initContentStackGalleyComponent(FeatureFeedItem.Gallery gallery) {
        initViewModel(mViewModelStoreOwner);
        // With a null gallery nothing is bound and init() is not called.
        if (gallery != null) {
            mapDataIntoUi(gallery);
        }
    }

    /**
     * Init the {@link ImageGalleryViewModel}
     *
     * @param viewModelStoreOwner {@link ViewModelStoreOwner}
     */
    private void initViewModel(ViewModelStoreOwner viewModelStoreOwner) {
        // ViewModelProvider returns the same ImageGalleryViewModel for the same owner. Repeated
        // calls therefore reuse one instance, and the factory and repository built here are only
        // used the first time.
        mImageGalleryViewModel = new ViewModelProvider(
                viewModelStoreOwner,
                new ImageGalleryViewModelFactory(
                        (Application) mContext.getApplicationContext(),
                        new GalleryViewRepository(mContext)))
                .get(ImageGalleryViewModel.class);
    }

    /**
     * Get gallery feed from nid / uid.
     */
    private void getGalleryData(String slug) {
        // Nothing is returned here. The result arrives later through getFeedList(), which
        // observeGalleryFeedData() listens to.
        mImageGalleryViewModel.getGalleryFeed(slug);
    }

    /**
     * Observe data coming from repository and bind to ui.
     */
    private void observeGalleryFeedData() {
        mImageGalleryViewModel.getFeedList().observe(mLifeCycleOwner, resource -> {
            switch (resource.getStatus()) {
                case SUCCESS: {
                    List<DFEFeedModel> galleryDFEFeedList = resource.getData();
                    // Only the first model is shown. A response holding three feeds would display
                    // the pages of index 0 only.
                    if (Utils.getInstance().nullCheckList(galleryDFEFeedList) &&
                            galleryDFEFeedList.size() > 0) {
                        mapDataIntoUi(galleryDFEFeedList.get(0));
                    }
                    break;
                }
                // Loading is not shown to the user, so the gallery stays empty until SUCCESS or
                // ERROR arrives.
                case LOADING: {
                    break;
                }
                case ERROR:
                    // Errors go to the inherited handleError, and photoList is left unchanged.
                    handleError(resource.getError());
                    break;
            }
        });
    }

    /**
     * Bind the data in the UI.
     *
     * @param dfeFeedModel {@link DFEFeedModel}global gallery data.
     */
    private void mapDataIntoUi(DFEFeedModel dfeFeedModel) {
        if (dfeFeedModel != null) {
            // Pages are built from the model before the model is kept in mDfeFeedModel.
            fetchPhotoModelData(dfeFeedModel);
            mDfeFeedModel = dfeFeedModel;
        }
    }

    /**
     * Bind the data in the UI.
     *
     * @param gallery List of images in gallery feed.
     */
    private void mapDataIntoUi(FeatureFeedItem.Gallery gallery) {
        if (gallery != null) {
            fetchPhotoModelData(gallery);
        }
    }

    /**
     * Fetch data from dfeFeedModel and bind it to the data model.
     *
     * @param dfeFeedModel Feed Model containing feed data.
     */
    private void fetchPhotoModelData(DFEFeedModel dfeFeedModel) {
        // getMedia() is iterated without a null check, so the feed model must carry a media list.
        // An empty list still reaches init() with no pages.
        List<FeedMedia> mediaList = dfeFeedModel.getMedia();
        for (FeedMedia feedMedia : mediaList) {
            PhotoModel photoModel = new PhotoModel();
            photoModel.text = feedMedia.getCaption();
            // Every page of one feed shares the feed's title, which is later sent as the analytics
            // title.
            photoModel.title = dfeFeedModel.getTitle();
            photoModel.url = feedMedia.getSource();
            photoModel.fileExtention = Utils.getExtensionFromMIMEType(feedMedia.getType());
            // Math.random() is concatenated with the extension, giving a name such as 0.73125
            // followed by the extension. The download button passes this name to saveImage as its
            // extension argument.
            photoModel.fileName = (Math.random() +
                    Utils.getExtensionFromMIMEType(feedMedia.getType()));
            photoList.add(photoModel);
        }
        // init() runs after each batch and rebuilds the adapter over the whole list.
        init();
    }

    /**
     * Fetch Data from Gallery Feed and bind the data in the model class.
     *
     * @param gallery Image Gallery Data.
     */
    private void fetchPhotoModelData(FeatureFeedItem.Gallery gallery) {
        // The chain down to getValues() is not null-checked, while each entry below it is. An
        // entry missing its nested image or URL is skipped entirely, so pager indexes count only
        // entries that have a URL.
        for (FeatureFeedItem.ImageNamedValuePairs imageNamedValuePairs : gallery.getNameValuePairs().getImages().getValues()) {
            PhotoModel photoModel = new PhotoModel();
            if (imageNamedValuePairs.getNameValuePairs() != null) {
                if (imageNamedValuePairs.getNameValuePairs().getCaption() != null) {
                    photoModel.text = imageNamedValuePairs.getNameValuePairs().getCaption();
                }
                // Gallery pages carry an empty title, so the download and view events for them
                // report an empty string.
                photoModel.title = "";
                if (imageNamedValuePairs.getNameValuePairs().getImage() != null) {
                    if (imageNamedValuePairs.getNameValuePairs().getImage().getNameValuePairs() != null) {
                        if (imageNamedValuePairs.getNameValuePairs().getImage().getNameValuePairs().getUrl() != null) {
                            photoModel.url = imageNamedValuePairs.getNameValuePairs().getImage().getNameValuePairs().getUrl();

                            if (imageNamedValuePairs.getNameValuePairs().getImage().getNameValuePairs().getContent_type() != null) {
                                photoModel.fileExtention = Utils.getExtensionFromMIMEType
                                        (imageNamedValuePairs.getNameValuePairs().getImage().getNameValuePairs().getContent_type());
                            }

                            if (imageNamedValuePairs.getNameValuePairs().getImage().getNameValuePairs().getFilename() != null) {
                                // The name is built from the content type rather than the filename
                                // field. It is only assigned when a filename is present, and
                                // otherwise PhotoModel keeps its own default.
                                photoModel.fileName = (Math.random() +
                                        Utils.getExtensionFromMIMEType(imageNamedValuePairs.getNameValuePairs().getImage().getNameValuePairs().getContent_type()));
                            }
                            photoList.add(photoModel);
                        }
                    }
                }
            }
        }
        init();
    }

    /**
     * Fetch data from the image urls and bind it to the data model.
     *
     * @param imageUrl Urls of the images.
     */
    private void fetchPhotoModelFromUrls(List<String> imageUrl) {
        // Each URL becomes one page with an empty caption and no title. Duplicate URLs give
        // duplicate pages.
        for (String url : imageUrl) {
            PhotoModel photoModel = new PhotoModel();
            photoModel.text = "";
            photoModel.url = url;
            // With no MIME type known, the extension is whatever getExtensionFromMIMEType returns
            // for an empty string.
            photoModel.fileExtention = Utils.getExtensionFromMIMEType("");
            photoModel.fileName = (Math.random() + Utils.getExtensionFromMIMEType(""));
            photoList.add(photoModel);
        }
        init();
    }

    /**
     * ask for WRITE_EXTERNAL_STORAGE and READ_EXTERNAL_STORAGE permission
     */
    @SuppressLint("InlinedApi")
    private void askWritePermission() {
        // Runtime permissions exist only from API 23, so older devices skip the request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The stored flag is cleared before the request is made, so the request is made at
            // most once for each time the flag is set. On API 23 and above it also requires
            // mContext to be an Activity, because of the cast below.
            if (ToolkitSharedPreference.getReadWritePermission(mContext)) {
                ToolkitSharedPreference.setReadWritePermission(mContext, false);
                String[] permission = {Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE};
                // The result of request code 1 goes to the hosting Activity's
                // onRequestPermissionsResult and is not handled in this class.
                ActivityCompat.requestPermissions((Activity) mContext, permission, 1);
            }
        }
    }


    private void init() {
        // Views are looked up again on every init(), because init() can run once per data batch.
        pager = findViewById(R.id.pager);
        textView = findViewById(R.id.textView);
        shareTextView = findViewById(R.id.shareTextView);
        downloadTextView = findViewById(R.id.downloadTextView);
        numTextView = findViewById(R.id.numTextView);
        bottomContainer = findViewById(R.id.bottomContainer);
        progressDialog = new ProgressDialog(mContext);
        Typeface customTypeFace = ResourcesCompat.getFont(getContext(),
                R.font.roboto_regular);
        numTextView.setTypeface(customTypeFace);
        textView.setTypeface(customTypeFace);
        mView = findViewById(R.id.view);
        // The counter is first filled with 1 and the list size, even when the list is empty,
        // before any page is selected.
        numTextView.setText(getResources().getString(R.string.image_count_text, 1,
                photoList.size()));
        mView.setVisibility(GONE);
        // An adapter is only set when there are pages. The caption TextView is passed to the
        // adapter together with the list.
        if (photoList != null && photoList.size() > 0) {
            ImageGalleryPagerAdapter imageGalleryPagerAdapter =
                    new ImageGalleryPagerAdapter(mContext, photoList, textView);
            imageGalleryPagerAdapter.setImageTapListener(this);
            pager.setAdapter(imageGalleryPagerAdapter);
        }
        // Turning off padding clipping together with a 5 dp margin, converted to pixels for the
        // screen density, leaves a gap between neighbouring pages while swiping.
        pager.setClipToPadding(false);
        pager.setPageMargin(
                Utils.getInstance().convertDpToPixel(5, mContext));
        closeTextView = findViewById(R.id.closeTextView);
        closeTextView.setOnClickListener(view -> mGalleryViewInteractor.closeActivity());
        // Share passes the page's fileExtention to downloadImage. Any failure, such as an index
        // with no page behind it, is logged and nothing is shown to the user.
        shareTextView.setOnClickListener(v -> {
            try {
                title = photoList.get(pager.getCurrentItem()).text;
                shareableURL = photoList.get(pager.getCurrentItem()).url;
                downloadImage(photoList.get(pager.getCurrentItem()).url,
                        photoList.get(pager.getCurrentItem()).fileExtention, false);
            } catch (Exception e) {
                Log.e(ImageGalleryView.class.getSimpleName(), "init: ", e);
            }
        });
        // Download passes fileName as the extension argument, so the saved name is the millisecond
        // time plus the random name. With time 123 and name 0.5 followed by an extension, the file
        // is 1230.5 followed by that extension.
        downloadTextView.setOnClickListener(v -> {
            try {
                title = photoList.get(pager.getCurrentItem()).text;
                shareableURL = photoList.get(pager.getCurrentItem()).url;
                downloadImage(photoList.get(pager.getCurrentItem()).url,
                        photoList.get(pager.getCurrentItem()).fileName, true);

                HashMap<String, Object> eventHashMap = new HashMap<>();
                eventHashMap.put(PropertyName.TITLE.toString(), photoList.get(pager.
                        getCurrentItem()).title);
                eventHashMap.put(PropertyName.LINK.toString(), shareableURL);
                // The analytics position is 1-based, so the first page reports 1.
                eventHashMap.put(PropertyName.POSITION.toString(), pager.getCurrentItem() + 1);
                setEventProperties(eventHashMap);
                triggerEvent(EventName.GALLERY_IMG_DOWNLOAD);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        if (photoList != null && photoList.size() > 0) {
            int position = 0;
            pos = position;
            // The caption is HTML-rendered, so markup in captions is interpreted rather than shown
            // literally.
            textView.setText(Html.fromHtml(photoList.get(position).text));
            // The page change listener is added further below, so the caption and counter for the
            // starting page are set here by hand.
            if (selectedPosition > 0) {
                pager.setCurrentItem(selectedPosition);
                PhotoModel photoModel = photoList.get(selectedPosition);
                textView.setText(Html.fromHtml(photoModel.text));
                numTextView.setText(getResources().getString(R.string.image_count_text,
                        (selectedPosition + 1), photoList.size()));
            }

            mView.setVisibility(VISIBLE);
        }

        // The content description joins the counter and the caption, so accessibility services
        // read both together.
        Utils.setContentDescription(pager, numTextView.getText().toString() + " " + textView.getText().toString());

        // onPageSelected keeps the caption, counter, content description and analytics in step
        // with the page in view.
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset,
                                       int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Only missing-resource errors are caught here. An index outside photoList would
                // propagate.
                try {
                    pos = position;
                    PhotoModel photoModel = photoList.get(position);
                    textView.setText(Html.fromHtml(photoModel.text));
                    mView.setVisibility(VISIBLE);
                    numTextView.setText(getResources().getString(R.string.image_count_text,
                            (position + 1),
                            photoList.size()));
                    Utils.setContentDescription(pager, numTextView.getText().toString() + " " + textView.getText().toString());

                    HashMap<String, Object> eventHashMap = new HashMap<>();
                    eventHashMap.put(PropertyName.TITLE.toString(), photoModel.title);
                    // The reported count is 1-based, so swiping to index 2 sends 3.
                    eventHashMap.put(PropertyName.COUNT.toString(), (position + 1));

                    setEventProperties(eventHashMap);
                    triggerEvent(EventName.GALLERY_IMG_VIEWED);
                } catch (Resources.NotFoundException e) {
                    Log.e(ImageGalleryView.class.getSimpleName(), "onPageSelected: ", e);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * This is a method to perform downloading/saving/sharing image from server onto a device
     *
     * @param url           to be entered
     * @param fileExtension of image to be entered
     * @param isDownload    status of downloading
     */
    private void downloadImage(String url, final String fileExtension,
                               final boolean isDownload) {
        // The dialog text is the only visible difference between the two modes until the bitmap
        // arrives.
        if (isDownload) {
            progressDialog.setMessage("Downloading...");
        } else {
            progressDialog.setMessage("Sharing...");
        }
        progressDialog.show();

        // Glide loads the full image as a bitmap off the main thread and delivers it to the
        // CustomTarget on the main thread. The file write in saveImage then runs on that thread.
        Glide.with(mContext)
                .asBitmap()
                .load(url)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource,
                                                @Nullable Transition<? super Bitmap> transition) {
                        // A share also writes a copy, to the hidden path, but the share itself
                        // goes through MediaStore and does not read savedPath.
                        String savedPath = saveImage(resource, null, fileExtension, isDownload);
                        if (!isDownload) {
                            shareImage(mContext, title, "",
                                    shareableURL, resource);
                        } else if (savedPath != null) {
                            Toast.makeText(mContext, "Image downloaded successfully.",
                                    Toast.LENGTH_LONG).show();
                        } else {
                            Toast.makeText(mContext, "Image download failed.",
                                    Toast.LENGTH_LONG).show();
                        }
                        try {
                            progressDialog.dismiss();
                        } catch (Exception e) {
                            // the dialog may already be detached from its window
                        }
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        try {
                            progressDialog.dismiss();
                        } catch (Exception e) {
                            // the dialog may already be detached from its window
                        }
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });
    }

    /**
     * This is a method to perform saving image operations
     *
     * @param finalBitmap   to be entered
     * @param fileExtension of image to be entered
     * @param isDownload    status of downloading
     * @return String
     */
    private String saveImage(Bitmap finalBitmap, byte[] data, String fileExtension,
                             boolean isDownload) {

        File myDir;
        // Downloads go to the visible gallery path and shares to the hidden one. Both constants
        // come from Constants.
        if (isDownload) {
            myDir = new File(Constants.gallery_path);
        } else {
            myDir = new File(Constants.gallery_hidden_path);
        }
        // Starts as true so an existing directory counts as ready. It only becomes false when
        // mkdirs() fails, and then null is returned.
        boolean isDirectoryCreated = true;

        if (!myDir.exists()) {
            isDirectoryCreated = myDir.mkdirs();
        }
        String savedPath = null;
        if (isDirectoryCreated) {

            // The millisecond time is the prefix, so two saves in the same millisecond with the
            // same extension write the same file.
            String fileName = Calendar.getInstance().getTimeInMillis() + fileExtension;
            File file = new File(myDir, fileName);
            // The path is returned only if the write below does not throw.
            savedPath = file.getAbsolutePath();
            try {
                OutputStream fOut;
                // The bitmap is always written as JPEG at quality 100, whatever extension was
                // passed. The only caller in this class supplies a bitmap, so the raw data branch
                // is not reached from here.
                if (finalBitmap != null) {
                    fOut = new FileOutputStream(file);
                    finalBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
                    fOut.close();
                } else {
                    fOut = new FileOutputStream(savedPath);
                    fOut.write(data);
                    fOut.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Returning null here is what makes downloadImage show the failure toast.
                return null;
            }
            if (isDownload) {
                // Only downloads are announced to the media scanner, so copies written for sharing
                // do not show up in the gallery this way.
                galleryAddPic(savedPath);
            }
        }

        return savedPath;
    }

    /**
     * This method is used to tell system about downloaded image so that it will be visible in gallery
     *
     * @param photoPath path of saved image
     */
    private void galleryAddPic(String photoPath) {
        // The scan broadcast carries a file URI, which asks the media scanner to index that one
        // file.
        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        File f = new File(photoPath);
        Uri contentUri = Uri.fromFile(f);
        mediaScanIntent.setData(contentUri);
        this.mContext.sendBroadcast(mediaScanIntent);
    }

    /**
     * Inserts the bitmap into MediaStore under a millis title and shares the resulting content
     * URI. Nothing is sent when resource is null or the insert fails.
     */
    private void shareImage(Context context, String title, String description, String URL,
                            Bitmap resource) {
        if (resource != null) {
            // insertImage returns the new content URI as a string, or null when the insert fails.
            // The millisecond time is used as the image title.
            String path = MediaStore.Images.Media.insertImage(context.getContentResolver(),
                    resource
                    , System.currentTimeMillis() + "", null);
            if (path == null) {
                Toast.makeText(mContext, "Unable to share image.", Toast.LENGTH_LONG).show();
                return;
            }
            Uri uri = Uri.parse(path);
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Fever - " + title);
            // FLAG_ACTIVITY_NEW_TASK is required when starting an activity from a context that is
            // not an Activity.
            sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            sendIntent.putExtra(Intent.EXTRA_STREAM, uri);
            // The generic image type lets any app that accepts images receive the stream.
            sendIntent.setType("image/*");
            mContext.startActivity(sendIntent);
        }
    }

    /**
     * Toggles the details shown over the image when the user taps on it.
     */
    public void hideDetails() {
        // The visibility of bottomContainer decides the direction. When it is GONE, all four
        // controls fade in. Otherwise they all fade out.
        if (bottomContainer != null && bottomContainer.getVisibility() == View.GONE) {
            closeTextView.animate().alpha(1.0f).setDuration(200).setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(final Animator animation) {
                    super.onAnimationStart(animation);
                    // On fade-in, visibility is set when the animation starts, so the 200 ms alpha
                    // change is actually seen.
                    closeTextView.setVisibility(VISIBLE);
                }
            });

            bottomContainer.animate().alpha(1.0f).setDuration(200).setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationEnd(animation);
                    bottomContainer.setVisibility(VISIBLE);
                }
            });
            shareTextView.animate().alpha(1.0f).setDuration(200).setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationEnd(animation);
                    shareTextView.setVisibility(VISIBLE);
                }
            });
            downloadTextView.animate().alpha(1.0f).setDuration(200).setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(final Animator animation) {
                    super.onAnimationEnd(animation);
                    downloadTextView.setVisibility(VISIBLE);
                }
            });
        } else {
            closeTextView.animate().alpha(0f).setDuration(200).setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // On fade-out, GONE is only set once the animation ends, so the controls fade
                    // fully before they leave the layout.
                    closeTextView.setVisibility(GONE);
                }
            });
            bottomContainer.animate().alpha(0.0f).setDuration(200).setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    bottomContainer.setVisibility(GONE);
                }
            });
            shareTextView.animate().alpha(0.0f).setDuration(200).setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    shareTextView.setVisibility(GONE);
                }
            });
            downloadTextView.animate().alpha(0.0f).setDuration(200).setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    downloadTextView.setVisibility(GONE);
                }
            });
        }


    }

    @Override
    public void onImageTapped() {
        // Every image tap flips the overlay, so two taps restore the original state.
        hideDetails();
    }

    /**
     * Set Gallery's Listener to get callbacks.
     *
     * @param galleryViewInteractor Object of {@link IGalleryViewInteractor}.
     */
    public void setGalleryViewInteractor(IGalleryViewInteractor galleryViewInteractor) {
        // Replaces any earlier interactor. Only the close button reads it.
        this.mGalleryViewInteractor = galleryViewInteractor;
    }
}
