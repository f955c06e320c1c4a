/*
 * Colours a source snippet with one regex scan. Each match is a comment, string literal,
 * annotation, number or identifier, and gets a SpanStyle passed to the AnnotatedTextBuilder over
 * that token's start and exclusive end. Identifiers get a span only when they are in KEYWORDS or
 * TYPE_NAMES. Text between matches, such as whitespace and operators, gets no span. The boolean
 * argument picks one of two colour sets from CodeColors, once, before the scan.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public abstract class CodeHighlighter {
    /**
     * Words from several languages share one set, and matching is exact and case-sensitive through
     * contains, so "Fun" is not a keyword.
     */
    public static final Set KEYWORDS = ArraysKt.toSet(new String[]{"fun", "val", "var", "class", "interface", "import", "package", "return", "if", "else", "for", "while", "when", "const", "let", "function", "def", "from", "as", "try", "catch", "finally", "throw", "override", "private", "public", "protected", "internal", "null", "true", "false", "this", "super", "new", "in", "is", "break", "continue", "object", "typealias", "struct", "enum", "func", "self", "nil", "switch", "case", "default", "defer", "go", "select", "chan", "map", "range", "extern", "sizeof", "typedef", "union", "register", "volatile"});
    /**
     * "struct" and "class" also appear in KEYWORDS, and that check runs first, so these two never
     * get the type colour.
     */
    public static final Set TYPE_NAMES = ArraysKt.toSet(new String[]{"String", "Int", "Boolean", "Double", "Float", "Long", "Short", "Byte", "Char", "List", "Map", "Set", "Unit", "Any", "Nothing", "void", "number", "any", "int", "float", "double", "bool", "char", "string", "struct", "class"});
    // Groups: 1 comment, 2 string literal, 3 annotation, 4 number, 5 identifier
    public static final Regex TOKEN_PATTERN = new Regex("(//.*|#.*|/\\*[\\s\\S]*?\\*/)|(\"[^\"]*\"|'[^']*'|`[^`]*`)|(@[a-zA-Z_][a-zA-Z0-9_]*)|(\\b\\d+\\b)|(\\b[a-zA-Z_][a-zA-Z0-9_]*\\b)");

    /**
     * z selects the first colour of each CodeColors pair, otherwise the second.
     */
    public static AnnotatedText highlight(String str, boolean z) {
        // Throws NullPointerException on a null input before any builder work is done.
        str.getClass();
        AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
        builder.c(str);
        // All six colours are chosen here once, so each match in the loop only picks the colour
        // for its group.
        long keywordColor = z ? CodeColors.M : CodeColors.N;
        long typeColor = z ? CodeColors.O : CodeColors.P;
        long stringColor = z ? CodeColors.Q : CodeColors.R;
        long commentColor = z ? CodeColors.S : CodeColors.T;
        long numberColor = z ? CodeColors.U : CodeColors.V;
        long annotationColor = z ? CodeColors.W : CodeColors.X;
        // Matches come left to right without overlap. At each position the alternatives are tried
        // in group order, so in // "x" the whole line is one comment and the quoted part is not
        // styled as a string.
        Sequence matches = TOKEN_PATTERN.findAll(str, 0);
        Iterator iterator = matches.iterator();
        while (iterator.hasNext()) {
            MatchResult match = (MatchResult) iterator.next();
            MatchGroupCollection groups = match.getGroups();
            IntRange range = match.getRange();
            // Only one group can be non-null, because the pattern is a single alternation, so at
            // most one branch styles each match.
            if (groups.get(1) != null) {
                // The comment span alone also passes FontStyle(1) and wraps its colour in
                // c50.c(0.8F, ...). It goes through xf0Style, which uses the same exclusive end as
                // the other branches.
                xf0Style(builder, new SpanStyle(c50.c(0.8F, commentColor), 0L, null, new FontStyle(1), null, null, null, 0L, null, null, null, 0L, null, null, 65526), range);
            } else if (groups.get(2) != null) {
                // range.getLast() is the last index of the match, so getLast() + 1 is the exclusive end.
                builder.a(new SpanStyle(stringColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), range.getFirst(), range.getLast() + 1);
            } else if (groups.get(3) != null) {
                builder.a(new SpanStyle(annotationColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), range.getFirst(), range.getLast() + 1);
            } else if (groups.get(4) != null) {
                // For "3.14" the dot breaks the word boundaries, so 3 and 14 become two separate
                // number spans, while "x1" matches whole as an identifier instead.
                builder.a(new SpanStyle(numberColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), range.getFirst(), range.getLast() + 1);
            } else if (groups.get(5) != null) {
                // Identifiers in neither set fall through both checks and stay unstyled. For "val
                // x", "val" gets a span over [0, 3) and "x" gets none.
                String c = match.getValue();
                if (KEYWORDS.contains(c)) {
                    // Keywords, and also type names, pass a va1 value in the third SpanStyle slot,
                    // which the other token kinds leave null.
                    builder.a(new SpanStyle(keywordColor, 0L, va1.o, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530), range.getFirst(), range.getLast() + 1);
                } else if (TYPE_NAMES.contains(c)) {
                    builder.a(new SpanStyle(typeColor, 0L, va1.n, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530), range.getFirst(), range.getLast() + 1);
                }
            }
        }
        return builder.f();
    }

    /**
     * Applies a style over an inclusive IntRange by turning its last index into an exclusive end,
     * as the inline calls do.
     */
    private static void xf0Style(AnnotatedTextBuilder builder, SpanStyle style, IntRange range) {
        builder.a(style, range.getFirst(), range.getLast() + 1);
    }
}
