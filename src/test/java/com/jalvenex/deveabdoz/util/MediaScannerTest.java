/*
 * Checks that a MediaScanner built from the test application and a file reports that file's
 * canonical path to the "media" provider stub once the background thread's queued work has run.
 */
package com.jalvenex.deveabdoz.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.android.internal.os.BackgroundThread;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.MediaProviderStub;

@RunWith(RobolectricTestRunner.class)
public class MediaScannerTest {
  @Test
  public void scansRestoredPhoto() throws Exception {
    // Registers the stub under the "media" authority so that provider calls for it reach this
    // instance.
    MediaProviderStub provider = Robolectric.setupContentProvider(MediaProviderStub.class, "media");
    File photo = new File(PhotoDirectory.path, "photo.jpg");
    new MediaScanner(RuntimeEnvironment.getApplication(), photo);
    // Runs the tasks queued on the background looper; without this, the scanned list is still
    // empty when asserted.
    shadowOf(BackgroundThread.get().getLooper()).idle();
    assertEquals(List.of(photo.getCanonicalPath()), provider.scanned);
  }
}
