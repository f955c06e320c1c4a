package unnamed;

/** Stands for androidx.navigation's NavHostController (another name of it; see NavigationController). */
public interface t42 extends NavigationController {
}
