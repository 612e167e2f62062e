/*
 * Lists the user's saved text quotes in a vertical list, or an empty-state message. onResume
 * reloads the quotes from DatabaseHelper each time and attaches a new Recycleradapter over them.
 * The message view is kept in a static field so that the adapter can show it after removing the
 * last favourite.
 */
package garravel.status.sayings.quotes.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import garravel.status.sayings.quotes.R;
import garravel.status.sayings.quotes.adapters.Recycleradapter;
import garravel.status.sayings.quotes.model.Quote;
import garravel.status.sayings.quotes.utility.DatabaseHelper;

public class FavoriteQuotesText extends Fragment {

    private RecyclerView recyclerView;
    private Recycleradapter recycleradapter;
    /**
     * Static and replaced on each onCreateView, so it refers to the most recently created
     * instance's view.
     */
    public static TextView textView;
    private ArrayList<Quote> list;
    private DatabaseHelper databaseHelper;
    public RelativeLayout layout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fav_quote_text, container, false);

        recyclerView = view.findViewById(R.id.quote_list);
        layout = view.findViewById(R.id.layout1);
        textView = view.findViewById(R.id.text);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true);

        databaseHelper = new DatabaseHelper(getContext());
        // The cast requires getAllnotes to return an ArrayList at runtime; any other List type
        // throws ClassCastException.
        list = (ArrayList<Quote>) databaseHelper.getAllnotes();

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        if(databaseHelper!=null){
            // Reloading on resume picks up bookmarks changed on other screens.
            list = (ArrayList<Quote>) databaseHelper.getAllnotes();
        }

        // Both null and an empty list lead to the message instead of the list.
        if(list!=null && list.size()!=0){
            recycleradapter=new Recycleradapter(list,getContext(),layout,2);// 2 means it is called from fav fragment
            recyclerView.setAdapter(recycleradapter);
            recyclerView.setVisibility(View.VISIBLE);
            textView.setVisibility(View.GONE);
        }
        else{
            textView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
    }
}
