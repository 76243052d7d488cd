package com.quanonia.taixiu.resources;

/**
 * Application resource definitions.
 */
public final class R {

    private R() {
    }

    public static final class style {
        private style() {
        }

        public static final int ActivityTheme = 2131689472;
    }

    public static final class xml {
        private xml() {
        }

        public static final int provider_paths = 2131820544;
    }
}
