package unnamed;

/**
 * The column spec of the folder picker's grid (MainContentLambda case 0), built with no
 * arguments: the grid's default, one folder a cell in the order the list content adds them.
 */
public final class ContentBuilder {
}
