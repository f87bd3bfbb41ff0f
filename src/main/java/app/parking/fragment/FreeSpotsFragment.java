/*
 * Scrapes a parking page for free-spot counts on a background thread and shows them as a tappable
 * list. onCreateView starts the loader thread. The thread fetches the page with Jsoup and fills
 * three parallel arrays of names, counts and display strings, all with the same indexing. It then
 * moves to the UI thread to bind the list and set the click handler. A tap builds a maps search
 * URL from the row's name and the ID at the same index of a fixed array, and openInMaps launches
 * it. The context field is set in onAttach and cleared in onDestroy, and the thread, the UI
 * callbacks and openInMaps all use it.
 */
package app.parking.fragment;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import rs.jalridex.parkomat.R;
import app.dialogs.Transliterator;

public class FreeSpotsFragment extends Fragment {

    /**
     * Set in onAttach and nulled in onDestroy; the loader thread casts it to Activity to post work
     * back to the UI thread.
     */
    private Context context;
    /**
     * Both onPause and the loader's own error path clear this and interrupt the thread, so it may
     * be null once either has run.
     */
    private Thread loaderThread;
    /**
     * Sized from the number of li items found; index i of each array below refers to the same list
     * row and to the clicked position.
     */
    private int placeCount;
    private String[] placeNames;
    private String[] placeCounts;
    private String[] displayItems;

    /**
     * The intent is limited to the Google Maps app package and started only when resolveActivity
     * finds a handler, so the tap is silently ignored if that app is absent.
     */
    private void openInMaps(String loc) {
        Uri uriLoc = Uri.parse(loc);

        Intent mapIntent = new Intent(Intent.ACTION_VIEW, uriLoc);
        mapIntent.setPackage("com.google.android.apps.maps");

        if (mapIntent.resolveActivity(context.getPackageManager()) != null) {
            startActivity(mapIntent);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View layout = inflater.inflate(R.layout.fragment_parking_slobodna_mesta, container, false);

        // Looked up by the tapped row's index and sent as query_place_id; an empty entry leaves
        // the search to the name query alone.
        String[] places_id = {
                "ChIJDRI-3mZxWkcRblC36mq8Eng",
                "ChIJKfHC3Lt6WkcRQn4y2plyX7U",
                "ChIJPfhKOAdwWkcRHwk_3hP_AAk",
                "ChIJJ3yoLqZ6WkcR9paztfOQlSk",
                "ChIJfRsZlLJ6WkcRqw7E0aljwVs",
                "ChIJDUHeA696WkcR2EhrPOaPhaE",
                "ChIJq0p1wnZ7WkcRqZX-BJXOicc",
                "ChIJR-CjLKx6WkcRm79SMLXR3OA",
                "ChIJB2tk0sVvWkcR1AmNZtUL-OY",
                "ChIJRw8nriFvWkcRvw5R8E3JXH0",
                "ChIJF77qWfllWkcR8FuWD4JWFS0",
                "ChIJkYy33s9vWkcR2upI9jEvILQ",
                "ChIJW3tVRoNwWkcRJ98Ub1Bwsew",
                "ChIJw7SV5U5lWkcR-Cj10REj8d4",
                "ChIJYSuX1yFlWkcREosCbse49sc",
                "ChIJe_Gqj6x6WkcRtlZsdqlzjr0",
                "GhIJCKwcWmRsRkARTmIQWDlqNEA",
                "GhIJyHa-nxpqRkARrkfhehRcNEA",
                "ChIJiTyORzdlWkcRPQcvF3P0cnQ",
                "ChIJSwqVfXplWkcRFfrtcuV0pm4",
                "ChIJkSzMo7F6WkcRj2vVxyoCcSo",
                "ChIJcfx7APhvWkcRu4YWnSq-DG4",
                "ChIJFZ_6FgpwWkcRSfE8hc4S7fI",
                "ChIJPVCRc3VwWkcRUJqqF9cZ_QQ",
                "ChIJ0whKLVVwWkcR3lKAk198U8I",
                "ChIJY0MtistvWkcRmaCwmafpHqs",
                "",
                "",
                "",
                ""
        };

        // Both values come from the default shared preferences; an absent URL key falls back to
        // the built-in page address.
        SharedPreferences welcomeScreenPrefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        final String language = welcomeScreenPrefs.getString("pref_jezik", "");
        final String pageUrl = welcomeScreenPrefs.getString("pref_slobodna_mesta_url", "https://www.parking-servis.co.rs/lat/garaze-i-parkiralista#6-slobodna-parking-mesta");

        final ListView listView = (ListView) layout.findViewById(R.id.slobodna_mesta_ID);
        loaderThread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Runs off the main thread because Jsoup.connect(...).get() is a blocking
                    // network call; every li under the selected lists becomes one row.
                    Elements jednadrugi = Jsoup.connect(pageUrl).get().select("ul.parking-count");
                    // Counts li elements with the same selection the loop iterates, so the arrays
                    // exactly fit the rows the loop fills.
                    placeCount = jednadrugi.select("li").size();
                    placeNames = new String[placeCount];
                    placeCounts = new String[placeCount];
                    displayItems = new String[placeCount];

                    int i = 0;
                    for (Element item : jednadrugi.select("li")) {
                        // Within each li the span text is the count and the link text the name;
                        // when an element is missing, Jsoup's text() gives an empty string.
                        String count = item.select("li span").text();
                        String name = item.select("li a").text();

                        // Names go through Transliterator only when the language preference equals
                        // the one literal checked; null or any other value keeps the scraped text.
                        if (language != null) {
                            if (language.equals("Српски")) {
                                placeNames[i] = Transliterator.transliterate(name);
                            } else {
                                placeNames[i] = name;
                            }
                        } else {
                            placeNames[i] = name;
                        }
                        placeCounts[i] = count;
                        // Example: name "X" and count "12" give the row text "X - 12".
                        displayItems[i] = placeNames[i] + " - " + placeCounts[i];
                        i++;
                    }

                    ((Activity) context).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Binding happens inside runOnUiThread because views may only be
                            // touched from the UI thread; the adapter is built over displayItems.
                            ArrayAdapter adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, displayItems);
                            listView.setAdapter(adapter);
                            adapter.notifyDataSetChanged();
                            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                @Override
                                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                                    // For these two lot names, raw or transliterated, the stored
                                    // name is replaced by a coordinate string, so the maps query
                                    // searches by position; the replacement stays in placeNames
                                    // for later taps.
                                    if (placeNames[i].equals("Parkirališta \"Kapetanija\"") || placeNames[i].equals(Transliterator.transliterate("Parkirališta \"Kapetanija\""))) {
                                        placeNames[i] = "44.84682924235554, 20.414998077387995";
                                    } else if (placeNames[i].equals("Parkirališta \"Međunarodni carinski terminal\"") || placeNames[i].equals(Transliterator.transliterate("Parkirališta \"Međunarodni carinski terminal\""))) {
                                        placeNames[i] = "44.82908697643106, 20.35971671164347";
                                    }
                                    String link;
                                    // If the page has more items than the ID array, rows past
                                    // 30 use an empty ID and fall back to the name query.
                                    link = "https://www.google.com/maps/search/?api=1" + "&query=" + Uri.encode(placeNames[i]) + "&" + "query_place_id=" + (i < places_id.length ? places_id[i] : "");
                                    openInMaps(link);
                                }
                            });
                        }
                    });
                } catch (Exception e) {
                    // On any failure the loader drops the shared reference and interrupts its own
                    // thread before reporting the error.
                    if (loaderThread != null) {
                        Thread staraNitka = loaderThread;
                        loaderThread = null;
                        staraNitka.interrupt();
                    }
                    // Posting the toast can itself throw, for example when context was already
                    // nulled in onDestroy, so it has its own catch.
                    try {
                        ((Activity) context).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(context, R.string.greska, Toast.LENGTH_LONG).show();
                            }
                        });
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }
                }
            }
        });
        // The thread starts before the view is returned, so the list may still be empty while the
        // animations below run.
        loaderThread.start();

        // The container slides down from -500 and the button up from 500, both scaling from half
        // size over 600 ms; the scale and alpha holders are shared by both animators.
        PropertyValuesHolder topHintPVH = PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, -500f, 0f);
        PropertyValuesHolder bottomHintPVH = PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, 500f, 0f);
        PropertyValuesHolder scalePHVX = PropertyValuesHolder.ofFloat(View.SCALE_X, 0.5f, 1f);
        PropertyValuesHolder scalePHVY = PropertyValuesHolder.ofFloat(View.SCALE_Y, 0.5f, 1f);
        PropertyValuesHolder alphaPHV = PropertyValuesHolder.ofFloat(View.ALPHA, 0f, 100f);
        ObjectAnimator.ofPropertyValuesHolder(layout.findViewById(R.id.cv_kontejner_id), topHintPVH, scalePHVX, scalePHVY, alphaPHV).setDuration(600).start();
        ObjectAnimator.ofPropertyValuesHolder(layout.findViewById(R.id.dugme1), bottomHintPVH, scalePHVX, scalePHVY, alphaPHV).setDuration(600).start();
        Animation animRiseUp = AnimationUtils.loadAnimation(context, R.anim.rise_up);

        // Each list child plays rise_up, offset by a tenth of the animation's duration, starting
        // from the last child because of ORDER_REVERSE.
        LayoutAnimationController controller = new LayoutAnimationController(animRiseUp);
        controller.setDelay(0.1f);
        controller.setOrder(LayoutAnimationController.ORDER_REVERSE);
        listView.setLayoutAnimation(controller);
        listView.startLayoutAnimation();

        return layout;
    }

    @Override
    public void onDestroy() {
        if (context != null)
            context = null;
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        try {
            // An IllegalStateException from the superclass is only logged, so detaching does not
            // crash.
            super.onDetach();
        } catch (IllegalStateException ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onPause() {
        if (loaderThread != null) {
            // The field is nulled before interrupting, so the loader's catch block sees null and
            // does not interrupt a second time.
            Thread staraNitka = loaderThread;
            loaderThread = null;
            staraNitka.interrupt();
        }
        super.onPause();
    }

    @Override
    public void onAttach(Context context) {
        try {
            super.onAttach(context);
            // The context is stored only if super.onAttach returns normally.
            this.context = context;
        } catch (IllegalStateException ex) {
            ex.printStackTrace();
        }
    }
}
