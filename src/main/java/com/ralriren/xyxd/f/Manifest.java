/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.ralriren.xyxd.f;

public final class Manifest {
    public static final class permission {
        public static final String MIPUSH_RECEIVE = "com.ralriren.xyxd.f.permission.MIPUSH_RECEIVE";
    }
}
