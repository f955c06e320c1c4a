package unnamed;

/** What an item row draws, handed unchanged to the row composable. */
public interface ItemSpec {
}
