package com.brasara.city.bus.driving.games;

/*
 * This file is auto-generated.  DO NOT MODIFY.
 */
public final class Manifest {
    public static final class permission {
        /**
         * Must match the manifest's declared permission name character for character.
         */
        public static final String C2D_MESSAGE="com.example.gcm.permission.C2D_MESSAGE";
    }
}
