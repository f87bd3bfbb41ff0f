/*
 * Lists saved plates from the caller's own list, with the plate number in one view and country
 * plus category in the other. A row tap and the edit button go to the listener by position. A drag
 * reorders the list in place. A swipe only reports the position, so the listener must remove the
 * plate and notify the adapter.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;

import app.dialogs.LicensePlate;
import listeners.CardClickListener;
import listeners.ItemTouchListener;
import rs.jalridex.parkomat.R;

/**
 * Saved plates with an edit button; drag reorders them, a swipe asks the listener to remove one.
 */
public class PlateAdapter extends RecyclerView.Adapter<PlateAdapter.PlateViewHolder> implements ItemTouchListener {
    private final ArrayList<LicensePlate> plates;
    private final Context context;
    /**
     * Null until setOnCardClickListener is called; until then taps, edits and swipes are ignored.
     */
    private CardClickListener listener;

    public PlateAdapter(ArrayList<LicensePlate> plates, Context context) {
        this.plates = plates;
        this.context = context;
    }

    public void setOnCardClickListener(CardClickListener listener) {
        this.listener = listener;
    }

    @Override
    public PlateViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.tablica_item, parent, false);
        return new PlateViewHolder(v);
    }

    @Override
    public void onBindViewHolder(PlateViewHolder holder, int position) {
        LicensePlate plate = plates.get(position);
        holder.plate.setText(plate.getPlate());
        // Country and category are joined with one space, e.g. "RS" and "B" give "RS B". A null
        // from either getter shows as the text "null" through string concatenation.
        holder.country.setText(plate.getCountry() + " " + plate.getCategory());
    }

    @Override
    public int getItemCount() {
        return plates.size();
    }

    @Override
    public void onItemMoved(int fromPosition, int toPosition) {
        // Only the two positions are exchanged, so a drag over several rows needs one call per
        // adjacent step: 0 to 2 arrives as 0 to 1, then 1 to 2.
        Collections.swap(plates, fromPosition, toPosition);
        // Follows the swap so that the animation and later binds read the new order.
        notifyItemMoved(fromPosition, toPosition);
    }

    @Override
    public void onItemSwiped(int position) {
        // No removal happens here. Without a listener the swiped plate stays in the list and the
        // row is not restored by any notify call.
        if (listener != null)
            listener.onRemove(position);
    }

    public class PlateViewHolder extends RecyclerView.ViewHolder {
        final TextView plate, country;

        PlateViewHolder(View v) {
            super(v);
            plate = v.findViewById(R.id.tablica_broj_item_ID);
            country = v.findViewById(R.id.tablica_drzava_item_ID);
            v.setOnClickListener(view -> {
                if (listener != null && getAdapterPosition() != RecyclerView.NO_POSITION)
                    listener.onCardClick(getAdapterPosition());
            });
            // The edit button consumes its own click, so onCardClick does not fire as well.
            v.findViewById(R.id.tablica_izmeni_item_ID).setOnClickListener(view -> {
                if (listener != null && getAdapterPosition() != RecyclerView.NO_POSITION)
                    listener.onEditClick(getAdapterPosition());
            });
        }
    }
}
