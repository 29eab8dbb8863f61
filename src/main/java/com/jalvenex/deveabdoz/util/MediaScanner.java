/*
 * Connects to the system media scanner as soon as it is constructed, scans the one file once the
 * connection is up, then disconnects when the scan reports completion.
 */
package com.jalvenex.deveabdoz.util;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

/** Asks the media scanner to index a single file, then disconnects. */
public final class MediaScanner implements MediaScannerConnection.MediaScannerConnectionClient {
  private File file;
  
  private MediaScannerConnection scanner;
  
  public MediaScanner(Context context, File file) {
    this.file = file;
    this.scanner = new MediaScannerConnection(context, this);
    this.scanner.connect();
  }
  
  @Override
  public final void onMediaScannerConnected() {
    // A null MIME type lets the scanner infer the type from the file extension.
    this.scanner.scanFile(this.file.getAbsolutePath(), null);
  }
  
  @Override
  public final void onScanCompleted(String path, Uri uri) {
    this.scanner.disconnect();
  }
}
