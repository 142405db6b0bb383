package cloud.fensazo.app.navigation;

/**
 * Navigation options, and the pop-up-to options their block sets.
 */
public final class NavOptionsBuilder {
    /** Launch single top: no second copy of the top destination. */
    public boolean launchSingleTop;
    /** Restore state; kept as given, nothing saves state. */
    public boolean restoreState;
    public int popUpToId = -1;
    public boolean inclusive;

    /**
     * Pops back to the destination with that id before navigating, after running popUpTo on these
     * options.
     */
    public final void popUpTo(int destinationId, ResultCallback popUpTo) {
        popUpTo.invoke(this);
        this.popUpToId = destinationId;
    }
}
