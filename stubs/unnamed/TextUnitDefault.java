package unnamed;

/**
 * Stands for Compose's FontWeight (weight 100..900); the other font weight names are its
 * interfaces. The files read the common weights under several names.
 */
public class TextUnitDefault implements FontWeight, FontWeights, FontWeightSpec, FontWeightValue, TextWeight, WeightStyle, va1 {
    public final int weight;

    /**
     * There is no range check in this stub, unlike Compose's FontWeight, which throws for a weight
     * outside 1..1000.
     */
    public TextUnitDefault(int weight) {
        this.weight = weight;
    }

    public static TextUnitDefault of(int weight) {
        return new TextUnitDefault(weight);
    }

    public static final TextUnitDefault NORMAL = of(400);
    public static final TextUnitDefault REGULAR = NORMAL;
    public static final TextUnitDefault DEFAULT_WEIGHT = NORMAL;
    public static final TextUnitDefault UNSET = NORMAL;
    public static final TextUnitDefault captionWeight = NORMAL;
    public static final TextUnitDefault MEDIUM = of(500);
    public static final TextUnitDefault medium = MEDIUM;
    public static final TextUnitDefault mediumWeight = MEDIUM;
    /** Medium. */
    public static final TextUnitDefault n = MEDIUM;
    public static final TextUnitDefault semiBold = of(600);
    public static final TextUnitDefault semiBoldWeight = semiBold;
    public static final TextUnitDefault titleWeight = semiBold;
    public static final TextUnitDefault warningWeight = semiBold;
    public static final TextUnitDefault ALTERNATE_WEIGHT = semiBold;
    public static final TextUnitDefault BOLD = of(700);
    public static final TextUnitDefault bold = BOLD;
    public static final TextUnitDefault boldWeight = BOLD;
    public static final TextUnitDefault HEADLINE = BOLD;
    public static final TextUnitDefault headlineWeight = BOLD;
    /** Bold. */
    public static final TextUnitDefault o = BOLD;

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnitDefault && ((TextUnitDefault) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
