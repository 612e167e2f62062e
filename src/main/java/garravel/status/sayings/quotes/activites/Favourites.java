/*
 * Lists every quote saved as a favourite: onCreate reads all rows from DatabaseHelper once, shows
 * the text view holding the empty message when there are none, and otherwise hands the list, this
 * activity and the layout1 container to a Recycleradapter. The list is not reloaded later, so
 * changes made elsewhere appear only when the activity is created again.
 */
package garravel.status.sayings.quotes.activites;

import android.os.Bundle;
import android.view.View;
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
import garravel.status.sayings.quotes.utility.DatabaseHelper;

public class Favourites extends AppCompatActivity
{
    private Toolbar toolbar;
    private RecyclerView recyclerView;
    private DatabaseHelper databaseHelper;
    private ArrayList<Quote> list;
    public RelativeLayout layout;
    private TextView textView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favourites);
        toolbar= findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Favourite Quotes");
        recyclerView= findViewById(R.id.quote_list);
        layout= findViewById(R.id.layout1);
        textView= findViewById(R.id.text);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        databaseHelper=new DatabaseHelper(Favourites.this);
        // The cast requires getAllnotes to return an ArrayList at runtime; any other List type
        // would throw ClassCastException here.
        list= (ArrayList<Quote>) databaseHelper.getAllnotes();

        // With no favourites no adapter is attached, so the RecyclerView stays empty behind the
        // message.
        if(list.size()==0)
        {
            textView.setVisibility(View.VISIBLE);
        }
        else {
            Recycleradapter adapter = new Recycleradapter(list, Favourites.this, layout, 2);
            recyclerView.setAdapter(adapter);

        }

    }
}
