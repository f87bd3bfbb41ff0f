/*
 * Lists the shared license plates from MainActivity.tablicaAList in a RecyclerView where a card
 * can be swiped away with a Snackbar undo, or opened for editing. onCreateView binds the list
 * before setupRecycler builds the adapter on it. Card callbacks send removals to removePlate and
 * edits to the host activity through PlateListener. onAttach stores the host both as the activity
 * the Snackbar uses and as the listener; they are cleared in onDestroy and onDetach.
 */
package app.parking.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;

import app.dialogs.LicensePlate;
import app.dialogs.SwipeCallback;

import adapters.PlateAdapter;

import listeners.CardClickListener;
import listeners.PlateListener;

import rs.jalridex.parkomat.MainActivity;
import rs.jalridex.parkomat.R;

@SuppressWarnings("FieldCanBeLocal")
public class PlateEditFragment extends Fragment {
    private View rootView;
    /**
     * The host activity cast to PlateListener; it is null after onDetach, so edit callbacks need
     * the fragment to be attached.
     */
    private PlateListener plateListener;
    private int removedIndex;
    private Activity activity;
    private ArrayList<LicensePlate> plates;
    private PlateAdapter adapter;

    private void setupRecycler() {
        RecyclerView rw = rootView.findViewById(R.id.izmeni_tablicu_RW_ID);
        rw.setHasFixedSize(true);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        adapter = new PlateAdapter(plates, getActivity());

        rw.setLayoutManager(layoutManager);
        rw.setAdapter(adapter);

        // The swipe handler wraps the same adapter instance, so swipes and the edit button work on
        // one list.
        SwipeCallback swipeCallback = new SwipeCallback(adapter);
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(swipeCallback);
        itemTouchHelper.attachToRecyclerView(rw);

        adapter.setOnCardClickListener(new CardClickListener() {
            @Override
            public void onCardClick(int pos) {
            }

            @Override
            public void onEditClick(int pos) {

                LicensePlate tmpPlate;

                // The plate is read from the same list the adapter shows, so pos matches the card
                // that was tapped.
                tmpPlate = plates.get(pos);
                // The host opens the entry screen with the plate and its position, so that screen
                // can edit it in place.
                plateListener.onEditPlate(tmpPlate, pos);
            }

            @Override
            public void onRemove(int pos) {
                removePlate(pos);
            }
        });
    }

    private void removePlate(int pos) {
        removedIndex = pos;
        final LicensePlate removed = plates.get(pos);
        // The undo text is the resource string, then the plate text from getPlate, then a closing
        // parenthesis.
        String msg = getResources().getString(R.string.snackbar_text) + removed.getPlate() + ")";
        // plates is the same list object as MainActivity.tablicaAList, so undo re-inserts into the list
        // the adapter shows.
        plates.remove(pos);
        adapter.notifyItemRemoved(pos);

        // Anchored to a view in the host layout, so activity must have been set in onAttach before
        // any removal.
        Snackbar.make(activity.findViewById(R.id.lp_coord_ID), msg, Snackbar.LENGTH_LONG)
                .setAction(R.string.snackbar_action, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        MainActivity.tablicaAList.add(removedIndex, removed);
                        adapter.notifyItemInserted(removedIndex);
                    }
                })
                .show();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_izmeni_tablicu, container, false);
        plates = MainActivity.tablicaAList;
        setupRecycler();
        return rootView;
    }

    @Override
    public void onDestroy() {

        if (activity != null) activity = null;

        super.onDestroy();
    }

    @Override
    public void onDetach() {

        try {
            // Cleared before super.onDetach, so it is null even if that call throws.
            plateListener = null;
            super.onDetach();
        } catch (IllegalStateException exc) {
            exc.printStackTrace();
        }
    }

    @Override
    public void onAttach(Context cont) {

        try {
            super.onAttach(cont);
            activity = (Activity) cont;
            // The host must implement PlateListener; otherwise this cast throws
            // ClassCastException, which the catch for IllegalStateException does not handle.
            plateListener = (PlateListener) activity;

        } catch (IllegalStateException exc) {
            exc.printStackTrace();
        }
    }
}
