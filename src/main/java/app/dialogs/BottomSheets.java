/*
 * Builds the app's modal bottom sheets: a country picker, the main navigation menu, a rating
 * prompt, a parking-time SMS chooser, a plain info sheet and a zone details sheet with an optional
 * map. Each show method inflates its layout into a new BottomSheetDialog and applies the bottom
 * margin fix for older Android versions. Some methods also run the shared entrance animation
 * before wiring buttons and showing the dialog. Results go back through listeners passed in by
 * callers. The country and zone listeners are kept in fields, so each call replaces the one set
 * before.
 */
package app.dialogs;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;

import java.util.ArrayList;
import java.util.Arrays;

import listeners.CountryListener;
import listeners.SelectionListener;

import app.zones.StreetZones;
import app.zones.ZonePolygons;

import rs.jalridex.parkomat.IstorijaActivity;
import rs.jalridex.parkomat.MainActivity;
import rs.jalridex.parkomat.MestaActivity;
import rs.jalridex.parkomat.ParkingActivity;
import rs.jalridex.parkomat.R;
import rs.jalridex.parkomat.SettingsActivity;
import rs.jalridex.parkomat.TablicaActivity;

public class BottomSheets {
    /**
     * Holds the last star count taken from the rating bar, truncated to an int.
     */
    private int rating;

    private MapView mapView;
    private CountryListener countryListener;
    private SelectionListener zoneListener;

    /**
     * True only below Android 11 (API 30). It is set once in the constructor and gates
     * applyNavigationBarMargin.
     */
    private boolean applyNavMargin = false;

    /**
     * Used to inflate layouts, read resources and preferences, and start activities. showMainMenu
     * also compares its class name to decide which card to hide.
     */
    private final Context context;


    public BottomSheets(Context context) {
        this.context = context;

        //Na verzijama pre Android 11 Bottom Sheets se prikazuju sa marginom ispod
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.R) applyNavMargin = true;
    }

    /**
     * Plays the rise_up animation on each child of bottomSheet, last child first, with each child
     * starting 0.2 of the animation length after the one before. At the same time the close button
     * turns 270 degrees over 800 ms. Its background tint fades from the theme background color to
     * the text color while its icon tint fades the other way, so the two colors swap. Any
     * exception in the color part is only logged.
     */
    private void animateEntrance(ViewGroup bottomSheet, FloatingActionButton zatvoriFab){
        LayoutAnimationController controller = new LayoutAnimationController(AnimationUtils.loadAnimation(context, R.anim.rise_up));
        controller.setDelay(.2f);
        controller.setOrder(LayoutAnimationController.ORDER_REVERSE);

        //ANIMACIJA ULAZA BOTTOM SHEETA
        bottomSheet.setLayoutAnimation(controller);
        bottomSheet.startLayoutAnimation();

        //ANIMACIJA PROMENE BOJE FAB DUGMETA ZA ZATVARANJE BOTTOM SHEETA
        try {
            // Theme attributes are resolved against the context, and the third argument is the
            // fallback color used when an attribute is missing.
            int pocetakBoja = com.google.android.material.color.MaterialColors.getColor(context, R.attr.backgroundColor, Color.WHITE);
            int krajBoja = com.google.android.material.color.MaterialColors.getColor(context, R.attr.textColorDayNight, Color.BLUE);

            zatvoriFab.animate().rotation(270).setDuration(800);

            ValueAnimator animator1 = ValueAnimator.ofObject(new ArgbEvaluator(), pocetakBoja, krajBoja);
            animator1.setDuration(800);
            animator1.setInterpolator(new AccelerateInterpolator());
            animator1.addUpdateListener(animation -> zatvoriFab.setBackgroundTintList(ColorStateList.valueOf((int) animation.getAnimatedValue())));
            animator1.start();

            ValueAnimator animator2 = ValueAnimator.ofObject(new ArgbEvaluator(), krajBoja, pocetakBoja);
            animator2.setDuration(800);
            animator2.setInterpolator(new AccelerateInterpolator());
            animator2.addUpdateListener(animation -> zatvoriFab.setImageTintList(ColorStateList.valueOf((int) animation.getAnimatedValue())));
            animator2.start();

        } catch (Exception e) {e.printStackTrace();}
    }

    /**
     * Reports the chosen zone to the listener stored by showZoneInfo, then closes the sheet.
     * The v argument is ignored.
     */
    private void onZoneChosen(int position, BottomSheetDialog dialog, View v){
        zoneListener.onSend(true, position);
        dialog.dismiss();
    }

    /**
     * Sets the bottom margin of sheetRoot to the system navigation bar height, or to 80 pixels
     * when the platform dimension is not found. It does nothing on Android 11 and later. The cast
     * needs the view's layout params to be MarginLayoutParams, and those params are changed in
     * place.
     */
    private void applyNavigationBarMargin(ViewGroup sheetRoot){
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        int height = 80;

        if (resourceId > 0) height = resources.getDimensionPixelSize(resourceId);
        if(applyNavMargin){
            ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) sheetRoot.getLayoutParams();
            mlp.setMargins(mlp.leftMargin, mlp.topMargin, mlp.rightMargin, height);
        }
    }


    /**
     * Shows items in a centered list and sends the tapped item to the listener before closing. The
     * close button dismisses with no callback. Because the sheet cannot be cancelled, tapping
     * outside it or pressing Back does not close it.
     */
    public void showCountryPicker(CountryListener listener, String[] items){
        countryListener = listener;

        final BottomSheetDialog customDialog = new BottomSheetDialog(context, R.style.BottomSheetDialog);
        ViewGroup root = customDialog.findViewById(android.R.id.content);
        View bottomSheet = View.inflate(context, R.layout.modal_bottom_sheet_drzave, root);

        ListView listView = bottomSheet.findViewById(R.id.lvID);
        ConstraintLayout constraintLayout = bottomSheet.findViewById(R.id.mbs_drzave_id);
        FloatingActionButton zatvoriFab = bottomSheet.findViewById(R.id.zatvori_ID);

        applyNavigationBarMargin(constraintLayout);
        animateEntrance(listView, zatvoriFab);

        // Copied into a mutable list for the adapter. A null items array throws here.
        final ArrayList<String> itemList= new ArrayList<>(Arrays.asList(items));
        ArrayAdapter<String> adapter= new ArrayAdapter<>(context, R.layout.list_item_layout_center, itemList);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener((parent, view, position, id) -> {
            // The item's text is sent, not its index.
            countryListener.onCountrySelected(parent.getItemAtPosition(position).toString());
            customDialog.dismiss();
        });

        //HANDLING ZATVORI DUGME
        zatvoriFab.setOnClickListener(v -> customDialog.dismiss());

        customDialog.setCancelable(false);
        customDialog.show();
    }

    /**
     * Shows the navigation menu, where each card starts its activity and then closes the sheet.
     * The history card is made visible only when the pref_sms_istorija preference is true. The
     * card for the screen that is already open is hidden.
     */
    public void showMainMenu(){
        final BottomSheetDialog customDialog = new BottomSheetDialog(context, R.style.BottomSheetDialog);
        ViewGroup root = customDialog.findViewById(android.R.id.content);
        View bottomSheet = View.inflate(context, R.layout.modal_bottom_sheet_meni, root);

        //PRONALAZENJE VIEW-OVA
        CardView cvTablice = bottomSheet.findViewById(R.id.fab_tabliceID);
        CardView cvMesta = bottomSheet.findViewById(R.id.fab_mestaID);
        CardView cvPredjeniPutID = bottomSheet.findViewById(R.id.fab_parkingID);
        CardView cvHistory = bottomSheet.findViewById(R.id.fab_istorijaID);
        CardView cvSettings = bottomSheet.findViewById(R.id.fab_podesavanjaID);
        FloatingActionButton zatvoriFab = bottomSheet.findViewById(R.id.zatvori_ID);

        ViewGroup outerLayout = bottomSheet.findViewById(R.id.unutrasnji_id);

        applyNavigationBarMargin(bottomSheet.findViewById(R.id.mbs_meni_id));
        animateEntrance(outerLayout, zatvoriFab);

        //POKAZI FAB ZA ISTORIJU AKO JE UKLJUCENA SMS ISTORIJA
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        boolean historyEnabled = sp.getBoolean("pref_sms_istorija", false);
        if(historyEnabled){
            cvHistory.setVisibility(View.VISIBLE);
        }

        // Class.toString gives "class " plus the full name, so only these two exact activity
        // classes match. Any other context, a subclass included, hides nothing.
        switch(context.getClass().toString()){
            case "class rs.jalridex.parkomat.MestaActivity":
                cvMesta.setVisibility(View.GONE);
                break;
            case "class rs.jalridex.parkomat.TablicaActivity":
                cvTablice.setVisibility(View.GONE);
                break;
        }

        //HANDLING BUTTON CLICK
        cvTablice.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), TablicaActivity.class);
            context.startActivity(intent);
            customDialog.dismiss();
        });
        cvMesta.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), MestaActivity.class);
            context.startActivity(intent);
            customDialog.dismiss();
        });
        cvPredjeniPutID.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), ParkingActivity.class);
            context.startActivity(intent);
            customDialog.dismiss();
        });
        cvHistory.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), IstorijaActivity.class);
            context.startActivity(intent);
            customDialog.dismiss();
        });
        cvSettings.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), SettingsActivity.class);
            context.startActivity(intent);
            customDialog.dismiss();
        });

        //HANDLING ZATVORI DUGME
        zatvoriFab.setOnClickListener(v -> customDialog.dismiss());

        customDialog.setCancelable(false);
        customDialog.show();
    }

    /**
     * Shows something only when an active network is connected, and otherwise returns without a
     * word. A rating of 5 opens the store page and a rating of 1 to 4 shows a toast. Both save the
     * rating and clear the repeat flag, while a rating of 0 saves nothing. The sheet closes in
     * every case, and unlike the other sheets it can be cancelled.
     */
    public void showRating(Activity activity){

        final BottomSheetDialog customDialog = new BottomSheetDialog(context, R.style.BottomSheetDialog);
        final SharedPreferences prefs = context.getSharedPreferences("rs.jalridex.parkomat_key_shared_preferences_2.0.0", Context.MODE_PRIVATE);
        //Proverava da li postoji Internet konekcija
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();

        if(activeNetwork != null && activeNetwork.isConnected()){

            //CUSTOM DIJALOG
            ViewGroup root = customDialog.findViewById(android.R.id.content);
            View bottomSheet = View.inflate(context, R.layout.modal_bottom_sheet_oceni, root);

            applyNavigationBarMargin(bottomSheet.findViewById(R.id.mbs_oceni_id));


            final RatingBar ratingBar = bottomSheet.findViewById(R.id.rate_ratingbar_id);

            FloatingActionButton oceniDugme = bottomSheet.findViewById(R.id.oceni_ID);
            oceniDugme.setOnClickListener(v -> {
                // The cast drops any fraction, so 4.5 stars becomes 4.
                rating = (int) ratingBar.getRating();
                SharedPreferences.Editor editor = prefs.edit();
                editor.putBoolean("rs.jalridex.parkomat_key_rating_ponavljanje_2.0.0", false);
                editor.putInt("rs.jalridex.parkomat_key_rating", rating);

                String appPackageName = context.getPackageName();
                if (rating == 5){
                    try {
                        // Tries the store app's market scheme first. If no app handles it, the
                        // catch opens the same listing as a web page.
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                    } catch (ActivityNotFoundException anfe) {
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                    }
                    editor.apply();

                }
                else if (rating > 0 && rating < 5) {Toast.makeText(context, context.getResources().getString(R.string.toast_rating_1) + " " + rating + " " + context.getResources().getString(R.string.toast_rating_2), Toast.LENGTH_SHORT).show(); editor.apply();}

                customDialog.dismiss();
            });

            FloatingActionButton zatvoriDugme = bottomSheet.findViewById(R.id.zatvori_ID);
            zatvoriDugme.setOnClickListener(v -> customDialog.dismiss());

            customDialog.show();
        }
    }

    /**
     * Lets the user pick 1 to 12 hours and texts the matching DA code to 4333, then reports the
     * interval in minutes to listener. activity must be a MainActivity, because the send handler
     * casts it to store the text being sent.
     */
    public void showSlo4333Dialog(Activity activity, PendingIntent sentSms, SelectionListener listener){
        final BottomSheetDialog customDialog = new BottomSheetDialog(context, R.style.BottomSheetDialog);
        final ViewGroup root = customDialog.findViewById(android.R.id.content);
        final View bottomSheet = View.inflate(context, R.layout.modal_bottom_sheet_slo4333, root);

        //PRONALAZENJE VIEW-OVA
        ConstraintLayout constraintLayout = bottomSheet.findViewById(R.id.mbs_slo4333_id);
        CardView cvPosalji = bottomSheet.findViewById(R.id.cv_posalji_ID);
        FloatingActionButton zatvoriFab = bottomSheet.findViewById(R.id.zatvori_ID);

        applyNavigationBarMargin(constraintLayout);
        animateEntrance( bottomSheet.findViewById(R.id.unutrasnji_id), zatvoriFab);

        // One-element arrays let the listener lambdas change these values. The starting values
        // match seekbar progress 0 until the first change.
        final int minutes[] = {60};
        String sms[] = {"DA1"};

        //HANDLING SEEKBAR-A
        TextView tv = bottomSheet.findViewById(R.id.tv_ID);
        SeekBar seekBar = bottomSheet.findViewById(R.id.sb_ID);
        ImageButton minus = bottomSheet.findViewById(R.id.minus_ID);
        ImageButton plus = bottomSheet.findViewById(R.id.plus_ID);

        // Progress runs from 0 to 11, which maps to DA1 to DA12 and 60 to 720 minutes. For
        // example, progress 2 gives "DA3" and 180.
        seekBar.setMax(11);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                sms[0] = "DA";
                sms[0] += String.valueOf(progress + 1);
                minutes[0] = (progress + 1) * 60;
                tv.setText(sms[0]);
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {}
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {}
        });
        // SeekBar keeps values within 0 to max, so minus at 0 or plus at 11 leaves the progress
        // unchanged.
        minus.setOnClickListener(v -> seekBar.setProgress(seekBar.getProgress() - 1));
        plus.setOnClickListener(v -> seekBar.setProgress(seekBar.getProgress() + 1));


        //CARDVIEW POSALJI
        cvPosalji.setOnClickListener(v -> {
            ((MainActivity) activity).tablicaTextZaSlanje = sms[0];
            // The interval is reported only after the send call returns.
            SmsSender.sendSms(context, activity,  sms[0], "4333", sentSms);
            listener.onIntervalChanged(minutes[0]);
            customDialog.dismiss();
        });

        //HANDLING ZATVORI DUGME
        zatvoriFab.setOnClickListener(v -> customDialog.dismiss());

        customDialog.setCancelable(false);
        // If show throws, the exception is only logged and the sheet does not appear.
        try {customDialog.show();} catch (Exception ex) {ex.printStackTrace();}
    }

    /**
     * Shows message with each piece between dots as its own paragraph.
     */
    public void showInfoDialog(String message){
        final BottomSheetDialog customDialog = new BottomSheetDialog(context, R.style.BottomSheetDialog);
        ViewGroup root = customDialog.findViewById(android.R.id.content);
        View bottomSheet = View.inflate(context, R.layout.modal_bottom_sheet_obican_dijalog, root);

        TextView mbsDijalogTV = bottomSheet.findViewById(R.id.dijalog_tv_id);

        // Splitting on a literal dot drops empty pieces at the end, and each piece gets a dot and
        // a blank line added back. For example, "A. B." becomes "A.", then two newlines, then "
        // B." with its leading space kept, then two newlines.
        String[] mbsStringArray = message.split("\\.");
        StringBuilder builder = new StringBuilder();
        for(String s : mbsStringArray) { builder.append(s).append(".\n\n"); }
        mbsDijalogTV.setText(builder.toString());

        applyNavigationBarMargin(bottomSheet.findViewById(R.id.mbs_dijalog_id));

        FloatingActionButton zatvoriDugme = bottomSheet.findViewById(R.id.zatvori_ID);
        zatvoriDugme.setOnClickListener(v -> customDialog.dismiss());

        customDialog.show();
    }

    /**
     * Shows the details for the card at index zone in MainActivity.karticaList, along with its streets
     * and a map that can be opened.
     */
    public void showZoneInfo(SelectionListener listener, int zone, LatLng center, StringPair geoData, String location) {
        // Returns without showing anything when zone is past the last index of
        // MainActivity.karticaList.
        if(MainActivity.karticaList.size()-1 < zone) return; //tanka linija za prevenciju poziva dijaloga gde bi se u klasi zona ucitala pogresna vrednost

        //OTVARANJE CUSTOM DIJALOGA
        final BottomSheetDialog customDialog = new BottomSheetDialog(context, R.style.BottomSheetDialog);
        ViewGroup root = customDialog.findViewById(android.R.id.content);
        View bottomSheet = View.inflate(context, R.layout.modal_bottom_sheet_zona, root);

        // Kept in the field so that onZoneChosen can reach it. It replaces any listener from an
        // earlier call.
        zoneListener = listener;

        FrameLayout fmlLayout = bottomSheet.findViewById(R.id.fml);
        ImageView img = bottomSheet.findViewById(R.id.k_zonaID);
        TextView zona = bottomSheet.findViewById(R.id.k_zonaImeID);
        TextView ime = bottomSheet.findViewById(R.id.k_mestoID);
        TextView sms = bottomSheet.findViewById(R.id.k_smsID);
        TextView cena = bottomSheet.findViewById(R.id.k_cenaID);
        TextView opis = bottomSheet.findViewById(R.id.k_opisID);
        TextView ulica = bottomSheet.findViewById(R.id.ulicaIbroj_ID);
        FloatingActionButton zatvoriFab = bottomSheet.findViewById(R.id.zatvori_ID);
        ConstraintLayout constraintLayout = bottomSheet.findViewById(R.id.mbs_zona_id);


        applyNavigationBarMargin(constraintLayout);

        ParkingZone card = MainActivity.karticaList.get(zone);

        img.setImageDrawable(card.getImage());
        zona.setText(card.getZona());
        ime.setText(card.getMesto());
        sms.setText(card.getBroj());
        cena.setText(card.getCena());
        opis.setText(card.getDescription());

        //DODAVANJE ULICA I B/B, ZAJEDNO SA ODGOVARAJUCIM CLANOVIMA ZONA
        StreetZones streetZones = new StreetZones(geoData.getPrimary(), location);
        String zoniZaUlicu = streetZones.findMatchingZones();

        ulica.setText(location + "\n" + zoniZaUlicu);


        //MAPA
        mapView = bottomSheet.findViewById(R.id.map_ID);
        // Centers the map on center at zoom 18, turns on the my-location layer and draws zone
        // polygons from both geoData strings. The my-location layer needs location permission
        // already granted, or the map throws SecurityException.
        com.google.android.gms.maps.OnMapReadyCallback callback = new com.google.android.gms.maps.OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {
                com.google.android.gms.maps.MapsInitializer.initialize(context);
                googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(center, 18f));
                googleMap.setMyLocationEnabled(true);

                ZonePolygons zonePolygons = new ZonePolygons(geoData.getPrimary(), geoData.getSecondary());
                zonePolygons.applyLayers(googleMap);
            }
        };

        // Toggles the map with an animated layout transition. Each time the map is shown, the
        // MapView goes through onCreate and onResume and asks for the map again, so the callback
        // runs again. Hiding the map only changes its visibility. Exceptions are logged.
        bottomSheet.findViewById(R.id.prosiri_ID).setOnClickListener(v -> {
            try {
                androidx.transition.TransitionManager.beginDelayedTransition(constraintLayout, new androidx.transition.AutoTransition());

                if(mapView.getVisibility() == View.GONE){
                    mapView.setVisibility(View.VISIBLE);
                    mapView.onCreate(null);
                    mapView.onResume();
                    mapView.getMapAsync(callback);
                }
                else mapView.setVisibility(View.GONE);
            }
            catch (Exception e) { e.printStackTrace();}

        });

        customDialog.show();
        // Tapping the zone card reports zone to the listener and closes the sheet. The close
        // button closes the sheet with no report.
        fmlLayout.setOnClickListener(v -> onZoneChosen(zone, customDialog,v));
        zatvoriFab.setOnClickListener(v -> customDialog.dismiss());
    }
}
