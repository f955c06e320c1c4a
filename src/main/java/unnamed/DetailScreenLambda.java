/*
 * Holds a case number and three captured values, and on invoke casts them and emits one of seven
 * composable bodies: a saved-item poster card, a padded header with two page-dependent sections, a
 * share button, three option menus, an update-check row and a categories column. The caller passes
 * the scope receiver, the composer and an int of change flags, and each body uses those flags to
 * decide whether to emit or to skip through U(). Layout nodes are opened, configured through
 * ComposeSetter and closed with p(true) in strict nesting order. Click handlers and list content
 * are cached in composer slots so they are rebuilt only when their compared inputs change.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.SavedItem;
import com.hanan_bhatti.cobalt.R;

import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Case numbers 0 to 6 each select their own body, and every other value, negative ones included,
 * falls through to the default categories body.
 */
public final class DetailScreenLambda implements Function3 {
    // Selects which composable body invoke() renders.
    public final int caseId;
    /**
     * The runtime types of these values must match what the chosen case casts them to, for example
     * a SavedItem, a poster URL String and a badge String for case 0. A mismatch shows up as a
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Builds the share-button variant, case 2. The ActionHandler goes into secondArg and the
     * SavedItem into firstArg, which is the same order case 2 reads them back in.
     */
    public DetailScreenLambda(ActionHandler secondArg, SavedItem firstArg, Context thirdArg) {
        this.caseId = 2;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        int caseId = this.caseId;
        // These shared values are read once and reused by every branch. groupToken is the argument
        // passed to k() whenever a node is opened while S is set.
        ComposerToken groupToken = ComposeKeys.LAYOUT_NODE_FACTORY;
        hj2 fillBoth = hj2.c;
        EmptyToken empty = TokenProvider.a;
        yo4 unit = yo4.a;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (caseId) {
            case 0: {
                SavedItem item = (SavedItem) firstArg;
                String posterUrl = (String) secondArg;
                String badgeText = (String) thirdArg;
                y50 columnScope = (y50) receiver;
                t90 composerRef = (t90) composer;
                int flags = (Integer) changed;
                columnScope.getClass();
                // Bits 0 and 4 of the flags decide this value, which is false only when bit 4 is
                // set and bit 0 is clear. Flags 16 gives 16 & 0x11 = 16 and so false, while flags
                // 0 or 17 give true. Bit 0 and this result both go to R, and its answer picks
                // between emitting the body and calling U().
                boolean shouldCompose = (flags & 0x11) != 16;
                qd1 composerImpl = (qd1) composerRef;
                if (composerImpl.R(flags & 1, shouldCompose)) {
                    hj2 baseModifier = hj2.c;
                    ModifierChain columnModifier = ModifierFactory.I(pw3.d(baseModifier, 1.0F), 8.0F);
                    ColumnPolicy columnPolicy = ClipFactory.a(ArrangementDefaults.d, ComposeThemeTokens.alignStart, composerImpl, 0);
                    // Long.hashCode folds the 64-bit T into an int by XOR-ing its high and low
                    // halves, so T = 0x0000000100000002 gives 1 ^ 2 = 3. It is read before f0
                    // opens the node and is stored on that node by the key-hash setter.
                    int compositeKey = Long.hashCode(composerImpl.T);
                    ModifierNode2 localMap = composerImpl.l();
                    ModifierChain materialized = IndexOverflow.materialize(composerImpl, columnModifier);
                    ComposeDebug.NODE_COMPANION.getClass();
                    // Every node in this class is emitted in the same order: f0, then
                    // k(groupToken) when S is set or o0 otherwise, then the measure-policy,
                    // local-map, key-hash and modifier setters, then its children, and finally a
                    // matching p(true). This column is closed by the last p(true) of the case.
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(groupToken);
                    } else {
                        composerImpl.o0();
                    }
                    NodeProperty setPolicy = ComposeThemeTokens.setMeasurePolicy;
                    ComposeSetter.set(composerImpl, setPolicy, columnPolicy);
                    NodeProperty setLocals = ComposeThemeTokens.setCompositionLocalMap;
                    ComposeSetter.set(composerImpl, setLocals, localMap);
                    Integer keyBoxed = compositeKey;
                    NodeProperty setKey = ComposeThemeTokens.setCompositeKeyHash;
                    ComposeSetter.set(composerImpl, setKey, keyBoxed);
                    ComposeSetter.applyKeyHash(composerImpl);
                    NodeProperty setModifier = ComposeThemeTokens.setModifier;
                    ComposeSetter.set(composerImpl, setModifier, materialized);
                    // The poster box is built from the full-width base with a 0.7 factor, a
                    // 16-unit corner shape and the theme's surfaceVariant colour. It is opened
                    // after the column's setters run, so it becomes the column's first child.
                    ModifierChain posterModifier = ModifierUtils.o(es.x(b4.k(pw3.d(baseModifier, 1.0F), 0.7F, false), sl3.b(16.0F)), ThemeAccess.colors(composerImpl).surfaceVariant, ShapeConstants.U);
                    ContentAlignment topStart = ComposeThemeTokens.ALIGN_TOP_START;
                    BoxMeasurePolicy boxPolicy = AlignmentUtils.measurePolicy(topStart, false);
                    int posterKey = Long.hashCode(composerImpl.T);
                    ModifierNode2 posterLocals = composerImpl.l();
                    ModifierChain posterMaterialized = IndexOverflow.materialize(composerImpl, posterModifier);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(groupToken);
                    } else {
                        composerImpl.o0();
                    }
                    ComposeSetter.set(composerImpl, setPolicy, boxPolicy);
                    ComposeSetter.set(composerImpl, setLocals, posterLocals);
                    MessageBuilder.setCompositeKeyHash(posterKey, composerImpl, setKey, composerImpl);
                    ComposeSetter.set(composerImpl, setModifier, posterMaterialized);
                    // A non-null url that is not blank shows the image; otherwise a
                    // centred movie icon is shown. Each branch opens a b0 group with its own key
                    // and closes it with p(false), so the group structure balances whichever
                    // branch runs.
                    if (posterUrl != null && !StringsKt.isBlank(posterUrl)) {
                        composerImpl.b0(-84143128);
                        // The item title is passed with the URL. The image uses the same fill
                        // modifier pw3.c as the placeholder box, so both branches size their
                        // content the same way.
                        ThemeAccess.a(posterUrl, item.getTitle(), pw3.c, ImageScale.a, composerImpl, 1573248);
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(-83841901);
                        FillSpec fillModifier = pw3.c;
                        BoxMeasurePolicy placeholderPolicy = AlignmentUtils.measurePolicy(ComposeThemeTokens.alignCenter, false);
                        int placeholderKey = Long.hashCode(composerImpl.T);
                        ModifierNode2 placeholderLocals = composerImpl.l();
                        ModifierChain placeholderMaterialized = IndexOverflow.materialize(composerImpl, fillModifier);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(groupToken);
                        } else {
                            composerImpl.o0();
                        }
                        ComposeSetter.set(composerImpl, setPolicy, placeholderPolicy);
                        ComposeSetter.set(composerImpl, setLocals, placeholderLocals);
                        MessageBuilder.setCompositeKeyHash(placeholderKey, composerImpl, setKey, composerImpl);
                        ComposeSetter.set(composerImpl, setModifier, placeholderMaterialized);
                        // The placeholder is its own centred box node holding a 36-unit icon
                        // tinted onSurfaceVariant at factor 0.5. The p(true) after it closes that
                        // node, and the p(false) that follows closes the b0 group, in that order.
                        IconPainter moviePainter = bd2.C(R.drawable.ic_custom_movie, composerImpl, 0);
                        long iconTint = AnimationValue.c(0.5F, ThemeAccess.colors(composerImpl).onSurfaceVariant);
                        bo1.b(moviePainter, null, pw3.k(baseModifier, 36.0F), iconTint, composerImpl, 440, 0);
                        composerImpl.p(true);
                        composerImpl.p(false);
                    }
                    // The badge text captured as thirdArg is drawn at the poster's top-start
                    // corner with 6 units of padding. It is emitted on every pass, unlike the
                    // rating badge below.
                    ShapeSpec badgeShape = sl3.b(8.0F);
                    long badgeColor = AnimationValue.c(0.88F, ThemeAccess.colors(composerImpl).surface);
                    AlignScope boxScope = AlignScope.a;
                    IconHelper.a(ModifierFactory.I(boxScope.a(baseModifier, topStart), 6.0F), badgeShape, badgeColor, 0L, 0.0F, 0.0F, null, DelayUtils.composableLambda(-102996140, new TextLambda(badgeText, 8), composerImpl), composerImpl, 12582912, 120);
                    // The rating badge appears only for a non-null rating above zero, at the
                    // top-end corner. A null, zero or negative rating opens an empty group under a
                    // different key, so the single p(false) after the if closes a group in both
                    // cases.
                    if (item.getRating() != null && item.getRating() > 0.0d) {
                        composerImpl.b0(-82407779);
                        ShapeSpec ratingShape = sl3.b(8.0F);
                        long ratingColor = AnimationValue.c(0.88F, ThemeAccess.colors(composerImpl).surface);
                        IconHelper.a(ModifierFactory.I(boxScope.a(baseModifier, ComposeThemeTokens.ALIGN_TOP_END), 6.0F), ratingShape, ratingColor, 0L, 0.0F, 0.0F, null, DelayUtils.composableLambda(980097958, new ItemBlock(item, 5), composerImpl), composerImpl, 12582912, 120);
                    } else {
                        composerImpl.b0(-102889975);
                    }
                    composerImpl.p(false);
                    // Closes the poster box, so the spacer, title and status badge that follow are
                    // children of the outer column.
                    composerImpl.p(true);
                    Spacing.e(composerImpl, pw3.f(baseModifier, 8.0F));
                    String title = item.getTitle();
                    ze4 titleStyle = ThemeAccess.typography(composerImpl).titleMedium;
                    va1 boldWeight = va1.o;
                    TextComposable.b(title, null, ThemeAccess.colors(composerImpl).onSurface, 0L, null, boldWeight, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composerImpl, 1572864, 24960, 110522);
                    Spacing.e(composerImpl, pw3.f(baseModifier, 4.0F));
                    String watchStatus = item.getWatchStatus();
                    // A missing watch status is shown as Plan to Watch. Its lower-case form
                    // matches none of the cases below, so it takes the primary-container colours.
                    if (watchStatus == null) {
                        watchStatus = "Plan to Watch";
                    }
                    // Container and content colours of the status badge.
                    Pair statusColors;
                    // Matching uses the Locale.ROOT lower-case form, so Completed and COMPLETED
                    // both select the tertiary colours. The badge text itself keeps the stored
                    // spelling. Each case opens a group with its own key, and the single p(false)
                    // after the switch closes whichever one ran.
                    switch (watchStatus.toLowerCase(Locale.ROOT)) {
                        case "dropped":
                            composerImpl.b0(992588937);
                            AnimationValue droppedContainer = new AnimationValue(ThemeAccess.colors(composerImpl).errorContainer);
                            AnimationValue droppedContent = new AnimationValue(ThemeAccess.colors(composerImpl).onErrorContainer);
                            statusColors = new Pair(droppedContainer, droppedContent);
                            break;
                        case "completed":
                            composerImpl.b0(992585039);
                            AnimationValue completedContainer = new AnimationValue(ThemeAccess.colors(composerImpl).tertiaryContainer);
                            AnimationValue completedContent = new AnimationValue(ThemeAccess.colors(composerImpl).onTertiaryContainer);
                            statusColors = new Pair(completedContainer, completedContent);
                            break;
                        case "watching":
                            composerImpl.b0(992581009);
                            AnimationValue watchingContainer = new AnimationValue(ThemeAccess.colors(composerImpl).secondaryContainer);
                            AnimationValue watchingContent = new AnimationValue(ThemeAccess.colors(composerImpl).onSecondaryContainer);
                            statusColors = new Pair(watchingContainer, watchingContent);
                            break;
                        default:
                            composerImpl.b0(992592493);
                            AnimationValue defaultContainer = new AnimationValue(ThemeAccess.colors(composerImpl).primaryContainer);
                            AnimationValue defaultContent = new AnimationValue(ThemeAccess.colors(composerImpl).onPrimaryContainer);
                            statusColors = new Pair(defaultContainer, defaultContent);
                            break;
                    }
                    composerImpl.p(false);
                    // The pair holds the container colour first and the content colour second.
                    long statusContainer = ((AnimationValue) statusColors.getFirst()).a;
                    long statusContent = ((AnimationValue) statusColors.getSecond()).a;
                    ShapeSpec statusShape = sl3.b(12.0F);
                    // The badge is filled with the container colour, and its content lambda gets
                    // the content colour together with watchStatus, both taken from the pair
                    // chosen above.
                    IconHelper.a(ModifierFactory.M(baseModifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), statusShape, statusContainer, 0L, 0.0F, 0.0F, null, DelayUtils.composableLambda(674959118, new StatusBadgeContent(watchStatus, statusContent), composerImpl), composerImpl, 12582918, 120);
                    // Closes the outer column. The poster box was closed earlier and the
                    // placeholder node, when present, closes inside its own branch, so every node
                    // opened in this case is closed.
                    composerImpl.p(true);
                } else {
                    // When R returns false the whole body is skipped and U() is called instead, so
                    // no node is opened and no cached handler is read or stored on this pass.
                    composerImpl.U();
                }
                return unit;
            }
            case 1: {
                HeaderHost headerHost = (HeaderHost) firstArg;
                PagerPosition pagerPosition = (PagerPosition) secondArg;
                Function1Lambda pageHandler = (Function1Lambda) thirdArg;
                ModifierHolder contentPadding = (ModifierHolder) receiver;
                t90 composerRef = (t90) composer;
                int flags = (Integer) changed;
                contentPadding.getClass();
                // When neither bit 1 nor bit 2 is set, the receiver's change state is worked out
                // here: bit 2 (value 4) when f reports a change for contentPadding, and bit 1
                // (value 2) otherwise.
                if ((flags & 6) == 0) {
                    flags |= ((qd1) composerRef).f(contentPadding) ? 4 : 2;
                }
                // Emission is skipped only when bits 1 and 4 are set and bit 0 is clear. With
                // flags 0 and f returning false, flags becomes 2, and 2 & 0x13 = 2 is not 18, so
                // the value is true. With flags 18 passed in, bit 1 is already set, f is not
                // called, and 18 & 0x13 = 18 gives false.
                boolean shouldCompose = (flags & 0x13) != 18;
                qd1 composerImpl = (qd1) composerRef;
                if (composerImpl.R(flags & 1, shouldCompose)) {
                    // The padding supplied by the receiver scope is applied to a fill modifier, so
                    // the column's insets follow whatever the caller passes.
                    ModifierChain paddedModifier = ModifierFactory.H(pw3.c, contentPadding);
                    ColumnPolicy columnPolicy = ClipFactory.a(ArrangementDefaults.d, ComposeThemeTokens.alignStart, composerImpl, 0);
                    int compositeKey = Long.hashCode(composerImpl.T);
                    ModifierNode2 localMap = composerImpl.l();
                    ModifierChain materialized = IndexOverflow.materialize(composerImpl, paddedModifier);
                    ComposeDebug.NODE_COMPANION.getClass();
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(groupToken);
                    } else {
                        composerImpl.o0();
                    }
                    ComposeSetter.set(composerImpl, ComposeThemeTokens.setMeasurePolicy, columnPolicy);
                    ComposeSetter.set(composerImpl, ComposeThemeTokens.setCompositionLocalMap, localMap);
                    Integer keyBoxed = compositeKey;
                    ComposeSetter.set(composerImpl, ComposeThemeTokens.setCompositeKeyHash, keyBoxed);
                    ComposeSetter.applyKeyHash(composerImpl);
                    ComposeSetter.set(composerImpl, ComposeThemeTokens.setModifier, materialized);
                    ModifierChain headerModifier = ModifierFactory.J(pw3.d(fillBoth, 1.0F), 20.0F, 8.0F);
                    ShapeSpec headerShape = sl3.b(24.0F);
                    InputHandler themeLocal = LocalAppTheme.current;
                    // The header card reads LocalAppTheme through j() twice, once for the
                    // surfaceContainerHigh fill and once for a border of width 1 in outlineVariant
                    // at factor 0.3. HeaderContent gets both the header host and the pager
                    // position.
                    IconHelper.a(headerModifier, headerShape, ((AppThemeState) composerImpl.j(themeLocal)).colors.surfaceContainerHigh, 0L, 0.0F, 0.0F, PaddingFactory.f(1.0F, AnimationValue.c(0.3F, ((AppThemeState) composerImpl.j(themeLocal)).colors.outlineVariant)), DelayUtils.composableLambda(43245818, new HeaderContent(headerHost, pagerPosition, 1), composerImpl), composerImpl, 12582918, 56);
                    // The two sections depend on pagerPosition.j() compared to 0 and to 1, so for
                    // any one value of j() at most one condition is true, and any other value
                    // makes both false. Only this first section shows content built from
                    // pageHandler. The second uses the fixed IndexOverflow.U content.
                    ProgressState.e(pagerPosition.j() == 0, null, TransitionSpecs.e(null, 3).a(TransitionSpecs.o(null, 3)), TransitionSpecs.f(null, 3).a(TransitionSpecs.q(null, 3)), null, DelayUtils.composableLambda(-1135002377, new PageContent(pageHandler, 2), composerImpl), composerImpl, 1600518, 18);
                    ProgressState.e(pagerPosition.j() == 1, null, TransitionSpecs.e(null, 3).a(TransitionSpecs.o(null, 3)), TransitionSpecs.f(null, 3).a(TransitionSpecs.q(null, 3)), null, IndexOverflow.U, composerImpl, 1600518, 18);
                    composerImpl.p(true);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 2: {
                ActionHandler actionHandler = (ActionHandler) secondArg;
                SavedItem item = (SavedItem) firstArg;
                Context context = (Context) thirdArg;
                ActionRowScope rowScope = (ActionRowScope) receiver;
                t90 composerRef = (t90) composer;
                int flags = (Integer) changed;
                rowScope.getClass();
                boolean shouldCompose = (flags & 0x11) != 16;
                qd1 composerImpl = (qd1) composerRef;
                if (composerImpl.R(flags & 1, shouldCompose)) {
                    // The checks are joined with | rather than ||, so h runs for all three inputs
                    // on every pass instead of stopping at the first change it finds.
                    boolean inputsChanged = composerImpl.h(actionHandler) | composerImpl.h(item) | composerImpl.h(context);
                    // O() returns the cached value. A new ShareAction is built and stored with l0
                    // only when an input changed or the slot still holds the empty token, so
                    // repeated passes with the same handler, item and context reuse one instance.
                    Object onShare = composerImpl.O();
                    if (inputsChanged || onShare == empty) {
                        onShare = new ShareAction(actionHandler, item, context, 0);
                        composerImpl.l0(onShare);
                    }
                    // The button carries the string detail_share_button through ModifierFactory.U.
                    MenuButtonStyles.k((Function0) onShare, ModifierFactory.U(ThemeAccess.n(fillBoth), "detail_share_button"), false, null, null, es.n, composerImpl, 1572864, 60);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 3: {
                Iterable iterable = (List) firstArg;
                Listener onSelect = (Listener) secondArg;
                kn2 menuState = (kn2) thirdArg;
                y50 columnScope = (y50) receiver;
                t90 composerRef = (t90) composer;
                int flags = (Integer) changed;
                columnScope.getClass();
                boolean shouldCompose = (flags & 0x11) != 16;
                qd1 composerImpl = (qd1) composerRef;
                if (composerImpl.R(flags & 1, shouldCompose)) {
                    // One entry is emitted for each string, in list order. An empty list emits
                    // nothing inside the scope.
                    for (String option : (Iterable<String>) iterable) {
                        ComposableContent optionText = DelayUtils.composableLambda(1794481938, new TextLambda(option, 9), composerImpl);
                        // The cached click handler is compared on onSelect and the option through
                        // f. menuState is captured by the StateMachineLambda, variant 15, which
                        // the handler runs on click.
                        boolean inputsChanged = composerImpl.f(onSelect) | composerImpl.f(option);
                        Object onClick = composerImpl.O();
                        if (inputsChanged || onClick == empty) {
                            onClick = new StateMachineLambda(onSelect, option, menuState, 15);
                            composerImpl.l0(onClick);
                        }
                        ButtonHelper.b(optionText, (Function0) onClick, null, null, false, null, null, composerImpl, 6, 508);
                    }
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 4: {
                Iterable iterable = (List) firstArg;
                ActionHandler actionHandler = (ActionHandler) secondArg;
                kn2 menuState = (kn2) thirdArg;
                y50 columnScope = (y50) receiver;
                t90 composerRef = (t90) composer;
                int flags = (Integer) changed;
                columnScope.getClass();
                boolean shouldCompose = (flags & 0x11) != 16;
                qd1 composerImpl = (qd1) composerRef;
                if (composerImpl.R(flags & 1, shouldCompose)) {
                    for (String option : (Iterable<String>) iterable) {
                        ComposableContent optionText = DelayUtils.composableLambda(-587740344, new TextLambda(option, 11), composerImpl);
                        // This follows the same pattern as the previous case, except that the
                        // handler is compared with h and the option with f, and the click action
                        // is OptionSelectAction variant 0.
                        boolean inputsChanged = composerImpl.h(actionHandler) | composerImpl.f(option);
                        Object onClick = composerImpl.O();
                        if (inputsChanged || onClick == empty) {
                            onClick = new OptionSelectAction(actionHandler, option, menuState, 0);
                            composerImpl.l0(onClick);
                        }
                        ButtonHelper.b(optionText, (Function0) onClick, null, null, false, null, null, composerImpl, 6, 508);
                    }
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 5: {
                ColorState suggestions = (ColorState) firstArg;
                ActionHandler actionHandler = (ActionHandler) secondArg;
                kn2 menuState = (kn2) thirdArg;
                y50 columnScope = (y50) receiver;
                t90 composerRef = (t90) composer;
                int flags = (Integer) changed;
                columnScope.getClass();
                boolean shouldCompose = (flags & 0x11) != 16;
                qd1 composerImpl = (qd1) composerRef;
                if (composerImpl.R(flags & 1, shouldCompose)) {
                    // suggestions.getValue() is read twice, once for this emptiness test and once
                    // for the loop. A non-empty list emits one entry per suggestion inside one
                    // group, and an empty list emits the single b4.D entry inside a group with a
                    // different key.
                    if (!((List) suggestions.getValue()).isEmpty()) {
                        composerImpl.b0(261206089);
                        for (String option : (List<String>) suggestions.getValue()) {
                            ComposableContent optionText = DelayUtils.composableLambda(-1667970988, new TextLambda(option, 12), composerImpl);
                            boolean inputsChanged = composerImpl.h(actionHandler) | composerImpl.f(option);
                            Object onClick = composerImpl.O();
                            if (inputsChanged || onClick == empty) {
                                onClick = new OptionSelectAction(actionHandler, option, menuState, 1);
                                composerImpl.l0(onClick);
                            }
                            ButtonHelper.b(optionText, (Function0) onClick, null, null, false, null, null, composerImpl, 6, 508);
                        }
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(261774288);
                        ComposableContent emptyText = b4.D;
                        Object onClick = composerImpl.O();
                        // The fallback handler has no inputs to compare, so it is built only while
                        // the slot holds the empty token and is reused on every later pass.
                        if (onClick == empty) {
                            onClick = new MenuToggleAction(menuState, 9);
                            composerImpl.l0(onClick);
                        }
                        ButtonHelper.b(emptyText, (Function0) onClick, null, null, false, null, null, composerImpl, 54, 508);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 6: {
                CoroutineScope actionScope = (CoroutineScope) firstArg;
                ColorState statusText = (kn2) secondArg;
                ColorState checking = (kn2) thirdArg;
                y50 columnScope = (y50) receiver;
                t90 composerRef = (t90) composer;
                int flags = (Integer) changed;
                columnScope.getClass();
                boolean shouldCompose = (flags & 0x11) != 16;
                qd1 composerImpl = (qd1) composerRef;
                if (composerImpl.R(flags & 1, shouldCompose)) {
                    // An outer full-width row with 16 units of padding holds an inner row of icon
                    // and texts, followed by either vu4.a or the check button.
                    ModifierChain rowModifier = ModifierFactory.I(pw3.d(fillBoth, 1.0F), 16.0F);
                    VerticalAlignment centerVertically = ComposeThemeTokens.alignCenterVertically;
                    RowMeasurePolicy rowPolicy = ColumnLayout.a(ArrangementDefaults.f, centerVertically, composerImpl, 54);
                    int compositeKey = Long.hashCode(composerImpl.T);
                    ModifierNode2 localMap = composerImpl.l();
                    ModifierChain materialized = IndexOverflow.materialize(composerImpl, rowModifier);
                    ComposeDebug.NODE_COMPANION.getClass();
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(groupToken);
                    } else {
                        composerImpl.o0();
                    }
                    NodeProperty setPolicy = ComposeThemeTokens.setMeasurePolicy;
                    ComposeSetter.set(composerImpl, setPolicy, rowPolicy);
                    NodeProperty setLocals = ComposeThemeTokens.setCompositionLocalMap;
                    ComposeSetter.set(composerImpl, setLocals, localMap);
                    Integer keyBoxed = compositeKey;
                    NodeProperty setKey = ComposeThemeTokens.setCompositeKeyHash;
                    ComposeSetter.set(composerImpl, setKey, keyBoxed);
                    ComposeSetter.applyKeyHash(composerImpl);
                    NodeProperty setModifier = ComposeThemeTokens.setModifier;
                    ComposeSetter.set(composerImpl, setModifier, materialized);
                    SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new SpacingAlignment(12));
                    // The inner row is given weight 1 and 12 units of spacing between its
                    // children, so it takes the width the trailing indicator or button leaves
                    // over.
                    WeightElement weight = new WeightElement(1.0F, true);
                    RowMeasurePolicy innerPolicy = ColumnLayout.a(spacing, centerVertically, composerImpl, 54);
                    int innerKey = Long.hashCode(composerImpl.T);
                    ModifierNode2 innerLocals = composerImpl.l();
                    ModifierChain innerMaterialized = IndexOverflow.materialize(composerImpl, weight);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(groupToken);
                    } else {
                        composerImpl.o0();
                    }
                    ComposeSetter.set(composerImpl, setPolicy, innerPolicy);
                    ComposeSetter.set(composerImpl, setLocals, innerLocals);
                    MessageBuilder.setCompositeKeyHash(innerKey, composerImpl, setKey, composerImpl);
                    ComposeSetter.set(composerImpl, setModifier, innerMaterialized);
                    // ih.c() is called separately for the icon, its tint, the headline and the
                    // fallback text, and each call picks between two variants. A true result gives
                    // the primary tint and the New Version Available! headline, and false gives
                    // the tertiary tint and You're Up to Date.
                    ImageVector statusIcon = ih.c() ? DelayHelper.y() : DelayUtils.p();
                    long iconTint;
                    if (ih.c()) {
                        // Each tint branch opens its own keyed group, and the shared p(false)
                        // after the if closes whichever one ran.
                        composerImpl.b0(614105922);
                        iconTint = ((AppThemeState) composerImpl.j(LocalAppTheme.current)).colors.primary;
                    } else {
                        composerImpl.b0(614107171);
                        iconTint = ((AppThemeState) composerImpl.j(LocalAppTheme.current)).colors.tertiary;
                    }
                    composerImpl.p(false);
                    bo1.a(statusIcon, null, pw3.k(fillBoth, 28.0F), iconTint, composerImpl, 432, 0);
                    ColumnPolicy textPolicy = ClipFactory.a(ArrangementDefaults.d, ComposeThemeTokens.alignStart, composerImpl, 0);
                    int textKey = Long.hashCode(composerImpl.T);
                    ModifierNode2 textLocals = composerImpl.l();
                    ModifierChain textMaterialized = IndexOverflow.materialize(composerImpl, fillBoth);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(groupToken);
                    } else {
                        composerImpl.o0();
                    }
                    ComposeSetter.set(composerImpl, setPolicy, textPolicy);
                    ComposeSetter.set(composerImpl, setLocals, textLocals);
                    MessageBuilder.setCompositeKeyHash(textKey, composerImpl, setKey, composerImpl);
                    ComposeSetter.set(composerImpl, setModifier, textMaterialized);
                    String headline = ih.c() ? "New Version Available!" : "You're Up to Date";
                    InputHandler themeLocal = LocalAppTheme.current;
                    ze4 headlineStyle = ((AppThemeState) composerImpl.j(themeLocal)).typography.titleSmall;
                    va1 boldWeight = va1.o;
                    TextComposable.b(headline, null, ((AppThemeState) composerImpl.j(themeLocal)).colors.onSurface, 0L, null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composerImpl, 1572864, 0, 131002);
                    // A non-null statusText value is shown unchanged. Only null falls back: to v
                    // plus ih.b().a plus " is ready" when ih.c() is true, so a value of 2.1 gives
                    // v2.1 is ready, and otherwise to Build #15.
                    String value = (String) statusText.getValue();
                    if (value == null) {
                        if (ih.c()) {
                            value = "v" + ih.b().a + " is ready";
                        } else {
                            value = "Build #15";
                        }
                    }
                    ze4 bodyStyle = ((AppThemeState) composerImpl.j(themeLocal)).typography.bodySmall;
                    TextComposable.b(value, null, ((AppThemeState) composerImpl.j(themeLocal)).colors.onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131066);
                    // These two calls close the text column and then the inner row, in the reverse
                    // of the order they were opened.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    // While checking holds true, vu4.a at 24 units in the primary colour takes the
                    // place of the button, so no button is emitted on those passes. The two
                    // branches use different group keys and each closes its own group with
                    // p(false).
                    if ((Boolean) checking.getValue()) {
                        composerImpl.b0(468589048);
                        vu4.a(pw3.k(fillBoth, 24.0F), ((AppThemeState) composerImpl.j(themeLocal)).colors.primary, 0L, null, null, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 6, 508);
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(468881533);
                        ShapeSpec buttonShape = sl3.b(12.0F);
                        ModifierChain buttonModifier = ModifierFactory.U(fillBoth, "check_updates_button");
                        // Only actionScope is compared for the cached handler. checking and
                        // statusText are captured by the StateMachineLambda, variant 21, which the
                        // button runs on click.
                        boolean scopeChanged = composerImpl.h(actionScope);
                        Object onCheck = composerImpl.O();
                        if (scopeChanged || onCheck == empty) {
                            onCheck = new StateMachineLambda(actionScope, checking, statusText, 21);
                            composerImpl.l0(onCheck);
                        }
                        es.l((Function0) onCheck, buttonModifier, false, buttonShape, null, null, null, DelayUtils.h, composerImpl, 805306416, 500);
                        composerImpl.p(false);
                    }
                    // Closes the outer row opened at the start of this case.
                    composerImpl.p(true);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            default: {
                List list = (List) firstArg;
                List secondList = (List) secondArg;
                kn2 selectionState = (kn2) thirdArg;
                ContentHolder itemScope = (ContentHolder) receiver;
                t90 composerRef = (t90) composer;
                int flags = (Integer) changed;
                itemScope.getClass();
                boolean shouldCompose = (flags & 0x11) != 16;
                int forceBit = flags & 1;
                qd1 composerImpl = (qd1) composerRef;
                if (composerImpl.R(forceBit, shouldCompose)) {
                    // The categories column spaces its children 8 units apart and starts with a
                    // bold CATEGORIES label in the secondary colour.
                    ColumnPolicy columnPolicy = ClipFactory.a(new SpacedArrangement(8.0F, true, new SpacingAlignment(12)), ComposeThemeTokens.alignStart, composerImpl, 6);
                    int compositeKey = Long.hashCode(composerImpl.T);
                    ModifierNode2 localMap = composerImpl.l();
                    ModifierChain materialized = IndexOverflow.materialize(composerImpl, fillBoth);
                    ComposeDebug.NODE_COMPANION.getClass();
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(groupToken);
                    } else {
                        composerImpl.o0();
                    }
                    ComposeSetter.set(composerImpl, ComposeThemeTokens.setMeasurePolicy, columnPolicy);
                    ComposeSetter.set(composerImpl, ComposeThemeTokens.setCompositionLocalMap, localMap);
                    Integer keyBoxed = compositeKey;
                    ComposeSetter.set(composerImpl, ComposeThemeTokens.setCompositeKeyHash, keyBoxed);
                    ComposeSetter.applyKeyHash(composerImpl);
                    ComposeSetter.set(composerImpl, ComposeThemeTokens.setModifier, materialized);
                    InputHandler themeLocal = LocalAppTheme.current;
                    ze4 labelStyle = ((AppThemeState) composerImpl.j(themeLocal)).typography.labelSmall;
                    va1 boldWeight = va1.o;
                    TextComposable.b("CATEGORIES", null, ((AppThemeState) composerImpl.j(themeLocal)).colors.secondary, 0L, null, boldWeight, null, Spacing.A(1), null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 102236166, 0, 130746);
                    SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new SpacingAlignment(12));
                    PaddingSpec padding = ModifierFactory.l(12.0F, 0.0F, 11);
                    // The list content is rebuilt when h reports a change in either list.
                    // selectionState is captured by CategoryItems, variant 24, but is not
                    // compared.
                    boolean listsChanged = composerImpl.h(list) | composerImpl.h(secondList);
                    Object listContent = composerImpl.O();
                    if (listsChanged || listContent == empty) {
                        listContent = new CategoryItems(secondList, selectionState, list, 24);
                        composerImpl.l0(listContent);
                    }
                    Spacing.b(null, null, padding, spacing, null, null, false, null, (Function1Lambda) listContent, composerImpl, 24960, 491);
                    composerImpl.p(true);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the header and pager variant, case 1, keeping the arguments in the same slot order
     * that case 1 reads them back in.
     */
    public DetailScreenLambda(HeaderHost firstArg, PagerPosition secondArg, Function1Lambda thirdArg) {
        this.caseId = 1;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * The caller chooses the case number, and the three values must have the types that case casts
     * them to. A number with no case of its own selects the categories body.
     */
    public DetailScreenLambda(Object firstArg, Object secondArg, Object thirdArg, int caseId) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }
}
