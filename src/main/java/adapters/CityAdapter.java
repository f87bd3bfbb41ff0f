/*
 * Lists the saved towns from the caller's own list and binds each pair's primary and secondary
 * strings into a row. Drag and swipe events arrive through ItemTouchListener. A drag changes the
 * list here. A swipe only reports the position to the listener, which must remove the entry and
 * notify the adapter itself.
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

import app.dialogs.StringPair;
import listeners.CardClickListener;
import listeners.ItemTouchListener;
import rs.jalridex.parkomat.R;

/**
 * Saved towns (name and country code); drag reorders them, a swipe asks the listener to remove one.
 */
public class CityAdapter extends RecyclerView.Adapter<CityAdapter.CityViewHolder> implements ItemTouchListener {
    private final ArrayList<StringPair> cities;
    private final Context context;
    /**
     * Null until setOnCardClickListener is called; until then taps and swipes do nothing.
     */
    private CardClickListener listener;

    public CityAdapter(ArrayList<StringPair> cities, Context context) {
        this.cities = cities;
        this.context = context;
    }

    public void setOnCardClickListener(CardClickListener listener) {
        this.listener = listener;
    }

    @Override
    public CityViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.mesto_item, parent, false);
        return new CityViewHolder(v);
    }

    @Override
    public void onBindViewHolder(CityViewHolder holder, int position) {
        StringPair city = cities.get(position);
        holder.name.setText(city.getPrimary());
        holder.country.setText(city.getSecondary());
    }

    @Override
    public int getItemCount() {
        return cities.size();
    }

    @Override
    public void onItemMoved(int fromPosition, int toPosition) {
        // Only the two given positions are exchanged. A drag across several rows therefore needs
        // one call per adjacent step to keep the others in order: moving 0 to 2 arrives as 0 to 1,
        // then 1 to 2.
        Collections.swap(cities, fromPosition, toPosition);
        // Runs after the swap so that the move animation and any later binds see the new order.
        notifyItemMoved(fromPosition, toPosition);
    }

    @Override
    public void onItemSwiped(int position) {
        // Nothing is removed here. With no listener the swiped entry stays in the list and the
        // adapter is not notified.
        if (listener != null)
            listener.onRemove(position);
    }

    public class CityViewHolder extends RecyclerView.ViewHolder {
        final TextView name, country;

        CityViewHolder(View v) {
            super(v);
            name = v.findViewById(R.id.mesto_ime_ID);
            country = v.findViewById(R.id.mesto_drzava_ID);
            v.setOnClickListener(view -> {
                // NO_POSITION appears during removal or before layout; passing it on would index
                // outside the list.
                if (listener != null && getAdapterPosition() != RecyclerView.NO_POSITION)
                    listener.onCardClick(getAdapterPosition());
            });
        }
    }
}
