/*
 * Holds the app's C2D_MESSAGE permission name as a constant for code that checks or declares it.
 */
package de.syvovo.driftbottle;

public final class Manifest {
    public static final class permission {
        /**
         * The permission de.syvovo.driftbottle.permission.C2D_MESSAGE
         */
        public static final String C2D_MESSAGE = "de.syvovo.driftbottle.permission.C2D_MESSAGE";
    }
}
