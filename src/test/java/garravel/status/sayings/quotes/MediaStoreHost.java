/*
 * A content provider that gives each inserted row an id and backs it with a file in the cache
 * folder named by that id, keeping no other row data.
 */
package garravel.status.sayings.quotes;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * The host's media store, as Android provides it and Robolectric does not: each inserted row is a
 * file in the app's cache folder. Enough for MediaStore.Images.Media.insertImage.
 */
public class MediaStoreHost extends ContentProvider {

    /**
     * Ids come from this counter, so the first insert gets 1. Nothing is persisted, so a new
     * provider instance starts over at 1.
     */
    private long lastId;

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // The values are ignored; only the appended id matters, since openFile derives the file
        // name from it.
        return ContentUris.withAppendedId(uri, ++lastId);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = new File(getContext().getCacheDir(), "media-" + ContentUris.parseId(uri));
        // Mode "w" parses to write-only with create and truncate, so for example media-1 is
        // created on its first open for writing.
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Update and delete touch nothing yet report one affected row.
        return 1;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 1;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // No cursor is offered; any query against this provider gets null.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return "image/jpeg";
    }
}
