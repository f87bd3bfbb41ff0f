/*
 * Card adapters call these with the clicked row's adapter position. Each adapter calls only its
 * own group of methods, so a listener overrides just the ones it needs and the rest stay no-ops.
 */
package listeners;

/**
 * Clicks on a list card. Each list uses its own set of methods, so all of them default to doing
 * nothing.
 */
public interface CardClickListener {
    // zone cards (CardAdapter)
    default void onPayClick(int position) {}
    default void onStopClick(int position) {}
    default void onCardClick(int position) {}

    // history rows (IstorijaAdapter)
    default void onItemClick(int position) {}
    default void onItemLongClick(int position) {}
    default void onItemDelete(int position) {}

    // town and plate rows (CityAdapter, PlateAdapter)
    default void onEditClick(int position) {}
    default void onRemove(int position) {}
}
