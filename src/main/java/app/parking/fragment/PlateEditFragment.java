package app.parking.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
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
    private PlateListener plateListener;
    private int removedIndex;
    private Activity activity;
    private ArrayList<LicensePlate> plates;
    private PlateAdapter adapter;

    private void setupRecycler() {
        RecyclerView rw = rootView.findViewById(R.id.izmeni_tablicu_RW_ID);
        rw.setHasFixedSize(true);

        LinearLayoutManager layoutManager = new LinearLayoutManager(y());
        adapter = new PlateAdapter(plates, y());

        rw.setLayoutManager(layoutManager);
        rw.setAdapter(adapter);

        SwipeCallback swipeCallback = new SwipeCallback(adapter);
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(swipeCallback);
        itemTouchHelper.m(rw);

        adapter.setOnCardClickListener(new CardClickListener() {
            @Override
            public void onCardClick(int pos) {
            }

            @Override
            public void onEditClick(int pos) {

                LicensePlate tmpPlate;

                tmpPlate = plates.get(pos);
                // The listener is given the plate and its position before the entry screen opens,
                // so that screen can edit it in place.
                plateListener.onEditPlate(tmpPlate, pos);

                EnterPlateFragment enterPlateFragment = new EnterPlateFragment();
                FragmentManager manager = O();

                if (manager != null) {

                    manager.l()
                            .k(enterPlateFragment)
                            .f(enterPlateFragment)
                            .g();
                }
            }

            @Override
            public void onRemove(int pos) {
                removePlate(pos);
            }
        });
    }

    private void removePlate(int pos) {
        // The index is kept in a field so undo can put the plate back where it was. A second
        // removal before undo replaces it.
        removedIndex = pos;
        final LicensePlate removed = plates.get(pos);
        String msg = a0().getString(R.string.snackbar_text) + removed.getPlate() + ")";
        // plates is the same list object as MainActivity.plates, so undo re-inserts into the list
        // the adapter shows.
        plates.remove(pos);
        adapter.m(pos);

        Snackbar.m0(activity.findViewById(R.id.lp_coord_ID), msg, Snackbar.LENGTH_LONG)
                .o0(R.string.snackbar_action, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        MainActivity.plates.add(removedIndex, removed);
                        adapter.k(removedIndex);
                    }
                })
                .W();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_izmeni_tablicu, container, false);
        plates = MainActivity.plates;
        setupRecycler();
        return rootView;
    }

    @Override
    public void H0() {

        if (activity != null) activity = null;

        super.H0();
    }

    @Override
    public void K0() {

        try {
            // The listener is cleared before the superclass call, so it is null even if that call
            // throws.
            plateListener = null;
            super.K0();
        } catch (IllegalStateException exc) {
            exc.printStackTrace();
        }
    }

    @Override
    public void onAttach(Context cont) {

        try {
            super.onAttach(cont);
            activity = (Activity) cont;
            // The host activity must implement PlateListener. The ClassCastException this throws
            // otherwise is not caught.
            plateListener = (PlateListener) activity;

        } catch (IllegalStateException exc) {
            exc.printStackTrace();
        }
    }
}
