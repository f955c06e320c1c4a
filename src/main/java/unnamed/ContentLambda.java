/*
 * Packs twelve two-argument callbacks into one Function2 class. invoke picks the body by the id
 * set at construction and casts the two captured values in first and second to the types that
 * branch needs. Several bodies take a composer and an int of change bits, skip their work when
 * composer.R says so, and otherwise emit UI: a help and feedback list, a Left/Right tab row, a
 * full-width button labelled with adId, or a box around other content. Other bodies hand their
 * values straight to another function, and the id 10 body adds text selection menu items to
 * drawScope. Every body returns yo4.a.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.glance.unit.ColorProvider;

import com.example.widget.RecentItemsWidgetKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * The casts applied to first and second depend on id, so each constructor call must pair an id
 * with values of the types its branch expects; a mismatch only fails, with ClassCastException,
 * when invoke runs.
 */
public final class ContentLambda implements Function2 {
    /**
     * Values 0 to 10 select their own case; 11 and any other value fall through to the default
     * branch.
     */
    public final int id;
    public final Object first;
    public final Object second;

    /**
     * The int n is accepted but never stored; only id decides the branch.
     */
    public ContentLambda(Object obj, int n, int id, Object obj2) {
        this.id = id;
        this.first = obj;
        this.second = obj2;
    }

    public ContentLambda(int n, Object obj, Object obj2) {
        this.id = n;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes id at 11, which invoke handles in its default branch, and puts delegate in second and
     * content in first, the slots that branch reads.
     */
    public ContentLambda(kn2 delegate, Function2 content) {
        this.id = 11;
        this.second = delegate;
        this.first = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                Function1 onNavigate = (Function1) this.first;
                kn2 showFeedbackSection = (kn2) this.second;
                qd1 composer = (qd1) obj;
                int intValue = (Integer) obj2;
                // composer.R receives the low bit of the change int and whether its two low bits
                // differ from 2. For example, 2 gives (0, false) and 3 gives (1, true). When R
                // returns false, the whole column is skipped through composer.U.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    ColumnMeasurePolicy columnPolicy = v50.a(du1.d, pu.y, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    LocalMap localMap = composer.l();
                    kj2 modifier = ho4.O(composer, hj2.c);
                    // composer.f0 is matched by composer.p(true) at the end of this branch, while
                    // the skip path calls neither. composer.S chooses between composer.k with
                    // vz1.c0 and composer.o0.
                    composer.f0();
                    if (composer.S) {
                        composer.k(vz1.c0);
                    } else {
                        composer.o0();
                    }
                    // The measure policy, local map, key hash and modifier are written with bq4.c
                    // in this order, with bq4.b between the key hash and the modifier; cases 1 and
                    // 2 and the default branch repeat the same sequence.
                    bq4.c(composer, pu.R, columnPolicy);
                    bq4.c(composer, pu.Q, localMap);
                    Integer keyHash = hashCode;
                    bq4.c(composer, pu.S, keyHash);
                    bq4.b(composer);
                    bq4.c(composer, pu.P, modifier);
                    // The click callback lives in the slot read by composer.O. It is rebuilt and
                    // stored with composer.l0 only when composer.f reports onNavigate changed or
                    // the slot still holds s90.a, so an unchanged onNavigate keeps the same
                    // CallbackLambda.
                    boolean changed = composer.f(onNavigate);
                    Object helpClick = composer.O();
                    if (changed || helpClick == s90.a) {
                        helpClick = new CallbackLambda(onNavigate, 4);
                        composer.l0(helpClick);
                    }
                    // The first two entries both report through onNavigate, wrapped in
                    // CallbackLambda with selectors 4 and 5.
                    qy4.i("Help & Support Diagnostics", "System health, FAQs, & diagnostic tests", (Function0) helpClick,
                            composer, 54, 0);
                    LocalKey localTheme = td2.a;
                    long dividerColor = c50.c(0.3f, ((AppThemeState) composer.j(localTheme)).a.B);
                    // The theme is read again from td2.a before each divider, and its colour comes
                    // from c50.c with 0.3f and theme field B.
                    qy4.r(bt0.K(hj2.c, 20.0f, 0.0f, 2), 0.0f, dividerColor, composer, 6, 2);
                    boolean changedFeedback = composer.f(onNavigate);
                    Object feedbackClick = composer.O();
                    if (changedFeedback || feedbackClick == s90.a) {
                        feedbackClick = new CallbackLambda(onNavigate, 5);
                        composer.l0(feedbackClick);
                    }
                    qy4.i("Feedback & Bug Reports", "Report bugs or request new features", (Function0) feedbackClick,
                            composer, 54, 0);
                    long secondDividerColor = c50.c(0.3f, ((AppThemeState) composer.j(localTheme)).a.B);
                    qy4.r(bt0.K(hj2.c, 20.0f, 0.0f, 2), 0.0f, secondDividerColor, composer, 6, 2);
                    // The survey callback has no change check: it is built from
                    // showFeedbackSection only while the slot holds s90.a and reused afterwards.
                    Object surveyClick = composer.O();
                    if (surveyClick == s90.a) {
                        surveyClick = new StateLambda(showFeedbackSection, 20);
                        composer.l0(surveyClick);
                    }
                    qy4.i("Take App Experience Survey", "Help shape v1.0 \u2022 Earn Contributor Badge",
                            (Function0) surveyClick, composer, 438, 0);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return yo4.a;
            }
            case 1: {
                AppViewModel onNavigate2 = (AppViewModel) this.first;
                ReadableState selectedTab = (ReadableState) this.second;
                qd1 composer2 = (qd1) obj;
                int intValue2 = (Integer) obj2;
                // The skip test is the same as in case 0; a skipped pass emits neither the row nor
                // the tabs.
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    kj2 paddingModifier = bt0.J(pw3.d(hj2.c, 1.0f), 16.0f, 12.0f);
                    RowMeasurePolicy rowPolicy = yl3.a(new SpacedArrangement(12.0f, true, new SpacingAlignment(12)), pu.v, composer2, 6);
                    int hashCode2 = Long.hashCode(composer2.T);
                    LocalMap localMap2 = composer2.l();
                    kj2 rowModifier = ho4.O(composer2, paddingModifier);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(vz1.c0);
                    } else {
                        composer2.o0();
                    }
                    bq4.c(composer2, pu.R, rowPolicy);
                    bq4.c(composer2, pu.Q, localMap2);
                    Integer keyHash2 = hashCode2;
                    bq4.c(composer2, pu.S, keyHash2);
                    bq4.b(composer2);
                    bq4.c(composer2, pu.P, rowModifier);
                    // The labels are fixed, so the row always holds a Left button followed by a
                    // Right button.
                    Iterator tabs = CollectionsKt.listOf(new String[]{"Left", "Right"}).iterator();
                    // This group around the loop is closed by composer2.p(false) after the loop,
                    // before composer2.p(true) closes the row.
                    composer2.b0(1567837911);
                    while (tabs.hasNext()) {
                        String tabLabel = (String) tabs.next();
                        // A tab is selected when b4.j matches the current selectedTab value
                        // against its label; with the value "Left", only the first button is
                        // selected.
                        boolean selected = b4.j((String) selectedTab.getValue(), tabLabel);
                        PaddingSpec buttonDefaults = uu.a;
                        long containerColor;
                        // Each colour choice opens a group with its own b0 key per branch and
                        // closes it with p(false), so the selected and unselected paths use
                        // different keys.
                        if (selected) {
                            composer2.b0(1483582411);
                            // Selected buttons use theme fields a and b for container and content,
                            // and unselected ones use r and s.
                            containerColor = ((AppThemeState) composer2.j(td2.a)).a.a;
                        } else {
                            composer2.b0(1483583666);
                            containerColor = ((AppThemeState) composer2.j(td2.a)).a.r;
                        }
                        composer2.p(false);
                        long contentColor;
                        if (selected) {
                            composer2.b0(1483587021);
                            contentColor = ((AppThemeState) composer2.j(td2.a)).a.b;
                        } else {
                            composer2.b0(1483588340);
                            contentColor = ((AppThemeState) composer2.j(td2.a)).a.s;
                        }
                        composer2.p(false);
                        ButtonPalette buttonColors = uu.a(containerColor, contentColor, composer2, 12);
                        // Both buttons get the same WeightElement of 1.0.
                        WeightElement weightedModifier = new WeightElement(1.0f, true);
                        ShapeSpec buttonShape = sl3.b(12.0f);
                        // The click is rebuilt when onNavigate2 (checked with h) or the label
                        // (checked with f) changes; OptionBinding with selector 3 binds the view
                        // model to this tab's label.
                        boolean changed2 = composer2.h(onNavigate2) | composer2.f(tabLabel);
                        Object tabClick = composer2.O();
                        if (changed2 || tabClick == s90.a) {
                            tabClick = new OptionBinding(onNavigate2, tabLabel, 3);
                            composer2.l0(tabClick);
                        }
                        // LabelContentLambda receives the label and the selected flag to draw the
                        // button text.
                        es.b((Function0) tabClick, weightedModifier, false, buttonShape, buttonColors, null, null, null,
                                ud2.G(318068788, new LabelContentLambda(tabLabel, selected, 0), composer2), composer2,
                                805306368, 484);
                    }
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return yo4.a;
            }
            case 2: {
                Context context = (Context) this.first;
                String adId = (String) this.second;
                qd1 composer3 = (qd1) obj;
                int intValue3 = (Integer) obj2;
                // When not skipped, this draws a box padded by 16 around one full-width button.
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    kj2 paddedModifier = bt0.I(pw3.d(hj2.c, 1.0f), 16.0f);
                    BoxMeasurePolicy columnAlignment = os.d(pu.q, false);
                    int hashCode3 = Long.hashCode(composer3.T);
                    LocalMap localMap3 = composer3.l();
                    kj2 boxModifier = ho4.O(composer3, paddedModifier);
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(vz1.c0);
                    } else {
                        composer3.o0();
                    }
                    bq4.c(composer3, pu.R, columnAlignment);
                    bq4.c(composer3, pu.Q, localMap3);
                    Integer keyHash3 = hashCode3;
                    bq4.c(composer3, pu.S, keyHash3);
                    bq4.b(composer3);
                    bq4.c(composer3, pu.P, boxModifier);
                    PaddingSpec buttonDefaults2 = uu.a;
                    LocalKey localTheme2 = td2.a;
                    // The button uses theme fields a and b, the same pair as a selected tab in
                    // case 1.
                    ButtonPalette buttonColors2 = uu.a(((AppThemeState) composer3.j(localTheme2)).a.a,
                            ((AppThemeState) composer3.j(localTheme2)).a.b, composer3, 12);
                    ShapeSpec buttonShape2 = sl3.b(12.0f);
                    kj2 fillModifier2 = pw3.d(hj2.c, 1.0f);
                    // The ContextLambda click with selector 6 is rebuilt only when context changes
                    // or the slot holds s90.a. The label shows adId through TextContentLambda.
                    boolean changed3 = composer3.h(context);
                    Object buttonClick = composer3.O();
                    if (changed3 || buttonClick == s90.a) {
                        buttonClick = new ContextLambda(context, 6);
                        composer3.l0(buttonClick);
                    }
                    es.b((Function0) buttonClick, fillModifier2, false, buttonShape2, buttonColors2, null, null, null,
                            ud2.G(1332457464, new TextContentLambda(adId, 6), composer3), composer3, 805306416, 484);
                    composer3.p(true);
                } else {
                    composer3.U();
                }
                return yo4.a;
            }
            // Cases 3, 4, 6 and 8 forward their captured values and the composer without a skip
            // test. Case 3 passes the change int on, while cases 4, 6 and 8 ignore it and pass
            // c11.V of a fixed number instead.
            case 3:
                RecentItemsWidgetKt.recentItemContent((String) this.first, (ColorProvider) this.second,
                        (androidx.compose.runtime.Composer) obj, ((Integer) obj2).intValue());
                return yo4.a;
            case 4: {
                Function0 onClick = (Function0) this.first;
                yu3 modifier = (yu3) this.second;
                x31.j(onClick, modifier, (t90) obj, c11.V(7));
                return yo4.a;
            }
            case 5: {
                a80 tmp0 = (a80) this.first;
                xn3 state = (xn3) this.second;
                qd1 composer5 = (qd1) obj;
                int intValue4 = (Integer) obj2;
                // Cases 5, 7 and 9 share this shape: after the skip test, they call the captured
                // three-argument content with the captured state, the composer and the fixed value
                // 6.
                boolean shouldCompose5 = (intValue4 & 3) != 2;
                if (composer5.R(intValue4 & 1, shouldCompose5)) {
                    tmp0.invoke(state, composer5, Integer.valueOf(6));
                } else {
                    composer5.U();
                }
                return yo4.a;
            }
            case 6: {
                kj2 bottomBar = (kj2) this.first;
                a80 content2 = (a80) this.second;
                bd2.h(bottomBar, content2, (t90) obj, c11.V(49));
                return yo4.a;
            }
            case 7: {
                Function3 content3 = (Function3) this.first;
                j94 columnState = (j94) this.second;
                qd1 composer6 = (qd1) obj;
                int intValue5 = (Integer) obj2;
                boolean shouldCompose7 = (intValue5 & 3) != 2;
                if (composer6.R(intValue5 & 1, shouldCompose7)) {
                    content3.invoke(columnState, composer6, 6);
                } else {
                    composer6.U();
                }
                return yo4.a;
            }
            case 8: {
                ew3 bitmap = (ew3) this.first;
                Drawable drawable = (Drawable) this.second;
                bitmap.p(drawable, (t90) obj, c11.V(49));
                return yo4.a;
            }
            case 9: {
                Function3 content4 = (Function3) this.first;
                lc4 state2 = (lc4) this.second;
                qd1 composer8 = (qd1) obj;
                int intValue7 = (Integer) obj2;
                boolean shouldCompose9 = (intValue7 & 3) != 2;
                if (composer8.R(intValue7 & 1, shouldCompose9)) {
                    content4.invoke(state2, composer8, 6);
                } else {
                    composer8.U();
                }
                return yo4.a;
            }
            // Adds menu items to drawScope using obj2 as the Context, placing items from a
            // matching text classification around the default items, and ends by calling f11.h
            // with the selected text and mapped range.
            case 10: {
                id4 textState = (id4) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                za4 drawScope = (za4) obj;
                Context context2 = (Context) obj2;
                boolean editable = textState.j();
                AnnotatedText text = textState.m();
                ya4 classification = null;
                String selectedText;
                if (text != null) {
                    selectedText = text.text.toString();
                } else {
                    selectedText = null;
                }
                // The selection is packed into one long. Both 32-bit halves are mapped through
                // mapping.s and repacked with t41.i, so for packed = (3L << 32) | 7, the values 3
                // and 7 are each mapped.
                qe4 selection = textState.w;
                qe4 range;
                if (selection != null) {
                    long packed = selection.a;
                    lt2 mapping = textState.b;
                    long mapped = t41.i(mapping.s((int) (packed >> 32)), mapping.s((int) (packed & 0xffffffffL)));
                    range = new qe4(mapped);
                } else {
                    range = null;
                }
                v33 classifier = textState.j;
                // addDefaultItems is invoked exactly once on every path through this case.
                ContextMenuLambda addDefaultItems = new ContextMenuLambda(textState, scope, context2, 28);
                LocalKey localClassifier = w33.a;
                // The classification path needs API level 28 or higher, selected text, a range and
                // a classifier. Without them only the default items are added, and f11.h still
                // runs when both text and range exist.
                if (Build.VERSION.SDK_INT >= 28 && selectedText != null && range != null && classifier != null
                        && classifier instanceof v33) {
                    long rangeValue = range.a;
                    Object owner = classifier.h;
                    eo2 pending = classifier.e;
                    // A stored classification is used only while pending.f() is true, and only if
                    // its b equals the current range and its a equals selectedText.
                    // pending.g(null) is called whether or not it matched.
                    if (pending.f()) {
                        ya4 value = (ya4) classifier.g.getValue();
                        classification = value == null || !qe4.b(rangeValue, value.b) || !b4.j(selectedText, value.a)
                                ? null
                                : value;
                        pending.g(null);
                    }
                    if (classification == null) {
                        addDefaultItems.invoke(drawScope);
                    } else {
                        ArrayList icons = classification.d;
                        TextClassification textClassification = classification.c;
                        // With actions, action 0 becomes the first item with icons entry 0.
                        // Without actions, an item with index -1 and the classification's own icon
                        // is added only if it has an icon or label and also an intent or click
                        // listener.
                        if (!textClassification.getActions().isEmpty()) {
                            Drawable drawable = (Drawable) icons.get(0);
                            pb4 item = new pb4(owner, textClassification, 0, drawable);
                            drawScope.a.a(item);
                        } else if ((textClassification.getIcon() != null
                                || !TextUtils.isEmpty(textClassification.getLabel()))
                                && (textClassification.getIntent() != null
                                        || textClassification.getOnClickListener() != null)) {
                            Drawable icon = textClassification.getIcon();
                            pb4 item = new pb4(owner, textClassification, -1, icon);
                            drawScope.a.a(item);
                        }
                        // The default items come after the primary classification item and before
                        // the remaining actions.
                        addDefaultItems.invoke(drawScope);
                        List<RemoteAction> actions = textClassification.getActions();
                        int size = actions.size();
                        // icons is read at the same index as actions, so it must hold at least one
                        // entry per action. checkNotNull runs on every action, including action 0.
                        for (int index = 0; index < size; index++) {
                            Intrinsics.checkNotNull(actions.get(index));
                            // The first action was already added above.
                            if (index > 0) {
                                Drawable drawable = (Drawable) icons.get(index);
                                pb4 item = new pb4(owner, textClassification, index, drawable);
                                drawScope.a.a(item);
                            }
                        }
                    }
                    // range.a here is the mapped range, not the raw selection.
                    f11.h(drawScope, context2, editable, selectedText, range.a);
                } else {
                    addDefaultItems.invoke(drawScope);
                    if (selectedText != null && range != null) {
                        f11.h(drawScope, context2, editable, selectedText, range.a);
                    }
                }
                return yo4.a;
            }
            // This branch is reached for id 11 from the two-argument constructor and for any other
            // id not matched above.
            default: {
                kn2 showFeedbackSection2 = (kn2) this.second;
                Function2 emptyContent = (Function2) this.first;
                qd1 composer9 = (qd1) obj;
                int intValue8 = (Integer) obj2;
                boolean shouldCompose = (intValue8 & 3) != 2;
                if (composer9.R(intValue8 & 1, shouldCompose)) {
                    // The callback wrapping showFeedbackSection2 is created once, while the slot
                    // holds s90.a, and is handed to d05.I to build the box modifier.
                    Object stateCallback = composer9.O();
                    if (stateCallback == s90.a) {
                        stateCallback = new StateCallbackLambda(showFeedbackSection2, 13);
                        composer9.l0(stateCallback);
                    }
                    kj2 fullModifier = d05.I(hj2.c, (Function1) stateCallback);
                    BoxMeasurePolicy boxAlignment = os.d(pu.m, false);
                    int hashCode9 = Long.hashCode(composer9.T);
                    LocalMap localMap9 = composer9.l();
                    kj2 boxModifier9 = ho4.O(composer9, fullModifier);
                    composer9.f0();
                    if (composer9.S) {
                        composer9.k(vz1.c0);
                    } else {
                        composer9.o0();
                    }
                    bq4.c(composer9, pu.R, boxAlignment);
                    bq4.c(composer9, pu.Q, localMap9);
                    Integer keyHash9 = hashCode9;
                    bq4.c(composer9, pu.S, keyHash9);
                    bq4.b(composer9);
                    bq4.c(composer9, pu.P, boxModifier9);
                    // The wrapped content is emitted inside the box with a change int of 0.
                    emptyContent.invoke(composer9, 0);
                    composer9.p(true);
                } else {
                    composer9.U();
                }
                return yo4.a;
            }
        }
    }
}
