/*
 * Loads a list of quotes saved as JSON in private preferences, decodes it with Gson and shows it
 * in a vertical RecyclerView through Recycleradapter; a missing entry shows an empty list rather
 * than failing.
 */
package garravel.status.sayings.quotes.activites;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

import garravel.status.sayings.quotes.R;
import garravel.status.sayings.quotes.adapters.Recycleradapter;
import garravel.status.sayings.quotes.model.Quote;

/**
 * Lists the pushed quotes that Splash stored (prefs "shared preferences", key "task list").
 */
public class RecentQuotes extends AppCompatActivity {

    private Toolbar toolbar;
    private TextView title;
    private RecyclerView recyclerView;
    public RelativeLayout layout;
    private ArrayList<Quote> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recent_quotes);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("");
        title = findViewById(R.id.title);
        title.setText("Recent Quotes");
        layout = findViewById(R.id.layout);
        recyclerView = findViewById(R.id.quote_list);

        SharedPreferences sharedPreferences = getSharedPreferences("shared preferences", MODE_PRIVATE);
        // The anonymous TypeToken subclass keeps the generic type ArrayList<Quote>, so Gson builds
        // Quote objects; with a bare ArrayList class the elements would come back as maps.
        Type type = new TypeToken<ArrayList<Quote>>() {
        }.getType();
        list = new Gson().fromJson(sharedPreferences.getString("task list", null), type);
        // With no saved entry getString returns null and Gson turns null input into null, so this
        // check keeps null away from the adapter.
        if (list == null) {
            list = new ArrayList<>();
        }

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Mode 3 goes to Recycleradapter, which decides what it changes; the category screen
        // passes 1.
        recyclerView.setAdapter(new Recycleradapter(list, RecentQuotes.this, layout, 3));
    }
}
