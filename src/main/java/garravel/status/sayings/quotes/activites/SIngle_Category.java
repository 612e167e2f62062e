/*
 * Fills a list with one Quote for each string of a Data array that reflection finds from the
 * category name in the intent, then shows it with Recycleradapter in mode 1.
 */
package garravel.status.sayings.quotes.activites;

import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import garravel.status.sayings.quotes.R;
import garravel.status.sayings.quotes.adapters.Recycleradapter;
import garravel.status.sayings.quotes.model.Quote;
import garravel.status.sayings.quotes.utility.Data;

/**
 * Lists the quotes of the category passed under "Category": the Data array whose field name is
 * the category name with spaces as underscores.
 */
public class SIngle_Category extends AppCompatActivity {

    private Toolbar toolbar;
    private TextView title;
    private RecyclerView recyclerView;
    public RelativeLayout layout;
    private ArrayList<Quote> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_category);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("");
        title = findViewById(R.id.title);
        layout = findViewById(R.id.layout);
        recyclerView = findViewById(R.id.quote_list);

        // Without the extra the title stays as the layout sets it and the list stays empty.
        String category = getIntent().getStringExtra("Category");
        if (category != null) {
            title.setText(category);
            try {
                // Only spaces are replaced and the match is case sensitive: "Good Morning" finds a
                // field Good_Morning and "good morning" finds nothing; get(null) reads the field
                // as a static one.
                String[] quotes = (String[]) Data.class.getField(category.replace(" ", "_")).get(null);
                // Quotes keep the array order, so the list shows them in the order Data declares
                // them.
                for (String quote : quotes) {
                    list.add(new Quote(quote));
                }
            } catch (NoSuchFieldException | IllegalAccessException e) {
                // A name with no Data array lists nothing.
            }
        }

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The list is filled before the adapter is set, so no change notice is needed.
        recyclerView.setAdapter(new Recycleradapter(list, SIngle_Category.this, layout, 1));
    }
}
