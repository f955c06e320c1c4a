package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.CodeHighlighter;
import unnamed.FilterOption;
import unnamed.PlainUi;
import unnamed.StateImpl;
import unnamed.ToggleStringAction;
import unnamed.CodeColors;

@RunWith(RobolectricTestRunner.class)
public class CaptureDetailFoldersTest {
    private static Integer colorAt(Spanned text, int index) {
        ForegroundColorSpan[] spans = text.getSpans(index, index + 1, ForegroundColorSpan.class);
        return spans.length == 0 ? null : spans[spans.length - 1].getForegroundColor();
    }

    private static int styleAt(Spanned text, int index) {
        StyleSpan[] spans = text.getSpans(index, index + 1, StyleSpan.class);
        return spans.length == 0 ? Typeface.NORMAL : spans[0].getStyle();
    }

    /** A code snippet's detail shows keyword, type, string, number, annotation and comment colours. */
    @Test
    public void codeIsColouredByTokenKind() {
        String code = "val n: Int = 42 @Keep \"s\" other // done";
        Spanned text = (Spanned) CodeHighlighter.highlight(code, true).text;
        assertEquals(code, text.toString());
        assertEquals(PlainUi.argb(CodeColors.M), (int) colorAt(text, code.indexOf("val")));
        assertEquals(Typeface.BOLD, styleAt(text, code.indexOf("val")));
        assertEquals(PlainUi.argb(CodeColors.O), (int) colorAt(text, code.indexOf("Int")));
        assertEquals(PlainUi.argb(CodeColors.U), (int) colorAt(text, code.indexOf("42")));
        assertEquals(PlainUi.argb(CodeColors.W), (int) colorAt(text, code.indexOf("@Keep")));
        assertEquals(PlainUi.argb(CodeColors.Q), (int) colorAt(text, code.indexOf("\"s\"") + 2));
        // A comment is the comment colour at 80% alpha, in italics, to the end of the line.
        int comment = colorAt(text, code.length() - 1);
        assertEquals(PlainUi.argb(CodeColors.S) & 0xFFFFFF, comment & 0xFFFFFF);
        assertEquals(204, comment >>> 24);
        assertEquals(Typeface.ITALIC, styleAt(text, code.indexOf("//")));
        // An identifier in neither set stays plain.
        assertNull(colorAt(text, code.indexOf("other")));
    }

    /** The light theme takes the second colour of each pair. */
    @Test
    public void lightThemeTakesTheSecondColours() {
        Spanned text = (Spanned) CodeHighlighter.highlight("return 7", false).text;
        assertEquals(PlainUi.argb(CodeColors.N), (int) colorAt(text, 0));
        assertEquals(PlainUi.argb(CodeColors.V), (int) colorAt(text, 7));
    }

    /** struct and class are both keywords and type names: the keyword style wins. */
    @Test
    public void keywordSetIsCheckedBeforeTypeNames() {
        Spanned text = (Spanned) CodeHighlighter.highlight("struct", true).text;
        assertEquals(PlainUi.argb(CodeColors.M), (int) colorAt(text, 0));
    }

    /** Tokens inside a string or a comment are not styled as keywords or numbers. */
    @Test
    public void stringsAndCommentsHideTheirTokens() {
        String code = "\"if 1\" # val 2";
        Spanned text = (Spanned) CodeHighlighter.highlight(code, true).text;
        assertEquals(PlainUi.argb(CodeColors.Q), (int) colorAt(text, code.indexOf("if")));
        assertEquals(PlainUi.argb(CodeColors.S) & 0xFFFFFF, colorAt(text, code.indexOf("val")) & 0xFFFFFF);
        assertEquals(1, text.getSpans(code.indexOf("2"), code.indexOf("2") + 1, ForegroundColorSpan.class).length);
    }

    /** Choosing a filter option selects it; choosing it again clears the selection. */
    @Test
    public void filterOptionTogglesTheSelection() {
        StateImpl state = new StateImpl(null);
        ToggleStringAction choose = new ToggleStringAction(new FilterOption("movie"), state, 0);
        choose.invoke();
        assertEquals("movie", state.getValue());
        new ToggleStringAction(new FilterOption("tv"), state, 0).invoke();
        assertEquals("tv", state.getValue());
        new ToggleStringAction(new FilterOption("tv"), state, 0).invoke();
        assertNull(state.getValue());
    }
}
