/*
 * Builds the path of a RestoredPhotos folder at the external storage root.
 */
package com.jalvenex.deveabdoz.util;

import android.os.Environment;

import java.io.File;

public final class PhotoDirectory {
  public static final String path = Environment.getExternalStorageDirectory() + File.separator + "RestoredPhotos";
}
