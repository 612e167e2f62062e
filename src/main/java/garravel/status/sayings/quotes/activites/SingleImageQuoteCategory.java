/*
 * Shows a grid of image quotes read from the Firestore collection named by the
 * "image_quote_category" extra, newest first by timestamp, and loads more pages as the user
 * scrolls. init sizes the grid from the screen width, shows a shimmer overlay, loads banner and
 * interstitial ads, then requests the first page. Only after that page arrives successfully does
 * it attach a scroll listener, which asks for later pages with startAfter(lastVisible). Each page
 * is filtered by image URL against every URL already seen, shuffled within itself and appended to
 * list_of_quotes, which the adapter displays. The lifecycle methods stop and restart the shimmer,
 * and they release the ads on destroy.
 */
package garravel.status.sayings.quotes.activites;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.firebase.storage.FirebaseStorage;

import java.util.ArrayList;
import java.util.Collections;

import garravel.status.sayings.quotes.R;
import garravel.status.sayings.quotes.adapters.ImageQuotesAdapter;
import garravel.status.sayings.quotes.model.ImageQuote;
import garravel.status.sayings.quotes.utility.ConnectionDetector;
import garravel.status.sayings.quotes.utility.Utility;

public class SingleImageQuoteCategory extends AppCompatActivity {

    private Toolbar toolbar;
    private String category;
    private FirebaseFirestore db;
    private ProgressBar progressBar;
    private TextView title,no_quotes_found;
    /**
     * width is the grid's column count and limit is the page size; these defaults stay in place
     * when no display is available.
     */
    private int width=2,limit=12;
    /**
     * isScrolling is set on a drag and cleared when a page request starts, so one drag starts at
     * most one request. isLastItemReached stops paging after a short page. isFirstPageLoaded keeps
     * onResume from restarting the shimmer.
     */
    private boolean isScrolling = false,isLastItemReached=false,isFirstPageLoaded=false;
    /**
     * Handed to the adapter when it is created and appended to after each page, followed by
     * notifyDataSetChanged.
     */
    public ArrayList<ImageQuote> list_of_quotes = new ArrayList<>();
    /**
     * Last document of the most recent non-empty page, used as the cursor for the next query; it
     * stays null if the first page is empty.
     */
    private DocumentSnapshot lastVisible;
    private RecyclerView image_quotes;
    private FirebaseStorage storage;
    private ShimmerFrameLayout shimmer_view_container;
    private LinearLayout liner_layout;
    private float dpHeight, dpWidth,density;
    private ImageQuotesAdapter imageQuotesAdapter;
    private AdView adView;
    private InterstitialAd interstitialAd;
    private ConnectionDetector connectionDetector;
    /**
     * Image URLs seen so far across all pages; a quote whose URL is already here is dropped, even
     * when it arrives on a later page.
     */
    private ArrayList<String> unique_image_list = new ArrayList<>();
    /**
     * Scratch list for a single page; it is cleared after being appended so the next page starts
     * empty.
     */
    private ArrayList<ImageQuote> new_quotes = new ArrayList<>();
    private ShimmerFrameLayout shimmerFrameLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_image_quote_category);
        init();
    }

    private void init() {

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("");

        title = findViewById(R.id.title);
        no_quotes_found = findViewById(R.id.no_quotes_found);
        progressBar = findViewById(R.id.progressBar);
        progressBar.setVisibility(View.GONE);

        // Without this extra, category stays null and only the toolbar and ads are set up: no
        // grid, query or scroll listener.
        if (getIntent().hasExtra("image_quote_category")) {
            category = getIntent().getStringExtra("image_quote_category");
        }
        connectionDetector = new ConnectionDetector(SingleImageQuoteCategory.this);

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        if (display != null) {
            display.getMetrics(outMetrics);
            density = getResources().getDisplayMetrics().density;
            dpHeight = outMetrics.heightPixels / density;
            dpWidth = outMetrics.widthPixels / density;

            // Narrow screens get 2 columns and 12 per page. Otherwise the int cast runs before the
            // division, so 411dp gives 411/180 = 2 columns, 720dp gives 4, and 350 to 359dp gives
            // 1 column, each with 30 per page.
            if (dpWidth<350) {
                width=2;
                limit=12;
            } else {
                width=(int)dpWidth/180;
                limit=30;
            }
        }


        shimmer_view_container = findViewById(R.id.parentShimmerLayout);
        liner_layout = findViewById(R.id.liner_layout);

        // The shimmer placeholder covers the grid until the first page callback hides it.
        if (shimmer_view_container!=null && liner_layout!=null){
            shimmer_view_container.startShimmerAnimation();
            liner_layout.setVisibility(View.VISIBLE);
        }

        //Banner Ads
        adView = new AdView(this, getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);

        final LinearLayout adContainer = findViewById(R.id.banner_container);

        // The container is made visible only in onAdLoaded, so after a failed load it keeps
        // whatever visibility the layout gives it.
        adContainer.addView(adView);

        adView.loadAd();

        adView.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });

        //Interstitial Ad
        interstitialAd = new InterstitialAd(this, getString(R.string.facebook_inter));

        // Preloaded here so that onBackPressed can show it right away if it is ready.
        interstitialAd.loadAd();


        if (category!=null){
            title.setText(category);

            image_quotes = findViewById(R.id.image_quotes);
            imageQuotesAdapter = new ImageQuotesAdapter(this, list_of_quotes, 1);

            if (image_quotes!=null && imageQuotesAdapter!=null){
                image_quotes.setHasFixedSize(true);
                // GridLayoutManager extends LinearLayoutManager, which is why the cast in
                // onScrolled succeeds.
                image_quotes.setLayoutManager(new GridLayoutManager(this,width));
                image_quotes.setAdapter(imageQuotesAdapter);

                final CollectionReference quotesRef = FirebaseFirestore.getInstance().collection(category);

                quotesRef.orderBy("timestamp", Query.Direction.DESCENDING).limit(limit).get().addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
                    @Override
                    public void onComplete(@NonNull Task<QuerySnapshot> task) {
                        if (task.isSuccessful()){

                            // Hidden on every successful load; it is shown again below only when
                            // no quotes were kept.
                            no_quotes_found.setVisibility(View.GONE);

                            for (DocumentSnapshot documentSnapshot : task.getResult()) {

                                ImageQuote image_quote = documentSnapshot.toObject(ImageQuote.class);

                                if (unique_image_list!=null && image_quote!=null){
                                    if (!unique_image_list.contains(image_quote.getImage_url())){
                                        unique_image_list.add(image_quote.getImage_url());
                                        new_quotes.add(image_quote);
                                    }

                                }
                            }

                            // Shuffling is per page only: pages still arrive newest first, but the
                            // order inside a page is random.
                            Collections.shuffle(new_quotes);
                            list_of_quotes.addAll(new_quotes);
                            new_quotes.clear();

                            // The query can finish after the activity is destroyed; returning here
                            // skips every view update and the scroll listener.
                            if (isDestroyed()) {return;}

                            // An empty first page is reported as no connection when the detector
                            // finds no network; otherwise the message keeps its layout text.
                            if (list_of_quotes.size()==0){
                                if (connectionDetector!=null && !connectionDetector.isConnectingToInternet()){
                                    //No InterNet Connection!
                                    if (no_quotes_found!=null){
                                        no_quotes_found.setText("No InterNet Connection!\n Turn your Internet On & Reopen App");
                                        no_quotes_found.setVisibility(View.VISIBLE);
                                        image_quotes.setVisibility(View.GONE);
                                    }
                                }else {
                                    if (no_quotes_found!=null){
                                        no_quotes_found.setVisibility(View.VISIBLE);
                                        image_quotes.setVisibility(View.GONE);
                                    }
                                }
                            }

                            if (imageQuotesAdapter!=null){
                                imageQuotesAdapter.notifyDataSetChanged();
                            }

                            // Set before the shimmer is stopped, so a later onResume does not
                            // bring the overlay back.
                            isFirstPageLoaded=true;
                            if (shimmer_view_container!=null && liner_layout!=null){
                                shimmer_view_container.stopShimmerAnimation();
                                liner_layout.setVisibility(View.GONE);
                            }

                            // An empty result leaves lastVisible unchanged, which on the first
                            // page means null.
                            if (task.getResult().size()>0){
                                lastVisible = task.getResult().getDocuments().get(task.getResult().size() - 1);
                            }

                            // Created only after a successful first page, so a failed first load
                            // leaves paging off for the life of the activity.
                            RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
                                @Override
                                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                                    super.onScrollStateChanged(recyclerView, newState);
                                    // The flag is set only when the user drags.
                                    if (newState== RecyclerView.SCROLL_STATE_DRAGGING){
                                        isScrolling=true;
                                    }
                                }

                                @Override
                                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                                    super.onScrolled(recyclerView, dx, dy);
                                    LinearLayoutManager linearLayoutManager  = (LinearLayoutManager)recyclerView.getLayoutManager();
                                    int firstVisibleQuotePosition = linearLayoutManager.findFirstVisibleItemPosition();
                                    int visibleQuoteCount = linearLayoutManager.getChildCount();
                                    int totalQuoteCount = linearLayoutManager.getItemCount();

                                    // The sum equals the item count when the last item is on
                                    // screen. For example, with 12 items, first visible 8 and 4
                                    // children, 8 + 4 = 12, so a load starts. A new drag is needed
                                    // before another request can start.
                                    if (isScrolling && (firstVisibleQuotePosition+visibleQuoteCount)==totalQuoteCount && !isLastItemReached){
                                        isScrolling=false;

                                        if (progressBar!=null){
                                            progressBar.setVisibility(View.VISIBLE);
                                        }


                                        // Same ordering and page size as the first query,
                                        // continuing after the last document already received.
                                        quotesRef.orderBy("timestamp", Query.Direction.DESCENDING).startAfter(lastVisible).limit(limit).get().addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
                                            @Override
                                            public void onComplete(@NonNull Task<QuerySnapshot> task) {
                                                if (task.isSuccessful()){

                                                    if (progressBar!=null){
                                                        progressBar.setVisibility(View.GONE);
                                                    }

                                                    // Same URL filter as the first page, against the
                                                    // list shared across all pages.
                                                    for (DocumentSnapshot documentSnapshot : task.getResult()) {
                                                        ImageQuote image_quote = documentSnapshot.toObject(ImageQuote.class);

                                                        if (unique_image_list!=null && image_quote!=null){
                                                            if (!unique_image_list.contains(image_quote.getImage_url())){
                                                                unique_image_list.add(image_quote.getImage_url());
                                                                new_quotes.add(image_quote);
                                                            }

                                                        }
                                                    }

                                                    Collections.shuffle(new_quotes);
                                                    list_of_quotes.addAll(new_quotes);
                                                    new_quotes.clear();

                                                    imageQuotesAdapter.notifyDataSetChanged();

                                                    if (task.getResult().size()>0){
                                                        lastVisible = task.getResult().getDocuments().get(task.getResult().size() - 1);
                                                    }

                                                    // Compared against the raw document count, before
                                                    // duplicates are dropped: with limit 12, a page of 7
                                                    // stops paging. When the last page is exactly full,
                                                    // it takes one more, empty request to set the flag.
                                                    if (task.getResult().size()<limit){
                                                        isLastItemReached=true;
                                                    }
                                                }else {
                                                    // isScrolling is already false and isLastItemReached
                                                    // is unchanged, so the next drag that reaches the
                                                    // end retries the same cursor.
                                                    if (progressBar!=null){
                                                        progressBar.setVisibility(View.GONE);
                                                    }
                                                    Utility.showToast(SingleImageQuoteCategory.this,"No Connection Found");
                                                }
                                            }
                                        });
                                    }
                                }
                            };

                            image_quotes.addOnScrollListener(scrollListener);
                        }else {
                            // A failed first query only shows a toast; no scroll listener is
                            // attached.
                            Utility.showToast(SingleImageQuoteCategory.this,"No Connection Found");
                        }

                    }
                });
            }
        }

    }

    @Override
    protected void onDestroy() {
        // Both ad objects are released here, before the activity itself is torn down.
        if (adView!=null){
            adView.destroy();
        }
        if (interstitialAd!=null){
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // When the interstitial is loaded, it is shown and the activity finishes only on
        // dismissal. Otherwise the normal back handling runs. An exception is recorded to
        // Crashlytics and the press then does nothing more.
        try {
            if (interstitialAd!=null){
                if (interstitialAd.isAdLoaded()){
                    interstitialAd.show();

                    interstitialAd.setAdListener(new InterstitialAdListener() {
                        @Override
                        public void onInterstitialDismissed(Ad ad) {
                            finish();
                        }


                        @Override
                        public void onAdLoaded(Ad ad) {
                        }

                        @Override
                        public void onError(Ad ad, AdError adError) {
                        }

                        @Override
                        public void onAdClicked(Ad ad) {
                        }

                        @Override
                        public void onLoggingImpression(Ad ad) {
                        }

                        @Override
                        public void onInterstitialDisplayed(Ad ad) {
                        }
                    });
                }else {
                    super.onBackPressed();
                }
            }else {
                super.onBackPressed();
            }
        }catch (Exception e){
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * The shimmer overlay is restarted on resume while the first page is still loading.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (shimmer_view_container!=null && liner_layout!=null && !isFirstPageLoaded){
            shimmer_view_container.startShimmerAnimation();
            liner_layout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onPause() {
        // Runs on every pause; onResume shows the overlay again only if the first page has not
        // arrived yet.
        if (shimmer_view_container!=null && liner_layout!=null){
            shimmer_view_container.stopShimmerAnimation();
            liner_layout.setVisibility(View.GONE);
        }
        super.onPause();
    }
}
