/*
 * Exposes the application's custom receive permission name as a constant string.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z7970174051.permission.MIPUSH_RECEIVE";
    }
}
