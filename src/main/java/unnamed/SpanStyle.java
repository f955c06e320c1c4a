package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

/** Stands for Compose's SpanStyle, a style the highlighter lays over a range of code: colour, font weight and font style; the other slots stay unset. */
public final class SpanStyle {
    final long color;
    final Object fontWeight;
    final FontStyle fontStyle;

    public SpanStyle(long color, long fontSize, Object fontWeight, FontStyle fontStyle, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, Object a10, long a11, Object a12, Object a13, int mask) {
        this.color = color;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
    }

    void applyTo(Spannable text, int start, int end) {
        text.setSpan(new ForegroundColorSpan(PlainUi.argb(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        boolean bold = fontWeight instanceof TextUnitDefault && ((TextUnitDefault) fontWeight).weight >= 600;
        boolean italic = fontStyle != null && fontStyle.a == 1;
        if (bold || italic) {
            int style = bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : Typeface.ITALIC;
            text.setSpan(new StyleSpan(style), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}
