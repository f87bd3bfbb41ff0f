/*
 * Shows the shared city list from MainActivity in a RecyclerView where a card can be swiped away
 * and then restored. onCreateView binds the fragment to MainActivity.mestaList before building the
 * recycler, so the list must be assigned before setupRecycler runs. A removal goes from the
 * adapter's onRemove callback to removeCity, which drops the entry, updates the adapter and offers
 * an undo Snackbar in the host activity's layout. The activity reference stored in onAttach is
 * what that Snackbar needs.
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

import app.dialogs.StringPair;
import app.dialogs.SwipeCallback;

import adapters.CityAdapter;

import listeners.CardClickListener;

import rs.jalridex.parkomat.MainActivity;
import rs.jalridex.parkomat.R;

@SuppressWarnings("FieldCanBeLocal")
public class CityEditFragment extends Fragment {
    private View rootView;
    /**
     * Position of the most recent removal, which the undo action reads to put the entry back where
     * it was.
     */
    private int removedIndex;
    private ArrayList<StringPair> cities;
    private Activity activity;
    private CityAdapter adapter;

    private void setupRecycler() {
        RecyclerView rw = rootView.findViewById(R.id.izmeni_mesta_RW_ID);
        rw.setHasFixedSize(true);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        adapter = new CityAdapter(cities, getActivity());

        rw.setLayoutManager(layoutManager);
        rw.setAdapter(adapter);

        // The swipe handler wraps the same adapter instance the recycler displays, so both act on
        // one list.
        SwipeCallback swipeCallback = new SwipeCallback(adapter);
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(swipeCallback);
        itemTouchHelper.attachToRecyclerView(rw);

        // Only removal does anything here; card clicks and edit clicks are accepted and ignored.
        adapter.setOnCardClickListener(new CardClickListener() {
            @Override
            public void onCardClick(int pos) {
            }

            @Override
            public void onEditClick(int pos) {
            }

            @Override
            public void onRemove(int pos) {
                removeCity(pos);
            }
        });
    }

    private void removeCity(int pos) {
        removedIndex = pos;
        final StringPair removed = cities.get(pos);
        // The undo message is the resource text followed by the city's primary name and a closing
        // parenthesis.
        String msg = getResources().getString(R.string.snackbar_text) + removed.getPrimary() + ")";
        // The list is the same object as MainActivity.mestaList, so removing here also removes the
        // entry from the shared list that the undo action adds back to.
        cities.remove(pos);
        adapter.notifyItemRemoved(pos);

        // The Snackbar is anchored to a view in the host activity's layout, so activity must be
        // set by onAttach before any removal.
        Snackbar.make(activity.findViewById(R.id.mesta_coord_ID), msg, Snackbar.LENGTH_LONG)
                .setAction(R.string.snackbar_action, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        MainActivity.mestaList.add(removedIndex, removed);
                        adapter.notifyItemInserted(removedIndex);
                    }
                })
                .show();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_izmeni_mesta, container, false);
        cities = MainActivity.mestaList;
        setupRecycler();
        return rootView;
    }

    @Override
    public void onDestroy() {

        if (activity != null)
            activity = null;

        super.onDestroy();
    }

    @Override
    public void onDetach() {

        try {
            super.onDetach();
        } catch (IllegalStateException exc) {
            exc.printStackTrace();
        }
    }

    @Override
    public void onAttach(Context cont) {

        try {
            super.onAttach(cont);
            // The cast requires the host context to be an Activity; activity is cleared again in
            // onDestroy.
            activity = (Activity) cont;
        } catch (IllegalStateException exc) {
            exc.printStackTrace();
        }
    }
}
