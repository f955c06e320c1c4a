package unnamed;

/** What a bar draws, handed unchanged to the bar composable. */
public interface BarSpec {
}
