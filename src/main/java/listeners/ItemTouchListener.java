/*
 * Callback for list rows dragged to another position or swiped away.
 */
package listeners;

public interface ItemTouchListener {
    void onItemMoved(int fromPosition, int toPosition);

    void onItemSwiped(int position);
}
