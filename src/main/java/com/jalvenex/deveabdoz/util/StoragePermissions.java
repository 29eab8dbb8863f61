/*
 * Lists, in one array, the permission names for reading and writing external storage and for
 * internet access.
 */
package com.jalvenex.deveabdoz.util;

public final class StoragePermissions {
  public static final String[] permissions = new String[] { "android.permission.READ_EXTERNAL_STORAGE",
      "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.INTERNET" };
}
