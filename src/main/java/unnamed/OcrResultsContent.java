/*
 * Renders an OCR results panel as nested layout blocks: a header with the title "OCR Intelligence
 * Hub" and a menu action, then, only while errorMessage holds null, a two-tab switcher for "Links"
 * and "Note", the body of the chosen tab, a folder and tag picker, and a final submit control. All
 * data comes from the fourteen fields captured at construction, and invoke reads the state holders
 * through getValue on each call. Changes leave through lambdas built over those holders and handed
 * to child elements, not through this class. Each layout block opens with f0, then k or o0, then
 * four setter calls, and is closed later by an r call. Each branch sits between a b0 call and an s
 * call, and these pairs nest and must stay balanced in this order.
 */
package unnamed;

import android.content.Context;

import com.example.OcrCaptureActivity;
import com.example.data.model.SavedItem;
import com.hanan_bhatti.cobalt.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Holds fourteen values supplied by the caller and reads them only inside invoke, which builds the
 * whole panel in one pass; no field is reassigned after construction.
 */
public final class OcrResultsContent implements TwoArgSuspendFunction {
    /**
     * Compared with "Links" and "Note" to pick which tab is highlighted, which body is drawn and
     * which submit branch is taken; any other value leaves no tab highlighted and no body drawn.
     */
    public final String section;
    public final OcrCaptureActivity activity;
    public final Context context;
    /**
     * Passed with the activity into the FolderChangeLambda behind the header menu action, and its
     * change check decides whether that lambda is rebuilt.
     */
    public final ComposableFunction onFolderChange;
    /**
     * Read as a String; when it is non-null only the header row is drawn and the tabs, body,
     * folder picker and submit control are all skipped.
     */
    public final ComposableFunction errorMessage;
    /**
     * Holds a List of SavedItemEntry; an empty list disables the Links tab, its size appears in
     * the tab label, each entry becomes a card, and enabled non-blank entries are counted for the
     * submit control.
     */
    public final ColorState linksState;
    /**
     * Holds a nullable SavedItem; the Note tab and the note body need its extracted text to be
     * non-null, and the preview falls back to "" when it is missing.
     */
    public final ComposableFunction savedItemState;
    /**
     * Handed with the tab name to TagSelectLambda, which becomes the click action of each tab.
     */
    public final ComposableFunction selectedTagState;
    /**
     * Holds the note text shown in the note field; it is also captured by the change handler of
     * that field and by the note submit action.
     */
    public final ComposableFunction noteTextState;
    /**
     * Holds a Boolean that picks the edit card versus the read-only preview, along with the toggle
     * icon and label.
     */
    public final ComposableFunction editModeState;
    /**
     * Holds a Boolean that decides whether the tag input panel with its create and cancel controls
     * is shown.
     */
    public final ComposableFunction foldersExpandedState;
    /**
     * Holds the String typed into the tag input field; the create action also captures it.
     */
    public final ComposableFunction tagInputState;
    /**
     * Holds a Set of folder names; membership decides how each chip is styled, and the set is
     * captured by the chip, create and submit lambdas.
     */
    public final ComposableFunction selectedFoldersState;
    /**
     * Holds a List of folder names despite its name; these feed the chip row after "All" and
     * "Archive" are removed.
     */
    public final ColorState tabsState;

    /**
     * Stores every argument as given, with no null checks, so a null holder only fails later when
     * invoke calls getValue on it.
     */
    public OcrResultsContent(String section, OcrCaptureActivity activity, Context context, ComposableFunction onFolderChange, ComposableFunction errorMessage, ColorState linksState, ComposableFunction savedItemState, ComposableFunction selectedTagState, ComposableFunction noteTextState, ComposableFunction editModeState, ComposableFunction foldersExpandedState, ComposableFunction tagInputState, ComposableFunction selectedFoldersState, ColorState tabsState) {
        this.section = section;
        this.activity = activity;
        this.context = context;
        this.onFolderChange = onFolderChange;
        this.errorMessage = errorMessage;
        this.linksState = linksState;
        this.savedItemState = savedItemState;
        this.selectedTagState = selectedTagState;
        this.noteTextState = noteTextState;
        this.editModeState = editModeState;
        this.foldersExpandedState = foldersExpandedState;
        this.tagInputState = tagInputState;
        this.selectedFoldersState = selectedFoldersState;
        this.tabsState = tabsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-Integer obj2 fails the cast, and a null obj2 throws NullPointerException when it
        // is unboxed to int.
        t90 composer = (t90) obj;
        int changedFlags = (Integer) obj2;
        int stability = OcrCaptureActivity.STABILITY;
        NodeProperty setModifier = LayoutDefaults.SET_MODIFIER;
        NodeProperty setCompositeHash = LayoutDefaults.SET_COMPOSITE_HASH;
        NodeProperty setLocalMap = LayoutDefaults.SET_LOCAL_MAP;
        NodeProperty setMeasurePolicy = LayoutDefaults.SET_MEASURE_POLICY;
        AlignmentHorizontal horizontalStart = CloseableUtils.HORIZONTAL_START;
        AlignmentVertical verticalAlignment = LayoutDefaults.VERTICAL_ALIGNMENT;
        HorizontalAlignment crossAlignment = LayoutDefaults.CROSS_ALIGNMENT;
        // Only the low two bits matter here: changedFlags 2 (binary 10) gives false, while 0, 1
        // and 3 give true. Bit 0 is passed separately to R as changedBit.
        boolean shouldCompose = (changedFlags & 3) != 2;
        int changedBit = changedFlags & 1;
        qd1 composerImpl = (qd1) composer;
        // When R returns false the whole body is skipped and only U runs at the end; otherwise the
        // full tree is emitted below.
        if (composerImpl.R(changedBit, shouldCompose)) {
            hj2 companion = hj2.c;
            // Outer container: 20 units of padding combined with the modifier from
            // PaddingFactory.composeModifier, so every child sits inside this inset.
            ModifierChain outerModifier = PaddingFactory.combine(ModifierFactory.padding(companion, 20.0F), PaddingFactory.composeModifier(composerImpl));
            // Spacing of 16 between the header, the tabs area and the sections that follow.
            BaseAlphaState outerPolicy = ClipFactory.rowPolicy(new ShapeBorder(16.0F, true, new Assertions(12)), crossAlignment, composerImpl, 6);
            // Long.hashCode folds the 64-bit value to an int by XOR of its high and low halves, so
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int outerHash = Long.hashCode(PaddingFactory.currentHash(composerImpl));
            ModifierNode2 outerLocals = composerImpl.y();
            ModifierChain outerMaterialized = IndexOverflow.materialize(composerImpl, outerModifier);
            // getClass is called only for its side effect, which throws NullPointerException if
            // TRACE is null before any block is opened.
            NodeKind.TRACE.getClass();
            composerImpl.f0();
            // The result chooses between the two calls below: k with the shared NODE_FACTORY when
            // true, o0 when false. The same choice repeats for every block in this method.
            boolean inserting = composerImpl.C();
            NodeFactory nodeFactory = ComposerKeys.NODE_FACTORY;
            if (inserting) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            // The four setters run in the same order in every block: measure policy, local map,
            // composite hash, then modifier. Keep that order when adding a block.
            ComposeSetter.set(composerImpl, setMeasurePolicy, outerPolicy);
            ComposeSetter.set(composerImpl, setLocalMap, outerLocals);
            MessageBuilder.apply(outerHash, composerImpl, setCompositeHash, composerImpl);
            ComposeSetter.set(composerImpl, setModifier, outerMaterialized);
            // Header block that holds the title and the menu control, laid out with
            // horizontalStart and verticalAlignment.
            ModifierChain headerModifier = pw3.e(companion);
            PaddingBox headerPolicy = ColumnLayout.columnPolicy(horizontalStart, verticalAlignment, composerImpl, 54);
            int headerHash = Long.hashCode(PaddingFactory.currentHash(composerImpl));
            ModifierNode2 headerLocals = composerImpl.y();
            ModifierChain headerMaterialized = IndexOverflow.materialize(composerImpl, headerModifier);
            composerImpl.f0();
            if (composerImpl.C()) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            ComposeSetter.set(composerImpl, setMeasurePolicy, headerPolicy);
            ComposeSetter.set(composerImpl, setLocalMap, headerLocals);
            MessageBuilder.apply(headerHash, composerImpl, setCompositeHash, composerImpl);
            ComposeSetter.set(composerImpl, setModifier, headerMaterialized);
            TextUnitDefault normalWeight = TextUnitDefault.NORMAL;
            TextUnitDefault headlineWeight = TextUnitDefault.HEADLINE;
            InputHandler localTheme = LocalAppTheme.CURRENT;
            // The theme is looked up through localTheme twice, once for typography and once for
            // colour, so the title takes both its style and its primary colour from the current
            // theme.
            SpanStyleHolder titleStyle = ((AppThemeState) composerImpl.j(localTheme)).typography.titleStyle();
            TextComposable.render("OCR Intelligence Hub", null, ((AppThemeState) composerImpl.j(localTheme)).colors.primary(), 0L, null, headlineWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composerImpl, 1572870, 0, 131002);
            ComposableFunction folderChange = this.onFolderChange;
            // The menu lambda depends on both onFolderChange and the activity, so the two change
            // checks are OR-ed together; a single true forces a rebuild.
            boolean folderChanged = composerImpl.f(folderChange);
            OcrCaptureActivity activity = this.activity;
            boolean menuChanged = folderChanged | composerImpl.h(activity);
            Object menuAction = composerImpl.O();
            EmptyToken emptyToken = TokenProvider.EMPTY;
            // A new FolderChangeLambda is built only when a check reports a change or O returned
            // the EMPTY token; otherwise the object from O is reused as the action.
            if (menuChanged || menuAction == emptyToken) {
                menuAction = new FolderChangeLambda(9, activity, folderChange);
                composerImpl.l0(menuAction);
            }
            // Shows the menu control at size 28 with the cached action and MENU_STYLE.
            MenuButtonStyles.show((Action0) menuAction, pw3.k(companion, 28.0F), false, null, null, ModifierFactory.MENU_STYLE, composerImpl, 1572912, 60);
            // Closes the header block opened at the second f0 call; the outer block stays open
            // until the end of the method.
            composerImpl.r();
            // Everything down to the matching else branch depends on errorMessage being null; a
            // message of any kind, even an empty string, skips the whole body.
            if ((String) this.errorMessage.getValue() == null) {
                composerImpl.b0(1252534683);
                // Tab strip background uses onSurface at 0.4 alpha, clipped to a 50 percent
                // corner, with 4 units of padding inside.
                ModifierChain tabsModifier = ModifierFactory.padding(ModifierUtils.backgroundWithShape(pw3.e(companion), AnimationValue.alpha(0.4F, ((AppThemeState) composerImpl.j(localTheme)).colors.onSurface()), ConstraintHelper.percentCorner(50)), 4.0F);
                PaddingBox tabsPolicy = ColumnLayout.columnPolicy(new ShapeBorder(4.0F, true, new Assertions(12)), LayoutDefaults.COLUMN_ALIGNMENT_START, composerImpl, 6);
                int tabsHash = Long.hashCode(PaddingFactory.currentHash(composerImpl));
                ModifierNode2 tabsLocals = composerImpl.y();
                ModifierChain tabsMaterialized = IndexOverflow.materialize(composerImpl, tabsModifier);
                composerImpl.f0();
                if (composerImpl.C()) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                ComposeSetter.set(composerImpl, setMeasurePolicy, tabsPolicy);
                ComposeSetter.set(composerImpl, setLocalMap, tabsLocals);
                MessageBuilder.apply(tabsHash, composerImpl, setCompositeHash, composerImpl);
                ComposeSetter.set(composerImpl, setModifier, tabsMaterialized);
                // The tab order is fixed to Links first and Note second; section is matched
                // against these exact strings.
                Iterable tabs = IndexOverflow.asList(new String[]{"Links", "Note"});
                composerImpl.b0(11614067);
                Iterator tabIterator = tabs.iterator();
                int iconRes;
                ColorState links;
                String section;
                ComposableFunction savedItem;
                while (true) {
                    boolean hasNext = tabIterator.hasNext();
                    section = this.section;
                    links = this.linksState;
                    savedItem = this.savedItemState;
                    iconRes = R.drawable.ic_custom_text;
                    if (!hasNext) {
                        break;
                    }
                    String tab = (String) tabIterator.next();
                    // A tab is highlighted only when section equals its name exactly.
                    boolean selected = CollectionUtils.same(section, tab);
                    boolean enabled;
                    // Links is enabled when the link list is non-empty. Note is enabled when the
                    // saved item exists and has non-null extracted text, so a missing item and
                    // missing text both disable it.
                    if (CollectionUtils.same(tab, "Links")) {
                        enabled = !((List) links.getValue()).isEmpty();
                    } else {
                        SavedItem item = (SavedItem) savedItem.getValue();
                        enabled = (item != null ? item.getExtractedText() : null) != null;
                    }
                    // Weight 1 on each of the two tabs splits the strip width between them
                    // equally.
                    ModifierChain tabShape = es.x(new LayoutWeight(1.0F, true), ConstraintHelper.percentCorner(50));
                    long tabBackground;
                    // A selected tab gets the theme's primary colour; any other tab gets
                    // EmptyToken.defaultColor. Each branch is wrapped in its own b0/s pair with a
                    // distinct key.
                    if (selected) {
                        composerImpl.b0(-1706833215);
                        tabBackground = ((AppThemeState) composerImpl.j(LocalAppTheme.CURRENT)).colors.primary();
                        composerImpl.s();
                    } else {
                        composerImpl.b0(-1706830811);
                        composerImpl.s();
                        int colorStability = AnimationValue.STABILITY;
                        tabBackground = EmptyToken.defaultColor();
                    }
                    ModifierChain tabBackgroundModifier = ModifierUtils.backgroundColor(tabShape, tabBackground);
                    // The select lambda is keyed only on the tab string. selectedTagState is
                    // captured when the lambda is built but is not part of the change check.
                    boolean tabChanged = composerImpl.f(tab);
                    Object selectTab = composerImpl.O();
                    if (tabChanged || selectTab == emptyToken) {
                        selectTab = new TagSelectLambda(tab, this.selectedTagState, 2);
                        composerImpl.l0(selectTab);
                    }
                    // The enabled flag goes to selectable along with the cached action, so a
                    // disabled tab is drawn with the same action object. Vertical padding of 10 is
                    // then applied.
                    ModifierChain tabModifier = ModifierFactory.paddingTopBottom(CloseableUtils.selectable(tabBackgroundModifier, enabled, null, (Action0) selectTab, 14), 0.0F, 10.0F, 1);
                    SizeMeasurer boxPolicy = AlignmentUtils.boxAlignment(LayoutDefaults.BOX_ALIGNMENT, false);
                    int boxHash = Long.hashCode(PaddingFactory.currentHash(composerImpl));
                    ModifierNode2 boxLocals = composerImpl.y();
                    ModifierChain boxMaterialized = IndexOverflow.materialize(composerImpl, tabModifier);
                    NodeKind.TRACE.getClass();
                    composerImpl.f0();
                    if (composerImpl.C()) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    ComposeSetter.set(composerImpl, setMeasurePolicy, boxPolicy);
                    ComposeSetter.set(composerImpl, setLocalMap, boxLocals);
                    MessageBuilder.apply(boxHash, composerImpl, setCompositeHash, composerImpl);
                    ComposeSetter.set(composerImpl, setModifier, boxMaterialized);
                    // Inner block of each tab lays out the icon and label with 8 units of spacing.
                    PaddingBox tabContentPolicy = ColumnLayout.columnPolicy(new ShapeBorder(8.0F, true, new Assertions(12)), verticalAlignment, composerImpl, 54);
                    int tabContentHash = Long.hashCode(PaddingFactory.currentHash(composerImpl));
                    ModifierNode2 tabContentLocals = composerImpl.y();
                    ModifierChain tabContentMaterialized = IndexOverflow.materialize(composerImpl, companion);
                    composerImpl.f0();
                    if (composerImpl.C()) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    ComposeSetter.set(composerImpl, setMeasurePolicy, tabContentPolicy);
                    ComposeSetter.set(composerImpl, setLocalMap, tabContentLocals);
                    MessageBuilder.apply(tabContentHash, composerImpl, setCompositeHash, composerImpl);
                    ComposeSetter.set(composerImpl, setModifier, tabContentMaterialized);
                    // The Links tab swaps in the link icon; the Note tab keeps the ic_custom_text
                    // set at the top of the pass.
                    if (CollectionUtils.same(tab, "Links")) {
                        iconRes = R.drawable.ic_custom_link;
                    }
                    Painter tabIcon = bd2.C(iconRes, composerImpl, 0);
                    long iconTint;
                    // Icon tint has three cases: secondary when selected, surface when enabled,
                    // and surface at 0.3 alpha when disabled. Selection wins over the enabled
                    // state.
                    if (selected) {
                        composerImpl.b0(-201451367);
                        iconTint = ((AppThemeState) composerImpl.j(LocalAppTheme.CURRENT)).colors.secondary();
                        composerImpl.s();
                    } else if (enabled) {
                        composerImpl.b0(-201447527);
                        iconTint = ((AppThemeState) composerImpl.j(LocalAppTheme.CURRENT)).colors.surface();
                        composerImpl.s();
                    } else {
                        composerImpl.b0(-201443870);
                        iconTint = AnimationValue.alpha(0.3F, ((AppThemeState) composerImpl.j(LocalAppTheme.CURRENT)).colors.surface());
                        composerImpl.s();
                    }
                    bo1.b(tabIcon, null, pw3.k(companion, 16.0F), iconTint, composerImpl, 440, 0);
                    // Only the Links label carries a count; with three links it reads "Links (3)",
                    // while Note is shown as plain "Note".
                    String label = CollectionUtils.same(tab, "Links") ? tab + " (" + ((List) links.getValue()).size() + ")" : tab;
                    TextUnitDefault labelWeight;
                    // A selected label uses SpacerComposable.defaultFontWeight, and an unselected
                    // one uses MEDIUM.
                    if (selected) {
                        TextUnitDefault selectedNormal = TextUnitDefault.NORMAL;
                        labelWeight = SpacerComposable.defaultFontWeight();
                    } else {
                        labelWeight = TextUnitDefault.MEDIUM;
                    }
                    InputHandler labelTheme = LocalAppTheme.CURRENT;
                    SpanStyleHolder labelStyle = ((AppThemeState) composerImpl.j(labelTheme)).typography.labelStyle();
                    long labelColor;
                    // The label colour follows the same three cases as the icon tint, so icon and
                    // text always match.
                    if (selected) {
                        composerImpl.b0(-201422215);
                        labelColor = ((AppThemeState) composerImpl.j(labelTheme)).colors.secondary();
                        composerImpl.s();
                    } else if (enabled) {
                        composerImpl.b0(-201418375);
                        labelColor = ((AppThemeState) composerImpl.j(labelTheme)).colors.surface();
                        composerImpl.s();
                    } else {
                        composerImpl.b0(-201414718);
                        labelColor = AnimationValue.alpha(0.3F, ((AppThemeState) composerImpl.j(labelTheme)).colors.surface());
                        composerImpl.s();
                    }
                    TextComposable.render(label, null, labelColor, 0L, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0, 131002);
                    // Closes the tab's inner block and then its outer box, in reverse of the order
                    // in which they were opened.
                    composerImpl.r();
                    composerImpl.r();
                }
                // Ends the loop's b0 group and then closes the tab strip block.
                composerImpl.s();
                composerImpl.r();
                boolean linksSelected = CollectionUtils.same(section, "Links");
                ComposableFunction noteText = this.noteTextState;
                // Links content is drawn only when Links is selected and the list is non-empty. If
                // Links is selected but the list is empty, control falls to the else branch, whose
                // Note test fails, so no body is drawn.
                if (linksSelected && !((List) links.getValue()).isEmpty()) {
                    composerImpl.b0(1255791016);
                    ShapeBorder linksSpacing = new ShapeBorder(10.0F, true, new Assertions(12));
                    ModifierChain linksModifier = pw3.e(companion);
                    // Stack of link cards with 10 units of spacing between them.
                    BaseAlphaState linksPolicy = ClipFactory.rowPolicy(linksSpacing, crossAlignment, composerImpl, 6);
                    int linksHash = Long.hashCode(PaddingFactory.currentHash(composerImpl));
                    ModifierNode2 linksLocals = composerImpl.y();
                    ModifierChain linksMaterialized = IndexOverflow.materialize(composerImpl, linksModifier);
                    NodeKind.TRACE.getClass();
                    composerImpl.f0();
                    if (composerImpl.C()) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    ComposeSetter.set(composerImpl, setMeasurePolicy, linksPolicy);
                    ComposeSetter.set(composerImpl, setLocalMap, linksLocals);
                    MessageBuilder.apply(linksHash, composerImpl, setCompositeHash, composerImpl);
                    ComposeSetter.set(composerImpl, setModifier, linksMaterialized);
                    composerImpl.b0(1253288046);
                    // Each entry becomes one card whose content is a ComposeLambdaDispatcher built
                    // over the entry and the activity. The list is read again here rather than
                    // reused from the check above.
                    for (SavedItemEntry entry : (List<SavedItemEntry>) links.getValue()) {
                        InputHandler cardTheme = LocalAppTheme.CURRENT;
                        // Card fill is onSurface at 0.3 alpha with 16-unit corners and a 0.5-width
                        // border in muted at 0.5 alpha.
                        iy cardColors = ButtonColorDefaults.buttonColors(AnimationValue.alpha(0.3F, ((AppThemeState) composerImpl.j(cardTheme)).colors.onSurface()), composerImpl, 0);
                        CornerShape cardShape = ConstraintHelper.dpCorner(16.0F);
                        lr cardBorder = PaddingFactory.borderStroke(0.5F, AnimationValue.alpha(0.5F, ((AppThemeState) composerImpl.j(cardTheme)).colors.muted()));
                        qy4.h(pw3.e(companion), cardShape, cardColors, null, cardBorder, DelayUtils.composableLambda(836321572, new ComposeLambdaDispatcher(8, entry, activity), composerImpl), composerImpl, 196614, 8);
                    }
                    composerImpl.s();
                    composerImpl.r();
                    composerImpl.s();
                } else {
                    if (CollectionUtils.same(section, "Note")) {
                        SavedItem item = (SavedItem) savedItem.getValue();
                        if ((item != null ? item.getExtractedText() : null) != null) {
                            composerImpl.b0(1260007357);
                            ShapeBorder noteSpacing = new ShapeBorder(12.0F, true, new Assertions(12));
                            ModifierChain noteModifier = pw3.e(companion);
                            BaseAlphaState notePolicy = ClipFactory.rowPolicy(noteSpacing, crossAlignment, composerImpl, 6);
                            int noteHash = Long.hashCode(PaddingFactory.currentHash(composerImpl));
                            ModifierNode2 noteLocals = composerImpl.y();
                            ModifierChain noteMaterialized = IndexOverflow.materialize(composerImpl, noteModifier);
                            NodeKind.TRACE.getClass();
                            composerImpl.f0();
                            if (composerImpl.C()) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.o0();
                            }
                            ComposeSetter.set(composerImpl, setMeasurePolicy, notePolicy);
                            ComposeSetter.set(composerImpl, setLocalMap, noteLocals);
                            MessageBuilder.apply(noteHash, composerImpl, setCompositeHash, composerImpl);
                            ComposeSetter.set(composerImpl, setModifier, noteMaterialized);
                            // The note field shows the current noteText value.
                            String noteValue = (String) noteText.getValue();
                            CornerShape noteShape = ConstraintHelper.dpCorner(12.0F);
                            ModifierChain noteFieldModifier = pw3.e(companion);
                            // This handler has no change check, so the TextChangeLambda is built
                            // only when O returns the EMPTY token; otherwise the object from O is
                            // reused unchanged.
                            Object onNoteChange = composerImpl.O();
                            if (onNoteChange == emptyToken) {
                                onNoteChange = new TextChangeLambda(noteText, 3);
                                composerImpl.l0(onNoteChange);
                            }
                            TextInputComposable.render(noteValue, (Function1Lambda) onNoteChange, noteFieldModifier, false, null, ModifierFactory.TEXT_FIELD_STYLE, null, null, null, null, null, null, true,
                                    0, 0, noteShape, null, composerImpl, 1573296, 12582912, 6160312);
                            // A block with start arrangement that holds only the edit/preview
                            // toggle.
                            ModifierChain toggleRowModifier = pw3.e(companion);
                            PaddingBox toggleRowPolicy = ColumnLayout.columnPolicy(CloseableUtils.ARRANGEMENT_START, verticalAlignment, composerImpl, 54);
                            int toggleRowHash = Long.hashCode(PaddingFactory.currentHash(composerImpl));
                            ModifierNode2 toggleRowLocals = composerImpl.y();
                            ModifierChain toggleRowMaterialized = IndexOverflow.materialize(composerImpl, toggleRowModifier);
                            composerImpl.f0();
                            if (composerImpl.C()) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.o0();
                            }
                            ComposeSetter.set(composerImpl, setMeasurePolicy, toggleRowPolicy);
                            ComposeSetter.set(composerImpl, setLocalMap, toggleRowLocals);
                            MessageBuilder.apply(toggleRowHash, composerImpl, setCompositeHash, composerImpl);
                            ComposeSetter.set(composerImpl, setModifier, toggleRowMaterialized);
                            // The toggle area gets 8-unit corners, a highlight background at 0.4
                            // alpha and padding of 12 and 6. Its ToggleLambda over editModeState
                            // is built once, when O returns the EMPTY token.
                            ModifierChain toggleShape = es.x(companion, ConstraintHelper.dpCorner(8.0F));
                            Object toggleEdit = composerImpl.O();
                            ComposableFunction editMode = this.editModeState;
                            if (toggleEdit == emptyToken) {
                                toggleEdit = new ToggleLambda(editMode, 10);
                                composerImpl.l0(toggleEdit);
                            }
                            Action0 onToggleEdit = (Action0) toggleEdit;
                            ModifierChain toggleModifier = ModifierFactory.paddingCustom(ModifierUtils.backgroundColor(CloseableUtils.selectable(toggleShape, false, null, onToggleEdit, 15), AnimationValue.alpha(0.4F, ThemeAccess.colors(composerImpl).highlight())), 12.0F,
                                    6.0F);
                            PaddingBox togglePolicy = ColumnLayout.columnPolicy(new ShapeBorder(8.0F, true, new Assertions(12)), verticalAlignment, composerImpl, 54);
                            int toggleHash = Long.hashCode(PaddingFactory.currentHash(composerImpl));
                            ModifierNode2 toggleLocals = composerImpl.y();
                            ModifierChain toggleMaterialized = IndexOverflow.materialize(composerImpl, toggleModifier);
                            composerImpl.f0();
                            if (composerImpl.C()) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.o0();
                            }
                            ComposeSetter.set(composerImpl, setMeasurePolicy, togglePolicy);
                            ComposeSetter.set(composerImpl, setLocalMap, toggleLocals);
                            MessageBuilder.apply(toggleHash, composerImpl, setCompositeHash, composerImpl);
                            ComposeSetter.set(composerImpl, setModifier, toggleMaterialized);
                            // Edit mode shows ic_custom_edit; otherwise it falls back to iconRes,
                            // which the tab loop left at ic_custom_text.
                            Painter toggleIcon = bd2.C(((Boolean) editMode.getValue()).booleanValue() ? R.drawable.ic_custom_edit : iconRes, composerImpl,
                                    0);
                            long toggleTint = ThemeAccess.colors(composerImpl).primary();
                            bo1.b(toggleIcon, null, pw3.k(companion, 16.0F), toggleTint, composerImpl, 440, 0);
                            // The label text follows editModeState: "Edit Raw Text" when true,
                            // "Styled Preview" when false.
                            String toggleLabel = ((Boolean) editMode.getValue()).booleanValue() ? "Edit Raw Text" : "Styled Preview";
                            SpanStyleHolder toggleStyle = ThemeAccess.typography(composerImpl).bodyStyle();
                            long toggleColor = ThemeAccess.colors(composerImpl).primary();
                            TextUnitDefault toggleNormal = TextUnitDefault.NORMAL;
                            TextComposable.render(toggleLabel, null, toggleColor, 0L, null, SpacerComposable.defaultFontWeight(), null, 0L, null, 0L, 0, false, 0, 0, toggleStyle, composerImpl, 1572864,
                                    0, 131002);
                            // Closes the toggle block and then the toggle row, so the card or
                            // preview below becomes a sibling of the row inside the note block.
                            composerImpl.r();
                            composerImpl.r();
                            // In edit mode a card is drawn with highlight at 0.15 alpha, a 1-width
                            // primary border at 0.25 alpha and 4 units of vertical padding. Its
                            // content is a FeedbackScreenLambda over savedItemState.
                            if ((Boolean) editMode.getValue()) {
                                composerImpl.b0(-16965324);
                                iy editColors = ButtonColorDefaults.buttonColors(AnimationValue.alpha(0.15F, ThemeAccess.colors(composerImpl).highlight()), composerImpl, 0);
                                CornerShape editShape = ConstraintHelper.dpCorner(16.0F);
                                lr editBorder = PaddingFactory.borderStroke(1.0F, AnimationValue.alpha(0.25F, ThemeAccess.colors(composerImpl).primary()));
                                qy4.h(ModifierFactory.paddingTopBottom(pw3.e(companion), 0.0F, 4.0F, 1), editShape, editColors, null, editBorder,
                                        DelayUtils.composableLambda(-350786611, new FeedbackScreenLambda(savedItem, 11), composerImpl), composerImpl, 196614, 8);
                                composerImpl.s();
                            } else {
                                composerImpl.b0(-15103464);
                                SavedItem previewItem = (SavedItem) savedItem.getValue();
                                String extractedText;
                                // Falls back to "" when either the item or its extracted text is
                                // null, so the preview field never receives null.
                                if (previewItem == null || (extractedText = previewItem.getExtractedText()) == null) {
                                    extractedText = "";
                                }
                                CornerShape previewShape = ConstraintHelper.dpCorner(16.0F);
                                ModifierChain previewModifier = pw3.e(companion);
                                // The preview's change handler is an ActivityLambda over the
                                // activity, rebuilt only when the activity check fires or O
                                // returns the EMPTY token.
                                boolean activityChanged = composerImpl.h(activity);
                                Object onPreviewChange = composerImpl.O();
                                if (activityChanged || onPreviewChange == emptyToken) {
                                    onPreviewChange = new ActivityLambda(activity, 14);
                                    composerImpl.l0(onPreviewChange);
                                }
                                TextInputComposable.render(extractedText, (Function1Lambda) onPreviewChange, previewModifier, false, null, null, null, null, null, null, null,
                                        null, false, 8, 3, previewShape, null, composerImpl, 384, 905969664, 5505016);
                                composerImpl.s();
                            }
                            // Closes the note block opened for the text field, toggle and card.
                            composerImpl.r();
                        } else {
                            composerImpl.b0(1236471351);
                        }
                    } else {
                        composerImpl.b0(1236471351);
                    }
                    // Ends whichever b0 group the note branch opened: the note group, or one of
                    // the empty ones.
                    composerImpl.s();
                }
                ShapeBorder foldersSpacing = new ShapeBorder(8.0F, true, new Assertions(12));
                // Folder section starts 8 units below the content above; the other padding offsets
                // are 0.
                ModifierChain foldersModifier = ModifierFactory.paddingOffsets(pw3.e(companion), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                BaseAlphaState foldersPolicy = ClipFactory.rowPolicy(foldersSpacing, crossAlignment, composerImpl, 6);
                int foldersHash = Long.hashCode(PaddingFactory.currentHash(composerImpl));
                ModifierNode2 foldersLocals = composerImpl.y();
                ModifierChain foldersMaterialized = IndexOverflow.materialize(composerImpl, foldersModifier);
                NodeKind.TRACE.getClass();
                composerImpl.f0();
                if (composerImpl.C()) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                ComposeSetter.set(composerImpl, setMeasurePolicy, foldersPolicy);
                ComposeSetter.set(composerImpl, setLocalMap, foldersLocals);
                MessageBuilder.apply(foldersHash, composerImpl, setCompositeHash, composerImpl);
                ComposeSetter.set(composerImpl, setModifier, foldersMaterialized);
                ModifierChain folderHeaderModifier = pw3.e(companion);
                // The header row lays out the title group at the start and the New Folder control
                // after it.
                PaddingBox folderHeaderPolicy = ColumnLayout.columnPolicy(horizontalStart, verticalAlignment, composerImpl, 54);
                int folderHeaderHash = Long.hashCode(PaddingFactory.currentHash(composerImpl));
                ModifierNode2 folderHeaderLocals = composerImpl.y();
                ModifierChain folderHeaderMaterialized = IndexOverflow.materialize(composerImpl, folderHeaderModifier);
                composerImpl.f0();
                if (composerImpl.C()) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                ComposeSetter.set(composerImpl, setMeasurePolicy, folderHeaderPolicy);
                ComposeSetter.set(composerImpl, setLocalMap, folderHeaderLocals);
                MessageBuilder.apply(folderHeaderHash, composerImpl, setCompositeHash, composerImpl);
                ComposeSetter.set(composerImpl, setModifier, folderHeaderMaterialized);
                // The folder icon and the "Select Folders / Tags" title are placed with 6 units of
                // spacing.
                PaddingBox folderTitlePolicy = ColumnLayout.columnPolicy(new ShapeBorder(6.0F, true, new Assertions(12)), verticalAlignment, composerImpl, 54);
                int folderTitleHash = Long.hashCode(PaddingFactory.currentHash(composerImpl));
                ModifierNode2 folderTitleLocals = composerImpl.y();
                ModifierChain folderTitleMaterialized = IndexOverflow.materialize(composerImpl, companion);
                composerImpl.f0();
                if (composerImpl.C()) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                ComposeSetter.set(composerImpl, setMeasurePolicy, folderTitlePolicy);
                ComposeSetter.set(composerImpl, setLocalMap, folderTitleLocals);
                MessageBuilder.apply(folderTitleHash, composerImpl, setCompositeHash, composerImpl);
                ComposeSetter.set(composerImpl, setModifier, folderTitleMaterialized);
                Painter folderIcon = bd2.C(R.drawable.ic_custom_folder, composerImpl, 0);
                long folderTint = ThemeAccess.colors(composerImpl).primary();
                bo1.b(folderIcon, null, pw3.k(companion, 18.0F), folderTint, composerImpl, 440, 0);
                TextUnitDefault folderNormal = TextUnitDefault.NORMAL;
                TextUnitDefault folderTitleWeight = SpacerComposable.defaultFontWeight();
                SpanStyleHolder folderTitleStyle = ThemeAccess.typography(composerImpl).labelStyle();
                TextComposable.render("Select Folders / Tags", null, ThemeAccess.colors(composerImpl).accentColor(), 0L, null, folderTitleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        folderTitleStyle, composerImpl, 1572870, 0, 131002);
                // Closes only the title group, so the New Folder control below shares the header
                // row with it.
                composerImpl.r();
                ModifierChain newFolderShape = es.x(companion, ConstraintHelper.dpCorner(8.0F));
                // The New Folder control's action is a ToggleLambda over foldersExpandedState,
                // built once when O returns the EMPTY token.
                Object toggleFolders = composerImpl.O();
                ComposableFunction foldersExpanded = this.foldersExpandedState;
                if (toggleFolders == emptyToken) {
                    toggleFolders = new ToggleLambda(foldersExpanded, 11);
                    composerImpl.l0(toggleFolders);
                }
                // The toggle is applied to a shape with 8-unit corners and padding of 8 and 6;
                // selectable receives false as its enabled flag.
                ModifierChain newFolderModifier = ModifierFactory.paddingCustom(CloseableUtils.selectable(newFolderShape, false, null, (Action0) toggleFolders, 15), 8.0F, 6.0F);
                PaddingBox newFolderPolicy = ColumnLayout.columnPolicy(CloseableUtils.ARRANGEMENT_END, verticalAlignment, composerImpl, 48);
                int newFolderHash = Long.hashCode(PaddingFactory.currentHash(composerImpl));
                ModifierNode2 newFolderLocals = composerImpl.y();
                ModifierChain newFolderMaterialized = IndexOverflow.materialize(composerImpl, newFolderModifier);
                composerImpl.f0();
                if (composerImpl.C()) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                ComposeSetter.set(composerImpl, setMeasurePolicy, newFolderPolicy);
                ComposeSetter.set(composerImpl, setLocalMap, newFolderLocals);
                MessageBuilder.apply(newFolderHash, composerImpl, setCompositeHash, composerImpl);
                ComposeSetter.set(composerImpl, setModifier, newFolderMaterialized);
                Painter plusIcon = bd2.C(R.drawable.ic_custom_plus, composerImpl, 0);
                long plusTint = ThemeAccess.colors(composerImpl).primary();
                bo1.b(plusIcon, null, pw3.k(companion, 14.0F), plusTint, composerImpl, 440, 0);
                SpacerComposable.spacer(composerImpl, pw3.o(companion, 4.0F));
                // The New Folder label copies bodyStyle with SpacerComposable.sizeOf(12) and
                // defaultFontWeight; the remaining arguments are left as given.
                SpanStyleHolder newFolderStyle = SpanStyleHolder.copy(ThemeAccess.typography(composerImpl).bodyStyle(), 0L, SpacerComposable.sizeOf(12), SpacerComposable.defaultFontWeight(), null, 0L, 0L, null, 16777209);
                TextComposable.render("New Folder", null, ThemeAccess.colors(composerImpl).primary(), 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, newFolderStyle, composerImpl, 6,
                        24576, 114682);
                // Closes the New Folder block and then the header row.
                composerImpl.r();
                composerImpl.r();
                // The tag panel appears only while foldersExpandedState is true. The chip row
                // below is drawn either way.
                boolean expanded = (Boolean) foldersExpanded.getValue();
                ComposableFunction selectedFolders = this.selectedFoldersState;
                if (expanded) {
                    composerImpl.b0(707689876);
                    // Panel background is onSurface at 0.35 alpha with 12-unit corners and 6 units
                    // of padding; children are spaced 6 apart.
                    ModifierChain panelModifier = ModifierFactory.padding(ModifierUtils.backgroundWithShape(pw3.e(companion), AnimationValue.alpha(0.35F, ThemeAccess.colors(composerImpl).onSurface()), ConstraintHelper.dpCorner(12.0F)), 6.0F);
                    PaddingBox panelPolicy = ColumnLayout.columnPolicy(new ShapeBorder(6.0F, true, new Assertions(12)), verticalAlignment, composerImpl, 54);
                    int panelHash = Long.hashCode(PaddingFactory.currentHash(composerImpl));
                    ModifierNode2 panelLocals = composerImpl.y();
                    ModifierChain panelMaterialized = IndexOverflow.materialize(composerImpl, panelModifier);
                    composerImpl.f0();
                    if (composerImpl.C()) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    ComposeSetter.set(composerImpl, setMeasurePolicy, panelPolicy);
                    ComposeSetter.set(composerImpl, setLocalMap, panelLocals);
                    MessageBuilder.apply(panelHash, composerImpl, setCompositeHash, composerImpl);
                    ComposeSetter.set(composerImpl, setModifier, panelMaterialized);
                    ComposableFunction tagInput = this.tagInputState;
                    String tagValue = (String) tagInput.getValue();
                    // Copies the label style with the surface colour so the typed tag text matches
                    // the panel.
                    SpanStyleHolder tagStyle = SpanStyleHolder.copy(ThemeAccess.typography(composerImpl).labelStyle(), ThemeAccess.colors(composerImpl).surface(), 0L, null, null, 0L, 0L, null, 16777214);
                    // Weight 1 lets the tag field take the row width left over after the two
                    // controls; it has a divider fill, a 1-width muted border and padding of 10
                    // and 8.
                    ModifierChain tagFieldModifier = ModifierFactory.paddingCustom(CollectionUtils.border(ModifierUtils.backgroundWithShape(new LayoutWeight(1.0F, true), ThemeAccess.colors(composerImpl).divider(), ConstraintHelper.dpCorner(8.0F)), 1.0F, ThemeAccess.colors(composerImpl).muted(),
                            ConstraintHelper.dpCorner(8.0F)), 10.0F, 8.0F);
                    Object onTagChange = composerImpl.O();
                    if (onTagChange == emptyToken) {
                        // Built only when O returns the EMPTY token; it is tied to tagInputState.
                        onTagChange = new TextChangeLambda(tagInput, 4);
                        composerImpl.l0(onTagChange);
                    }
                    // The field gets the current tag text, its change handler and a
                    // FeedbackScreenLambda over tagInputState as extra content.
                    TextFieldPanel.show(tagValue, (Function1Lambda) onTagChange, tagFieldModifier, false, tagStyle, null, null, true, 0, 0, null, null, null, null,
                            DelayUtils.composableLambda(2071571576, new FeedbackScreenLambda(tagInput, 12), composerImpl), composerImpl, 100663344, 32472);
                    CornerShape buttonShape = ConstraintHelper.dpCorner(8.0F);
                    PaddingSpec createPadding = ModifierFactory.spacing(2, 12.0F);
                    ModifierChain createModifier = pw3.f(companion, 34.0F);
                    boolean createChanged = composerImpl.h(activity);
                    Object createFolder = composerImpl.O();
                    // The create lambda captures tagInput, selectedFolders and foldersExpanded,
                    // but it is rebuilt only when the activity check fires or O returns the EMPTY
                    // token.
                    if (createChanged || createFolder == emptyToken) {
                        createFolder = new ActionLambda(activity, tagInput, selectedFolders, foldersExpanded, 10);
                        composerImpl.l0(createFolder);
                    }
                    es.b((Action0) createFolder, createModifier, false, buttonShape, null, null, null, createPadding, ModifierFactory.BUTTON_STYLE, composerImpl, 817889328, 372);
                    PaddingSpec cancelPadding = ModifierFactory.spacing(2, 10.0F);
                    ModifierChain cancelModifier = pw3.f(companion, 34.0F);
                    // Cancel is another ToggleLambda over foldersExpandedState, built once when O
                    // returns the EMPTY token.
                    Object cancel = composerImpl.O();
                    if (cancel == emptyToken) {
                        cancel = new ToggleLambda(foldersExpanded, 9);
                        composerImpl.l0(cancel);
                    }
                    es.n((Action0) cancel, cancelModifier, false, null, null, cancelPadding, ModifierFactory.FIELD_STYLE, composerImpl, 817889334, 380);
                    // Closes the tag panel block, so the chip row below is not part of the panel.
                    composerImpl.r();
                } else {
                    composerImpl.b0(674283718);
                }
                composerImpl.s();
                // The chip row is made scrollable with the same composeModifier helper used for
                // the outer container.
                ModifierChain chipsModifier = PaddingFactory.scrollable(pw3.e(companion), PaddingFactory.composeModifier(composerImpl), false);
                PaddingBox chipsPolicy = ColumnLayout.columnPolicy(new ShapeBorder(8.0F, true, new Assertions(12)), verticalAlignment, composerImpl, 54);
                int chipsHash = Long.hashCode(PaddingFactory.currentHash(composerImpl));
                ModifierNode2 chipsLocals = composerImpl.y();
                ModifierChain chipsMaterialized = IndexOverflow.materialize(composerImpl, chipsModifier);
                composerImpl.f0();
                if (composerImpl.C()) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                ComposeSetter.set(composerImpl, setMeasurePolicy, chipsPolicy);
                ComposeSetter.set(composerImpl, setLocalMap, chipsLocals);
                MessageBuilder.apply(chipsHash, composerImpl, setCompositeHash, composerImpl);
                ComposeSetter.set(composerImpl, setModifier, chipsMaterialized);
                // "AI Extracted" is always offered, even when no folder list contains it.
                List defaultFolders = IndexOverflow.listOf("AI Extracted");
                Iterable folders = (List) this.tabsState.getValue();
                ArrayList filteredFolders = new ArrayList<>();
                for (Object folder : folders) {
                    String folderName = (String) folder;
                    // "All" and "Archive" are dropped by exact match before the lists are
                    // combined.
                    if (!CollectionUtils.same(folderName, "All") && !CollectionUtils.same(folderName, "Archive")) {
                        filteredFolders.add(folder);
                    }
                }
                // Trace: a folder list of All, Work, Archive and AI Extracted filters to Work and
                // AI Extracted. Appending AI Extracted adds a duplicate, and distinct keeps first
                // occurrences in order, giving Work then AI Extracted.
                List combinedFolders = CollectionsKt.plus(filteredFolders, defaultFolders);
                composerImpl.b0(-397289664);
                for (String folderName : (List<String>) CollectionsKt.distinct(combinedFolders)) {
                    // Membership in the selected set drives the chip's background, border and
                    // content, and is part of its change check.
                    boolean contains = ((Set) selectedFolders.getValue()).contains(folderName);
                    CornerShape chipShape = ConstraintHelper.percentCorner(50);
                    long chipBackground;
                    // A selected chip uses highlight for its fill and primary for its border; an
                    // unselected chip uses onSurface at 0.5 alpha and muted at 0.3 alpha.
                    if (contains) {
                        composerImpl.b0(-1721623145);
                        chipBackground = ((AppThemeState) composerImpl.j(LocalAppTheme.CURRENT)).colors.highlight();
                        composerImpl.s();
                    } else {
                        composerImpl.b0(-1721621127);
                        chipBackground = AnimationValue.alpha(0.5F, ((AppThemeState) composerImpl.j(LocalAppTheme.CURRENT)).colors.onSurface());
                        composerImpl.s();
                    }
                    long chipBorderColor;
                    if (contains) {
                        composerImpl.b0(-1721612274);
                        chipBorderColor = ((AppThemeState) composerImpl.j(LocalAppTheme.CURRENT)).colors.primary();
                        composerImpl.s();
                    } else {
                        composerImpl.b0(-1721610535);
                        chipBorderColor = AnimationValue.alpha(0.3F, ((AppThemeState) composerImpl.j(LocalAppTheme.CURRENT)).colors.muted());
                        composerImpl.s();
                    }
                    lr chipBorder = PaddingFactory.borderStroke(1.0F, chipBorderColor);
                    ModifierChain chipModifier = ModifierFactory.paddingTopBottom(companion, 0.0F, 4.0F, 1);
                    // The lambda is rebuilt when either the selected state or the folder name
                    // changes, so it keeps the contains value it was built with.
                    boolean chipChanged = composerImpl.g(contains) | composerImpl.f(folderName);
                    Object toggleChip = composerImpl.O();
                    if (chipChanged || toggleChip == emptyToken) {
                        toggleChip = new SelectionLambda(contains, folderName, selectedFolders, 1);
                        composerImpl.l0(toggleChip);
                    }
                    // Each chip gets a 50 percent corner, a 1-width border and ChipContentLambda
                    // content built from contains and the folder name.
                    AnimatedBox.chip((Action0) toggleChip, chipModifier, false, chipShape, chipBackground, 0L, 0.0F, 0.0F, chipBorder, null,
                            DelayUtils.composableLambda(745676028, new ChipContentLambda(contains, folderName, 2), composerImpl), composerImpl, 48, 740);
                }
                // Ends the chip loop group, then closes the chip row and the folder section.
                composerImpl.s();
                composerImpl.r();
                composerImpl.r();
                // Adds 4 units of space between the folder section and the submit control.
                SpacerComposable.spacer(composerImpl, pw3.f(companion, 4.0F));
                boolean linksSection = CollectionUtils.same(section, "Links");
                Context context = this.context;
                if (linksSection) {
                    composerImpl.b0(1278794566);
                    List linkList = (List) links.getValue();
                    // Counts the enabled links whose text is not blank
                    int selectedCount;
                    // An empty list gives a count of 0 without iterating.
                    if (linkList != null && linkList.isEmpty()) {
                        selectedCount = 0;
                    } else {
                        Iterator linkIterator = linkList.iterator();
                        selectedCount = 0;
                        while (linkIterator.hasNext()) {
                            SavedItemEntry entry = (SavedItemEntry) linkIterator.next();
                            // The pre-increment result falls below 0 only after the int wraps past
                            // Integer.MAX_VALUE, which throws. Trace: entries that are enabled
                            // "a", enabled "  " and disabled "b" count only the first, giving 1.
                            if (entry.enabled && !StringUtils.isBlankText(entry.text) && ++selectedCount < 0) {
                                IndexOverflow.throwIndexOverflow();
                                throw null;
                            }
                        }
                    }
                    // True only when at least one enabled link has non-blank text; it is passed to
                    // es.b alongside the submit action.
                    boolean hasSelection = selectedCount > 0;
                    CornerShape submitShape = ConstraintHelper.dpCorner(20.0F);
                    PaddingSpec defaultTypography = ContentColors.DEFAULT_TYPOGRAPHY;
                    InputHandler submitTheme = LocalAppTheme.CURRENT;
                    // The submit colours come from the theme's primary and secondary colours.
                    ContentColor submitColors = ContentColors.contentColorFor(((AppThemeState) composerImpl.j(submitTheme)).colors.primary(), ((AppThemeState) composerImpl.j(submitTheme)).colors.secondary(), composerImpl, 12);
                    ModifierChain submitModifier = pw3.f(pw3.e(companion), 48.0F);
                    // The submit lambda captures the activity, the context and selectedFolders. It
                    // is rebuilt only when the activity or context checks fire, or O returns the
                    // EMPTY token.
                    boolean submitChanged = composerImpl.h(activity) | composerImpl.h(context);
                    Object submit = composerImpl.O();
                    if (submitChanged || submit == emptyToken) {
                        submit = new StateMachineLambda(activity, context, selectedFolders, 18);
                        composerImpl.l0(submit);
                    }
                    // Content is a CountLabelLambda over selectedCount, so the count is fixed when
                    // this lambda is built.
                    es.b((Action0) submit, submitModifier, hasSelection, submitShape, submitColors, null, null, null, DelayUtils.composableLambda(-1181947640, new CountLabelLambda(selectedCount, 0), composerImpl), composerImpl,
                            805306416, 480);
                    composerImpl.s();
                } else {
                    // Note or other sections: the shape, colours and size match the Links submit,
                    // but the action differs.
                    composerImpl.b0(1280700539);
                    CornerShape submitShape = ConstraintHelper.dpCorner(20.0F);
                    PaddingSpec defaultTypography = ContentColors.DEFAULT_TYPOGRAPHY;
                    InputHandler submitTheme = LocalAppTheme.CURRENT;
                    ContentColor submitColors = ContentColors.contentColorFor(((AppThemeState) composerImpl.j(submitTheme)).colors.primary(), ((AppThemeState) composerImpl.j(submitTheme)).colors.secondary(), composerImpl, 12);
                    ModifierChain submitModifier = pw3.f(pw3.e(companion), 48.0F);
                    // Keyed on activity and context like the Links action, but the lambda captures
                    // noteTextState and selectedFolders instead.
                    boolean submitChanged = composerImpl.h(activity) | composerImpl.h(context);
                    Object submit = composerImpl.O();
                    if (submitChanged || submit == emptyToken) {
                        ActionLambda saveNote = new ActionLambda(activity, context, noteText, selectedFolders, 11);
                        composerImpl.l0(saveNote);
                        submit = saveNote;
                    }
                    // Unlike the Links branch, the third argument here is the constant false, and
                    // the content is ICON_STYLE rather than a count label.
                    es.b((Action0) submit, submitModifier, false, submitShape, submitColors, null, null, null, ModifierFactory.ICON_STYLE, composerImpl, 805306416, 484);
                    composerImpl.s();
                }
            } else {
                // The errorMessage branch uses the same empty group key as the no-body cases
                // above.
                composerImpl.b0(1236471351);
            }
            composerImpl.s();
            composerImpl.r();
        } else {
            // Reached only when R returns false; none of the blocks above are opened in that case.
            composerImpl.U();
        }
        // Returns yo4.a on both paths, whether or not the body was emitted.
        return yo4.a;
    }
}
