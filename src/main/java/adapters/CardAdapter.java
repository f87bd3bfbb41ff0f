/*
 * Shows the zone cards held in the caller's ArrayList and sends taps to one CardClickListener. The
 * adapter keeps the list it was given rather than a copy, so whoever changes that list must also
 * notify the adapter. Each holder sets up its three click targets once, when it is created. Each
 * target looks up the adapter position at tap time, so a recycled holder reports the row it
 * currently shows.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.dialogs.ParkingZone;
import listeners.CardClickListener;
import rs.jalridex.parkomat.R;

/**
 * Zone cards of the selected town, each with a pay and a stop button.
 */
public class CardAdapter extends RecyclerView.Adapter<CardAdapter.CardViewHolder> {
    private final ArrayList<ParkingZone> cards;
    private final Context context;
    /**
     * Null until setOnCardClickListener is called; any tap before then is ignored.
     */
    private CardClickListener listener;

    public CardAdapter(ArrayList<ParkingZone> cards, Context context) {
        this.cards = cards;
        this.context = context;
    }

    public void setOnCardClickListener(CardClickListener listener) {
        this.listener = listener;
    }

    @Override
    public CardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated with attachToRoot false because RecyclerView attaches the row
        // itself.
        View v = LayoutInflater.from(context).inflate(R.layout.kartica_item, parent, false);
        return new CardViewHolder(v);
    }

    @Override
    public void onBindViewHolder(CardViewHolder holder, int position) {
        // The position indexes the shared list directly, so the list must not shrink without a
        // matching notify call.
        ParkingZone zone = cards.get(position);
        holder.icon.setImageDrawable(zone.getImage());
        holder.zone.setText(zone.getZona());
        holder.price.setText(zone.getCena());
        holder.description.setText(zone.getDescription());
    }

    @Override
    public int getItemCount() {
        return cards.size();
    }

    public class CardViewHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView zone, price, description;

        CardViewHolder(View v) {
            super(v);
            icon = v.findViewById(R.id.kartica_slika_ID);
            zone = v.findViewById(R.id.kartica_zona_ID);
            price = v.findViewById(R.id.kartica_cena_ID);
            description = v.findViewById(R.id.kartica_opis_ID);
            v.setOnClickListener(view -> {
                // A row that is being removed, or is not yet laid out, reports NO_POSITION, which
                // would index outside the list. The card body, pay and stop buttons each repeat
                // this check before calling the listener.
                if (listener != null && getAdapterPosition() != RecyclerView.NO_POSITION)
                    listener.onCardClick(getAdapterPosition());
            });
            v.findViewById(R.id.kartica_plati_ID).setOnClickListener(view -> {
                if (listener != null && getAdapterPosition() != RecyclerView.NO_POSITION)
                    listener.onPayClick(getAdapterPosition());
            });
            v.findViewById(R.id.kartica_stop_ID).setOnClickListener(view -> {
                if (listener != null && getAdapterPosition() != RecyclerView.NO_POSITION)
                    listener.onStopClick(getAdapterPosition());
            });
        }
    }
}
