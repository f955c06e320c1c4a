/*
 * Packs five Function3 bodies into one class. Each constructor fixes caseId and six captured
 * values, and invoke casts its receiver, composer and flags arguments before running the branch
 * that caseId picks, which emits UI through the qd1 composer. Case 0 shows a search field above
 * folder lists split into pinned and unpinned entries. Case 1 hosts the navigation scaffold, a
 * bottom bar on top-level routes, an editor dialog and an action message. Case 2 hands a list
 * builder to SpacerComposable.a, case 3 shows an item count above one of two
 * SettingsSectionComposable panels, and the default branch emits action buttons for a SavedItem.
 * Each branch emits only when composerImpl.R agrees, and reuses callbacks from composerImpl.O()
 * unless their tracked inputs changed or O() gave emptyToken.
 */
package unnamed;

import android.content.Context;

import com.example.MainActivity;
import com.example.data.local.CustomFolderEntity;
import com.example.data.model.SavedItem;
import com.example.data.model.SavedItemType;
import com.hanan_bhatti.cobalt.R;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.collections.CollectionsKt;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Implements the raw Function3, so invoke receives receiver, composer and flags as Objects. Each
 * branch casts them to the types it expects, and a caseId paired with captures of the wrong types
 * fails with ClassCastException.
 */
public final class MainContentLambda implements Function3 {
    /**
     * Set once by whichever constructor built this instance, to a value from 0 to 4; 4 matches no
     * case label and falls to the default branch.
     */
    public final int caseId;
    /**
     * The six captures have no fixed meaning of their own: each branch of invoke casts them to its
     * own types, matching the constructor that set its caseId.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    /**
     * Typed ComposableFunction rather than Object. Case 3 casts it to ItemsCounter and case 1
     * assigns it to a ColorState. Cases 0 and 2 pass it to ListContentLambda, and the default
     * branch passes it to ArchiveLambda.
     */
    public final ComposableFunction fourthCapture;
    public final Object fifthCapture;
    public final Object sixthCapture;

    /**
     * caseId 4 has no case label and runs the default branch. There firstCapture is the Function0
     * action, secondCapture the SavedItem, fifthCapture the Context and sixthCapture the
     * ActionHandler.
     */
    public MainContentLambda(ActionHandler sixthCapture, Function0 firstCapture, ComposableFunction thirdCapture, ComposableFunction fourthCapture, Context fifthCapture, SavedItem secondCapture) {
        this.caseId = 4;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.fifthCapture = fifthCapture;
        this.sixthCapture = sixthCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flagsObject) {
        int caseId = this.caseId;
        ComposableFunction fourthCapture = this.fourthCapture;
        // Passed to composerImpl.k only on passes where composerImpl.S is true; on other passes o0
        // runs instead.
        ComposerToken composerToken = ComposerKeys.nodeFactory;
        hj2 baseModifier = hj2.c;
        // Each branch returns this value when it finishes normally; only an unmatched
        // SavedItemType in the default branch returns null instead.
        yo4 unit = yo4.a;
        // Every cached list or callback read from composerImpl.O() is compared against this token.
        // A match means nothing usable came back, so the value is built anew and passed to l0.
        EmptyToken emptyToken = TokenProvider.a;
        Object thirdCapture = this.thirdCapture;
        Object sixthCapture = this.sixthCapture;
        Object fifthCapture = this.fifthCapture;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        // caseId selects which constructor's body runs
        switch (caseId) {
            case 0:
                {
                    // Captures as set by the case-0 constructor: firstCapture holds the folder
                    // list, thirdCapture the query text and sixthCapture the ShapeSpec2 used for
                    // nested scrolling. secondCapture and fifthCapture are only handed on to the
                    // list lambda, and secondCapture is also change-tested.
                    ColorState foldersState = (ColorState) firstCapture;
                    ComposableFunction queryState = (ComposableFunction) thirdCapture;
                    ShapeSpec2 shapeSpec = (ShapeSpec2) sixthCapture;
                    ColorState selectedState = (ColorState) secondCapture;
                    ComposableFunction renameState = (ComposableFunction) fifthCapture;
                    ModifierHolder modifierHolder = (ModifierHolder) receiver;
                    t90 composer = (t90) composerObject;
                    int flags = (Integer) flagsObject;
                    // getClass() throws NullPointerException on a null receiver before any
                    // composer call is made.
                    modifierHolder.getClass();
                    // Only when neither bit 2 nor bit 4 is set does it ask f about modifierHolder.
                    // It then ORs in 4 if f returns true and 2 otherwise, so flags 0 becomes 4 or
                    // 2, while flags 6 is left as it is.
                    if ((flags & 6) == 0) {
                        flags |= ((qd1) composer).f(modifierHolder) ? 4 : 2;
                    }
                    // changed is false only when the bits under 0x13 equal exactly 0x12. For
                    // example, flags 0x12 gives false, while 0x14 masks to 0x10 and 0x13 stays
                    // 0x13, and both of those give true.
                    boolean changed = (flags & 0x13) != 18;
                    qd1 composerImpl = (qd1) composer;
                    // When R returns false, this branch emits nothing and calls U in the else.
                    if (composerImpl.R(flags & 1, changed)) {
                        List folders = (List) foldersState.getValue();
                        String query = (String) queryState.getValue();
                        // The non-short-circuit | makes both f calls run on every pass, one for
                        // folders and one for query, even when the first already reports a change.
                        boolean pinnedInputsChanged = composerImpl.f(folders) | composerImpl.f(query);
                        Object pinnedObject = composerImpl.O();
                        if (pinnedInputsChanged || pinnedObject == emptyToken) {
                            // The filter re-reads foldersState, and reads queryState once per
                            // folder, rather than reusing the folders and query locals taken
                            // above.
                            Iterable allFolders = (List) foldersState.getValue();
                            ArrayList pinnedList = new ArrayList();
                            pinnedObject = pinnedList;
                            for (Object element : allFolders) {
                                Object candidate;
                                Object matched = candidate = element;
                                CustomFolderEntity entity = (CustomFolderEntity) candidate;
                                // A folder is added only if it is pinned and StringsKt.contains accepts its
                                // name against the current query. The unpinned block below uses
                                // the same check with isPinned negated, so no folder lands in both
                                // lists. Take A pinned, B unpinned, and C pinned but rejected by
                                // the check: pinned is [A] and unpinned is [B].
                                if (entity.isPinned() && StringsKt.contains(entity.getName(), (String) queryState.getValue(), true)) {
                                    pinnedList.add(matched);
                                }
                            }
                            // The newly filtered list goes to l0. On passes where neither input
                            // changes and O() does not give emptyToken, the list returned by O()
                            // is used without filtering again.
                            composerImpl.l0(pinnedObject);
                        }
                        List pinned = (List) pinnedObject;
                        List currentFolders = (List) foldersState.getValue();
                        String currentQuery = (String) queryState.getValue();
                        // Repeats the pinned block's change test for the unpinned list, again
                        // calling f on both the folder list and the query.
                        boolean unpinnedInputsChanged = composerImpl.f(currentFolders) | composerImpl.f(currentQuery);
                        Object unpinnedObject = composerImpl.O();
                        if (unpinnedInputsChanged || unpinnedObject == emptyToken) {
                            Iterable folderItems = (List) foldersState.getValue();
                            ArrayList unpinnedList = new ArrayList();
                            unpinnedObject = unpinnedList;
                            for (Object element : folderItems) {
                                Object candidate;
                                Object matched = candidate = element;
                                CustomFolderEntity entity = (CustomFolderEntity) candidate;
                                if (!entity.isPinned() && StringsKt.contains(entity.getName(), (String) queryState.getValue(), true)) {
                                    unpinnedList.add(matched);
                                }
                            }
                            composerImpl.l0(unpinnedObject);
                        }
                        List unpinned = (List) unpinnedObject;
                        FillSpec fillDirection = pw3.c;
                        // fillDirection is applied here to modifierHolder and used again below,
                        // under the list's nested-scroll modifier.
                        ModifierChain widthModifier = ModifierFactory.H(fillDirection, modifierHolder);
                        ClipState clipState = ClipFactory.a(ArrangementDefaults.d, ComposeThemeTokens.alignStart, composerImpl, 0);
                        // The hash of composerImpl.T, the value of composerImpl.l() and the
                        // materialized modifier are all taken before f0 and written into the node
                        // right after it.
                        int hashCode = Long.hashCode(composerImpl.T);
                        ModifierNode2 modifierNode = composerImpl.l();
                        ModifierChain modifierChain = IndexOverflow.materialize(composerImpl, widthModifier);
                        ComposeDebug.NODE_COMPANION.getClass();
                        composerImpl.f0();
                        // S chooses between k(composerToken) and o0. Either way, the setters that
                        // follow run in the order measure policy, composition-local map, key hash,
                        // modifier, with applyKeyHash after the key hash.
                        if (composerImpl.S) {
                            composerImpl.k(composerToken);
                        } else {
                            composerImpl.o0();
                        }
                        ComposeSetter.set(composerImpl, ComposeThemeTokens.setMeasurePolicy, clipState);
                        ComposeSetter.set(composerImpl, ComposeThemeTokens.setCompositionLocalMap, modifierNode);
                        Integer integer = hashCode;
                        ComposeSetter.set(composerImpl, ComposeThemeTokens.setCompositeKeyHash, integer);
                        ComposeSetter.applyKeyHash(composerImpl);
                        ComposeSetter.set(composerImpl, ComposeThemeTokens.setModifier, modifierChain);
                        String queryText = (String) queryState.getValue();
                        CornerShape cornerShape = sl3.b(14.0F);
                        ModifierChain paddedModifier = ModifierFactory.J(pw3.d(baseModifier, 1.0F), 16.0F, 8.0F);
                        InputHandler inputHandler = LocalAppTheme.current;
                        // The border colors come from the theme read through
                        // composerImpl.j(LocalAppTheme.current). surfaceVariant is passed twice
                        // with 0.3F and primary once with 0.5F, each through AnimationValue.c.
                        BorderSpec borderSpec = AlignmentHorizontal.t(AnimationValue.c(0.3F, ((AppThemeState) composerImpl.j(inputHandler)).colors.surfaceVariant), AnimationValue.c(0.3F, ((AppThemeState) composerImpl.j(inputHandler)).colors.surfaceVariant), 0L, AnimationValue.c(0.5F, ((AppThemeState) composerImpl.j(inputHandler)).colors.primary), AnimationValue.h, 0L, composerImpl, 2147477455);
                        Object onQueryChange = composerImpl.O();
                        // This callback has no input test. It is rebuilt only when O() gives
                        // emptyToken, so it keeps the queryState object from the pass that built
                        // it.
                        if (onQueryChange == emptyToken) {
                            onQueryChange = new ActionCallback(queryState, 20);
                            composerImpl.l0(onQueryChange);
                        }
                        // The text field shows queryState's current text and sends edits to
                        // onQueryChange. It also receives a SettingsDialogContent lambda over
                        // queryState with tag 8, wrapped by DelayUtils.composableLambda.
                        TextFieldComposable.f(queryText, (Function1Lambda) onQueryChange, paddedModifier, false, null, null, PaddingFactory.e, PaddingFactory.f, DelayUtils.composableLambda(1107310793, new SettingsDialogContent(queryState, 8), composerImpl), null, null, null, true, 0, 0, cornerShape, borderSpec, composerImpl, 918553008, 12582912, 1965176);
                        ContentBuilder contentBuilder = new ContentBuilder();
                        // The list modifier wraps fillDirection in TimeoutHelper.nestedScroll with
                        // shapeSpec, then passes the result to ModifierFactory.K with 16.0F.
                        ModifierChain listModifier = ModifierFactory.K(TimeoutHelper.nestedScroll(fillDirection, shapeSpec), 16.0F, 0.0F, 2);
                        PaddingSpec typography = ModifierFactory.l(0.0F, 100.0F, 7);
                        // Two equal ShapeBorder specs of 12.0F are built separately on every
                        // emitting pass and passed to bd2.e side by side.
                        ShapeBorder shapeBorder1 = new ShapeBorder(12.0F, true, new SpacingAlignment(12));
                        ShapeBorder shapeBorder2 = new ShapeBorder(12.0F, true, new SpacingAlignment(12));
                        // selectedState is tested with f and the two lists with h. If any of them
                        // reports a change, or O() gives emptyToken, a new ListContentLambda is
                        // built from the lists resolved above.
                        boolean listInputsChanged = composerImpl.f(selectedState) | composerImpl.h(pinned) | composerImpl.h(unpinned);
                        Object listContent = composerImpl.O();
                        if (listInputsChanged || listContent == emptyToken) {
                            // The lambda captures pinned, unpinned, queryState, selectedState,
                            // this.fourthCapture and renameState. Its lists are therefore fixed
                            // when it is built, which is why both lists are part of its change
                            // test.
                            listContent = new ListContentLambda(pinned, unpinned, queryState, selectedState, this.fourthCapture, renameState);
                            composerImpl.l0(listContent);
                        }
                        bd2.e(contentBuilder, listModifier, null, typography, shapeBorder1, shapeBorder2, null, false, null, (Function1Lambda) listContent, composerImpl, 1772592);
                        // The search field and the list are both emitted before this p(true),
                        // which ends the emitting path of case 0.
                        composerImpl.p(true);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 1:
                {
                    // Captures as set by the case-1 constructor: firstCapture is the current route
                    // name, secondCapture the MainActivity, sixthCapture a ShapeSpec2 and
                    // fifthCapture the NavCallback. thirdCapture and fourthCapture are two states
                    // whose values are read as SavedItem.
                    String route = (String) firstCapture;
                    MainActivity activity = (MainActivity) secondCapture;
                    ShapeSpec2 shapeSpec = (ShapeSpec2) sixthCapture;
                    NavCallback navCallback = (NavCallback) fifthCapture;
                    ComposableFunction queryState = (ComposableFunction) thirdCapture;
                    ModifierHolder modifierHolder = (ModifierHolder) receiver;
                    t90 composer = (t90) composerObject;
                    int flags = (Integer) flagsObject;
                    int i = MainActivity.marker;
                    modifierHolder.getClass();
                    // This branch has no (flags & 6) step. changed is false only when flags & 0x11
                    // equals 0x10, so flags 16 gives false, while flags 17 or 0 give true.
                    boolean changed = (flags & 0x11) != 16;
                    qd1 composerImpl = (qd1) composer;
                    if (composerImpl.R(flags & 1, changed)) {
                        FillSpec fillDirection = pw3.c;
                        ContentAlignment contentAlignment = ComposeThemeTokens.ALIGN_TOP_START;
                        // The outer box gets a measure policy from ALIGN_TOP_START and the
                        // modifier fillDirection. It is opened with the same f0, the same S test
                        // and the same setter order as case 0.
                        BoxMeasurePolicy alignment = AlignmentUtils.measurePolicy(contentAlignment, false);
                        int hashCode = Long.hashCode(composerImpl.T);
                        ModifierNode2 modifierNode = composerImpl.l();
                        ModifierChain modifierChain = IndexOverflow.materialize(composerImpl, fillDirection);
                        ComposeDebug.NODE_COMPANION.getClass();
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(composerToken);
                        } else {
                            composerImpl.o0();
                        }
                        NodeProperty nodeA = ComposeThemeTokens.setMeasurePolicy;
                        ComposeSetter.set(composerImpl, nodeA, alignment);
                        NodeProperty nodeB = ComposeThemeTokens.setCompositionLocalMap;
                        ComposeSetter.set(composerImpl, nodeB, modifierNode);
                        Integer integer = hashCode;
                        NodeProperty nodeC = ComposeThemeTokens.setCompositeKeyHash;
                        ComposeSetter.set(composerImpl, nodeC, integer);
                        ComposeSetter.applyKeyHash(composerImpl);
                        NodeProperty nodeD = ComposeThemeTokens.setModifier;
                        ComposeSetter.set(composerImpl, nodeD, modifierChain);
                        ColorState openedItemState;
                        // The scaffold content lambda receives shapeSpec, navCallback, activity
                        // and both SavedItem states. The inline assignment also sets
                        // openedItemState to fourthCapture for the bar test below.
                        ScaffoldHost.a(null, DelayUtils.composableLambda(-2083635428, new NavigationLambda(shapeSpec, navCallback, activity, queryState, openedItemState = fourthCapture, 0), composerImpl), composerImpl, 48);
                        // Tests the route against five names using equals. For example, "folders"
                        // matches, while "settings" or "Home" do not.
                        boolean isTopLevelRoute = CollectionsKt.contains(CollectionsKt.listOf(new String[] { "home", "search", "folders", "profile", "media_hub" }), route);
                        SizeSpec sizeSpec = SizeSpec.a;
                        // The bottom bar shows only on a top-level route when both SavedItem
                        // states are null. For example, route "home" with an opened item takes the
                        // else, which still calls b0, so both paths call b0 before the shared
                        // p(false).
                        if (isTopLevelRoute && (SavedItem) queryState.getValue() == null && (SavedItem) openedItemState.getValue() == null) {
                            composerImpl.b0(-1672157821);
                            // Five NavItems, each with a drawable and a label. Their order (home,
                            // search, media_hub, folders, profile) differs from the order of the
                            // route list above.
                            List list = CollectionsKt.listOf(new NavItem[] { new NavItem("home", R.drawable.ic_custom_home, "Home"), new NavItem("search", R.drawable.ic_custom_search, "Search"), new NavItem("media_hub", R.drawable.ic_custom_movie, "Hub"), new NavItem("folders", R.drawable.ic_custom_folder, "Folders"), new NavItem("profile", R.drawable.ic_custom_settings, "Settings") });
                            WeakHashMap cache = CacheHolder.w;
                            // bottomInset comes from ComposeRuntime.q over
                            // ThemeProvider.g(composerImpl).e. It is passed as the fourth padding
                            // argument of ModifierFactory.M, on top of pw3.d(..., 1.0F) and
                            // sizeSpec.a(..., alignBottomStart).
                            float bottomInset = ComposeRuntime.q(ThemeProvider.g(composerImpl).e, composerImpl).a();
                            ModifierChain sizedModifier = ModifierFactory.M(pw3.d(sizeSpec.a(baseModifier, ComposeThemeTokens.alignBottomStart), 1.0F), 0.0F, 0.0F, 0.0F, bottomInset, 7);
                            BoxMeasurePolicy alignment1 = AlignmentUtils.measurePolicy(contentAlignment, false);
                            int hashCode1 = Long.hashCode(composerImpl.T);
                            ModifierNode2 modifierNode1 = composerImpl.l();
                            ModifierChain modifierChain2 = IndexOverflow.materialize(composerImpl, sizedModifier);
                            composerImpl.f0();
                            if (composerImpl.S) {
                                composerImpl.k(composerToken);
                            } else {
                                composerImpl.o0();
                            }
                            ComposeSetter.set(composerImpl, nodeA, alignment1);
                            ComposeSetter.set(composerImpl, nodeB, modifierNode1);
                            // Here d83.s receives the hash, the composer and the key-hash setter,
                            // in place of the separate set and applyKeyHash calls used for the
                            // outer box.
                            d83.s(hashCode1, composerImpl, nodeC, composerImpl);
                            ComposeSetter.set(composerImpl, nodeD, modifierChain2);
                            ActionHandler actionHandler1 = activity.getMainViewModel();
                            boolean navChanged = composerImpl.h(navCallback);
                            Object onNavigate = composerImpl.O();
                            // onNavigate is rebuilt as NavLambda(navCallback, 0) only when h
                            // reports navCallback changed or O() gives emptyToken.
                            if (navChanged || onNavigate == emptyToken) {
                                onNavigate = new NavLambda(navCallback, 0);
                                composerImpl.l0(onNavigate);
                            }
                            // b4.c receives the five items, the current route, shapeSpec, the view
                            // model from activity.getMainViewModel() and the navigate callback.
                            b4.c(list, route, shapeSpec, actionHandler1, (Function1Lambda) onNavigate, composerImpl, 384);
                            composerImpl.p(true);
                            // This test is narrower than the bar's: only home, search and profile
                            // emit ModifierFactory.e. For example, "media_hub" and "folders" show
                            // the bar but take the else here.
                            if (CollectionsKt.contains(CollectionsKt.listOf(new String[] { "home", "search", "profile" }), route)) {
                                composerImpl.b0(-1669877430);
                                ModifierFactory.e(activity.getMainViewModel(), shapeSpec, composerImpl, 48);
                                composerImpl.p(false);
                            } else {
                                composerImpl.b0(-1697709788);
                                composerImpl.p(false);
                            }
                            // bd2.f runs only on the bar path, after the bar's nested box ends
                            // with p(true) and after the route check above.
                            bd2.f(activity.getMainViewModel(), composerImpl, 0);
                        } else {
                            composerImpl.b0(-1697709788);
                        }
                        composerImpl.p(false);
                        // The item editor dialog shows while activity.getMainViewModel().isEditorOpen reads true. Its dismiss
                        // callback is cached and rebuilt only when activity changes.
                        if ((Boolean) LayoutInvalidator.o(activity.getMainViewModel().isEditorOpen, composerImpl).getValue()) {
                            composerImpl.b0(-1669448111);
                            ActionHandler actionHandler2 = activity.getMainViewModel();
                            boolean dialogActivityChanged = composerImpl.h(activity);
                            Object onDialogDismiss = composerImpl.O();
                            if (dialogActivityChanged || onDialogDismiss == emptyToken) {
                                // Tag 0 builds the dialog's dismiss callback, and tag 1 below
                                // builds the message's. Both are keyed only on activity.
                                onDialogDismiss = new ActivityActionInvoker(activity, 0);
                                composerImpl.l0(onDialogDismiss);
                            }
                            SettingsDialog.g(actionHandler2, (Function0) onDialogDismiss, null, null, composerImpl, 0);
                        } else {
                            composerImpl.b0(-1697709788);
                        }
                        composerImpl.p(false);
                        // actionMessage is read on every emitting pass, whatever the route. b4.a
                        // always receives it, placed by sizeSpec at alignTopCenter.
                        ActionState value = (ActionState) LayoutInvalidator.o(activity.getMainViewModel().actionMessage, composerImpl).getValue();
                        boolean messageActivityChanged = composerImpl.h(activity);
                        Object onMessageDismiss = composerImpl.O();
                        if (messageActivityChanged || onMessageDismiss == emptyToken) {
                            onMessageDismiss = new ActivityActionInvoker(activity, 1);
                            composerImpl.l0(onMessageDismiss);
                        }
                        b4.a(value, (Function0) onMessageDismiss, ArrangementDefaults.N(sizeSpec.a(baseModifier, ComposeThemeTokens.alignTopCenter), ArrangementDefaults.X), composerImpl, 0);
                        // Last call on the emitting path, made after the scaffold, the optional
                        // bar, the optional dialog and the message have been emitted.
                        composerImpl.p(true);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 2:
                {
                    // Captures as set by the case-2 constructor: a Context, a CoroutineScope and
                    // four ComposableFunction states. All six go into the list lambda.
                    Context context = (Context) firstCapture;
                    CoroutineScope scope = (CoroutineScope) secondCapture;
                    ComposableFunction queryState = (ComposableFunction) thirdCapture;
                    ComposableFunction selectedState = (ComposableFunction) fifthCapture;
                    ComposableFunction renameState = (ComposableFunction) sixthCapture;
                    ModifierHolder modifierHolder = (ModifierHolder) receiver;
                    t90 composer = (t90) composerObject;
                    int flags = (Integer) flagsObject;
                    modifierHolder.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((qd1) composer).f(modifierHolder) ? 4 : 2;
                    }
                    boolean changed = (flags & 0x13) != 18;
                    qd1 composerImpl = (qd1) composer;
                    if (composerImpl.R(flags & 1, changed)) {
                        ModifierChain modifierChain = ModifierFactory.K(ModifierFactory.H(pw3.c, modifierHolder), 20.0F, 0.0F, 2);
                        ShapeBorder shapeBorder = new ShapeBorder(16.0F, true, new SpacingAlignment(12));
                        PaddingSpec typography = ModifierFactory.l(0.0F, 32.0F, 5);
                        // Only context and scope are tested, not the four states. The lambda
                        // therefore keeps the state objects it was built with until context or
                        // scope changes or O() gives emptyToken.
                        boolean inputsChanged = composerImpl.h(context) | composerImpl.h(scope);
                        Object listContent = composerImpl.O();
                        if (inputsChanged || listContent == emptyToken) {
                            // Builds the list lambda with ListContentLambda's seven-argument
                            // constructor and tag 5; case 0 uses its six-argument form instead.
                            ListContentLambda listLambda = new ListContentLambda(context, scope, queryState, this.fourthCapture, selectedState, renameState, 5);
                            composerImpl.l0(listLambda);
                            listContent = listLambda;
                        }
                        // Unlike cases 0, 1 and 3, this branch calls no f0 of its own. It passes
                        // the modifier, padding spec, ShapeBorder and list lambda straight to
                        // SpacerComposable.a.
                        SpacerComposable.a(modifierChain, null, typography, shapeBorder, null, null, false, null, (Function1Lambda) listContent, composerImpl, 24960, 490);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 3:
                {
                    // Captures as set by the case-3 constructor: thirdCapture is the ActionHandler
                    // and fourthCapture the ItemsCounter. The other four are states whose values
                    // are read as a Number (firstCapture), a Boolean, a String and a Number
                    // (sixthCapture).
                    ActionHandler actionHandler = (ActionHandler) thirdCapture;
                    ItemsCounter itemsCounter = (ItemsCounter) fourthCapture;
                    ColorState foldersState = (ColorState) firstCapture;
                    ColorState selectedState = (ColorState) secondCapture;
                    ColorState titleState = (ColorState) fifthCapture;
                    ColorState countState = (ColorState) sixthCapture;
                    ModifierHolder modifierHolder = (ModifierHolder) receiver;
                    t90 composer = (t90) composerObject;
                    int flags = (Integer) flagsObject;
                    modifierHolder.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((qd1) composer).f(modifierHolder) ? 4 : 2;
                    }
                    boolean changed = (flags & 0x13) != 18;
                    int i = flags & 1;
                    qd1 composerImpl = (qd1) composer;
                    if (composerImpl.R(i, changed)) {
                        // Builds the column modifier in this order: pw3.c on modifierHolder, then
                        // PaddingFactory.S with PaddingFactory.R(composerImpl), then K with 16.0F,
                        // then M with 12.0F and 100.0F.
                        ModifierChain modifierChain = ModifierFactory.M(ModifierFactory.K(PaddingFactory.S(ModifierFactory.H(pw3.c, modifierHolder), PaddingFactory.R(composerImpl), true), 16.0F, 0.0F, 2), 0.0F, 12.0F, 0.0F, 100.0F, 5);
                        // clipState is built from a 16.0F ShapeBorder and alignStart, then set as
                        // the node's measure policy in the usual setter order.
                        ClipState clipState = ClipFactory.a(new ShapeBorder(16.0F, true, new SpacingAlignment(12)), ComposeThemeTokens.alignStart, composerImpl, 6);
                        int hashCode = Long.hashCode(composerImpl.T);
                        ModifierNode2 modifierNode = composerImpl.l();
                        ModifierChain modifierChain1 = IndexOverflow.materialize(composerImpl, modifierChain);
                        ComposeDebug.NODE_COMPANION.getClass();
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(composerToken);
                        } else {
                            composerImpl.o0();
                        }
                        ComposeSetter.set(composerImpl, ComposeThemeTokens.setMeasurePolicy, clipState);
                        ComposeSetter.set(composerImpl, ComposeThemeTokens.setCompositionLocalMap, modifierNode);
                        Integer integer = hashCode;
                        ComposeSetter.set(composerImpl, ComposeThemeTokens.setCompositeKeyHash, integer);
                        ComposeSetter.applyKeyHash(composerImpl);
                        ComposeSetter.set(composerImpl, ComposeThemeTokens.setModifier, modifierChain1);
                        // itemsCounter.j() is called twice, once for the surface and once for the
                        // empty test, so each use takes the value at its own call.
                        int count = itemsCounter.j();
                        InputHandler inputHandler = LocalAppTheme.current;
                        long badgeColor = AnimationValue.c(0.5F, ((AppThemeState) composerImpl.j(inputHandler)).colors.surfaceVariant);
                        long contentColor = ((AppThemeState) composerImpl.j(inputHandler)).colors.primary;
                        // The surface's content is ItemListLambda(itemsCounter, 1). Its colors are
                        // surfaceVariant through AnimationValue.c at 0.5F, plus primary.
                        TimeoutHelper.surface(count, ButtonComposable.x(baseModifier, sl3.b(12.0F)), badgeColor, contentColor, null, null, DelayUtils.composableLambda(1717551100, new ItemListLambda(itemsCounter, 1), composerImpl), composerImpl, 0x180000);
                        // itemsState is read from actionHandler.itemFolders before the test,
                        // though only the non-zero path uses its value.
                        ColorState itemsState = LayoutInvalidator.o(actionHandler.itemFolders, composerImpl);
                        // A count of zero shows SettingsSectionComposable.f with just the handler.
                        // Any other count, negative included, shows the .g panel.
                        if (itemsCounter.j() == 0) {
                            composerImpl.b0(1579596609);
                            SettingsSectionComposable.f(actionHandler, composerImpl, 0);
                            composerImpl.p(false);
                        } else {
                            composerImpl.b0(1579744851);
                            List items = (List) itemsState.getValue();
                            float floatValue = ((Number) foldersState.getValue()).floatValue();
                            // Each of the four listeners is keyed only on actionHandler and built
                            // as SettingsChangeListener with its own tag, 22 to 25. A new
                            // actionHandler rebuilds all four.
                            boolean firstHandlerChanged = composerImpl.h(actionHandler);
                            Object firstCallback = composerImpl.O();
                            if (firstHandlerChanged || firstCallback == emptyToken) {
                                firstCallback = new SettingsChangeListener(actionHandler, 22);
                                composerImpl.l0(firstCallback);
                            }
                            Function1Lambda onValueChange = (Function1Lambda) firstCallback;
                            boolean booleanValue = (Boolean) selectedState.getValue();
                            boolean secondHandlerChanged = composerImpl.h(actionHandler);
                            Object secondCallback = composerImpl.O();
                            if (secondHandlerChanged || secondCallback == emptyToken) {
                                secondCallback = new SettingsChangeListener(actionHandler, 23);
                                composerImpl.l0(secondCallback);
                            }
                            Function1Lambda onToggle = (Function1Lambda) secondCallback;
                            String titleValue = (String) titleState.getValue();
                            boolean thirdHandlerChanged = composerImpl.h(actionHandler);
                            Object thirdCallback = composerImpl.O();
                            if (thirdHandlerChanged || thirdCallback == emptyToken) {
                                thirdCallback = new SettingsChangeListener(actionHandler, 24);
                                composerImpl.l0(thirdCallback);
                            }
                            Function1Lambda onTitleChange = (Function1Lambda) thirdCallback;
                            int countValue = ((Number) countState.getValue()).intValue();
                            boolean fourthHandlerChanged = composerImpl.h(actionHandler);
                            Object fourthCallback = composerImpl.O();
                            if (fourthHandlerChanged || fourthCallback == emptyToken) {
                                fourthCallback = new SettingsChangeListener(actionHandler, 25);
                                composerImpl.l0(fourthCallback);
                            }
                            // The argument order pairs each value with its listener: the float
                            // from firstCapture with tag 22, the Boolean with 23, the String with
                            // 24 and the int from sixthCapture with 25.
                            SettingsSectionComposable.g(items, floatValue, onValueChange, booleanValue, onToggle, titleValue, onTitleChange, countValue, (Function1Lambda) fourthCallback, composerImpl, 0);
                            composerImpl.p(false);
                        }
                        composerImpl.p(true);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            default:
                {
                    // Captures as set by the caseId 4 constructor. thirdCapture is the state
                    // passed to every click lambda in this branch, and fourthCapture goes only to
                    // the archive callback.
                    Function0 action = (Function0) firstCapture;
                    SavedItem item = (SavedItem) secondCapture;
                    Context context = (Context) fifthCapture;
                    ActionHandler actionHandler = (ActionHandler) sixthCapture;
                    ComposableFunction state = (ComposableFunction) thirdCapture;
                    y50 columnScope = (y50) receiver;
                    t90 composer = (t90) composerObject;
                    int flags = (Integer) flagsObject;
                    columnScope.getClass();
                    // Uses the same 0x11 test as case 1 and has no (flags & 6) step, so flags 16
                    // skips emitting.
                    boolean changed = (flags & 0x11) != 16;
                    int i = flags & 1;
                    qd1 composerImpl = (qd1) composer;
                    if (composerImpl.R(i, changed)) {
                        ShapeHolder shapeHolder = ButtonStyles.a;
                        // Each button here takes its colors from ButtonStyles.b(onSurface,
                        // primary), except the last, which uses error for both arguments.
                        sh2 buttonColors1 = ButtonStyles.b(ThemeAccess.colors(composerImpl).onSurface, ThemeAccess.colors(composerImpl).primary, composerImpl);
                        ComposableContent firstLabel = PaddingFactory.p;
                        // The first button's click is ClickActionLambda(action, state, 6), rebuilt
                        // only when f reports that action changed or O() gives emptyToken.
                        boolean actionChanged = composerImpl.f(action);
                        Object firstClick = composerImpl.O();
                        if (actionChanged || firstClick == emptyToken) {
                            firstClick = new ClickActionLambda(action, state, 6);
                            composerImpl.l0(firstClick);
                        }
                        ButtonHelper.b(firstLabel, (Function0) firstClick, null, PaddingFactory.q, false, buttonColors1, null, composerImpl, 3078, 436);
                        SavedItemType type = item.getType();
                        // A Java switch on an enum throws NullPointerException if getType()
                        // returns null. Each matched case wraps its one button between b0 and
                        // p(false); for example, VIDEO shares the IMAGE and MEDIA case and gets
                        // ClickActionLambda with tag 8.
                        switch (type) {
                            case LINK:
                                {
                                    composerImpl.b0(-1672981157);
                                    sh2 buttonColors2 = ButtonStyles.b(ThemeAccess.colors(composerImpl).onSurface, ThemeAccess.colors(composerImpl).primary, composerImpl);
                                    ComposableContent linkLabel = PaddingFactory.r;
                                    boolean inputsChanged = composerImpl.h(item) | composerImpl.h(context);
                                    Object typeClick = composerImpl.O();
                                    if (inputsChanged || typeClick == emptyToken) {
                                        // The LINK, CODE/TEXT and later item buttons all build
                                        // ItemLambda from item, context and state. The argument
                                        // orders differ, so each picks a different constructor:
                                        // (item, context, state) here, (context, item, state) for
                                        // text, and (context, state, item) further down.
                                        typeClick = new ItemLambda(item, context, state);
                                        composerImpl.l0(typeClick);
                                    }
                                    ButtonHelper.b(linkLabel, (Function0) typeClick, null, PaddingFactory.s, false, buttonColors2, null, composerImpl, 3078, 436);
                                    composerImpl.p(false);
                                    break;
                                }
                            case IMAGE:
                            case VIDEO:
                            case MEDIA:
                                {
                                    composerImpl.b0(-1668717293);
                                    sh2 buttonColors3 = ButtonStyles.b(ThemeAccess.colors(composerImpl).onSurface, ThemeAccess.colors(composerImpl).primary, composerImpl);
                                    ComposableContent mediaLabel = PaddingFactory.x;
                                    boolean typeActionChanged = composerImpl.f(action);
                                    Object typeClick = composerImpl.O();
                                    if (typeActionChanged || typeClick == emptyToken) {
                                        typeClick = new ClickActionLambda(action, state, 8);
                                        composerImpl.l0(typeClick);
                                    }
                                    ButtonHelper.b(mediaLabel, (Function0) typeClick, null, PaddingFactory.y, false, buttonColors3, null, composerImpl, 3078, 436);
                                    composerImpl.p(false);
                                    break;
                                }
                            case CODE:
                            case TEXT:
                                {
                                    composerImpl.b0(-1671407411);
                                    sh2 buttonColors4 = ButtonStyles.b(ThemeAccess.colors(composerImpl).onSurface, ThemeAccess.colors(composerImpl).primary, composerImpl);
                                    ComposableContent textLabel = PaddingFactory.t;
                                    boolean inputsChanged = composerImpl.h(context) | composerImpl.h(item);
                                    Object typeClick = composerImpl.O();
                                    if (inputsChanged || typeClick == emptyToken) {
                                        typeClick = new ItemLambda(context, item, state);
                                        composerImpl.l0(typeClick);
                                    }
                                    ButtonHelper.b(textLabel, (Function0) typeClick, null, PaddingFactory.u, false, buttonColors4, null, composerImpl, 3078, 436);
                                    composerImpl.p(false);
                                    break;
                                }
                            case AUDIO:
                                {
                                    composerImpl.b0(-1669882738);
                                    sh2 buttonColors5 = ButtonStyles.b(ThemeAccess.colors(composerImpl).onSurface, ThemeAccess.colors(composerImpl).primary, composerImpl);
                                    ComposableContent audioLabel = PaddingFactory.v;
                                    boolean typeActionChanged = composerImpl.f(action);
                                    Object typeClick = composerImpl.O();
                                    if (typeActionChanged || typeClick == emptyToken) {
                                        // AUDIO uses tag 7, alongside tag 6 for the first button
                                        // and tag 8 for the media case.
                                        typeClick = new ClickActionLambda(action, state, 7);
                                        composerImpl.l0(typeClick);
                                    }
                                    ButtonHelper.b(audioLabel, (Function0) typeClick, null, PaddingFactory.w, false, buttonColors5, null, composerImpl, 3078, 436);
                                    composerImpl.p(false);
                                    break;
                                }
                            // Any other type closes its b0 with p(false), calls vt0.e() and
                            // returns null at once. The archive button, the toggle and the last
                            // two buttons are then not emitted, and invoke returns null instead of
                            // unit.
                            default:
                                composerImpl.b0(1192960854);
                                composerImpl.p(false);
                                vt0.e();
                                return null;
                        }
                        sh2 buttonColors6 = ButtonStyles.b(ThemeAccess.colors(composerImpl).onSurface, ThemeAccess.colors(composerImpl).primary, composerImpl);
                        ComposableContent archiveLabel = PaddingFactory.z;
                        // This callback has no input test. ArchiveLambda(state, fourthCapture, 0)
                        // is rebuilt only when O() gives emptyToken, so it keeps the state and
                        // fourthCapture from the pass that built it.
                        Object archiveClick = composerImpl.O();
                        if (archiveClick == emptyToken) {
                            archiveClick = new ArchiveLambda(state, fourthCapture, 0);
                            composerImpl.l0(archiveClick);
                        }
                        ButtonHelper.b(archiveLabel, (Function0) archiveClick, null, PaddingFactory.A, false, buttonColors6, null, composerImpl, 3126, 436);
                        boolean archived;
                        // archived is true when either of the two isArchived() calls returns true.
                        if (!item.isArchived() && !item.isArchived()) {
                            archived = false;
                        } else {
                            archived = true;
                        }
                        sh2 buttonColors7 = ButtonStyles.b(ThemeAccess.colors(composerImpl).onSurface, ThemeAccess.colors(composerImpl).primary, composerImpl);
                        // The label and the icon both come from ArchivedLabelLambda with the
                        // archived flag, using tags 5 and 6, so both follow the same flag value.
                        ComposableContent toggleLabel = DelayUtils.composableLambda(-1894099957, new ArchivedLabelLambda(archived, 5, (byte) 0), composerImpl);
                        // g tests the Boolean archived, and h tests the handler and the item. A
                        // change in any of them rebuilds ItemMenuLambda, so the flag it captures
                        // matches the one shown by the label.
                        boolean toggleInputsChanged = composerImpl.g(archived) | composerImpl.h(actionHandler) | composerImpl.h(item);
                        Object toggleClick = composerImpl.O();
                        if (toggleInputsChanged || toggleClick == emptyToken) {
                            toggleClick = new ItemMenuLambda(archived, actionHandler, item, state);
                            composerImpl.l0(toggleClick);
                        }
                        ButtonHelper.b(toggleLabel, (Function0) toggleClick, null, DelayUtils.composableLambda(245493800, new ArchivedLabelLambda(archived, 6, (byte) 0), composerImpl), false, buttonColors7, null, composerImpl, 3078, 436);
                        sh2 buttonColors8 = ButtonStyles.b(ThemeAccess.colors(composerImpl).onSurface, ThemeAccess.colors(composerImpl).primary, composerImpl);
                        ComposableContent itemLabel = PaddingFactory.B;
                        boolean itemInputsChanged = composerImpl.h(item) | composerImpl.h(context);
                        Object itemClick = composerImpl.O();
                        if (itemInputsChanged || itemClick == emptyToken) {
                            itemClick = new ItemLambda(context, state, item);
                            composerImpl.l0(itemClick);
                        }
                        ButtonHelper.b(itemLabel, (Function0) itemClick, null, PaddingFactory.C, false, buttonColors8, null, composerImpl, 3078, 436);
                        // This last button is the only one colored with error for both arguments.
                        // Its click, ItemActionHandler(actionHandler, item, state, 0), is rebuilt
                        // when the handler or the item changes.
                        sh2 buttonColors9 = ButtonStyles.b(ThemeAccess.colors(composerImpl).error, ThemeAccess.colors(composerImpl).error, composerImpl);
                        ComposableContent handlerLabel = PaddingFactory.D;
                        boolean handlerInputsChanged = composerImpl.h(actionHandler) | composerImpl.h(item);
                        Object handlerClick = composerImpl.O();
                        if (handlerInputsChanged || handlerClick == emptyToken) {
                            handlerClick = new ItemActionHandler(actionHandler, item, state, 0);
                            composerImpl.l0(handlerClick);
                        }
                        ButtonHelper.b(handlerLabel, (Function0) handlerClick, null, PaddingFactory.E, false, buttonColors9, null, composerImpl, 3078, 436);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
        }
    }

    /**
     * Case-3 constructor: stores the ItemsCounter in the ComposableFunction-typed fourthCapture,
     * and invoke casts it back to ItemsCounter.
     */
    public MainContentLambda(ActionHandler thirdCapture, ItemsCounter fourthCapture, ComposableFunction firstCapture, ComposableFunction secondCapture, ComposableFunction fifthCapture, ComposableFunction sixthCapture) {
        this.caseId = 3;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.fifthCapture = fifthCapture;
        this.sixthCapture = sixthCapture;
    }

    /**
     * Case-0 constructor. invoke casts firstCapture's value to List and each element to
     * CustomFolderEntity, and thirdCapture's value to String.
     */
    public MainContentLambda(ColorState firstCapture, ComposableFunction thirdCapture, ShapeSpec2 sixthCapture, ColorState secondCapture, ComposableFunction fourthCapture, ComposableFunction fifthCapture) {
        this.caseId = 0;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.sixthCapture = sixthCapture;
        this.secondCapture = secondCapture;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
    }

    /**
     * Case-2 constructor. Of its arguments, only the context and the scope are change-tested
     * before the list lambda is rebuilt.
     */
    public MainContentLambda(Context firstCapture, CoroutineScope secondCapture, ComposableFunction thirdCapture, ComposableFunction fourthCapture, ComposableFunction fifthCapture, ComposableFunction sixthCapture) {
        this.caseId = 2;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
        this.sixthCapture = sixthCapture;
    }

    /**
     * Case-1 constructor. invoke compares firstCapture by equals against the route names, so it
     * must match them exactly, case included.
     */
    public MainContentLambda(String firstCapture, MainActivity secondCapture, ShapeSpec2 sixthCapture, NavCallback fifthCapture, ComposableFunction thirdCapture, ComposableFunction fourthCapture) {
        this.caseId = 1;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.sixthCapture = sixthCapture;
        this.fifthCapture = fifthCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }
}
