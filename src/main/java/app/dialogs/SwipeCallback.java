/*
 * Connects ItemTouchHelper gestures on a RecyclerView to an ItemTouchListener. Long-press dragging
 * up or down reports source and target positions, and a swipe toward start or end reports the
 * swiped position.
 */
package app.dialogs;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import listeners.ItemTouchListener;

public class SwipeCallback extends ItemTouchHelper.Callback {

	private final ItemTouchListener listener;

	public SwipeCallback(ItemTouchListener listener) {
		this.listener = listener;
	}

	@Override
	public boolean isItemViewSwipeEnabled() {
		return true;
	}

	@Override
	public boolean isLongPressDragEnabled() {
		return true;
	}

	@Override
	public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
		// drag up or down, swipe toward start or end
		return ItemTouchHelper.Callback.makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, ItemTouchHelper.START | ItemTouchHelper.END);
	}

	/**
	 * Returning true tells ItemTouchHelper the move took place, so the listener must move the item
	 * in its adapter.
	 */
	@Override
	public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
		listener.onItemMoved(source.getAdapterPosition(), target.getAdapterPosition());
		return true;
	}

	@Override
	public void onSwiped(RecyclerView.ViewHolder viewHolder, int swipeDir) {
		// getAdapterPosition can be RecyclerView.NO_POSITION (-1) if the holder is no longer
		// bound, and the listener receives that value as is.
		listener.onItemSwiped(viewHolder.getAdapterPosition());
	}
}
