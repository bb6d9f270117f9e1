/*
 * Holds the ad configuration list: a count plus Datum entries, each tied to a deeplink and an ad
 * unit ID. data starts empty, so entries can be added without a null check. Datum is an inner
 * class, so each instance needs an enclosing GoogleAdsModel.
 */
package com.vellator.dfe.fevertoolkit.components.googleads;

import java.util.ArrayList;
import java.util.List;

public class GoogleAdsModel {

    public int count;
    public List<Datum> data = new ArrayList<>();

    public class Datum {

        public String uid;
        public String ad_type;
        public String screen;
        public int repeat_after;
        public String deleted_at;
        public boolean hide;
        public boolean repeat;
        public String ad_unit_id;
        public Object updated_at;
        public Object created_at;
        public String deeplink;

    }
}
