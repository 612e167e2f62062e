/*
 * Hosts the four main tabs and counts app launches. initViews sets up the toolbar, creates one
 * instance of each tab fragment and shows the picture tab first; the bottom navigation listener
 * and the back button then swap those same instances into the container through
 * Methods.loadFragment. A launch counter kept in SHaredPreferrenceUtility decides when to
 * subscribe to the "quote" push topic and when to ask for a rating.
 */
package garravel.status.sayings.quotes.activites;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.messaging.FirebaseMessaging;

import garravel.status.sayings.quotes.R;
import garravel.status.sayings.quotes.fragments.FavoriteQuotes;
import garravel.status.sayings.quotes.fragments.Options;
import garravel.status.sayings.quotes.fragments.PicturesQuotes;
import garravel.status.sayings.quotes.fragments.TextQuotes;
import garravel.status.sayings.quotes.utility.Methods;
import garravel.status.sayings.quotes.utility.SHaredPreferrenceUtility;

public class MainActivity extends AppCompatActivity {

    private FrameLayout container;
    private TextQuotes textQuotes;
    private PicturesQuotes picturesQuotes;
    private FavoriteQuotes favoriteQuotes;
    private Options options;
    private BottomNavigationView bottom_navigation;
    private RelativeLayout relative_layout;
    private SHaredPreferrenceUtility sHaredPreferrenceUtility;
    private int app_open;
    private Toolbar toolbar;
    private TextView title;

    /**
     * Returning true marks the tapped item as selected; an ID that matches no case returns false
     * and the highlight stays where it was. Each case also checks its fragment, the bottom bar and
     * the toolbar, so nothing is loaded before initViews has set them.
     */
    BottomNavigationView.OnNavigationItemSelectedListener navigationItemSelectedListener =
            new BottomNavigationView.OnNavigationItemSelectedListener() {

                @Override
                public boolean onNavigationItemSelected(MenuItem item) {
                    switch (item.getItemId()) {
                        case R.id.image_quotes:

                            if (picturesQuotes != null && bottom_navigation != null && toolbar != null) {
                                Methods.loadFragment(MainActivity.this, picturesQuotes, toolbar, bottom_navigation);
                            }

                            return true;
                        case R.id.text_quotes:

                            if (textQuotes != null && bottom_navigation != null && toolbar != null) {
                                Methods.loadFragment(MainActivity.this, textQuotes, toolbar, bottom_navigation);
                            }

                            return true;

                        case R.id.favorite_quotes:

                            if (favoriteQuotes != null && bottom_navigation != null && toolbar != null) {
                                Methods.loadFragment(MainActivity.this, favoriteQuotes, toolbar, bottom_navigation);
                            }

                            return true;

                        case R.id.options:

                            if (options != null && bottom_navigation != null && toolbar != null) {
                                Methods.loadFragment(MainActivity.this, options, toolbar, bottom_navigation);
                            }

                            return true;

                    }
                    return false;
                }
            };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        initViews();

    }

    private void initViews()
    {
        toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("");
        title=findViewById(R.id.title);

        if(title!=null)
        {
            title.setText(getResources().getString(R.string.app_name));
        }

        sHaredPreferrenceUtility=new SHaredPreferrenceUtility(MainActivity.this);
        container=findViewById(R.id.container);
        bottom_navigation=findViewById(R.id.bottom_navigation);

        if(bottom_navigation!=null)
        {
            if(navigationItemSelectedListener!=null)
            {
                bottom_navigation.setOnNavigationItemSelectedListener(navigationItemSelectedListener);
            }
        }

        relative_layout=findViewById(R.id.relative_layout);

        // The fragments are created once per activity instance and reused, so a tab gets the same
        // fragment object each time it is reopened.
        picturesQuotes=new PicturesQuotes();
        textQuotes=new TextQuotes();
        favoriteQuotes=new FavoriteQuotes();
        options=new Options();


        // The pictures tab is the start screen, matching the R.id.image_quotes item that
        // onBackPressed returns to.
        if(picturesQuotes!=null && bottom_navigation!=null && toolbar!=null)
        {
            Methods.loadFragment(MainActivity.this,picturesQuotes,toolbar,bottom_navigation);
        }



        //adding the subscription to the topic for the firebase notifications

        if(sHaredPreferrenceUtility.hasKey("app_open"))
        {
            app_open=sHaredPreferrenceUtility.getInt("app_open");
            app_open=app_open+1;

        }

        else {
            // Without a stored count this is the first launch, so the count starts at 1 and the
            // topic subscription runs only this once.
            app_open=1;
            FirebaseMessaging.getInstance().subscribeToTopic("quote");
        }
        // The count is written back on every launch, before the rating check below reads it.
        sHaredPreferrenceUtility.setInt("app_open",app_open);

        // Trace: the first launch stores 1, the second 2, the third 3, so the rate dialog first
        // appears on the third launch and on every launch after it until a "rated" key exists in
        // the same preferences.
        if(app_open>2)
        {
            if(!sHaredPreferrenceUtility.hasKey("rated"))
            {
                Methods.makeRateDialog(MainActivity.this);
            }
        }



    }

    private void init() {

    }

    @Override
    public void onBackPressed() {

        // The fragment currently in the container decides what back does: on the pictures tab it
        // opens the exit confirmation dialog, on any other tab it switches back to pictures
        // instead of leaving.
        Fragment selectedFragment = getSupportFragmentManager().findFragmentById(R.id.container);

        if (selectedFragment instanceof PicturesQuotes )
        {
            Methods.createExitAlertDialog(MainActivity.this);
        }

        else
            {
            if (picturesQuotes!=null && bottom_navigation!=null && toolbar!=null)
            {
                Methods.loadFragment(MainActivity.this, picturesQuotes, toolbar, bottom_navigation);

            }

            // Selecting the item keeps the bottom bar's highlight on the pictures tab; like a tap,
            // it also runs the listener above.
            bottom_navigation.setSelectedItemId(R.id.image_quotes);
        }
    }


}
