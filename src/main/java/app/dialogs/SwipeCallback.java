package app.dialogs;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.f_2;

import listeners.ItemTouchListener;

/**
 * Item touch callback for a list that can be reordered and swiped; moves and swipes are passed to
 * the listener.
 */
public class SwipeCallback extends f_2.e_2 {

	private final ItemTouchListener listener;

	public SwipeCallback(ItemTouchListener listener) {
		this.listener = listener;
	}

	@Override
	public boolean q() {
		return true;
	}

	@Override
	public boolean r() {
		return true;
	}

	@Override
	public int k(RecyclerView recyclerView, RecyclerView.d0_2 viewHolder) {
		// drag up or down, swipe toward start or end
		return f_2.e_2.t(3, 48);
	}

	@Override
	public boolean y(RecyclerView recyclerView, RecyclerView.d0_2 source, RecyclerView.d0_2 target) {
		// Returning true reports the move as done; the listener must reorder its data to match.
		listener.onItemMoved(source.j(), target.j());
		return true;
	}

	@Override
	public void B(RecyclerView.d0_2 viewHolder, int swipeDir) {
		listener.onItemSwiped(viewHolder.j());
	}
}
