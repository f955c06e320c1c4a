package unnamed;

/** Stands for androidx.navigation's NavHostController (another name of it; see NavigationController). */
public interface NavCallback extends NavigationController {
}
