/*
 * Composes a scrollable settings menu. A padded column holds five titled section groups and a
 * clickable header card with a title, a logo and a caption. After that column come up to five
 * conditional dialogs, each shown while its ToggleState or the archive list calls for it. Every
 * section and dialog body is a separate lambda object built from the captured fields, so invoke
 * mostly routes callbacks, preferences and states into them. Dismiss actions and the card click
 * action are cached in the composer's remembered slots, and every node or replace group that is
 * started is matched by an endGroup.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Three-argument lambda called with a scope holder, the composer and a change bitmask; it keeps
 * every value the menu needs as a final capture.
 */
public final class MainMenuContent implements ComposeLambda3 {
    /**
     * Passed to the help dialog and to the bodies of the updates, update, cache, log and archive
     * dialogs.
     */
    public final RecordingViewModel scope;
    /**
     * Shared by the help section, both section lambdas and the header card click; the card's
     * ClickAction is rebuilt whenever composer.changed reports a different listener.
     */
    public final Listener onNavigate;
    /**
     * Read for its RecordingState items: a non-empty list opens the archive dialog, whose text
     * summarises those items.
     */
    public final ColorState archiveState;
    public final ActionFunction0 onDismiss;
    public final ToggleState updateState;
    /**
     * archiveCount, archiveFlag, onHelp and the six archiveArg values are consumed only by the
     * YOUR ARCHIVE section lambda.
     */
    public final int archiveCount;
    public final int archiveFlag;
    public final Listener onHelp;
    public final int archiveArg1;
    public final int archiveArg2;
    public final int archiveArg3;
    public final int archiveArg4;
    public final int archiveArg5;
    public final int archiveArg6;
    public final ActionFunction0 onAbout;
    public final ActionFunction0 onLegal;
    public final ActionFunction0 onPrivacy;
    public final ActionFunction0 onLicense;
    /**
     * Drives the help dialog and is also handed to the help section, so the section and the
     * dialog's dismiss toggle work on one state.
     */
    public final ToggleState helpExpanded;
    public final ToggleState updatesExpanded;
    /**
     * Not a dialog switch itself; it goes into the updates dialog's body and into the
     * SettingsDialogContent in its last lambda slot.
     */
    public final ToggleState legalExpanded;
    /**
     * Consulted only inside the update dialog's content and label lambdas.
     */
    public final boolean debugEnabled;
    /**
     * Context, preferences and editor go to the update, log and archive dialog bodies; prefs alone
     * also feeds the log dialog's ActionLambda and the archive dialog's DismissLambda.
     */
    public final Context appContext;
    public final SharedPreferences prefs;
    public final PrefsEditorHolder prefsEditor;
    /**
     * Besides switching the cache dialog, it is also passed into the update dialog's content.
     */
    public final ToggleState cacheExpanded;
    public final ToggleState logExpanded;

    /**
     * Copies each kept argument into the field of the same name, which invoke reads on every
     * composition pass.
     */
    public MainMenuContent(RecordingViewModel scope, Listener onNavigate, ColorState archiveState, ColorState secondState,
            ActionFunction0 onDismiss, ColorState thirdState, ColorState fourthState, ToggleState otherToggle,
            ToggleState updateState, int archiveCount, int archiveFlag, Listener onHelp, int archiveArg1,
            int archiveArg2, int archiveArg3, int archiveArg4, int archiveArg5, int archiveArg6,
            ActionFunction0 onAbout, ActionFunction0 onLegal, ActionFunction0 onPrivacy, ActionFunction0 onLicense,
            ColorState fifthState, ToggleState helpExpanded, ToggleState updatesExpanded, ToggleState legalExpanded,
            boolean debugEnabled, Context appContext, SharedPreferences prefs, PrefsEditorHolder prefsEditor,
            ToggleState cacheExpanded, ToggleState logExpanded) {
        this.scope = scope;
        this.onNavigate = onNavigate;
        this.archiveState = archiveState;
        this.onDismiss = onDismiss;
        this.updateState = updateState;
        this.archiveCount = archiveCount;
        this.archiveFlag = archiveFlag;
        this.onHelp = onHelp;
        this.archiveArg1 = archiveArg1;
        this.archiveArg2 = archiveArg2;
        this.archiveArg3 = archiveArg3;
        this.archiveArg4 = archiveArg4;
        this.archiveArg5 = archiveArg5;
        this.archiveArg6 = archiveArg6;
        this.onAbout = onAbout;
        this.onLegal = onLegal;
        this.onPrivacy = onPrivacy;
        this.onLicense = onLicense;
        this.helpExpanded = helpExpanded;
        this.updatesExpanded = updatesExpanded;
        this.legalExpanded = legalExpanded;
        this.debugEnabled = debugEnabled;
        this.appContext = appContext;
        this.prefs = prefs;
        this.prefsEditor = prefsEditor;
        this.cacheExpanded = cacheExpanded;
        this.logExpanded = logExpanded;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        // Arguments arrive untyped: the scope holder, the composer and an Integer change mask,
        // which is unboxed and so must not be null.
        ModifierHolder rowScope = (ModifierHolder) obj1;
        UiComposer composer1 = (UiComposer) obj2;
        int changed = (Integer) obj3;
        // When bits 2 and 4 are both clear, the mask carries no answer for rowScope, so the
        // composer is asked and 4 (changed) or 2 (unchanged) is recorded.
        if ((changed & 6) == 0) {
            changed |= ((UiComposerImpl) composer1).changed(rowScope) ? 4 : 2;
        }
        // The mask 0x13 keeps bits 1, 2 and 16, and only an exact 18 (unchanged scope plus bit 16,
        // force bit clear) makes this false. Example: a caller mask of 0 becomes 2, 2 & 0x13 is 2,
        // so shouldRender is true; a mask of 18 gives 18 and false.
        boolean shouldRender = (changed & 0x13) != 18;
        // The low bit goes to shouldExecute as the force flag.
        int force = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composer1;
        // When shouldExecute returns false, only skipToGroupEnd runs and nothing below is emitted.
        if (composer.shouldExecute(force, shouldRender)) {
            // Root modifier: fill inside the scope, scroll with a remembered scroll state, then
            // padding of 16, 16, 16 and 100 applied around the scroll.
            UiModifier contentModifier = PaddingUtils.padding(
                    ScrollUtils.scroll(PaddingUtils.inScope(PaddingModifiers.FILL_BOTH, rowScope),
                            ScrollUtils.rememberScroll(composer), true),
                    16.0F, 16.0F, 16.0F, 100.0F);
            // Column policy built from a LayoutParamsHolder with 24 and true; the header row later
            // uses the same form with 8.
            ColumnMeasurePolicy columnPolicy = RowColumnHelper.columnPolicy(
                    new LayoutParamsHolder(24.0F, true, new CoroutineErrors(12)),
                    ComposeConstants.defaultColumnAlignment, composer, 6);
            // Key hash, locals and the materialized modifier are gathered before startNode because
            // they are written into the node right after it is created or reused.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposedModifiers.materialize(composer, contentModifier);
            // Opens the outer column node, which stays open through the sections and the header
            // card and is closed by the endGroup(true) after the 40-high spacer.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeKeys.nodeFactory;
            // A node is created only while the composer is inserting; on later passes the existing
            // node is reused and then updated by the setters.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeConstants.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeConstants.setLocals;
            NodeUpdater.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeConstants.setKeyHash;
            NodeUpdater.set(composer, setKeyHash, keyHashValue);
            // flush runs between the key hash and modifier setters here, while the card and row
            // nodes write their key hash through LerpUtil.update instead.
            NodeUpdater.flush(composer);
            NodeSetter setModifier = ComposeConstants.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            ((RecordingState) archiveState.getValue()).getClass();
            // Empty replace groups are opened and closed at once; removing them would shift the
            // group layout the composer matches against on later passes.
            composer.startReplaceGroup(-955652526);
            composer.endGroup(false);
            composer.startReplaceGroup(-955652526);
            composer.endGroup(false);
            // Five section groups follow in fixed order, each with a title string, a composable
            // lambda under its own key, and the flag 54.
            UiHelpers.group("YOUR ARCHIVE", ComposableLambdas.composableLambda(999287738,
                    new ArchiveLambda(archiveCount, archiveFlag, onHelp, archiveArg1, archiveArg2, archiveArg3,
                            archiveArg4, archiveArg5, archiveArg6),
                    composer), composer, 54);
            UiHelpers.group("APP", ComposableLambdas.composableLambda(-1315992655,
                    new ComposeContentLambda(onAbout, onLegal, onPrivacy, 19), composer), composer, 54);
            composer.startReplaceGroup(-955652526);
            composer.endGroup(false);
            UiHelpers.group("HELP & COMMUNITY", ComposableLambdas.composableLambda(-2139803470,
                    new ContentLambda(0, onNavigate, helpExpanded), composer), composer, 54);
            // Both section lambdas share onNavigate and differ only in the number 1 or 2.
            UiHelpers.group("UPDATES & ABOUT", ComposableLambdas.composableLambda(1331353011,
                    new SectionLambda(onNavigate, 1, (byte) 0), composer), composer, 54);
            UiHelpers.group("LEGAL & PRIVACY", ComposableLambdas.composableLambda(507542196,
                    new SectionLambda(onNavigate, 2, (byte) 0), composer), composer, 54);
            composer.startReplaceGroup(-955652526);
            composer.endGroup(false);
            // The help dialog's dismiss action is built only when the remembered slot holds the
            // EMPTY marker, so later passes reuse the same StateToggle.
            boolean showHelp = (Boolean) helpExpanded.getValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Both branches open a replace group, under different keys, so the single endGroup
            // after the if closes whichever one was opened.
            if (showHelp) {
                composer.startReplaceGroup(-911717466);
                Object dismissHelp = composer.rememberedValue();
                if (dismissHelp == empty) {
                    dismissHelp = new StateToggle(helpExpanded, 16);
                    composer.updateRememberedValue(dismissHelp);
                }
                DialogHost.show(scope, (ActionFunction0) dismissHelp, null, null, composer, 48);
            } else {
                composer.startReplaceGroup(-955652526);
            }
            composer.endGroup(false);
            // Header card: full width, clipped to rounded corners of 16, made clickable, then
            // given symmetric padding of 0 and 16.
            FillModifier base = FillModifier.INSTANCE;
            UiModifier cardModifier = ClipModifiers.clip(PaddingModifiers.fillWidth(base, 1.0F),
                    CornerShapes.rounded(16.0F));
            // Unlike the dialog toggles, which are built once, the click action is rebuilt when
            // onNavigate changed, so the card never keeps an older listener.
            boolean navigateChanged = composer.changed(onNavigate);
            Object onCardClick = composer.rememberedValue();
            if (navigateChanged || onCardClick == empty) {
                onCardClick = new ClickAction(onNavigate, 3);
                composer.updateRememberedValue(onCardClick);
            }
            UiModifier clickableCard = PaddingUtils.paddingSymmetric(
                    ArrangementDefaults.clickable(cardModifier, false, null, (ActionFunction0) onCardClick, 15),
                    0.0F, 16.0F, 1);
            HorizontalAlignment itemAlignment = ComposeConstants.itemAlignment;
            // The card is its own column node nested in the outer column, with its children
            // centered.
            ColumnMeasurePolicy cardPolicy = RowColumnHelper.columnPolicy(ArrangementDefaults.centered, itemAlignment,
                    composer, 48);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap cardLocals = composer.currentLocals();
            UiModifier cardMaterialized = ComposedModifiers.materialize(composer, clickableCard);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, cardPolicy);
            NodeUpdater.set(composer, setLocals, cardLocals);
            LerpUtil.update(cardKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, cardMaterialized);
            VerticalAlignment rowAlignment = ComposeConstants.rowAlignment;
            // Title row: a third node, inside the card, holding the title text and the logo icon
            // at size 10.
            RowMeasurePolicy rowPolicy = ColumnLayout.policy(
                    new LayoutParamsHolder(8.0F, true, new CoroutineErrors(12)), rowAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ComposedModifiers.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            LerpUtil.update(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            CompositionKey themeKey = LocalColors.CURRENT;
            // Both texts read the current AppTheme through consume for typography and colors; the
            // title uses the content color in bold.
            TextAppearance titleStyle = ((AppTheme) composer.consume(themeKey)).typography.title;
            TextWeight bold = TextWeight.BOLD;
            TextUtils2.text("Cobalt", null, ((AppTheme) composer.consume(themeKey)).colors.content, 0L, null, bold,
                    null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
            ComposableLambdas.icon(AppIcons.logo(), Spacing.size(10), 0.0F, 0.0F, 0.0F, false, null, null, composer,
                    3072, 1014);
            // Closes the title row; the 4-high spacer and the caption that follow still belong to
            // the card.
            composer.endGroup(true);
            Spacing.spacer(composer, PaddingModifiers.height(base, 4.0F));
            TextAppearance captionStyle = ((AppTheme) composer.consume(themeKey)).typography.caption;
            // The caption uses the content color at 0.7 alpha with the caption style.
            TextUtils2.text("Version 2.1.2 (Build #15)", null,
                    ColorValue.withAlpha(0.7F, ((AppTheme) composer.consume(themeKey)).colors.content), 0L, null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            // Closes the card node; the 40-high spacer then sits in the outer column just before
            // that column closes.
            composer.endGroup(true);
            Spacing.spacer(composer, PaddingModifiers.height(base, 40.0F));
            // From here on, dialogs are emitted after the column rather than inside it.
            composer.endGroup(true);
            // Each of the next four dialogs follows one shape: if its ToggleState is true, a
            // StateToggle is remembered for dismissal and menuButton is called with content
            // lambdas and shape or color arguments; otherwise a placeholder group with the same
            // key in all four else branches is opened.
            if ((Boolean) updatesExpanded.getValue()) {
                composer.startReplaceGroup(-1333945898);
                Object dismissUpdates = composer.rememberedValue();
                if (dismissUpdates == empty) {
                    dismissUpdates = new StateToggle(updatesExpanded, 17);
                    composer.updateRememberedValue(dismissUpdates);
                }
                // The updates dialog body gets both updatesExpanded and legalExpanded.
                MenuButtonStyles.menuButton((ActionFunction0) dismissUpdates,
                        ComposableLambdas.composableLambda(-341830227,
                                new PrefsLambda(scope, legalExpanded, updatesExpanded, 1), composer),
                        null,
                        ComposableLambdas.composableLambda(-1494327957,
                                new SettingsDialogContent(updatesExpanded, 20), composer),
                        null, ArrangementDefaults.shapeLarge,
                        ComposableLambdas.composableLambda(-1075590904,
                                new SettingsDialogContent(legalExpanded, 21), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            } else {
                composer.startReplaceGroup(-1379824472);
            }
            composer.endGroup(false);
            if ((Boolean) updateState.getValue()) {
                composer.startReplaceGroup(-1330421539);
                Object dismissUpdate = composer.rememberedValue();
                if (dismissUpdate == empty) {
                    dismissUpdate = new StateToggle(updateState, 13);
                    composer.updateRememberedValue(dismissUpdate);
                }
                // The update dialog wires context, prefs, editor, onDismiss and cacheExpanded into
                // its body, and debugEnabled into its ArchivedLabelLambda.
                MenuButtonStyles.menuButton((ActionFunction0) dismissUpdate,
                        ComposableLambdas.composableLambda(1989516516,
                                new UpdateDialogContent(debugEnabled, scope, onDismiss, appContext, prefs,
                                        prefsEditor, updateState, cacheExpanded),
                                composer),
                        null,
                        ComposableLambdas.composableLambda(-1754206942,
                                new SettingsDialogContent(updateState, 18), composer),
                        null, ArrangementDefaults.cardShape,
                        ComposableLambdas.composableLambda(1220142463,
                                new ArchivedLabelLambda(debugEnabled, 8, (byte) 0), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            } else {
                composer.startReplaceGroup(-1379824472);
            }
            composer.endGroup(false);
            if ((Boolean) cacheExpanded.getValue()) {
                composer.startReplaceGroup(-1326762888);
                Object dismissCache = composer.rememberedValue();
                if (dismissCache == empty) {
                    dismissCache = new StateToggle(cacheExpanded, 14);
                    composer.updateRememberedValue(dismissCache);
                }
                // The cache dialog passes sheetShape and sheetColors where the other dialogs pass
                // a shape and a lambda.
                MenuButtonStyles.menuButton((ActionFunction0) dismissCache,
                        ComposableLambdas.composableLambda(-1857335195,
                                new ComposeContentLambda(scope, onDismiss, cacheExpanded, 18), composer),
                        null,
                        ComposableLambdas.composableLambda(-1306091357,
                                new SettingsDialogContent(cacheExpanded, 19), composer),
                        null, ArrangementDefaults.sheetShape, ArrangementDefaults.sheetColors, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0, 16276);
            } else {
                composer.startReplaceGroup(-1379824472);
            }
            composer.endGroup(false);
            if ((Boolean) logExpanded.getValue()) {
                composer.startReplaceGroup(-1325461818);
                Object dismissLog = composer.rememberedValue();
                if (dismissLog == empty) {
                    dismissLog = new StateToggle(logExpanded, 15);
                    composer.updateRememberedValue(dismissLog);
                }
                // The log dialog's second lambda is an ActionLambda over prefs and logExpanded
                // instead of a SettingsDialogContent.
                MenuButtonStyles.menuButton((ActionFunction0) dismissLog,
                        ComposableLambdas.composableLambda(-1409219610,
                                new SixCaptureContentBlock(appContext, prefs, scope, prefsEditor, onDismiss, logExpanded),
                                composer),
                        null,
                        ComposableLambdas.composableLambda(-857975772,
                                new ActionLambda(29, prefs, logExpanded), composer),
                        null, ArrangementDefaults.archiveTitle, ArrangementDefaults.archiveSubtitle, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            } else {
                composer.startReplaceGroup(-1379824472);
            }
            composer.endGroup(false);
            // The archive dialog has no ToggleState: it appears whenever the current
            // RecordingState holds at least one item, and its IntLambda confirm action is
            // remembered once.
            if (!((RecordingState) archiveState.getValue()).items.isEmpty()) {
                composer.startReplaceGroup(-1322015362);
                // The item count is read before the summary is built, and CountLambda receives
                // both.
                int size = ((RecordingState) archiveState.getValue()).items.size();
                ((RecordingState) archiveState.getValue()).getClass();
                ((RecordingState) archiveState.getValue()).getClass();
                Iterable items = ((RecordingState) archiveState.getValue()).items;
                // Each item becomes a label through String.valueOf, so a null item shows as the
                // text null.
                ArrayList labels = new ArrayList<>(CollectionSizes.sizeOrDefault(items, 10));
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    labels.add(String.valueOf(iterator.next()));
                }
                // Labels are joined with a comma and a space; a result over 150 characters is cut
                // to its first 150 and given three dots. Example: 40 five-character labels join to
                // 40*5 + 39*2 = 278 characters, so the summary becomes 150 characters plus ...,
                // 153 in all.
                String summary = CollectionStrings.joinToString(labels, ", ", null, null, null, 62);
                if (summary.length() > 150) {
                    summary = StringUtils.take(150, summary).concat("...");
                }
                Object onConfirm = composer.rememberedValue();
                if (onConfirm == empty) {
                    onConfirm = new IntLambda(23);
                    composer.updateRememberedValue(onConfirm);
                }
                MenuButtonStyles.menuButton((ActionFunction0) onConfirm,
                        ComposableLambdas.composableLambda(-961104025,
                                new ComposeBlockLambda(appContext, prefs, scope, prefsEditor, onDismiss), composer),
                        null,
                        ComposableLambdas.composableLambda(-409860187, new DismissLambda(prefs, 22), composer),
                        null, ArrangementDefaults.footer,
                        ComposableLambdas.composableLambda(-1730478078, new CountLambda(size, 2, summary), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            } else {
                composer.startReplaceGroup(-1379824472);
            }
            // Closes whichever archive group was opened.
            composer.endGroup(false);
        } else {
            // Skipping emits nothing on this pass.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
