package unnamed;

/** One answer to the survey's first question: its emoji, its label and the colour the label takes when chosen. */
public final class Reaction implements Choice {
    public final String emoji;
    public final String label;
    public final long color;

    public Reaction(String emoji, String label, long color) {
        this.emoji = emoji;
        this.label = label;
        this.color = color;
    }
}
