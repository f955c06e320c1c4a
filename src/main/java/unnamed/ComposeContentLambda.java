/*
 * Renders many small pieces of UI, and one scroll step, from a single callable object that holds
 * an integer selector and three captured values. invoke switches on the selector, casts the
 * captures to the types that branch expects, and in most branches treats obj as the composer and
 * obj2 as an Integer of change flags. Some branches only forward their captures to another
 * rendering function. Others build layout nodes directly: start a node, set its measure policy,
 * locals, key hash and modifier, emit children and close it, or skip all of that when the flags
 * allow. Remembered values are read back in a fixed order, so the constructor, the tag and the
 * call sequence inside a branch must stay in step. Every branch returns NoResult.INSTANCE.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.example.data.model.SavedItem;
import com.example.data.model.SavedItemType;
import com.example.data.remote.MediaSearchResultItem;
import com.hanan_bhatti.cobalt.R;

import java.util.List;

/**
 * Composable lambda bodies; {@code tag} selects which body runs and the three captures are its arguments.
 */
public final class ComposeContentLambda implements TwoArgSuspendFunction {
    /**
     * Read once per invoke call. Values 0 through 23 pick a dedicated branch, and every other
     * value, including negatives, falls through to the default branch, which runs two effects and
     * a renderer. The constructors do not set it the same way: two fix it to 11 or 12, and one
     * takes it from its fifth argument.
     */
    public final int tag;
    /**
     * Untyped captured arguments that each branch casts to its own types. A capture of the wrong
     * type for the chosen tag fails with ClassCastException when invoke runs, not at construction.
     * Which constructor argument lands in which field differs between constructors, as noted on
     * each.
     */
    public final Object capture1, capture2, capture3;
    /**
     * Stores the arguments in order: first to capture1, second to capture2, third to capture3,
     * with the int as the tag.
     */
    public ComposeContentLambda(Object obj, Object obj2, Object obj3, int tag){ this.tag=tag; this.capture1=obj; this.capture2=obj2; this.capture3=obj3;}
    /**
     * Unlike the plain constructor, the second argument goes to capture3 and the third to
     * capture2. A branch that reads capture3 as a ComposableFunction therefore gets the state
     * passed here.
     */
    public ComposeContentLambda(Object obj, ComposableFunction state, Object obj3, int tag){ this.tag=tag; this.capture1=obj; this.capture3=state; this.capture2=obj3;}
    /**
     * Always produces tag 12, whatever the int argument. The first string goes to capture2 and the
     * second to capture1, which is the order in which branch 12 reads them back as icon and text.
     */
    public ComposeContentLambda(String m, String l, Action0 k, int i){ this.tag=12; this.capture2=m; this.capture1=l; this.capture3=k;}
    /**
     * Stores the three objects in order. Only the fifth argument becomes the tag; the fourth is
     * not kept.
     */
    public ComposeContentLambda(Object obj, Object obj2, Object obj3, int tag, int tag2){ this.tag=tag2; this.capture1=obj; this.capture2=obj2; this.capture3=obj3;}
    /**
     * Fixes the tag at 11 and stores the three states so that branch 11 reads the type from
     * capture3, the title from capture1 and the content from capture2.
     */
    public ComposeContentLambda(ComposableFunction typeState, ComposableFunction titleState, ComposableFunction contentState){ this.tag=11; this.capture3=typeState; this.capture1=titleState; this.capture2=contentState;}

    /**
     * In every branch except 20, obj is the composer and obj2, where read, is an Integer of change
     * flags. Branches 2, 3, 4, 5, 6, 8, 9, 12, 14, 15, 21 and 22 do not read obj2. Branch 20
     * instead takes a Float delta in obj.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (tag) {
            case 0: {
                SavedItem item = (SavedItem) capture1;
                String str = (String) capture2;
                ComposableFunction dismissState = (ComposableFunction) capture3;
                int changed = (Integer) obj2;
                // The low two bits of the flags decide whether this pass may be skipped. With
                // changed = 2, 2 & 3 is 2, so shouldRender is false; with changed = 0 or 3 it is
                // true. Bit 0 is passed separately to shouldExecute, which makes the final call;
                // when it returns false the branch only calls skipToGroupEnd. Every branch that
                // reads obj2 uses this same check.
                boolean shouldRender = (changed & 3) != 2;
                UiComposerImpl composer = (UiComposerImpl) obj;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    // Remembered values are fetched with no key, one after another, so the first
                    // fetch yields the scale state and the next the offset state. Adding or
                    // removing a remember block earlier in the branch would hand each later fetch
                    // the wrong slot. EMPTY marks a slot that has not been filled yet, as on first
                    // composition.
                    Object rememberedValue = composer.getRememberedValue();
                    if (rememberedValue == ComposerConstants.EMPTY) {
                        // Scale starts at 1.0f, so the image is drawn unscaled until a gesture
                        // handler writes a new value.
                        rememberedValue = LayoutInvalidator.mutableState(1.0f);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposableFunction scaleState = (ComposableFunction) rememberedValue;
                    Object rememberedValue2 = composer.getRememberedValue();
                    if (rememberedValue2 == ComposerConstants.EMPTY) {
                        // The offset starts as packed 0L, which unpacks below to x = 0.0f from the
                        // high 32 bits and y = 0.0f from the low 32 bits. For example, a packed
                        // value of 0x3F80000040000000L would give x = 1.0f and y = 2.0f.
                        rememberedValue2 = LayoutInvalidator.mutableState(new PackedOffset(0L));
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ComposableFunction offsetState = (ComposableFunction) rememberedValue2;
                    FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                    // A full-size box with a black background at 92 percent opacity in the viewer
                    // shape, so the image sits on a dimmed backdrop.
                    ModifierChain background = ModifierUtils.background(fillMaxSize, AnimationValue.withAlpha(0.92f, AnimationValue.BLACK), LocalAppTheme.VIEWER_SHAPE);
                    LayoutPolicy boxPolicy = AlignmentUtils.boxPolicy(ComposeThemeTokens.ALIGN_CENTER, false);
                    // Long.hashCode folds the 64-bit key into an int by XOR of its high and low
                    // halves; for example, 0x0000000100000002L gives 1 ^ 2 = 3. Every node built
                    // in this class takes its key hash this way.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    ModifierChain materialized = ComposeUtils.materializeModifier(composer, background);
                    ComposeDebug.NODE_COMPANION.getClass();
                    // When the composer is inserting, a new node is created from the layout node
                    // factory; otherwise the existing node is reused. The setters then push
                    // policy, locals, key hash and modifier onto it. The node stays open until the
                    // end(true) after its children, and every startReusableNode in a branch needs
                    // its own end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeKeys.LAYOUT_NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeThemeTokens.SET_MEASURE_POLICY, boxPolicy);
                    NodeUpdater.set(composer, ComposeThemeTokens.SET_LOCALS, locals);
                    NodeUpdater.set(composer, ComposeThemeTokens.SET_KEY_HASH, keyHash);
                    NodeUpdater.applyKeyHash(composer);
                    NodeUpdater.set(composer, ComposeThemeTokens.SET_MODIFIER, materialized);
                    String title = item.getTitle();
                    Object rememberedValue4 = composer.getRememberedValue();
                    if (rememberedValue4 == ComposerConstants.EMPTY) {
                        // Two gesture handlers share the same scale and offset states and differ
                        // only by their selector argument, 2 and 3. Both are remembered once, so
                        // they keep pointing at the same state objects across passes.
                        rememberedValue4 = new PressHandler(scaleState, offsetState, 2);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    // The two handlers are chained on the same full-size modifier, first and then
                    // second. The result is wrapped in the graphics layer that applies the scale
                    // and offset.
                    ModifierChain firstInput = PointerInput.pointerInput(fillMaxSize, NoResult.INSTANCE, (PointerInputEventHandler) rememberedValue4);
                    Object rememberedValue5 = composer.getRememberedValue();
                    if (rememberedValue5 == ComposerConstants.EMPTY) {
                        rememberedValue5 = new PressHandler(scaleState, offsetState, 3);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    // Scale and translation come from the remembered gesture state; the offset is packed as two floats.
                    ThemeAccess.zoomableImage(str, title,
                            ArrangementDefaults.graphicsLayer(PointerInput.pointerInput(firstInput, NoResult.INSTANCE, (PointerInputEventHandler) rememberedValue5),
                            ((Number) scaleState.getValue()).floatValue(), ((Number) scaleState.getValue()).floatValue(), 0.0f,
                            Float.intBitsToFloat((int) (((PackedOffset) offsetState.getValue()).packed >> 32)),
                            Float.intBitsToFloat((int) (((PackedOffset) offsetState.getValue()).packed & 0xffffffffL)), 0.0f, 0.0f, null,
                            false, 1048548), ImageScale.FIT, composer, 1572864);
                    // The close action is built from the dismiss state in capture3. It is
                    // remembered with no key, so the action made on the first pass is reused
                    // afterwards.
                    Object rememberedValue6 = composer.getRememberedValue();
                    if (rememberedValue6 == ComposerConstants.EMPTY) {
                        rememberedValue6 = new StateResetAction(dismissState, 2);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    Action0 onClose = (Action0) rememberedValue6;
                    BoxAlign topEnd = ComposeThemeTokens.ALIGN_TOP_END;
                    // The close button is aligned to the box's top-end corner with 16 of padding.
                    // It is emitted after the image, so it is drawn over it.
                    MenuButtonStyles.iconButton(onClose, ModifierFactory.padding(BoxScopes.INSTANCE.align(ModifierRoot.INSTANCE, topEnd), 16.0f), false, null, null, ButtonColorDefaults.CLOSE_ICON_CONTENT, composer, 1572870, 60);
                    // Closes the box node opened above; the image and button are its children.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }
            case 1: {
                ModifierChain modifier = (ModifierChain) capture1;
                ComposableFunction sizeState = (ComposableFunction) capture3;
                ComposableFunction2 content = (ComposableFunction2) capture2;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                UiComposerImpl composer2 = (UiComposerImpl) obj;
                if (composer2.shouldExecute(changed & 1, shouldRender)) {
                    Object rememberedValue6 = composer2.getRememberedValue();
                    if (rememberedValue6 == ComposerConstants.EMPTY) {
                        // The size listener writes into sizeState from capture3. It is remembered
                        // without a key, so the writer made on the first pass is reused.
                        rememberedValue6 = new StateWriter(sizeState, 0);
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    // The listener is attached to the caller's modifier before the box node is
                    // built, so size changes of this box reach sizeState.
                    ModifierChain measured = PanelHelpers.onSizeChanged(modifier, (Listener) rememberedValue6);
                    LayoutPolicy boxPolicy = AlignmentUtils.boxPolicy(ComposeThemeTokens.ALIGN_TOP_START, true);
                    int keyHash = Long.hashCode(composer2.compositeKeyHash);
                    LocalsMap locals = composer2.currentLocals();
                    ModifierChain materialized = ComposeUtils.materializeModifier(composer2, measured);
                    ComposeDebug.NODE_COMPANION.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposeKeys.LAYOUT_NODE_FACTORY);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, ComposeThemeTokens.SET_MEASURE_POLICY, boxPolicy);
                    NodeUpdater.set(composer2, ComposeThemeTokens.SET_LOCALS, locals);
                    NodeUpdater.set(composer2, ComposeThemeTokens.SET_KEY_HASH, keyHash);
                    NodeUpdater.applyKeyHash(composer2);
                    NodeUpdater.set(composer2, ComposeThemeTokens.SET_MODIFIER, materialized);
                    // The caller's content runs inside the open box with flags 0, before end(true)
                    // closes the box.
                    content.invoke(composer2, Integer.valueOf(0));
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }
            case 2: {
                Listener listener = (Listener) capture1;
                ModifierChain modifier = (ModifierChain) capture2;
                Listener listener2 = (Listener) capture3;
                UiComposer composer = (UiComposer) obj;
                // Forwarding branch: it ignores obj2 and calls the row renderer with the three
                // captures. The flags come from updateChangedFlags applied to a fixed constant
                // rather than from the caller's flags. Branches 3, 4, 5, 6, 8, 9, 12, 14, 15, 21
                // and 22 follow the same shape, each with its own target and constant.
                MenuButtonStyles.choiceRow(listener, modifier, listener2, composer, TimeoutHelper.updateChangedFlags(49));
                return NoResult.INSTANCE;
            }
            case 3: {
                BarSpec barSpec = (BarSpec) capture1;
                Action0 action = (Action0) capture2;
                ModifierChain modifier = (ModifierChain) capture3;
                UiComposer composer = (UiComposer) obj;
                BarRenderer.bar(barSpec, action, modifier, composer, TimeoutHelper.updateChangedFlags(1));
                return NoResult.INSTANCE;
            }
            case 4: {
                ModifierChain modifier = (ModifierChain) capture1;
                BoxAlign alignment = (BoxAlign) capture2;
                ComposableFunction2 content = (ComposableFunction2) capture3;
                UiComposer composer = (UiComposer) obj;
                ModifierUtils.alignedContainer(modifier, alignment, content, composer, TimeoutHelper.updateChangedFlags(3121));
                return NoResult.INSTANCE;
            }
            case 5: {
                ComposeScreenBlock screenBlock = (ComposeScreenBlock) capture1;
                AnimatedBox animatedBox = (AnimatedBox) capture2;
                TwoArgSuspendFunction content = (TwoArgSuspendFunction) capture3;
                UiComposer composer = (UiComposer) obj;
                // The third capture is passed on typed as a TwoArgSuspendFunction, the same
                // interface this class implements, so another instance of this class can serve as
                // that content.
                CompositionLocals.provideScreen(screenBlock, animatedBox, content, composer, TimeoutHelper.updateChangedFlags(1));
                return NoResult.INSTANCE;
            }
            case 6: {
                ModifierChain modifier = (ModifierChain) capture1;
                ContentStyle style = (ContentStyle) capture2;
                ComposableFunction2 content = (ComposableFunction2) capture3;
                UiComposer composer = (UiComposer) obj;
                ModifierUtils.styledContainer(modifier, style, content, composer, TimeoutHelper.updateChangedFlags(385));
                return NoResult.INSTANCE;
            }
            case 7: {
                ActionTarget target = (ActionTarget) capture1;
                String str2 = (String) capture2;
                Action0 secondAction = (Action0) capture3;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                UiComposerImpl composer3 = (UiComposerImpl) obj;
                if (composer3.shouldExecute(changed & 1, shouldRender)) {
                    // A row spaced by 4 and aligned to the top holds the two buttons. It uses the
                    // root modifier with no size change.
                    RowPolicy rowPolicy = ColumnLayout.rowPolicy(new ShapeBorder(4.0f, true, new CoroutineErrors(12)), ComposeThemeTokens.ALIGN_TOP, composer3, 6);
                    int keyHash = Long.hashCode(composer3.compositeKeyHash);
                    LocalsMap locals = composer3.currentLocals();
                    ModifierChain materialized = ComposeUtils.materializeModifier(composer3, ModifierRoot.INSTANCE);
                    ComposeDebug.NODE_COMPANION.getClass();
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(ComposeKeys.LAYOUT_NODE_FACTORY);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(composer3, ComposeThemeTokens.SET_MEASURE_POLICY, rowPolicy);
                    NodeUpdater.set(composer3, ComposeThemeTokens.SET_LOCALS, locals);
                    NodeUpdater.set(composer3, ComposeThemeTokens.SET_KEY_HASH, keyHash);
                    NodeUpdater.applyKeyHash(composer3);
                    NodeUpdater.set(composer3, ComposeThemeTokens.SET_MODIFIER, materialized);
                    // Bitwise | rather than || makes both changed calls run on every pass, in the
                    // same order, whether or not the first reports a change. The action is rebuilt
                    // on the first pass or when the target instance or the string changes.
                    boolean inputsChanged = composer3.changedInstance(target) | composer3.changed(str2);
                    Object o2 = composer3.getRememberedValue();
                    if (inputsChanged || o2 == ComposerConstants.EMPTY) {
                        o2 = new TargetedAction(21, target, str2);
                        composer3.updateRememberedValue(o2);
                    }
                    // The first button runs the remembered targeted action. The second runs
                    // secondAction from capture3 directly, without a remember step.
                    Buttons.tonalButton((Action0) o2, null, false, CornerShapes.rounded(14.0f), null, null, new ContentInsets(8.0f, 4.0f, 8.0f, 4.0f), ArrangementDefaults.TONAL_BUTTON_CONTENT, composer3, 817889280, 374);
                    Buttons.textButton(secondAction, null, false, CornerShapes.rounded(14.0f), null, null, ArrangementDefaults.TEXT_BUTTON_CONTENT, composer3, 805306368, 502);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }
            case 8: {
                ActionHandler handler = (ActionHandler) capture1;
                Action0 action = (Action0) capture2;
                ModifierChain modifier = (ModifierChain) capture3;
                UiComposer composer = (UiComposer) obj;
                ModifierUtils.actionPanel(handler, action, modifier, composer, TimeoutHelper.updateChangedFlags(1));
                return NoResult.INSTANCE;
            }
            case 9: {
                ActionHandler handler = (ActionHandler) capture1;
                ItemSpec itemSpec = (ItemSpec) capture2;
                ModifierChain modifier = (ModifierChain) capture3;
                UiComposer composer = (UiComposer) obj;
                ShapeSpecHelper.itemRow(handler, itemSpec, modifier, composer, TimeoutHelper.updateChangedFlags(49));
                return NoResult.INSTANCE;
            }
            case 10: {
                ColorState foldersState = (ColorState) capture1;
                ActionHandler handler = (ActionHandler) capture2;
                ComposableFunction resultState = (ComposableFunction) capture3;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                UiComposerImpl composer = (UiComposerImpl) obj;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    // Holds the folder name typed by the user, starting as an empty string. It is
                    // remembered once, so it survives later passes of this branch.
                    Object rememberedValue8 = composer.getRememberedValue();
                    if (rememberedValue8 == ComposerConstants.EMPTY) {
                        rememberedValue8 = LayoutInvalidator.mutableState("");
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    ComposableFunction folderNameState = (ComposableFunction) rememberedValue8;
                    ModifierChain fullWidth = SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0f);
                    // A full-width, start-aligned column spaced by 12 holds both sections. The
                    // second of the two end(true) calls at the end of the branch closes it.
                    ColumnPolicy columnPolicy = RowColumnHelper.columnPolicy(new ShapeBorder(12.0f, true, new CoroutineErrors(12)), ComposeThemeTokens.ALIGN_START, composer, 6);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    ModifierChain materialized = ComposeUtils.materializeModifier(composer, fullWidth);
                    ComposeDebug.NODE_COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeKeys.LAYOUT_NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeThemeTokens.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = ComposeThemeTokens.SET_LOCALS;
                    NodeUpdater.set(composer, setLocals, locals);
                    NodeSetter setKeyHash = ComposeThemeTokens.SET_KEY_HASH;
                    NodeUpdater.set(composer, setKeyHash, keyHash);
                    NodeUpdater.applyKeyHash(composer);
                    NodeSetter setModifier = ComposeThemeTokens.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, materialized);
                    // Dividers drawn in the outline colour at 20 percent opacity mark the start of
                    // each of the two sections.
                    SettingsRows.divider(null, 0.0f, AnimationValue.withAlpha(0.2f, ThemeAccess.colors(composer).outline), composer, 0, 3);
                    TextStyleHolder sectionStyle = ThemeAccess.typography(composer).titleSmall;
                    TextWeight sectionWeight = TextWeight.MEDIUM;
                    TextUtils2.text("Select Custom Folder", null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, sectionWeight, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 1572870, 0, 131002);
                    // The folders state must hold a List. An empty list shows a hint text, and any
                    // other list shows a lazy column. Each outcome opens its own replace group
                    // with a distinct key, so switching between them replaces that part of the
                    // tree instead of reusing the other outcome's slots.
                    if (((List) foldersState.getValue()).isEmpty()) {
                        composer.startReplaceGroup(1319746959);
                        TextStyleHolder emptyStyle = ThemeAccess.typography(composer).bodyMedium;
                        long emptyColor = ThemeAccess.colors(composer).secondary;
                        TextUtils2.text("No custom folders yet. Create one below!", ModifierFactory.paddingSymmetric(ModifierRoot.INSTANCE, 0.0f, 8.0f, 1), emptyColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 54, 0, 131064);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1320176650);
                        // List height is bounded between 0 and 200, so a long folder list stays
                        // inside this box instead of growing the column.
                        ModifierChain customFoldersListBox = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0f), 0.0f, 200.0f, 1);
                        ShapeBorder listSpacing = new ShapeBorder(8.0f, true, new CoroutineErrors(12));
                        // The list content is rebuilt when the folders state or the handler
                        // changes. resultState is also passed to it but is not part of this check.
                        boolean inputsChanged = composer.changed(foldersState) | composer.changedInstance(handler);
                        Object listContent = composer.getRememberedValue();
                        if (inputsChanged || listContent == ComposerConstants.EMPTY) {
                            listContent = new FolderListContent(foldersState, handler, resultState, 15);
                            composer.updateRememberedValue(listContent);
                        }
                        Spacing.lazyColumn(customFoldersListBox, null, null, listSpacing, null, null, false, null, (Listener) listContent, composer, 24582, 494);
                        composer.end(false);
                    }
                    SettingsRows.divider(null, 0.0f, AnimationValue.withAlpha(0.2f, ThemeAccess.colors(composer).outline), composer, 0, 3);
                    TextStyleHolder sectionStyle2 = ThemeAccess.typography(composer).titleSmall;
                    TextUtils2.text("Create and Assign Folder", null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, sectionWeight, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle2, composer, 1572870, 0, 131002);
                    ModifierChain rowWidth = SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0f);
                    VerticalAlign centerVertically = ComposeThemeTokens.ALIGN_CENTER_VERTICALLY;
                    // A row spaced by 8 and centred vertically holds the name field and the create
                    // button. The first of the two closing end(true) calls closes it.
                    RowPolicy rowPolicy = ColumnLayout.rowPolicy(new ShapeBorder(8.0f, true, new CoroutineErrors(12)), centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap rowLocals = composer.currentLocals();
                    ModifierChain rowMaterialized = ComposeUtils.materializeModifier(composer, rowWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeKeys.LAYOUT_NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, setLocals, rowLocals);
                    // Nested nodes set their key hash through KeyHashHelper instead of the set and
                    // applyKeyHash pair used for each branch's outermost node.
                    KeyHashHelper.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(composer, setModifier, rowMaterialized);
                    String value = (String) folderNameState.getValue();
                    CornerShape stage = CornerShapes.rounded(12.0f);
                    // Layout weight 1 lets the field take the row width left after the button. The
                    // test tag identifies the field.
                    ModifierChain inputModifier = ModifierFactory.testTag(new LayoutWeight(1.0f, true), "bulk_tag_new_folder_input");
                    FieldColors fieldColors = FieldDefaults.fieldColors(ThemeAccess.colors(composer).surface, ThemeAccess.colors(composer).surface, 0L, 0L, composer, 2147483599);
                    Object nameWriter = composer.getRememberedValue();
                    if (nameWriter == ComposerConstants.EMPTY) {
                        // Text changes go through a remembered writer bound to folderNameState, so
                        // the next pass shows the typed value in the field.
                        nameWriter = new StateWriter(folderNameState, 25);
                        composer.updateRememberedValue(nameWriter);
                    }
                    InputFields.outlinedField(value, (Listener) nameWriter, inputModifier, false, null, null, ErrorReporter.FOLDER_NAME_PLACEHOLDER, null, null, null, null, null, true, 0, 0, stage, fieldColors, composer, 12582960, 12582912, 1965944);
                    CornerShape buttonShape = CornerShapes.rounded(12.0f);
                    ContentInsets textButtonStyle = ModifierFactory.paddingValues(2, 12.0f);
                    ModifierChain buttonModifier = ModifierFactory.testTag(ModifierRoot.INSTANCE, "bulk_tag_create_folder_button");
                    boolean handlerChanged = composer.changedInstance(handler);
                    Object rememberedValue14 = composer.getRememberedValue();
                    if (handlerChanged || rememberedValue14 == ComposerConstants.EMPTY) {
                        // The create action holds the handler, the name state and the result
                        // state. It is rebuilt only when the handler instance changes, because the
                        // name state is remembered once and stays the same object.
                        rememberedValue14 = new CreateFolderAction(handler, folderNameState, resultState);
                        composer.updateRememberedValue(rememberedValue14);
                    }
                    Buttons.filledButton((Action0) rememberedValue14, buttonModifier, false, buttonShape, null, null, null, textButtonStyle, ErrorReporter.CREATE_FOLDER_CONTENT, composer, 817889328, 372);
                    // The first end closes the row and the second closes the outer column; each of
                    // the two open nodes needs its own call.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }
            case 11: {
                ComposableFunction typeState = (ComposableFunction) capture3;
                ComposableFunction titleState = (ComposableFunction) capture1;
                ComposableFunction contentState = (ComposableFunction) capture2;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                UiComposerImpl composer4 = (UiComposerImpl) obj;
                if (composer4.shouldExecute(changed & 1, shouldRender)) {
                    // A full-width column that scrolls vertically with a remembered scroll
                    // position. Its spacing of 16 separates the intro text, the chip row, the
                    // title field and the content field.
                    ModifierChain scrollable = ScrollHelper.verticalScroll(SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0f), ScrollHelper.rememberScrollPosition(composer4), true);
                    ColumnPolicy columnPolicy = RowColumnHelper.columnPolicy(new ShapeBorder(16.0f, true, new CoroutineErrors(12)), ComposeThemeTokens.ALIGN_START, composer4, 6);
                    int keyHash = Long.hashCode(composer4.compositeKeyHash);
                    LocalsMap locals = composer4.currentLocals();
                    ModifierChain materialized = ComposeUtils.materializeModifier(composer4, scrollable);
                    ComposeDebug.NODE_COMPANION.getClass();
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(ComposeKeys.LAYOUT_NODE_FACTORY);
                    } else {
                        composer4.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeThemeTokens.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer4, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = ComposeThemeTokens.SET_LOCALS;
                    NodeUpdater.set(composer4, setLocals, locals);
                    NodeSetter setKeyHash = ComposeThemeTokens.SET_KEY_HASH;
                    NodeUpdater.set(composer4, setKeyHash, keyHash);
                    NodeUpdater.applyKeyHash(composer4);
                    NodeSetter setModifier = ComposeThemeTokens.SET_MODIFIER;
                    NodeUpdater.set(composer4, setModifier, materialized);
                    LocalKey themeKey = LocalColors.CURRENT;
                    // The theme is read by consuming the colors local at this point. Typography
                    // and colours both come from the same consumed value.
                    TextStyleHolder available = ((AppThemeState) composer4.consume(themeKey)).typography.bodyMedium;
                    TextUtils2.text("Choose the type of information you want to add to your archive:", null, ((AppThemeState) composer4.consume(themeKey)).colors.onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, available, composer4, 6, 0, 131066);
                    ModifierChain rowWidth = SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0f);
                    RowPolicy rowPolicy = ColumnLayout.rowPolicy(new ShapeBorder(8.0f, true, new CoroutineErrors(12)), ComposeThemeTokens.ALIGN_TOP, composer4, 6);
                    int rowKeyHash = Long.hashCode(composer4.compositeKeyHash);
                    LocalsMap rowLocals = composer4.currentLocals();
                    ModifierChain rowMaterialized = ComposeUtils.materializeModifier(composer4, rowWidth);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(ComposeKeys.LAYOUT_NODE_FACTORY);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdater.set(composer4, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer4, setLocals, rowLocals);
                    KeyHashHelper.setKeyHash(rowKeyHash, composer4, setKeyHash, composer4);
                    NodeUpdater.set(composer4, setModifier, rowMaterialized);
                    // The chip loop sits in one replace group inside the row node, and that group
                    // is closed right after the loop.
                    composer4.startReplaceGroup(-1760791446);
                    // Iterates a fixed two-entry list, TEXT then LINK. TEXT gets the label "Text
                    // Note" and the text icon; any other type, here only LINK, gets "Web Link" and
                    // the link icon.
                    for (SavedItemType type : (List<SavedItemType>) ComposeUtils.listOf(new SavedItemType[]{SavedItemType.TEXT, SavedItemType.LINK})) {
                        // Selection is an identity check between this chip's enum value and the
                        // value held in typeState.
                        boolean selected = (SavedItemType) typeState.getValue() == type;
                        SavedItemType textType = SavedItemType.TEXT;
                        String label = type == textType ? "Text Note" : "Web Link";
                        int iconRes = type == textType ? R.drawable.ic_custom_text : R.drawable.ic_custom_link;
                        CornerShape chipShape = CornerShapes.rounded(20.0f);
                        long containerColor;
                        // Each of the three colour choices opens a replace group whose key depends
                        // on the selected flag and closes it right away, so each outcome has its
                        // own group. Selected chips use primary, onPrimary and primary for
                        // container, content and border. Others use surfaceVariant at 50 percent,
                        // onSurfaceVariant, and outline at 40 percent.
                        if (selected) {
                            composer4.startReplaceGroup(869199425);
                            containerColor = ((AppThemeState) composer4.consume(LocalColors.CURRENT)).colors.primary;
                        } else {
                            composer4.startReplaceGroup(869201164);
                            containerColor = AnimationValue.withAlpha(0.5f, ((AppThemeState) composer4.consume(LocalColors.CURRENT)).colors.surfaceVariant);
                        }
                        composer4.end(false);
                        long contentColor;
                        if (selected) {
                            composer4.startReplaceGroup(869204643);
                            contentColor = ((AppThemeState) composer4.consume(LocalColors.CURRENT)).colors.onPrimary;
                        } else {
                            composer4.startReplaceGroup(869205962);
                            contentColor = ((AppThemeState) composer4.consume(LocalColors.CURRENT)).colors.onSurfaceVariant;
                        }
                        composer4.end(false);
                        long borderColor;
                        if (selected) {
                            composer4.startReplaceGroup(869212641);
                            borderColor = ((AppThemeState) composer4.consume(LocalColors.CURRENT)).colors.primary;
                        } else {
                            composer4.startReplaceGroup(869214156);
                            borderColor = AnimationValue.withAlpha(0.4f, ((AppThemeState) composer4.consume(LocalColors.CURRENT)).colors.outline);
                        }
                        composer4.end(false);
                        // The border is a 1-width stroke in the colour chosen above.
                        StrokeSpec border = ScrollHelper.stroke(1.0f, borderColor);
                        ModifierChain chipModifier = Buttons.clipShape(new LayoutWeight(1.0f, true), CornerShapes.rounded(20.0f));
                        // The select action is rebuilt when the ordinal seen at this loop position
                        // changes. With the fixed list, the ordinals are 0 and then 1 on every
                        // pass, so after the first pass each chip keeps its action.
                        boolean typeChanged = composer4.changedInt(type.ordinal());
                        Object selectAction = composer4.getRememberedValue();
                        if (typeChanged || selectAction == ComposerConstants.EMPTY) {
                            selectAction = new TypeSelectAction(type, typeState, 1);
                            composer4.updateRememberedValue(selectAction);
                        }
                        // Each chip is a clickable surface with weight 1, clipped to a 20 corner
                        // radius and tagged "capture_type_chip_" plus the enum name, for example
                        // "capture_type_chip_TEXT". ChipLabelContent draws the icon and label
                        // inside it.
                        Surfaces.surface(ModifierFactory.testTag(ArrangementDefaults.clickable(chipModifier, false, null, (Action0) selectAction, 15), "capture_type_chip_" + type.name()), chipShape,
                                containerColor, contentColor, 0.0f, 0.0f, border, ComposableLambdas.composableLambda(1920439797, new ChipLabelContent(iconRes, 0, label), composer4), composer4, 12582912, 48);
                    }
                    // The first end closes the loop's replace group and the second closes the row
                    // node.
                    composer4.end(false);
                    composer4.end(true);
                    String titleValue = (String) titleState.getValue();
                    CornerShape titleShape = CornerShapes.rounded(20.0f);
                    ModifierChain titleModifier = ModifierFactory.testTag(SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0f), "manual_capture_title_input");
                    LocalKey themeKey2 = LocalColors.CURRENT;
                    FieldColors titleColors = FieldDefaults.fieldColors(((AppThemeState) composer4.consume(themeKey2)).colors.surface, ((AppThemeState) composer4.consume(themeKey2)).colors.surface, 0L, 0L, composer4, 2147483599);
                    Object titleWriter = composer4.getRememberedValue();
                    if (titleWriter == ComposerConstants.EMPTY) {
                        // The title writer is remembered once and feeds typed text into
                        // titleState.
                        titleWriter = new StateWriter(titleState, 26);
                        composer4.updateRememberedValue(titleWriter);
                    }
                    InputFields.outlinedField(titleValue, (Listener) titleWriter, titleModifier, false, null, ErrorReporter.TITLE_LABEL, ErrorReporter.TITLE_PLACEHOLDER, null, null, null, null, null, true, 0, 0,
                            titleShape, titleColors, composer4, 14156208, 12582912, 1965880);
                    // The content input depends on the selected type. TEXT shows a note field; any
                    // other type shows an outlined field with the link label and placeholder. Each
                    // branch has its own replace group key and its own remembered writer, and both
                    // read and write contentState, so the same text appears after the type
                    // switches.
                    if ((SavedItemType) typeState.getValue() == SavedItemType.TEXT) {
                        composer4.startReplaceGroup(-499962476);
                        String contentValue = (String) contentState.getValue();
                        ModifierChain contentModifier = ModifierFactory.testTag(SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0f), "manual_capture_content_input");
                        Object contentWriter = composer4.getRememberedValue();
                        if (contentWriter == ComposerConstants.EMPTY) {
                            contentWriter = new StateWriter(contentState, 27);
                            composer4.updateRememberedValue(contentWriter);
                        }
                        TextAreas.noteField(contentValue, (Listener) contentWriter, contentModifier, ErrorReporter.NOTE_PLACEHOLDER, 3, 6, composer4, 224688, 0);
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(-499383706);
                        String contentValue = (String) contentState.getValue();
                        CornerShape contentShape = CornerShapes.rounded(20.0f);
                        ModifierChain contentModifier = ModifierFactory.testTag(SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0f), "manual_capture_content_input");
                        FieldColors contentColors = FieldDefaults.fieldColors(((AppThemeState) composer4.consume(themeKey2)).colors.surface, ((AppThemeState) composer4.consume(themeKey2)).colors.surface, 0L, 0L, composer4, 2147483599);
                        Object contentWriter = composer4.getRememberedValue();
                        if (contentWriter == ComposerConstants.EMPTY) {
                            contentWriter = new StateWriter(contentState, 28);
                            composer4.updateRememberedValue(contentWriter);
                        }
                        InputFields.outlinedField(contentValue, (Listener) contentWriter, contentModifier, false, null, ErrorReporter.LINK_LABEL, ErrorReporter.LINK_PLACEHOLDER, null, null, null, null, null, false,
                                6, 1, contentShape, contentColors, composer4, 14156208, 905969664, 1310520);
                        composer4.end(false);
                    }
                    // Closes the scrolling column opened at the start of the branch.
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }
            case 12: {
                String icon = (String) capture2;
                String text = (String) capture1;
                Action0 action = (Action0) capture3;
                UiComposer composer = (UiComposer) obj;
                LayoutInvalidator.headerAction(icon, text, action, composer, TimeoutHelper.updateChangedFlags(55));
                return NoResult.INSTANCE;
            }
            case 13: {
                SectionState section = (SectionState) capture1;
                ColorState expandedState = (ComposableFunction) capture3;
                ColorState rotationState = (ColorState) capture2;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                UiComposerImpl composer9 = (UiComposerImpl) obj;
                if (composer9.shouldExecute(changed & 1, shouldRender)) {
                    // A column padded 18 on all sides holds a header row, followed by the body
                    // when the section is expanded.
                    ModifierChain padded = ModifierFactory.padding(ModifierRoot.INSTANCE, 18.0f);
                    ColumnPolicy columnPolicy = RowColumnHelper.columnPolicy(ArrangementDefaults.TOP, ComposeThemeTokens.ALIGN_START, composer9, 0);
                    int keyHash = Long.hashCode(composer9.compositeKeyHash);
                    LocalsMap locals = composer9.currentLocals();
                    ModifierChain materialized = ComposeUtils.materializeModifier(composer9, padded);
                    ComposeDebug.NODE_COMPANION.getClass();
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(ComposeKeys.LAYOUT_NODE_FACTORY);
                    } else {
                        composer9.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeThemeTokens.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer9, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = ComposeThemeTokens.SET_LOCALS;
                    NodeUpdater.set(composer9, setLocals, locals);
                    NodeSetter setKeyHash = ComposeThemeTokens.SET_KEY_HASH;
                    NodeUpdater.set(composer9, setKeyHash, keyHash);
                    NodeUpdater.applyKeyHash(composer9);
                    NodeSetter setModifier = ComposeThemeTokens.SET_MODIFIER;
                    NodeUpdater.set(composer9, setModifier, materialized);
                    VerticalAlign centerVertically = ComposeThemeTokens.ALIGN_CENTER_VERTICALLY;
                    HorizontalArrangement spaceBetween = ArrangementDefaults.SPACE_BETWEEN;
                    ModifierChain rowWidth = SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0f);
                    // The header row uses space-between arrangement, so the title and chevron sit
                    // at opposite ends, centred vertically.
                    RowPolicy rowPolicy = ColumnLayout.rowPolicy(spaceBetween, centerVertically, composer9, 54);
                    int rowKeyHash = Long.hashCode(composer9.compositeKeyHash);
                    LocalsMap rowLocals = composer9.currentLocals();
                    ModifierChain rowMaterialized = ComposeUtils.materializeModifier(composer9, rowWidth);
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(ComposeKeys.LAYOUT_NODE_FACTORY);
                    } else {
                        composer9.useNode();
                    }
                    NodeUpdater.set(composer9, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer9, setLocals, rowLocals);
                    KeyHashHelper.setKeyHash(rowKeyHash, composer9, setKeyHash, composer9);
                    NodeUpdater.set(composer9, setModifier, rowMaterialized);
                    String sectionTitle = section.title;
                    TextStyleHolder session = ThemeAccess.typography(composer9).bodyLarge;
                    TextWeight label = TextWeight.SEMI_BOLD;
                    long titleColor = ThemeAccess.colors(composer9).onSurface;
                    // The title has weight 1, so it takes the width left after the 12-wide spacer
                    // and the chevron.
                    TextUtils2.text(sectionTitle, new LayoutWeight(1.0f, true), titleColor, 0L, null, label, null, 0L, null, 0L, 0, false, 0, 0, session, composer9,
                            1572864, 0, 131000);
                    Spacing.spacer(composer9, SizeModifiers.width(ModifierRoot.INSTANCE, 12.0f));
                    ImageVectorHolder chevron = ResourceHelpers.painter(R.drawable.ic_custom_chevron_down, composer9, 0);
                    // The content description and tint follow the expanded flag: "Collapse" and
                    // primary when expanded, "Expand" and secondary otherwise.
                    String description = ((Boolean) expandedState.getValue()).booleanValue() ? "Collapse" : "Expand";
                    long tint;
                    if ((Boolean) expandedState.getValue()) {
                        composer9.startReplaceGroup(80467114);
                        tint = ThemeAccess.colors(composer9).primary;
                    } else {
                        composer9.startReplaceGroup(80468364);
                        tint = ThemeAccess.colors(composer9).secondary;
                    }
                    composer9.end(false);
                    ModifierChain iconSize = SizeModifiers.size(ModifierRoot.INSTANCE, 22.0f);
                    // Rotation is read from its own state, separate from the expanded flag. A
                    // rotation of exactly 0.0f uses the plain 22-size modifier with no graphics
                    // layer; any other value, say 180.0f, wraps the modifier in a layer given that
                    // rotation.
                    float rotation = ((Number) rotationState.getValue()).floatValue();
                    IconRenderer.icon(chevron, description,
                            rotation != 0.0f
                            ? ArrangementDefaults.graphicsLayer(iconSize, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, rotation, null, false, 1048319) : iconSize,
                            tint, composer9, 8, 0);
                    composer9.end(true);
                    // The body text, placed under a 10-high spacer, appears only while the section
                    // is expanded. The collapsed case still opens and closes an empty replace
                    // group with its own key, so the group structure stays balanced.
                    if ((Boolean) expandedState.getValue()) {
                        composer9.startReplaceGroup(731634856);
                        Spacing.spacer(composer9, SizeModifiers.height(ModifierRoot.INSTANCE, 10.0f));
                        String data = section.body;
                        TextStyleHolder detail = TextStyleHolder.copy(ThemeAccess.typography(composer9).bodyMedium, 0L, 0L, null, null, 0L, Spacing.sp(21), null, 16646143);
                        TextUtils2.text(data, null, ThemeAccess.colors(composer9).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, detail, composer9, 0,
                                0, 131066);
                    } else {
                        composer9.startReplaceGroup(722669315);
                    }
                    composer9.end(false);
                    // Closes the padded column; the header row was closed before the body.
                    composer9.end(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }
            case 14: {
                SavedItem savedItem = (SavedItem) capture1;
                Action0 action = (Action0) capture2;
                ModifierChain modifier = (ModifierChain) capture3;
                UiComposer composer = (UiComposer) obj;
                ModifierFactory.savedItemCard(savedItem, action, modifier, composer, TimeoutHelper.updateChangedFlags(1));
                return NoResult.INSTANCE;
            }
            case 15: {
                MediaSearchResultItem listItem = (MediaSearchResultItem) capture1;
                Listener listener = (Listener) capture2;
                ModifierChain modifier = (ModifierChain) capture3;
                UiComposer composer = (UiComposer) obj;
                ResourceHelpers.mediaResultItem(listItem, listener, modifier, composer, TimeoutHelper.updateChangedFlags(1));
                return NoResult.INSTANCE;
            }
            case 16: {
                ModifierChain modifier = (ModifierChain) capture1;
                ScrollPosition scrollPosition = (ScrollPosition) capture2;
                ThreeArgFunction content = (ThreeArgFunction) capture3;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                UiComposerImpl composer12 = (UiComposerImpl) obj;
                if (composer12.shouldExecute(changed & 1, shouldRender)) {
                    // The caller's modifier gets symmetric padding from the vertical padding
                    // constant, then window insets padding, then vertical scrolling with the
                    // captured scroll position, in that order, before it becomes the column's
                    // modifier.
                    ModifierChain scrollable = ScrollHelper.verticalScroll(ButtonColorDefaults.windowInsetsPadding(ModifierFactory.paddingSymmetric(modifier, 0.0f, VerticalHelper.VERTICAL_PADDING, 1)), scrollPosition, true);
                    ColumnPolicy columnPolicy = RowColumnHelper.columnPolicy(ArrangementDefaults.TOP, ComposeThemeTokens.ALIGN_START, composer12, 0);
                    int keyHash = Long.hashCode(composer12.compositeKeyHash);
                    LocalsMap locals = composer12.currentLocals();
                    ModifierChain materialized = ComposeUtils.materializeModifier(composer12, scrollable);
                    ComposeDebug.NODE_COMPANION.getClass();
                    composer12.startReusableNode();
                    if (composer12.inserting) {
                        composer12.createNode(ComposeKeys.LAYOUT_NODE_FACTORY);
                    } else {
                        composer12.useNode();
                    }
                    NodeUpdater.set(composer12, ComposeThemeTokens.SET_MEASURE_POLICY, columnPolicy);
                    NodeUpdater.set(composer12, ComposeThemeTokens.SET_LOCALS, locals);
                    NodeUpdater.set(composer12, ComposeThemeTokens.SET_KEY_HASH, keyHash);
                    NodeUpdater.applyKeyHash(composer12);
                    NodeUpdater.set(composer12, ComposeThemeTokens.SET_MODIFIER, materialized);
                    // The caller's content receives the column context and the flag value 6 while
                    // the column node is still open.
                    content.invoke(ColumnContext.INSTANCE, composer12, Integer.valueOf(6));
                    composer12.end(true);
                } else {
                    composer12.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }
            case 17: {
                ActionHandler handler = (ActionHandler) capture1;
                Context context = (Context) capture2;
                ColorState savedKeyState = (ColorState) capture3;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                UiComposerImpl composer16 = (UiComposerImpl) obj;
                if (composer16.shouldExecute(changed & 1, shouldRender)) {
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    // A full-width column padded 20 and spaced by 16 holds the header row, the key
                    // field, the save button and the link text. The last end(true) in the branch
                    // closes it.
                    ModifierChain padded = ModifierFactory.padding(SizeModifiers.fillMaxWidth(root, 1.0f), 20.0f);
                    ShapeBorder columnSpacing = new ShapeBorder(16.0f, true, new CoroutineErrors(12));
                    HorizontalAlign start = ComposeThemeTokens.ALIGN_START;
                    ColumnPolicy columnPolicy = RowColumnHelper.columnPolicy(columnSpacing, start, composer16, 6);
                    int keyHash = Long.hashCode(composer16.compositeKeyHash);
                    LocalsMap locals = composer16.currentLocals();
                    ModifierChain materialized = ComposeUtils.materializeModifier(composer16, padded);
                    ComposeDebug.NODE_COMPANION.getClass();
                    composer16.startReusableNode();
                    // The node factory and setters are kept in locals and reused for the row, the
                    // icon box and the text column nested below.
                    boolean inserting = composer16.inserting;
                    NodeConstructor nodeFactory = ComposeKeys.LAYOUT_NODE_FACTORY;
                    if (inserting) {
                        composer16.createNode(nodeFactory);
                    } else {
                        composer16.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeThemeTokens.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer16, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = ComposeThemeTokens.SET_LOCALS;
                    NodeUpdater.set(composer16, setLocals, locals);
                    NodeSetter setKeyHash = ComposeThemeTokens.SET_KEY_HASH;
                    NodeUpdater.set(composer16, setKeyHash, keyHash);
                    NodeUpdater.applyKeyHash(composer16);
                    NodeSetter setModifier = ComposeThemeTokens.SET_MODIFIER;
                    NodeUpdater.set(composer16, setModifier, materialized);
                    VerticalAlign centerVertically = ComposeThemeTokens.ALIGN_CENTER_VERTICALLY;
                    // The header row holds a 44-size circular icon box followed by a weighted text
                    // column with the title and description.
                    RowPolicy rowPolicy = ColumnLayout.rowPolicy(new ShapeBorder(14.0f, true, new CoroutineErrors(12)), centerVertically, composer16, 54);
                    int rowKeyHash = Long.hashCode(composer16.compositeKeyHash);
                    LocalsMap rowLocals = composer16.currentLocals();
                    ModifierChain rowMaterialized = ComposeUtils.materializeModifier(composer16, root);
                    composer16.startReusableNode();
                    if (composer16.inserting) {
                        composer16.createNode(nodeFactory);
                    } else {
                        composer16.useNode();
                    }
                    NodeUpdater.set(composer16, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer16, setLocals, rowLocals);
                    KeyHashHelper.setKeyHash(rowKeyHash, composer16, setKeyHash, composer16);
                    NodeUpdater.set(composer16, setModifier, rowMaterialized);
                    ModifierChain iconBackground = ModifierUtils.background(SizeModifiers.size(root, 44.0f), ThemeAccess.colors(composer16).primaryContainer, CornerShapes.CIRCLE);
                    LayoutPolicy boxPolicy = AlignmentUtils.boxPolicy(ComposeThemeTokens.ALIGN_CENTER, false);
                    int boxKeyHash = Long.hashCode(composer16.compositeKeyHash);
                    LocalsMap boxLocals = composer16.currentLocals();
                    ModifierChain boxMaterialized = ComposeUtils.materializeModifier(composer16, iconBackground);
                    composer16.startReusableNode();
                    if (composer16.inserting) {
                        composer16.createNode(nodeFactory);
                    } else {
                        composer16.useNode();
                    }
                    NodeUpdater.set(composer16, setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(composer16, setLocals, boxLocals);
                    KeyHashHelper.setKeyHash(boxKeyHash, composer16, setKeyHash, composer16);
                    NodeUpdater.set(composer16, setModifier, boxMaterialized);
                    ImageVectorHolder movieIcon = ResourceHelpers.painter(R.drawable.ic_custom_movie, composer16, 0);
                    long iconTint = ThemeAccess.colors(composer16).onPrimaryContainer;
                    IconRenderer.icon(movieIcon, null, SizeModifiers.size(root, 22.0f), iconTint, composer16, 440, 0);
                    // Closes the icon box; only the 22-size icon is inside it.
                    composer16.end(true);
                    LayoutWeight weight = new LayoutWeight(1.0f, true);
                    ColumnPolicy textColumnPolicy = RowColumnHelper.columnPolicy(ArrangementDefaults.TOP, start, composer16, 0);
                    int textKeyHash = Long.hashCode(composer16.compositeKeyHash);
                    LocalsMap textLocals = composer16.currentLocals();
                    ModifierChain textMaterialized = ComposeUtils.materializeModifier(composer16, weight);
                    composer16.startReusableNode();
                    if (composer16.inserting) {
                        composer16.createNode(nodeFactory);
                    } else {
                        composer16.useNode();
                    }
                    NodeUpdater.set(composer16, setMeasurePolicy, textColumnPolicy);
                    NodeUpdater.set(composer16, setLocals, textLocals);
                    KeyHashHelper.setKeyHash(textKeyHash, composer16, setKeyHash, composer16);
                    NodeUpdater.set(composer16, setModifier, textMaterialized);
                    TextStyleHolder titleStyle = ThemeAccess.typography(composer16).titleMedium;
                    TextWeight titleWeight = TextWeight.SEMI_BOLD;
                    TextUtils2.text("Movie & TV Integration (TMDb)", null, ThemeAccess.colors(composer16).onSurface, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer16, 1572870, 0, 131002);
                    Spacing.spacer(composer16, SizeModifiers.height(root, 2.0f));
                    TextStyleHolder bodyStyle = ThemeAccess.typography(composer16).bodySmall;
                    TextUtils2.text("Enable movies and TV shows autocompletion, trailers, and streaming provider lookup by setting your free TMDb account API key. Anime search works out of the box without any key.",
                            null, ThemeAccess.colors(composer16).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer16, 6, 0, 131066);
                    // The first end closes the text column and the second closes the header row.
                    composer16.end(true);
                    composer16.end(true);
                    // The editable copy of the key is rebuilt whenever the saved key string
                    // changes, starting from the new saved value, and any unsaved edits are
                    // replaced at that point. Because keyInputState then becomes a new object, the
                    // writer and save action below, which check changed(keyInputState), are
                    // rebuilt on the same pass.
                    boolean keyChanged = composer16.changed((String) savedKeyState.getValue());
                    Object rememberedKey = composer16.getRememberedValue();
                    EmptyToken empty = ComposerConstants.EMPTY;
                    if (keyChanged || rememberedKey == empty) {
                        rememberedKey = LayoutInvalidator.mutableState((String) savedKeyState.getValue());
                        composer16.updateRememberedValue(rememberedKey);
                    }
                    ComposableFunction keyInputState = (ComposableFunction) rememberedKey;
                    Object rememberedVisibility = composer16.getRememberedValue();
                    // The visibility flag starts false and is remembered without a key, so it
                    // outlives changes of the saved key.
                    if (rememberedVisibility == empty) {
                        rememberedVisibility = LayoutInvalidator.mutableState(Boolean.FALSE);
                        composer16.updateRememberedValue(rememberedVisibility);
                    }
                    ComposableFunction showPassword = (ComposableFunction) rememberedVisibility;
                    ContentSlot contentSlot = (ContentSlot) composer16.consume(CompositionLocals.LOCAL_CONTENT_SLOT);
                    String keyValue = (String) keyInputState.getValue();
                    // While the flag is false, the field text goes through MaskTransformation;
                    // when it is true, the NONE transformation shows it as typed.
                    TextTransformation transformation = ((Boolean) showPassword.getValue()).booleanValue() ? HorizontalArrangement.NONE : new MaskTransformation(0);
                    CornerShape fieldShape = CornerShapes.rounded(16.0f);
                    FieldColors fieldColors = FieldDefaults.fieldColors(0L, 0L, ThemeAccess.colors(composer16).primary, AnimationValue.withAlpha(0.5f, ThemeAccess.colors(composer16).outlineVariant), composer16, 2147477503);
                    ModifierChain fieldModifier = SizeModifiers.fillMaxWidth(root, 1.0f);
                    boolean inputChanged = composer16.changed(keyInputState);
                    Object keyUpdater = composer16.getRememberedValue();
                    if (inputChanged || keyUpdater == empty) {
                        keyUpdater = new StateWriter(keyInputState, 2);
                        composer16.updateRememberedValue(keyUpdater);
                    }
                    InputFields.outlinedField(keyValue, (Listener) keyUpdater, fieldModifier, false, null, null, LocalAppTheme.API_KEY_PLACEHOLDER, null, ComposableLambdas.composableLambda(-112098420, new SettingsDialogContent(showPassword, 17), composer16), transformation,
                            null, null, true, 0, 0, fieldShape, fieldColors, composer16, 817889664, 12582912, 1949048);
                    CornerShape buttonShape = CornerShapes.rounded(16.0f);
                    ContentInsets defaultInsets = ButtonStyles.DEFAULT_INSETS;
                    ContentColor buttonColors = ButtonStyles.colors(ThemeAccess.colors(composer16).primary, ThemeAccess.colors(composer16).onPrimary, composer16, 12);
                    ModifierChain buttonModifier = ThemeAccess.buttonModifier(SizeModifiers.height(SizeModifiers.fillMaxWidth(root, 1.0f), 48.0f));
                    // The save action is rebuilt when the handler, the key input state or the
                    // content slot changes. The content slot is read from a composition local
                    // earlier in this branch.
                    boolean saveInputsChanged = composer16.changedInstance(handler) | composer16.changed(keyInputState) | composer16.changedInstance(contentSlot);
                    Object saveAction = composer16.getRememberedValue();
                    if (saveInputsChanged || saveAction == empty) {
                        saveAction = new StateMachineLambda(handler, contentSlot, keyInputState, 16);
                        composer16.updateRememberedValue(saveAction);
                    }
                    Buttons.filledButton((Action0) saveAction, buttonModifier, false, buttonShape, buttonColors, null, null, null, LocalAppTheme.SAVE_KEY_CONTENT, composer16, 805306368, 484);
                    TextStyleHolder linkStyle = ThemeAccess.typography(composer16).bodySmall;
                    long linkColor = ThemeAccess.colors(composer16).primary;
                    TextWeight linkWeight = TextWeight.MEDIUM;
                    HorizontalAlign centerHorizontally = ComposeThemeTokens.ALIGN_CENTER_HORIZONTALLY;
                    AlignmentHorizontal linkAlignment = new AlignmentHorizontal(centerHorizontally);
                    // The link action is built from the Context in capture2 and rebuilt when that
                    // instance changes.
                    boolean contextChanged = composer16.changedInstance(context);
                    Object linkAction = composer16.getRememberedValue();
                    if (contextChanged || linkAction == empty) {
                        linkAction = new ContextAction(context, 4);
                        composer16.updateRememberedValue(linkAction);
                    }
                    // The link text is centred horizontally, made clickable with the remembered
                    // action, and padded by 4.
                    TextUtils2.text("Get your free API Key on TMDb", ModifierFactory.padding(ArrangementDefaults.clickable(linkAlignment, false, null, (Action0) linkAction, 15), 4.0f), linkColor, 0L, null, linkWeight,
                            null, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer16, 1572870, 0, 131000);
                    composer16.end(true);
                } else {
                    composer16.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }
            case 18: {
                ActionHandler handler = (ActionHandler) capture1;
                Action0 action = (Action0) capture2;
                ComposableFunction state = (ComposableFunction) capture3;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                UiComposerImpl composer17 = (UiComposerImpl) obj;
                if (composer17.shouldExecute(changed & 1, shouldRender)) {
                    // The click action is rebuilt when the handler or the captured action changes,
                    // and the state in capture3 is passed into it as well. This branch emits no
                    // node of its own, only the button, whose colours start from the theme's error
                    // colour.
                    boolean inputsChanged = composer17.changedInstance(handler) | composer17.changed(action);
                    Object rememberedAction = composer17.getRememberedValue();
                    if (inputsChanged || rememberedAction == ComposerConstants.EMPTY) {
                        rememberedAction = new PanelAction(handler, action, state, 0);
                        composer17.updateRememberedValue(rememberedAction);
                    }
                    Action0 onClick = (Action0) rememberedAction;
                    ContentInsets defaultInsets = ButtonStyles.DEFAULT_INSETS;
                    Buttons.filledButton(onClick, null, false, null, ButtonStyles.colors(((AppThemeState) composer17.consume(LocalColors.CURRENT)).colors.error, 0L, composer17, 14), null, null, null, ArrangementDefaults.ACTION_BUTTON_CONTENT,
                            composer17, 805306368, 494);
                } else {
                    composer17.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }
            case 19: {
                Action0 settingsAction = (Action0) capture1;
                Action0 integrationAction = (Action0) capture3;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                UiComposerImpl composer = (UiComposerImpl) obj;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    // Two navigation rows, "Settings" and "Movie & TV Integration", are separated
                    // by a divider in outlineVariant at 20 percent opacity. capture2 is not read
                    // in this branch.
                    SettingsRows.navigationRow("Settings", null, settingsAction, composer, 6, 2);
                    // An empty replace group is opened and closed between the first row and the
                    // divider.
                    composer.startReplaceGroup(-304433551);
                    composer.end(false);
                    long dividerColor = AnimationValue.withAlpha(0.2f, ((AppThemeState) composer.consume(LocalColors.CURRENT)).colors.outlineVariant);
                    SettingsRows.divider(ModifierFactory.paddingSymmetric(ModifierRoot.INSTANCE, 20.0f, 0.0f, 2), 0.0f, dividerColor, composer, 6, 2);
                    SettingsRows.navigationRow("Movie & TV Integration", null, integrationAction, composer, 6, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }
            case 20: {
                MessageBuilder accumulator = (MessageBuilder) capture1;
                ScrollLogic logic = (ScrollLogic) capture2;
                ScrollLogicHolder holder = (ScrollLogicHolder) capture3;
                // The Float in obj is treated as a running total. The accumulator keeps what has
                // been consumed so far, and only the difference is requested. Example: with
                // consumed at 4 and an incoming 10, the request is 6; if the target consumes all
                // 6, consumed becomes 10, and a later 10 would request 0.
                float floatValue = (Float) obj;
                // Scroll by the part of the delta not consumed yet and add what was actually consumed.
                long offset = logic.toOffset(logic.reverseIfNeeded(floatValue - accumulator.consumed));
                // The scroll runs on the holder's current logic, read on each call, while the
                // conversions use the captured logic.
                ScrollLogic target = holder.logic;
                // The consumed offset is converted back to a float and passed through
                // reverseIfNeeded, the same step applied to the request, before it is added to the
                // running total.
                float consumed = logic.reverseIfNeeded(logic.toFloat(target.performScroll(target.scrollScope, offset, 1)));
                accumulator.consumed += consumed;
                return NoResult.INSTANCE;
            }
            case 21: {
                ActionHandler handler = (ActionHandler) capture1;
                Action0 action = (Action0) capture2;
                Listener listener = (Listener) capture3;
                UiComposer composer = (UiComposer) obj;
                ErrorReporter.actionDialog(handler, action, listener, composer, TimeoutHelper.updateChangedFlags(1));
                return NoResult.INSTANCE;
            }
            case 22: {
                Action0 action = (Action0) capture1;
                Listener listener = (Listener) capture2;
                ModifierChain modifier = (ModifierChain) capture3;
                UiComposer composer = (UiComposer) obj;
                PanelHelpers.infoCard(action, listener, modifier, composer, TimeoutHelper.updateChangedFlags(1));
                return NoResult.INSTANCE;
            }
            case 23: {
                ComposableFunction2 first = (ComposableFunction2) capture1;
                TwoArgSuspendFunction second = (TwoArgSuspendFunction) capture2;
                ThreeArgFunction third = (ThreeArgFunction) capture3;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                UiComposerImpl composer18 = (UiComposerImpl) obj;
                if (composer18.shouldExecute(changed & 1, shouldRender)) {
                    // The layout state is created once, from the spatial motion spec read on the
                    // first pass, and reused on later passes.
                    SpatialSpec spatialSpec = MotionTokens.spatialSpec(MotionKey.DefaultSpatial, composer18);
                    Object rememberedState = composer18.getRememberedValue();
                    if (rememberedState == ComposerConstants.EMPTY) {
                        rememberedState = new AnimatedLayoutState(spatialSpec);
                        composer18.updateRememberedValue(rememberedState);
                    }
                    AnimatedLayoutState layoutState = (AnimatedLayoutState) rememberedState;
                    ModifierChain fillWidth = SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0f);
                    // Three content slots in order: first, second, and then third wrapped together
                    // with the layout state in a ContentLambda built with selector 7.
                    List contents = ComposeUtils.listOf(new TwoArgSuspendFunction[]{first, second, ComposableLambdas.composableLambda(-1333331860, new ContentLambda(7, third, layoutState), composer18)});
                    Object rememberedMeasurer = composer18.getRememberedValue();
                    if (rememberedMeasurer == ComposerConstants.EMPTY) {
                        // The measurer and its policy adapter are each remembered once and bound
                        // to the same layout state that the third slot receives.
                        rememberedMeasurer = new LayoutStateMeasurer(layoutState);
                        composer18.updateRememberedValue(rememberedMeasurer);
                    }
                    MultiMeasurePolicy multiPolicy = (MultiMeasurePolicy) rememberedMeasurer;
                    ContentListLambda contentList = new ContentListLambda(0, contents);
                    // The combined content wraps a list built on this pass, so it is recreated
                    // every time, unlike the measurer and policy.
                    ComposableFunction2 combinedContent = new ComposableLambdaImpl(1271844412, true, contentList);
                    Object rememberedPolicy = composer18.getRememberedValue();
                    if (rememberedPolicy == ComposerConstants.EMPTY) {
                        rememberedPolicy = new MultiPolicyAdapter(multiPolicy);
                        composer18.updateRememberedValue(rememberedPolicy);
                    }
                    LayoutPolicy layoutPolicy = (LayoutPolicy) rememberedPolicy;
                    int keyHash = Long.hashCode(composer18.compositeKeyHash);
                    LocalsMap locals = composer18.currentLocals();
                    ModifierChain materialized = ComposeUtils.materializeModifier(composer18, fillWidth);
                    ComposeDebug.NODE_COMPANION.getClass();
                    composer18.startReusableNode();
                    if (composer18.inserting) {
                        composer18.createNode(ComposeKeys.LAYOUT_NODE_FACTORY);
                    } else {
                        composer18.useNode();
                    }
                    NodeUpdater.set(composer18, ComposeThemeTokens.SET_MEASURE_POLICY, layoutPolicy);
                    NodeUpdater.set(composer18, ComposeThemeTokens.SET_LOCALS, locals);
                    NodeUpdater.set(composer18, ComposeThemeTokens.SET_KEY_HASH, keyHash);
                    NodeUpdater.applyKeyHash(composer18);
                    NodeUpdater.set(composer18, ComposeThemeTokens.SET_MODIFIER, materialized);
                    // The combined content runs inside the node with flags 0, before end(true)
                    // closes it.
                    combinedContent.invoke(composer18, Integer.valueOf(0));
                    composer18.end(true);
                } else {
                    composer18.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }
            default: {
                CoroutineTask task = (CoroutineTask) capture1;
                CoroutineTask2 renderer = (CoroutineTask2) capture2;
                TwoArgSuspendFunction content = (TwoArgSuspendFunction) capture3;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                UiComposerImpl composer5 = (UiComposerImpl) obj;
                if (composer5.shouldExecute(changed & 1, shouldRender)) {
                    // Both effects are keyed on task.key. Each continuation is rebuilt when the
                    // task instance changes, then passed to launchedEffect. The renderer then
                    // draws the captured content under the same key.
                    EffectKey key = task.key;
                    boolean taskChanged = composer5.changedInstance(task);
                    Object firstEffect = composer5.getRememberedValue();
                    if (taskChanged || firstEffect == ComposerConstants.EMPTY) {
                        firstEffect = new ContinuationLambda(task, null, 0);
                        composer5.updateRememberedValue(firstEffect);
                    }
                    Buttons.launchedEffect(composer5, (TwoArgSuspendFunction) firstEffect, key);
                    boolean taskChanged2 = composer5.changedInstance(task);
                    Object secondEffect = composer5.getRememberedValue();
                    if (taskChanged2 || secondEffect == ComposerConstants.EMPTY) {
                        // The second continuation differs from the first only by selector 1
                        // instead of 0, and it is registered after the first.
                        secondEffect = new ContinuationLambda(task, null, 1);
                        composer5.updateRememberedValue(secondEffect);
                    }
                    Buttons.launchedEffect(composer5, (TwoArgSuspendFunction) secondEffect, key);
                    renderer.render(key, content, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }
        }
    }
}
