/*
 * Holds a feed entry as a tree of plain data classes shaped like nested JSON. Each level keeps its
 * fields under a nameValuePairs object and each list under values, and field names keep
 * snake_case, so a reflective mapper can fill them only while names and nesting match the data.
 * The path runs from the entry's NameValuePairs through FeedType.values to FeedNamedValuePair.
 * There, article, gallery, video or web_url each wrap a SubNamedValuePair that carries text, links
 * and images. Apart from FeedNamedValuePair's setters, nothing here assigns a field, so instances
 * are filled from outside.
 */
package com.vellator.dfe.fevertoolkit.components.feed.model;

import java.util.List;

public class FeatureFeedItem {
    /**
     * Root of the tree. It is private and has no setter or constructor, so only reflection can set
     * it.
     */
    private NameValuePairs nameValuePairs;

    public NameValuePairs getNameValuePairs() {
        return nameValuePairs;
    }

    /**
     * Full asset record for a gallery image, reached through Image.values, ImageNamedValuePairs,
     * ImageValuePairs and ImageSub. Its fields are package-private, so code in this package can
     * read them without the getters. _version is a String here but an int in
     * XTypeWidthImageNamedValuePair and NameValuePairs, so the two asset types are not
     * interchangeable.
     */
    public static class SubImageNamedValuePairs {
        String uid;
        String created_by;
        String updated_by;
        String created_at;
        String updated_at;
        String content_type;
        String file_size;
        String filename;
        String title;
        String _version;
        boolean is_dir;
        /**
         * Same PublishDetails type as the other asset record and the root entry.
         */
        PublishDetails publish_details;
        String url;
        MetaData _metadata;
        /**
         * A caption exists both here on the asset and one level up in ImageValuePairs.
         */
        String caption;

        public String getUid() {
            return uid;
        }

        public String getCreated_by() {
            return created_by;
        }

        public String getUpdated_by() {
            return updated_by;
        }

        public String getCreated_at() {
            return created_at;
        }

        public String getUpdated_at() {
            return updated_at;
        }

        public String getContent_type() {
            return content_type;
        }

        public String getFile_size() {
            return file_size;
        }

        public String getFilename() {
            return filename;
        }

        public String getTitle() {
            return title;
        }

        public String get_version() {
            return _version;
        }

        public boolean isIs_dir() {
            return is_dir;
        }

        public PublishDetails getPublish_details() {
            return publish_details;
        }

        public String getUrl() {
            return url;
        }

        public MetaData get_metadata() {
            return _metadata;
        }

        public String getCaption() {
            return caption;
        }
    }

    /**
     * One element of Image.values, adding a nameValuePairs level around ImageValuePairs.
     */
    public static class ImageNamedValuePairs {
        ImageValuePairs nameValuePairs;

        public ImageValuePairs getNameValuePairs() {
            return nameValuePairs;
        }
    }

    public static class ImageSub {
        SubImageNamedValuePairs nameValuePairs;

        public SubImageNamedValuePairs getNameValuePairs() {
            return nameValuePairs;
        }
    }

    /**
     * Data for one gallery image: the asset under image, plus the image's own metadata and
     * caption.
     */
    public static class ImageValuePairs {
        MetaData _metadata;
        ImageSub image;
        String caption;

        public ImageSub getImage() {
            return image;
        }

        public MetaData get_metadata() {
            return _metadata;
        }

        public String getCaption() {
            return caption;
        }
    }

    /**
     * Gallery list held by SubNamedValuePair.images. getValues returns the field itself, so a
     * caller that changes the list changes the model.
     */
    public static class Image {
        List<ImageNamedValuePairs> values;

        public List<ImageNamedValuePairs> getValues() {
            return values;
        }
    }

    /**
     * Data of PublishDetails, shared by the root entry and both asset records. It has no getters
     * and its fields are package-private, so only code in this package can read them.
     */
    public static class HalfWidthImageNamedPublishDetailsNamedValuePair {
        String user;
        String environment;
        String locale;
        String time;
    }

    public static class PublishDetails {
        HalfWidthImageNamedPublishDetailsNamedValuePair nameValuePairs;

        public HalfWidthImageNamedPublishDetailsNamedValuePair getNameValuePairs() {
            return nameValuePairs;
        }
    }

    /**
     * Asset record for the full-width, half-width and spotlight images of a SubNamedValuePair.
     * Unlike SubImageNamedValuePairs, it has no metadata or caption and stores _version as an int.
     */
    public static class XTypeWidthImageNamedValuePair {
        private String uid;
        private String created_by;
        private String updated_by;
        private String created_at;
        private String updated_at;
        private String content_type;
        private String file_size;
        private String filename;
        private String title;
        private int _version;
        private boolean is_dir;
        private PublishDetails publish_details;
        private String url;

        public String getUid() {
            return uid;
        }

        public String getCreated_by() {
            return created_by;
        }

        public String getUpdated_by() {
            return updated_by;
        }

        public String getCreated_at() {
            return created_at;
        }

        public String getUpdated_at() {
            return updated_at;
        }

        public String getContent_type() {
            return content_type;
        }

        public String getFile_size() {
            return file_size;
        }

        public String getFilename() {
            return filename;
        }

        public String getTitle() {
            return title;
        }

        public int get_version() {
            return _version;
        }

        public boolean isIs_dir() {
            return is_dir;
        }

        public PublishDetails getPublish_details() {
            return publish_details;
        }

        public String getUrl() {
            return url;
        }
    }

    public static class XTypeWidthImage {
        XTypeWidthImageNamedValuePair nameValuePairs;

        public XTypeWidthImageNamedValuePair getNameValuePairs() {
            return nameValuePairs;
        }
    }

    /**
     * Metadata holds only a uid, which MetaData wraps one level deeper.
     */
    public static class MetaDataNamedValuePair {
        String uid;

        public String getUid() {
            return uid;
        }
    }

    public static class MetaData {
        MetaDataNamedValuePair nameValuePairs;

        public MetaDataNamedValuePair getNameValuePairs() {
            return nameValuePairs;
        }
    }


    /**
     * Article, Gallery, WebUrl and Video all wrap the same SubNamedValuePair. One field set
     * therefore serves every kind, and a field added there appears for all four.
     */
    public static class Article {
        SubNamedValuePair nameValuePairs;

        public SubNamedValuePair getNameValuePairs() {
            return nameValuePairs;
        }
    }

    public static class Gallery {
        SubNamedValuePair nameValuePairs;

        public SubNamedValuePair getNameValuePairs() {
            return nameValuePairs;
        }
    }

    public static class WebUrl {
        SubNamedValuePair nameValuePairs;

        public SubNamedValuePair getNameValuePairs() {
            return nameValuePairs;
        }
    }

    /**
     * Content shared by every feed kind: flags to hide the title or date, text fields, a link and
     * a video link, three single images and a gallery list. published_date is kept as a string and
     * is not parsed here.
     */
    public static class SubNamedValuePair {
        private boolean hide_date;
        private boolean hide_title;
        private String link;
        private String subtitle;
        private String content;
        private String additional_content;
        private String title;
        private String published_date;
        private String video_link;
        private XTypeWidthImage full_width_image;
        private XTypeWidthImage half_width_image;
        private XTypeWidthImage spotlight_image;
        private Image images;
        private MetaData _metadata;

        public String getSubtitle() {
            return subtitle;
        }

        public String getContent() {
            return content;
        }

        public String getAdditional_content() {
            return additional_content;
        }

        public String getLink() {
            return link;
        }

        public XTypeWidthImage getFull_width_image() {
            return full_width_image;
        }

        public XTypeWidthImage getSpotlight_image() {
            return spotlight_image;
        }

        public String getTitle() {
            return title;
        }

        public MetaData get_metadata() {
            return _metadata;
        }

        public boolean isHide_title() {
            return hide_title;
        }

        public boolean isHide_date() {
            return hide_date;
        }

        public String getPublished_date() {
            return published_date;
        }

        public XTypeWidthImage getHalf_width_image() {
            return half_width_image;
        }

        public Image getImages() {
            return images;
        }

        public String getVideo_link() {
            return video_link;
        }
    }

    public static class Video {
        private SubNamedValuePair nameValuePairs;

        public SubNamedValuePair getNameValuePairs() {
            return nameValuePairs;
        }
    }

    /**
     * One element of FeedType.values, with a slot for each of the four kinds. It is the only class
     * here with setters, so code can fill or replace slots after mapping. The web URL slot uses
     * the field name web_url, with getter getWebUrl and setter setWeb_url.
     */
    public static class FeedNamedValuePair {
        private Article article;
        private Gallery gallery;
        private Video video;
        private WebUrl web_url;

        public WebUrl getWebUrl() {
            return web_url;
        }

        public void setGallery(Gallery gallery) {
            this.gallery = gallery;
        }

        public void setVideo(Video video) {
            this.video = video;
        }

        public void setWeb_url(WebUrl web_url) {
            this.web_url = web_url;
        }

        public void setArticle(Article article) {
            this.article = article;
        }

        public Gallery getGallery() {
            return gallery;
        }

        public Video getVideo() {
            return video;
        }

        public Article getArticle() {
            return article;
        }
    }

    /**
     * Adds the nameValuePairs level around each FeedNamedValuePair in FeedType.values.
     */
    public static class FeedTypeValuePairs {
        private FeedNamedValuePair nameValuePairs;

        public FeedNamedValuePair getNameValuePairs() {
            return nameValuePairs;
        }
    }

    public static class FeedType {
        private List<FeedTypeValuePairs> values;

        public List<FeedTypeValuePairs> getValues() {
            return values;
        }
    }

    /**
     * Entry-level data: identity, authoring timestamps as strings, locale, title, an int order, an
     * in-progress flag, publish details and an int _version. The nested feed items are reached
     * through getFeed_type().getValues().
     */
    public static class NameValuePairs {
        private String uid;
        private String created_at;
        private String updated_at;
        private String locale;
        private String created_by;
        private String updated_by;
        private String title;
        private int order;
        private boolean _in_progress;
        private FeedType feed_type;
        private PublishDetails publish_details;
        private int _version;

        public int get_version() {
            return _version;
        }

        public String getLocale() {
            return locale;
        }

        public String getUid() {
            return uid;
        }

        public boolean is_in_progress() {
            return _in_progress;
        }

        public String getCreated_at() {
            return created_at;
        }

        public String getCreated_by() {
            return created_by;
        }

        public FeedType getFeed_type() {
            return feed_type;
        }

        public int getOrder() {
            return order;
        }

        public String getTitle() {
            return title;
        }

        public String getUpdated_at() {
            return updated_at;
        }

        public String getUpdated_by() {
            return updated_by;
        }

        public PublishDetails getPublish_details() {
            return publish_details;
        }
    }
}
