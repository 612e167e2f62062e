/*
 * Keeps favourite text quotes in a one-column SQLite table, MyFavourite, in the database named
 * favourite. addnote inserts a quote string, getAllnotes reads every row back as saved Quote
 * objects, getnote finds one by exact text and deletedata removes it; SQLiteOpenHelper runs
 * onCreate the first time a connection is opened.
 */
package garravel.status.sayings.quotes.utility;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import garravel.status.sayings.quotes.model.Quote;

public class DatabaseHelper extends SQLiteOpenHelper {
    private static final int Database_version = 1;
    /**
     * UNIQUE keeps each quote text at most once; SQLite does not enforce VARCHAR lengths, so
     * longer text is still stored.
     */
    private static final String query = "CREATE TABLE MyFavourite(Quote VARCHAR(500) NOT NULL UNIQUE);";
    private static final String Table_Name = "MyFavourite";
    private static final String Desc = "Quote";
    private static final String Database_Name = "favourite";
    private Context context;

    public DatabaseHelper(Context context) {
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

    public void addnote(String q) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put(Desc, q);
        // A quote already stored breaks the UNIQUE constraint, and SQLiteDatabase.insert then
        // returns -1 instead of throwing, so re-adding a favourite changes nothing.
        db.insert(Table_Name, null, cv);
        db.close();
    }

    public List<Quote> getAllnotes() {
        List<Quote> quotes = new ArrayList<Quote>();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery("SELECT  * FROM " + Table_Name,
                null);
        if (c.moveToFirst()) {
            do {
                // Column 0 is the table's only column, Quote; each row is marked saved so callers
                // can show it as a favourite.
                Quote quote = new Quote(c.getString(0));
                quote.setSaved(true);
                quotes.add(quote);
            } while (c.moveToNext());
        }
        c.close();
        db.close();
        return quotes;
    }

    public boolean deletedata(String q) {
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        return sqLiteDatabase.delete(Table_Name, "Quote=?", new String[]{q}) > 0;
    }

    public Quote getnote(String quote) {
        SQLiteDatabase db = this.getReadableDatabase();
        // Exact match, as deletedata uses. null means none matched, and the result is not marked
        // saved.
        Cursor c = db.query(Table_Name, new String[]{Desc}, Desc + "=?",
                new String[]{quote}, null, null, null);
        Quote note = null;
        if (c.moveToNext()) {
            do {
                // The UNIQUE column allows at most one match, so the loop ends holding that row's
                // quote.
                note = new Quote(c.getString(0));
            } while (c.moveToNext());
        }
        c.close();
        db.close();
        return note;
    }
}
