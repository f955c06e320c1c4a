package unnamed;

/** Stands for Compose's LazyGridState (the library grid's state); nothing is read from it. */
public class LazyGridState {
}
