/*
 * Shows the sent SMS history as rows from the caller's own list. A tap, a long press and the
 * delete button are each passed by adapter position to one CardClickListener. Removing the entry
 * after onItemDelete, and the notify call that goes with it, are the listener's job. Rows are
 * inflated with the parent's context, so no Context is stored.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.dialogs.HistoryStore;
import listeners.CardClickListener;
import rs.jalridex.parkomat.R;

/**
 * Rows of the sent SMS history: text, number, date, town and zone, with a delete button.
 */
public class IstorijaAdapter extends RecyclerView.Adapter<IstorijaAdapter.HistoryViewHolder> {
    private final ArrayList<HistoryStore> history;
    /**
     * Null until setCardClickListener is called; until then all three gestures are ignored.
     */
    private CardClickListener listener;

    public IstorijaAdapter(ArrayList<HistoryStore> history) {
        this.history = history;
    }

    public void setCardClickListener(CardClickListener listener) {
        this.listener = listener;
    }

    @Override
    public HistoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.istorija_item, parent, false);
        return new HistoryViewHolder(v);
    }

    @Override
    public void onBindViewHolder(HistoryViewHolder holder, int position) {
        // Index i of the list always binds to row i; the listener receives the same index.
        HistoryStore h = history.get(position);
        holder.text.setText(h.getLocation());
        holder.number.setText(h.getPlate());
        holder.date.setText(h.getDate());
        holder.city.setText(h.getDuration());
        holder.zone.setText(h.getPrice());
    }

    @Override
    public int getItemCount() {
        return history.size();
    }

    public class HistoryViewHolder extends RecyclerView.ViewHolder {
        final TextView text, number, date, city, zone;

        HistoryViewHolder(View v) {
            super(v);
            text = v.findViewById(R.id.istorija_tekst_ID);
            number = v.findViewById(R.id.istorija_broj_ID);
            date = v.findViewById(R.id.istorija_datum_ID);
            city = v.findViewById(R.id.istorija_grad_ID);
            zone = v.findViewById(R.id.istorija_zona_ID);
            v.setOnClickListener(view -> {
                // NO_POSITION appears while a row is being removed or is not yet laid out; each
                // handler skips the call in that case.
                if (listener != null && getAdapterPosition() != RecyclerView.NO_POSITION)
                    listener.onItemClick(getAdapterPosition());
            });
            // Returning true marks the long press as consumed, so the ordinary click does not also
            // fire when the finger lifts. It returns true even when no listener is set.
            v.setOnLongClickListener(view -> {
                if (listener != null && getAdapterPosition() != RecyclerView.NO_POSITION)
                    listener.onItemLongClick(getAdapterPosition());
                return true;
            });
            // The delete button takes its own click, so tapping it does not also trigger the row's
            // onItemClick.
            v.findViewById(R.id.istorija_obrisi_ID).setOnClickListener(view -> {
                if (listener != null && getAdapterPosition() != RecyclerView.NO_POSITION)
                    listener.onItemDelete(getAdapterPosition());
            });
        }
    }
}
