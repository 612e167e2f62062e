/*
 * Shows the About Us screen: the toolbar's built-in title is blanked and the heading is written
 * into a separate title TextView instead, with the up arrow enabled on the toolbar.
 */
package garravel.status.sayings.quotes.activites;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import garravel.status.sayings.quotes.R;

public class About_Us extends AppCompatActivity
{
    private Toolbar toolbar;
    private TextView title;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about__us);

        toolbar= findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar here only because setSupportActionBar ran on the
        // line before.
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        title=findViewById(R.id.title);

        if(title!=null)
        {
            title.setText("About Us");
        }

    }
}
