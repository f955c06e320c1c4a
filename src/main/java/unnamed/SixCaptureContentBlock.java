/*
 * Renders one of several composable UI fragments, chosen by switchIndex, from six captured values
 * that each constructor stores in the fields capturedK to capturedN. invoke receives a composer
 * and an Integer of change bits, and casts the captured slots to the types its branch expects. It
 * then either emits layout nodes and child calls, or skips the group when the bits show nothing to
 * redo. The branches cover a saved-item card with open and copy icons, a popup for an item, a
 * button gated on text and saving state, a navigation host with two animated overlays, a row of
 * two equal-width buttons, a forwarded screen, and a keyed layered box. Callbacks handed to
 * children are cached in the composer's remembered slots. They are rebuilt when the values they
 * are keyed on change, or when nothing is stored yet.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.example.MainActivity;
import com.example.data.model.SavedItem;
import com.example.data.model.SavedItemType;
import com.hanan_bhatti.cobalt.R;

import java.util.Set;

public final class SixCaptureContentBlock implements TwoArgSuspendFunction {
    /**
     * Selects the branch run by invoke. The values 0 to 5 pick the matching case; any other value,
     * such as the 6 set by the layered-box constructor, falls through the switch to the trailing
     * block.
     */
    public final int switchIndex;
    /**
     * The six captured slots are typed Object because each branch casts them differently.
     * capturedL, for example, is a SavedItem in cases 0 and 1, an ActionHandler in cases 2 and 5,
     * and SharedPreferences in case 4, so each constructor must store its arguments in the slots
     * its branch reads.
     */
    public final Object capturedL;
    public final Object capturedO;
    public final Object capturedP;
    public final Object capturedM;
    public final Object capturedK;
    public final Object capturedN;

    /**
     * Builds a case 5 block, storing the six values in exactly the slots that case 5 reads back
     * and passes on to ComposeHelperFn.screenContent.
     */
    public SixCaptureContentBlock(ActionHandler handler, Action0 firstAction, Action0 secondAction, Function1Lambda firstCallback, Action0 thirdAction, Function1Lambda secondCallback, int i) {
        switchIndex = 5;
        capturedL = handler; capturedO = firstAction; capturedP = secondAction;
        capturedM = firstCallback; capturedK = thirdAction; capturedN = secondCallback;
    }

    /**
     * Runs the branch for switchIndex against the given composer, and every branch returns
     * UnitResult.INSTANCE. The real work happens through calls on the composer, so every node or
     * group a branch starts must be closed by a matching endGroup before it returns.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.switchIndex;
        final NodeFactory nodeFactory = ComposerKeys.nodeFactory;
        final BaseModifier baseModifier = BaseModifier.INSTANCE;
        final EmptyToken empty = TokenProvider.EMPTY;
        final UnitResult unit = UnitResult.INSTANCE;
        final Object valueN = capturedN;
        final Object valueM = capturedM;
        final Object valueP = capturedP;
        final Object valueO = capturedO;
        final Object valueL = capturedL;
        final Object valueK = capturedK;

        switch (index) {
            case 0: {
                // Case 0 renders a saved item: a padded column holding a header row, which carries
                // a type label and action icons, followed by the item's content text.
                final SavedItem item = (SavedItem) valueL;
                final ScopeHandle scope = (ScopeHandle) valueO;
                final ItemStore store = (ItemStore) valueP;
                final Context context = (Context) valueM;
                final ComposableFunction firstState = (ComposableFunction) valueK;
                final ComposableFunction secondState = (ComposableFunction) valueN;
                ComposeContext composer = (ComposeContext) composerArg;
                final int changed = (Integer) changedArg;
                // needsRun is false only when the low two bits of changed are exactly binary 10.
                // So changed 2 or 6 gives false, while changed 0, 1 or 3 gives true. Bit 0 is
                // passed separately to shouldExecute.
                final boolean needsRun = (changed & 3) != 2;
                final ComposeContextImpl impl = (ComposeContextImpl) composer;
                // When shouldExecute returns false, the else branch calls skipToGroupEnd, and none
                // of the node, remember or child calls below run.
                if (impl.shouldExecute(changed & 1, needsRun)) {
                    final UiModifier padded = PaddingUtils.padding(baseModifier, 16.0f);
                    final VerticalPolicy columnPolicy = Warning.policy(new PaddingBox(12.0f, true, new CoroutineErrors(12)), ComposeThemeTokens.columnAlignment, impl, 6);
                    final int hashCode = Long.hashCode(impl.compoundKeyHash);
                    final LocalMap localMap = impl.currentLocalMap();
                    final UiModifier columnModifier = ArraysUtilKt.materialize(impl, padded);
                    ComposeDebug.companion.getClass();
                    // Opens the column node. On the inserting pass a node is created from
                    // nodeFactory, otherwise the current one is reused; either way the policy,
                    // local map, key hash and modifier are then set on it. The last endGroup(true)
                    // of this case closes it.
                    impl.startReusableNode();
                    if (impl.inserting) { impl.createNode(nodeFactory); } else { impl.useNode(); }
                    final NodeProperty setPolicy = ComposeThemeTokens.setMeasurePolicy;
                    NodeUpdater.set(impl, setPolicy, columnPolicy);
                    final NodeProperty setLocals = ComposeThemeTokens.setLocalMap;
                    NodeUpdater.set(impl, setLocals, localMap);
                    final Integer hashValue = hashCode;
                    final NodeProperty setHash = ComposeThemeTokens.setCompositeKeyHash;
                    NodeUpdater.set(impl, setHash, hashValue);
                    NodeUpdater.sync(impl);
                    final NodeProperty setModifierProperty = ComposeThemeTokens.setModifier;
                    NodeUpdater.set(impl, setModifierProperty, columnModifier);
                    final UiModifier headerWidth = AlterationUtils.fillWidth(baseModifier, 1.0f);
                    final LayoutPolicy headerPolicy = ColumnLayout.policy(ArrangementDefaults.rowArrangement, ComposeThemeTokens.rowAlignment, impl, 54);
                    final int headerHash = Long.hashCode(impl.compoundKeyHash);
                    final LocalMap headerLocals = impl.currentLocalMap();
                    final UiModifier headerModifier = ArraysUtilKt.materialize(impl, headerWidth);
                    // Nested full-width header row node, closed by the second of the two
                    // consecutive endGroup(true) calls after the copy icon.
                    impl.startReusableNode();
                    if (impl.inserting) { impl.createNode(nodeFactory); } else { impl.useNode(); }
                    NodeUpdater.set(impl, setPolicy, headerPolicy);
                    NodeUpdater.set(impl, setLocals, headerLocals);
                    ComposeNodes.setCompositeHash(headerHash, impl, setHash, impl);
                    NodeUpdater.set(impl, setModifierProperty, headerModifier);
                    // Only LINK items get SOURCE LINK; every other type, CODE included, is
                    // labelled CODE SNIPPET.
                    final String label = item.getType() == SavedItemType.LINK ? "SOURCE LINK" : "CODE SNIPPET";
                    final long labelSize = AdsIntegration.sp(11);
                    final TextWeight weight = TextWeight.labelWeight;
                    final long letterSpacing = AdsIntegration.sp(1);
                    TextComposable.text(label, null, ThemeAccess.colors(impl).textColor, labelSize, null, weight, null, letterSpacing, null, 0L, 0, false, 0, 0, null, impl, 102260736, 0, 261802);
                    // Third nested node: the row holding the icons, built from a PaddingBox of 16
                    // and closed by the first endGroup(true) after the copy icon.
                    final LayoutPolicy actionsPolicy = ColumnLayout.policy(new PaddingBox(16.0f, true, new CoroutineErrors(12)), ComposeThemeTokens.spacedRowAlignment, impl, 6);
                    final int actionsHash = Long.hashCode(impl.compoundKeyHash);
                    final LocalMap actionsLocals = impl.currentLocalMap();
                    final UiModifier actionsModifier = ArraysUtilKt.materialize(impl, baseModifier);
                    impl.startReusableNode();
                    if (impl.inserting) { impl.createNode(nodeFactory); } else { impl.useNode(); }
                    NodeUpdater.set(impl, setPolicy, actionsPolicy);
                    NodeUpdater.set(impl, setLocals, actionsLocals);
                    ComposeNodes.setCompositeHash(actionsHash, impl, setHash, impl);
                    NodeUpdater.set(impl, setModifierProperty, actionsModifier);
                    if (item.getType() == SavedItemType.LINK) {
                        // Both branches open a replace group, each under its own key, so the
                        // single endGroup(false) below always has exactly one group to close.
                        impl.startReplaceGroup(-2122871784);
                        final IconPainter linkIcon = WebImageContent.loadPainter(R.drawable.ic_custom_link_external, impl, 0);
                        final UiModifier linkSize = AlterationUtils.size(baseModifier, 20.0f);
                        // The open action is rebuilt when the item instance changes or nothing is
                        // remembered yet. firstState and secondState are captured by it but are
                        // not keys.
                        final boolean itemChanged = impl.changedInstance(item);
                        Object openAction = impl.rememberedValue();
                        if (itemChanged || openAction == empty) {
                            openAction = new ActionHandlerLambda(item, firstState, secondState, 0);
                            impl.updateRememberedValue(openAction);
                        }
                        // The open icon is emitted only in the LINK branch, so other types show
                        // the copy icon alone.
                        IconViews.icon(linkIcon, "Open Link", ArrangementDefaults.clickable(linkSize, false, null, (Action0) openAction, 15), ThemeAccess.colors(impl).accentColor, impl, 56, 0);
                    } else {
                        impl.startReplaceGroup(2145625666);
                    }
                    impl.endGroup(false);
                    final IconPainter copyIcon = WebImageContent.loadPainter(R.drawable.ic_custom_copy, impl, 0);
                    final UiModifier copySize = AlterationUtils.size(baseModifier, 20.0f);
                    // Bitwise | instead of || makes all four changedInstance calls run on every
                    // pass, even after an earlier one reports a change. The copy action is rebuilt
                    // if any of scope, store, item or context changed.
                    final boolean copyChanged = impl.changedInstance(scope) | impl.changedInstance(store) | impl.changedInstance(item) | impl.changedInstance(context);
                    Object copyAction = impl.rememberedValue();
                    if (copyChanged || copyAction == empty) {
                        final ItemActionLambda itemActionLambda = new ItemActionLambda(scope, context, store, item, 4);
                        impl.updateRememberedValue(itemActionLambda);
                        copyAction = itemActionLambda;
                    }
                    IconViews.icon(copyIcon, "Copy", ArrangementDefaults.clickable(copySize, false, null, (Action0) copyAction, 15), ThemeAccess.colors(impl).accentColor, impl, 56, 0);
                    // These two calls close the icon row and then the header row.
                    impl.endGroup(true);
                    impl.endGroup(true);
                    final AnnotatedText body;
                    final TextLook bodyStyle;
                    // CODE items pass their content and the dark-palette flag to
                    // CodeHighlighter.highlight. The result is cached and recomputed only when the
                    // content or the flag changes, or when nothing is cached yet.
                    if (item.getType() == SavedItemType.CODE) {
                        impl.startReplaceGroup(1615030303);
                        final boolean dark = PaddingFactory.useDarkPalette(impl);
                        final String content = item.getContent();
                        final boolean contentChanged = impl.changed(content) | impl.changedFlag(dark);
                        Object highlighted = impl.rememberedValue();
                        if (contentChanged || highlighted == empty) {
                            final Set tokens = CodeHighlighter.KEYWORDS;
                            highlighted = CodeHighlighter.highlight(item.getContent(), dark);
                            impl.updateRememberedValue(highlighted);
                        }
                        body = (AnnotatedText) highlighted;
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceGroup(1615342628);
                        final String plainContent = item.getContent();
                        // Any non-CODE content is styled with the theme's accent colour instead of
                        // being highlighted.
                        body = TextAnnotations.styled(ThemeAccess.colors(impl).accentColor, plainContent);
                        impl.endGroup(false);
                    }
                    // The same type test picks the text style. CODE uses a copy of codeBaseStyle
                    // with FontFamilyHolder.codeFamily passed in, and other types use
                    // contentStyle. Both branches share the endGroup(false) below.
                    if (item.getType() == SavedItemType.CODE) {
                        impl.startReplaceGroup(-640619217);
                        bodyStyle = TextLook.copy(ThemeAccess.typography(impl).codeBaseStyle, 0L, 0L, null, FontFamilyHolder.codeFamily, 0L, 0L, null, 16777183);
                    } else {
                        impl.startReplaceGroup(-640617006);
                        bodyStyle = ThemeAccess.typography(impl).contentStyle;
                    }
                    impl.endGroup(false);
                    TextComposable.annotatedText(body, null, ThemeAccess.colors(impl).textColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, bodyStyle, impl, 0, 0, 262138);
                    // Closes the outer column node opened at the start of this case.
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Case 1 shows a popup 220 wide with rounded corners of 20, driven by the Boolean
                // held in expandedState. Its content is an ItemPopupContent built from all six
                // captured values.
                final ComposableFunction expandedState = (ComposableFunction) valueK;
                final Action0 action = (Action0) valueO;
                final SavedItem item = (SavedItem) valueL;
                final Context context = (Context) valueM;
                final ActionHandler handler = (ActionHandler) valueP;
                final ComposableFunction selectedState = (ComposableFunction) valueN;
                ComposeContext composer = (ComposeContext) composerArg;
                final int changed = (Integer) changedArg;
                final boolean needsRun = (changed & 3) != 2;
                final ComposeContextImpl impl = (ComposeContextImpl) composer;
                if (impl.shouldExecute(changed & 1, needsRun)) {
                    final boolean expanded = (Boolean) expandedState.getValue();
                    final CornerShape shape = CornerShapes.rounded(20.0f);
                    final UiModifier menuWidth = AlterationUtils.width(baseModifier, 220.0f);
                    // The dismiss action has no keys. It is built once on the first pass, and that
                    // same instance, holding the first expandedState it saw, is reused afterwards.
                    Object dismissAction = impl.rememberedValue();
                    if (dismissAction == empty) {
                        dismissAction = new StateLambda(expandedState, 27);
                        impl.updateRememberedValue(dismissAction);
                    }
                    ButtonHelper.popup(expanded, (Action0) dismissAction, menuWidth, 0L, null, null, shape, 0L, 0.0f,
                            ComposableLambdas.composableLambda(1838110803, new ItemPopupContent(handler, action, expandedState, selectedState, context, item), impl), impl, 432, 1976);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Case 2 draws a button tagged manual_capture_save_button, coloured from the app
                // theme.
                final ActionHandler handler = (ActionHandler) valueL;
                final ColorState textState = (ComposableFunction) valueK;
                final ColorState savingState = (ColorState) valueO;
                final ComposableFunction firstState = (ComposableFunction) valueN;
                final ComposableFunction secondState = (ComposableFunction) valueP;
                final ComposableFunction thirdState = (ComposableFunction) valueM;
                ComposeContext composer = (ComposeContext) composerArg;
                final int changed = (Integer) changedArg;
                final boolean needsRun = (changed & 3) != 2;
                final ComposeContextImpl impl = (ComposeContextImpl) composer;
                if (impl.shouldExecute(changed & 1, needsRun)) {
                    final CornerShape shape = CornerShapes.rounded(20.0f);
                    final ColorPalette palette = ContentColors.DEFAULT;
                    final InputHandler themeLocal = LocalAppTheme.LOCAL;
                    // The theme local is consumed twice, once for primaryColor and once for
                    // secondaryColor, and ContentColors.colors combines the two.
                    final ContentColor colors = ContentColors.colors(((AppThemeState) impl.consume(themeLocal)).theme.primaryColor, ((AppThemeState) impl.consume(themeLocal)).theme.secondaryColor, impl, 12);
                    // The button is enabled only when the text is not blank and the saving flag is
                    // false. Text "  " gives false; text "a" with saving false gives true; text
                    // "a" with saving true gives false.
                    final boolean enabled = !StringUtils.isBlank((String) textState.getValue()) && !(Boolean) savingState.getValue();
                    final UiModifier tagged = PaddingUtils.testTag(baseModifier, "manual_capture_save_button");
                    // The action is keyed on the handler alone, so a new MultiActionThunk is built
                    // only when the handler instance changes. The four states it captures are not
                    // keys.
                    final boolean handlerChanged = impl.changedInstance(handler);
                    Object saveAction = impl.rememberedValue();
                    if (handlerChanged || saveAction == empty) {
                        final MultiActionThunk thunk = new MultiActionThunk(handler, textState, firstState, secondState, thirdState, 2);
                        impl.updateRememberedValue(thunk);
                        saveAction = thunk;
                    }
                    ButtonComposable.button((Action0) saveAction, tagged, enabled, shape, colors, null, null, null, ComposableLambdas.composableLambda(-1080754450, new ButtonLabel(savingState, 3), impl), impl, 805306416, 480);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Case 3 emits the navigation host, then two overlays, each shown while its state
                // holds a non-null SavedItem.
                final NavigationController navController = (NavigationController) valueL;
                final MainActivity activity = (MainActivity) valueO;
                final HostState hostState = (HostState) valueP;
                final ShapeSpec2 shapeSpec = (ShapeSpec2) valueM;
                final ColorState firstItemState = (ComposableFunction) valueK;
                final ColorState secondItemState = (ComposableFunction) valueN;
                ComposeContext composer = (ComposeContext) composerArg;
                final int changed = (Integer) changedArg;
                final int screenFlags = MainActivity.SCREEN_FLAGS;
                final boolean needsRun = (changed & 3) != 2;
                final ComposeContextImpl impl = (ComposeContextImpl) composer;
                if (impl.shouldExecute(changed & 1, needsRun)) {
                    // The four keyless remembered callbacks are told apart only by call order.
                    // Each rememberedValue call reads the next remembered slot, so adding,
                    // removing or reordering a remember block here shifts which cached value each
                    // later block receives.
                    Object firstValue = impl.rememberedValue();
                    if (firstValue == empty) { firstValue = new TransitionSpecFactory(28); impl.updateRememberedValue(firstValue); }
                    final Function1Lambda firstCallback = (Function1Lambda) firstValue;
                    Object secondValue = impl.rememberedValue();
                    if (secondValue == empty) { secondValue = new TransitionSpecFactory(29); impl.updateRememberedValue(secondValue); }
                    final Function1Lambda secondCallback = (Function1Lambda) secondValue;
                    Object thirdValue = impl.rememberedValue();
                    if (thirdValue == empty) { thirdValue = new FixedBlock(0); impl.updateRememberedValue(thirdValue); }
                    final Function1Lambda thirdCallback = (Function1Lambda) thirdValue;
                    Object fourthValue = impl.rememberedValue();
                    if (fourthValue == empty) { fourthValue = new FixedBlock(1); impl.updateRememberedValue(fourthValue); }
                    final Function1Lambda fourthCallback = (Function1Lambda) fourthValue;
                    // The route builder is rebuilt when navController, activity or hostState
                    // changes. shapeSpec is captured by it but is not a key.
                    final boolean routeChanged = (impl.changedInstance(navController) | impl.changedInstance(activity)) | impl.changed(hostState);
                    Object routeValue = impl.rememberedValue();
                    if (routeChanged || routeValue == empty) {
                        final NavigationAction navigationAction = new NavigationAction(navController, activity, hostState, shapeSpec, 6);
                        impl.updateRememberedValue(navigationAction);
                        routeValue = navigationAction;
                    }
                    ComposeHelperFn.hostContent(navController, null, null, firstCallback, secondCallback, thirdCallback, fourthCallback, (Function1Lambda) routeValue, impl, 115015728);
                    // Any non-null SavedItem in the first state shows the first overlay, and null
                    // hides it.
                    final boolean firstVisible = (SavedItem) firstItemState.getValue() != null;
                    final MotionSpec firstEnterSpec = AnimationSpecs.spring(0.75f, 400.0f, null, 4);
                    Object firstOffset = impl.rememberedValue();
                    if (firstOffset == empty) { firstOffset = new FixedBlock(2); impl.updateRememberedValue(firstOffset); }
                    // Enter transition: slide in using the remembered FixedBlock(2) callback, plus
                    // a scale in from 0.9 and a fade in. Slide and scale use the 0.75 spring, and
                    // fade uses the 1.0 spring.
                    final TransitionSet firstEnter = TransitionSpecs.slideIn(firstEnterSpec, (Function1Lambda) firstOffset).plus(TransitionSpecs.scaleIn(0.9f, AnimationSpecs.spring(0.75f, 400.0f, null, 4))).plus(TransitionSpecs.fadeIn(AnimationSpecs.spring(1.0f, 400.0f, null, 4), 2));
                    final MotionSpec firstExitSpec = AnimationSpecs.spring(1.0f, 400.0f, null, 4);
                    Object firstExitOffset = impl.rememberedValue();
                    if (firstExitOffset == empty) { firstExitOffset = new FixedBlock(2); impl.updateRememberedValue(firstExitOffset); }
                    final Function1Lambda firstExitCallback = (Function1Lambda) firstExitOffset;
                    final ExitBlock firstExitBlock = new ExitBlock(firstExitCallback, 3);
                    // The exit side wraps a separately remembered FixedBlock(2) in an ExitBlock,
                    // then adds a scale out to 0.9 and a fade out, all on the 1.0 spring.
                    final TransitionData firstExitData = new TransitionData(null, new EnterBlockInner(firstExitSpec, firstExitBlock), null, null, null, 125);
                    VisibilityAnimator.animatedVisibility(firstVisible, null, firstEnter,
                            new EnterBlock(firstExitData).plus(TransitionSpecs.scaleOut(0.9f, AnimationSpecs.spring(1.0f, 400.0f, null, 4))).plus(TransitionSpecs.fadeOut(AnimationSpecs.spring(1.0f, 400.0f, null, 4), 2)),
                            null, ComposableLambdas.composableLambda(-1062263137, new ComposableLambdaWrapper(activity, 9), impl), impl, 196608, 18);
                    // The second overlay repeats the first with its own remembered slots. It shows
                    // a ComposableLambdaPair of activity and shapeSpec instead of the wrapper
                    // around activity alone.
                    final boolean secondVisible = (SavedItem) secondItemState.getValue() != null;
                    final MotionSpec secondEnterSpec = AnimationSpecs.spring(0.75f, 400.0f, null, 4);
                    Object secondOffset = impl.rememberedValue();
                    if (secondOffset == empty) { secondOffset = new FixedBlock(2); impl.updateRememberedValue(secondOffset); }
                    final TransitionSet secondEnter = TransitionSpecs.slideIn(secondEnterSpec, (Function1Lambda) secondOffset).plus(TransitionSpecs.scaleIn(0.9f, AnimationSpecs.spring(0.75f, 400.0f, null, 4))).plus(TransitionSpecs.fadeIn(AnimationSpecs.spring(1.0f, 400.0f, null, 4), 2));
                    final MotionSpec secondExitSpec = AnimationSpecs.spring(1.0f, 400.0f, null, 4);
                    Object secondExitOffset = impl.rememberedValue();
                    if (secondExitOffset == empty) { secondExitOffset = new FixedBlock(2); impl.updateRememberedValue(secondExitOffset); }
                    final Function1Lambda secondExitCallback = (Function1Lambda) secondExitOffset;
                    final ExitBlock secondExitBlock = new ExitBlock(secondExitCallback, 3);
                    final TransitionData secondExitData = new TransitionData(null, new EnterBlockInner(secondExitSpec, secondExitBlock), null, null, null, 125);
                    VisibilityAnimator.animatedVisibility(secondVisible, null, secondEnter,
                            new EnterBlock(secondExitData).plus(TransitionSpecs.scaleOut(0.9f, AnimationSpecs.spring(1.0f, 400.0f, null, 4))).plus(TransitionSpecs.fadeOut(AnimationSpecs.spring(1.0f, 400.0f, null, 4), 2)),
                            null, ComposableLambdas.composableLambda(-887134584, new ComposableLambdaPair(6, activity, shapeSpec), impl), impl, 196608, 18);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Case 4 lays out a full-width row built from a PaddingBox of 8, holding two
                // buttons that each get weight 1, so they take equal shares of the row.
                final Context context = (Context) valueM;
                final SharedPreferences preferences = (SharedPreferences) valueL;
                final ActionHandler handler = (ActionHandler) valueO;
                final ListenerHolder listeners = (ListenerHolder) valueP;
                final Action0 action = (Action0) valueN;
                final ComposableFunction state = (ComposableFunction) valueK;
                ComposeContext composer = (ComposeContext) composerArg;
                final int changed = (Integer) changedArg;
                final boolean needsRun = (changed & 3) != 2;
                final ComposeContextImpl impl = (ComposeContextImpl) composer;
                if (impl.shouldExecute(changed & 1, needsRun)) {
                    final PaddingBox spacing = new PaddingBox(8.0f, true, new CoroutineErrors(12));
                    final UiModifier rowWidth = AlterationUtils.fillWidth(baseModifier, 1.0f);
                    final LayoutPolicy rowPolicy = ColumnLayout.policy(spacing, ComposeThemeTokens.spacedRowAlignment, impl, 6);
                    final int hashCode = Long.hashCode(impl.compoundKeyHash);
                    final LocalMap localMap = impl.currentLocalMap();
                    final UiModifier rowModifier = ArraysUtilKt.materialize(impl, rowWidth);
                    ComposeDebug.companion.getClass();
                    impl.startReusableNode();
                    if (impl.inserting) { impl.createNode(nodeFactory); } else { impl.useNode(); }
                    NodeUpdater.set(impl, ComposeThemeTokens.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(impl, ComposeThemeTokens.setLocalMap, localMap);
                    final Integer hashValue = hashCode;
                    NodeUpdater.set(impl, ComposeThemeTokens.setCompositeKeyHash, hashValue);
                    NodeUpdater.sync(impl);
                    NodeUpdater.set(impl, ComposeThemeTokens.setModifier, rowModifier);
                    // The first button's action is keyed on context, preferences, handler and
                    // listeners. The state it also captures is not a key, and | keeps all four
                    // checks running.
                    final boolean firstChanged = impl.changedInstance(context) | impl.changedInstance(preferences) | impl.changedInstance(handler) | impl.changedInstance(listeners);
                    Object firstAction = impl.rememberedValue();
                    if (firstChanged || firstAction == empty) {
                        final SettingsLambda settingsLambda = new SettingsLambda(context, preferences, handler, listeners, state, 0);
                        impl.updateRememberedValue(settingsLambda);
                        firstAction = settingsLambda;
                    }
                    ButtonComposable.button((Action0) firstAction, PaddingModifiers.weight(baseModifier, 1.0f), false, null, null, null, null, null, ArrangementDefaults.firstButtonContent, impl, 805306368, 508);
                    // The second action is keyed with changed for action but changedInstance for
                    // preferences and handler, and it shares the captured state with the first
                    // button.
                    final boolean secondChanged = impl.changedInstance(preferences) | impl.changedInstance(handler) | impl.changed(action);
                    Object secondAction = impl.rememberedValue();
                    if (secondChanged || secondAction == empty) {
                        final ItemActionLambda itemActionLambda = new ItemActionLambda(preferences, handler, action, state, 13);
                        impl.updateRememberedValue(itemActionLambda);
                        secondAction = itemActionLambda;
                    }
                    ButtonComposable.secondaryButton((Action0) secondAction, PaddingModifiers.weight(baseModifier, 1.0f), false, null, null, null, null, ArrangementDefaults.secondButtonContent, impl, 805306368, 508);
                    // Closes the row node, whose children are the two buttons.
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Case 5 only forwards its six values to ComposeHelperFn.screenContent. It makes
                // no skip check of its own, uses changedArg only in a cast, and passes flags built
                // by TimeoutHelper.changedFlags(1).
                final ActionHandler handler = (ActionHandler) valueL;
                final Action0 firstAction = (Action0) valueO;
                final Action0 secondAction = (Action0) valueP;
                final Function1Lambda firstCallback = (Function1Lambda) valueM;
                final Action0 thirdAction = (Action0) valueK;
                final Function1Lambda secondCallback = (Function1Lambda) valueN;
                ComposeContext composer = (ComposeContext) composerArg;
                ((Integer) changedArg).getClass();
                ComposeHelperFn.screenContent(handler, firstAction, secondAction, firstCallback, thirdAction, secondCallback, composer, TimeoutHelper.changedFlags(1));
                return unit;
            }
        }
        {
            // Trailing block, reached for any switchIndex outside 0 to 5. It emits an outer box
            // whose layout modifier is built from layoutState, holding a keyed inner box that
            // draws the captured content.
            final ComposableFunction layoutState = (ComposableFunction) valueK;
            final ColorState firstValueState = (ColorState) valueL;
            final ColorState secondValueState = (ColorState) valueO;
            final ColorState keyState = (ColorState) valueP;
            final ComposableContent content = (ComposableContent) valueM;
            final ResultHolder holder = (ResultHolder) valueN;
            ComposeContext composer = (ComposeContext) composerArg;
            final int changed = (Integer) changedArg;
            final boolean needsRun = (changed & 3) != 2;
            final ComposeContextImpl impl = (ComposeContextImpl) composer;
            if (impl.shouldExecute(changed & 1, needsRun)) {
                Object layoutCallback = impl.rememberedValue();
                // Built once with no keys; RecordingBlock holds the layoutState object itself, not
                // a snapshot of its value.
                if (layoutCallback == empty) { layoutCallback = new RecordingBlock(layoutState, 14); impl.updateRememberedValue(layoutCallback); }
                final UiModifier outerModifier = InfoCard.layoutModifier(baseModifier, (Function1Lambda) layoutCallback);
                final BoxAlignment alignment = ComposeThemeTokens.boxAlignment;
                final BoxPolicy outerPolicy = AlignmentUtils.boxPolicy(alignment, false);
                final int hashCode = Long.hashCode(impl.compoundKeyHash);
                final LocalMap localMap = impl.currentLocalMap();
                final UiModifier outerMaterialized = ArraysUtilKt.materialize(impl, outerModifier);
                ComposeDebug.companion.getClass();
                impl.startReusableNode();
                if (impl.inserting) { impl.createNode(nodeFactory); } else { impl.useNode(); }
                final NodeProperty setPolicy = ComposeThemeTokens.setMeasurePolicy;
                NodeUpdater.set(impl, setPolicy, outerPolicy);
                final NodeProperty setLocals = ComposeThemeTokens.setLocalMap;
                NodeUpdater.set(impl, setLocals, localMap);
                final Integer hashValue = hashCode;
                final NodeProperty setHash = ComposeThemeTokens.setCompositeKeyHash;
                NodeUpdater.set(impl, setHash, hashValue);
                NodeUpdater.sync(impl);
                final NodeProperty setModifierProperty = ComposeThemeTokens.setModifier;
                NodeUpdater.set(impl, setModifierProperty, outerMaterialized);
                // Movable group keyed on keyState's current int. Its content, including the
                // remembered layer callback below, is tracked under that key value, and the
                // endGroup(false) after the inner box closes it.
                impl.startMovableGroup(-1350495383, ((Number) keyState.getValue()).intValue());
                // The layer callback is rebuilt when either value state differs from the one
                // remembered with it.
                final boolean valuesChanged = impl.changed(firstValueState) | impl.changed(secondValueState);
                Object pairCallback = impl.rememberedValue();
                if (valuesChanged || pairCallback == empty) {
                    final PairBlock pairBlock = new PairBlock(23, firstValueState, secondValueState);
                    impl.updateRememberedValue(pairBlock);
                    pairCallback = pairBlock;
                }
                final UiModifier innerModifier = ArrangementDefaults.withLayer(baseModifier, (Function1Lambda) pairCallback);
                final BoxPolicy innerPolicy = AlignmentUtils.boxPolicy(alignment, false);
                final int innerHash = Long.hashCode(impl.compoundKeyHash);
                final LocalMap innerLocals = impl.currentLocalMap();
                final UiModifier innerMaterialized = ArraysUtilKt.materialize(impl, innerModifier);
                impl.startReusableNode();
                if (impl.inserting) { impl.createNode(nodeFactory); } else { impl.useNode(); }
                NodeUpdater.set(impl, setPolicy, innerPolicy);
                NodeUpdater.set(impl, setLocals, innerLocals);
                ComposeNodes.setCompositeHash(innerHash, impl, setHash, impl);
                NodeUpdater.set(impl, setModifierProperty, innerMaterialized);
                // Draws the captured content inside the inner box, passing holder and the composer
                // with a constant 6 as the third argument.
                content.invoke(holder, impl, Integer.valueOf(6));
                // Closing order mirrors the opening order: first the inner box node, then the
                // movable group, then the outer box node.
                impl.endGroup(true);
                impl.endGroup(false);
                impl.endGroup(true);
            } else {
                impl.skipToGroupEnd();
            }
            return unit;
        }
    }

    /**
     * Constructor that takes an explicit index. Cases 0 and 3 read capturedK and capturedN as
     * states, so the remaining arguments must be given in order: item, scope, store and context
     * for case 0, or navController, activity, hostState and shapeSpec for case 3.
     */
    public SixCaptureContentBlock(int i, ComposableFunction stateK, ComposableFunction stateN, Object capturedL, Object capturedO, Object capturedP, Object capturedM) {
        this.switchIndex = i;
        this.capturedL = capturedL;
        this.capturedO = capturedO;
        this.capturedP = capturedP;
        this.capturedM = capturedM;
        capturedK = stateK;
        capturedN = stateN;
    }

    /**
     * Builds a case 1 popup block, putting each argument in the slot that case 1 casts it from.
     */
    public SixCaptureContentBlock(ActionHandler handler, Action0 action, ComposableFunction expandedState, ComposableFunction selectedState, Context context, SavedItem item) {
        this.switchIndex = 1;
        capturedK = expandedState;
        capturedO = action;
        capturedL = item;
        capturedM = context;
        capturedP = handler;
        capturedN = selectedState;
    }

    /**
     * Builds a case 2 button block; savingState goes to capturedO, which case 2 reads as a
     * ColorState.
     */
    public SixCaptureContentBlock(ActionHandler handler, ComposableFunction textState, ComposableFunction savingState, ComposableFunction firstState, ComposableFunction secondState, ComposableFunction thirdState) {
        this.switchIndex = 2;
        capturedL = handler;
        capturedK = textState;
        capturedO = savingState;
        capturedN = firstState;
        capturedP = secondState;
        capturedM = thirdState;
    }

    /**
     * Sets switchIndex to 6, which no case matches, so invoke runs the trailing keyed-box block.
     */
    public SixCaptureContentBlock(ComposableFunction layoutState, ComposeSetterBase firstValue, ComposeSetterBase secondValue, ColorState keyState, ComposableContent content, ResultHolder holder) {
        this.switchIndex = 6;
        capturedK = layoutState;
        capturedL = firstValue; capturedO = secondValue; capturedP = keyState;
        capturedM = content; capturedN = holder;
    }

    /**
     * Builds a case 4 button-row block; state lands in capturedK and is shared by both button
     * actions.
     */
    public SixCaptureContentBlock(Context context, SharedPreferences preferences, ActionHandler handler, ListenerHolder listeners, Action0 action, ComposableFunction state) {
        this.switchIndex = 4;
        capturedM = context;
        capturedL = preferences;
        capturedO = handler;
        capturedP = listeners;
        capturedN = action;
        capturedK = state;
    }
}
