/*
 * Holds one gallery photo: URL, caption text, file name and extension, plus an optional URL list.
 * The JSON constructor prefers a nested "image" object with a non-blank url. It then builds the
 * file name from uid plus an extension mapped from content_type. Otherwise it uses "image_url"
 * with a random .jpeg name.
 */
package com.vellator.dfe.fevertoolkit.components.imagegalleryview.model;

import com.vellator.dfe.fevertoolkit.utils.Utils;

import java.util.ArrayList;

import org.json.JSONObject;

public class PhotoModel {

    public String url;

    public String title;

    public String text;

    public String fileExtention;

    public String fileName;

    public ArrayList<String> urlArray=new ArrayList<>();

    public PhotoModel() {
    }

    public PhotoModel(JSONObject jsonObject) {
        // With a null JSON object every string field stays null and only urlArray is set.
        if (jsonObject != null) {
            String caption = jsonObject.optString("caption");
            if (caption != null) {
                text = caption;
            } else {
                text = "";
            }
            JSONObject image = jsonObject.optJSONObject("image");
            if (image != null && image.optString("url")!=null && image.optString("url").trim().length()>0 ) {
                url = image.optString("url");
                // The name is uid followed by the extension from Utils, which is also stored on
                // its own below.
                fileName = image.optString("uid") + Utils.getExtensionFromMIMEType(image.optString("content_type"));
                fileExtention = Utils.getExtensionFromMIMEType(image.optString("content_type"));
            } else {
                url = jsonObject.optString("image_url");
                // Math.random yields a name such as "0.4178.jpeg". Names are unlikely to repeat,
                // but they are not derived from the content.
                fileName = Math.random() + ".jpeg";
                fileExtention = ".jpeg";
            }
        }
    }

    public ArrayList<String> getUrlArray() {
        return urlArray;
    }

    public void setUrlArray(ArrayList<String> urlArray) {
        this.urlArray = urlArray;
    }
}
