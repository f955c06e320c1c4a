package unnamed;

/**
 * The view model as the library screen and its chips receive it; ActionHandler implements it.
 */
public interface AppViewModel {
}
