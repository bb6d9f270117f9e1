package com.dranotix.discoveryapi;

public final class R {

    public static final class string {
        private string() {
        }

        public static final int default_image = 2131951695;
    }

    private R() {
    }
}
