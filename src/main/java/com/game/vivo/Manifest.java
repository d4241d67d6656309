/*
 * Exposes one custom permission name, scoped to the application ID, as a compile-time string
 * constant.
 */
package com.game.vivo;

public final class Manifest {
  public static final class permission {
    /**
     * 穿山甲内部权限(兼容不同包名)
     */
    public static final String TT_PANGOLIN="com.gzfs.clhzs.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
