/*
 * Holds the app-specific C2D_MESSAGE permission string as a constant.
 */
package com.galreren.tvonline;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.galreren.tvonline.permission.C2D_MESSAGE";
    }
}
