/*
 * Immutable group of five packed colors: background, text, icon, disabled text and disabled icon.
 * equals compares each pair with AnimationValue.sameColor. hashCode folds the five values in field
 * order using 31 as the multiplier. toString formats each color with AnimationValue.describe.
 */
package unnamed;

public final class ContextMenuColors {

    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
        long other = contextMenuColors.backgroundColor;
        return AnimationValue.sameColor(this.backgroundColor, other) && AnimationValue.sameColor(this.textColor, contextMenuColors.textColor) && AnimationValue.sameColor(this.iconColor, contextMenuColors.iconColor) && AnimationValue.sameColor(this.disabledTextColor, contextMenuColors.disabledTextColor) && AnimationValue.sameColor(this.disabledIconColor, contextMenuColors.disabledIconColor);
    }

    @Override
    public final int hashCode() {
        int seed = AnimationValue.defaultHash;
        // The hash starts from backgroundColor's hash times 31. The text, icon and disabled text
        // colors are each passed through StringFormat.mix with 31, and the hash of
        // disabledIconColor is added last without mixing.
        return Long.hashCode(this.disabledIconColor) + StringFormat.mix(this.disabledTextColor, StringFormat.mix(this.iconColor, StringFormat.mix(this.textColor, Long.hashCode(this.backgroundColor) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        String background = AnimationValue.describe(this.backgroundColor);
        String text = AnimationValue.describe(this.textColor);
        String icon = AnimationValue.describe(this.iconColor);
        String disabledText = AnimationValue.describe(this.disabledTextColor);
        String disabledIcon = AnimationValue.describe(this.disabledIconColor);
        // The labels and described colors are assembled across three MessageBuilder calls in field
        // order, ending with ")".
        StringBuilder builder = MessageBuilder.builder("ContextMenuColors(backgroundColor=", background, ", textColor=", text, ", iconColor=");
        MessageBuilder.appendPairs(builder, icon, ", disabledTextColor=", disabledText, ", disabledIconColor=");
        return MessageBuilder.finishWith(builder, disabledIcon, ")");
    }
}
