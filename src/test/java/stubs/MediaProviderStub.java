// Stand-in for the device's media provider: records each scanned path and answers its new content Uri.
package stubs;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class MediaProviderStub extends ContentProvider {
  /**
   * Holds each reported path in call order, keeping duplicates.
   */
  public final List<String> scanned = new ArrayList<>();

  @Override
  public Bundle call(String method, String arg, Bundle extras) {
    scanned.add(arg);
    Bundle result = new Bundle();
    // Numbers the Uri by the list size after adding, so the first scan gets ".../file/1" and the
    // second ".../file/2".
    result.putParcelable(Intent.EXTRA_STREAM, Uri.parse("content://media/external/file/" + scanned.size()));
    return result;
  }

  @Override public boolean onCreate() { return true; }
  /**
   * These overrides return null or zero and record nothing.
   */
  @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
  @Override public String getType(Uri u) { return null; }
  @Override public Uri insert(Uri u, ContentValues v) { return null; }
  @Override public int delete(Uri u, String s, String[] a) { return 0; }
  @Override public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
}
