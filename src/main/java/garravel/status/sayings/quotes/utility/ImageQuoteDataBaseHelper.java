/*
 * Keeps favourite image quotes in the SQLite table FavoriteImageQuotes, in the database fav_image,
 * one row per image URL with the timestamp string it was saved under. Favouriting inserts a row
 * and shows a toast, removal and lookup match the URL exactly, and getAllFavImageQuotes returns
 * every row as ImageQuote objects marked saved. Both readers pass the timestamp first and the URL
 * second to the ImageQuote constructor.
 */
package garravel.status.sayings.quotes.utility;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

import garravel.status.sayings.quotes.model.ImageQuote;

public class ImageQuoteDataBaseHelper extends SQLiteOpenHelper {

    private static final int Database_version = 1;
    /**
     * Column order matters: getAllFavImageQuotes uses SELECT *, so it reads Timestamp at index 0
     * and ImageURL at index 1 only because the table is created in this order. Only the URL is
     * UNIQUE, so two favourites may share a timestamp.
     */
    private static final String query = "CREATE TABLE FavoriteImageQuotes(Timestamp VARCHAR(100) NOT NULL  ,ImageURL VARCHAR(5000) NOT NULL UNIQUE);";
    private static final String Table_Name = "FavoriteImageQuotes";
    private static final String Timestamp = "Timestamp";
    private static final String ImageURL = "ImageURL";
    private static final String Database_Name = "fav_image";
    private Context context;


    public ImageQuoteDataBaseHelper(Context context) {
        super(context, Database_Name, null, Database_version);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(query);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS " + Table_Name);
    }

    public void addImageQuotesFavorite(String imageQuoteTimestamp, String imageurl) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put(Timestamp, imageQuoteTimestamp);
        cv.put(ImageURL, imageurl);
        // A URL already stored breaks the UNIQUE constraint, and insert then returns -1 rather
        // than throwing.
        db.insert(Table_Name, null, cv);
        db.close();
        Utility.showToast(context, "Quote Marked as Favorite");
    }

    public boolean removeImageQuoteFromFavorite(String url) {
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        // True when at least one row was deleted, so false means the URL was not a favourite.
        return sqLiteDatabase.delete(Table_Name, ImageURL + "=?", new String[]{url}) > 0;
    }

    public ImageQuote getQuote(String imageURL) {
        SQLiteDatabase db = this.getReadableDatabase();
        // Exact URL match, as removeImageQuoteFromFavorite uses. null means none matched.
        Cursor c = db.query(Table_Name, new String[]{Timestamp, ImageURL}, ImageURL + "=?",
                new String[]{imageURL}, null, null, null);
        ImageQuote imageQuote = null;
        if (c != null && c.getCount() > 0) {
            while (c.moveToNext()) {
                // Unlike getAllFavImageQuotes, the result is not marked saved; with the URL
                // UNIQUE, at most one row matches.
                imageQuote = new ImageQuote(c.getString(0), c.getString(1));
            }
        }
        c.close();
        db.close();
        return imageQuote;
    }

    public ArrayList<ImageQuote> getAllFavImageQuotes() {
        ArrayList<ImageQuote> imageQuotesArrayList = new ArrayList<ImageQuote>();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery("SELECT  * FROM " + Table_Name,
                null);
        if (c != null && c.getCount() > 0 && c.moveToFirst()) {
            do {
                ImageQuote quote = new ImageQuote(c.getString(0), c.getString(1));
                quote.setSaved(true);
                imageQuotesArrayList.add(quote);
            } while (c.moveToNext());
        }
        c.close();
        db.close();
        return imageQuotesArrayList;
    }
}
