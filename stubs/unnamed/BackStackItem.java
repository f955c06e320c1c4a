package unnamed;

/** Stands for androidx.navigation's NavBackStackEntry: one entry of the back stack and its destination. */
public class BackStackItem {
    public final ScreenDestination destination;

    public BackStackItem(ScreenDestination destination) {
        this.destination = destination;
    }
}
