package de.syvovo.driftbottle;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        /**
         * Drawable resource ID: de.syvovo.driftbottle.R.drawable.icon
         */
        public static final int icon = 0x7f020000;

        /**
         * Drawable resource ID: de.syvovo.driftbottle.R.drawable.screen
         */
        public static final int screen = 0x7f020001;
    }
    public static final class string {
        /**
         * String resource ID: de.syvovo.driftbottle.R.string.activity_name
         */
        public static final int activity_name = 0x7f040000;

        /**
         * String resource ID: de.syvovo.driftbottle.R.string.app_name
         */
        public static final int app_name = 0x7f040001;

        /**
         * String resource ID: de.syvovo.driftbottle.R.string.launcher_name
         */
        public static final int launcher_name = 0x7f040002;
    }
    public static final class xml {
        /**
         * XML resource ID: de.syvovo.driftbottle.R.xml.config
         */
        public static final int config = 0x7f030000;
    }
}
