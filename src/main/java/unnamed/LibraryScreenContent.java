/*
 * Builds a library screen body as a composable lambda: a full-height column with a tappable search
 * bar, a row of folder chips, an optional collapsible recent-captures section, then either an
 * empty-state message or an animated item view, followed by a sheet for the selected item. Inputs
 * arrive through the constructor and are read inside invoke, mostly through
 * ReadableState.getValue, so each pass sees current values. Derived lists and callbacks are cached
 * in composer slots and rebuilt only when their inputs change. Each layout node is opened with the
 * same begin, create-or-reuse and set-property sequence and closed in reverse order with
 * composerImpl.p.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.unit.TextUnitKt;

import com.example.data.model.SavedItem;
import com.example.data.model.SavedItemType;
import com.hanan_bhatti.cobalt.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LibraryScreenContent implements Function3 {
    /**
     * Callbacks, states and helpers captured for invoke; ReadableState fields are read with
     * getValue on each pass rather than copied here, and the kn2 fields hasSelection and
     * selectedItem are read as ReadableState near the end of invoke.
     */
    public final Function0 onSearchClick;
    public final ReadableState selectedFolder;
    public final AppViewModel viewModel;
    public final ReadableState recentExpanded;
    public final ReadableState folders;
    public final ReadableState items;
    public final ReadableState searchQuery;
    public final ReadableState showEmptyState;
    public final ReadableState isLoading;
    public final ReadableState contentToggle;
    public final LazyGridState gridState;
    public final ReadableState gridColumns;
    public final boolean isCompact;
    public final ReadableState highlightedItem;
    public final Map itemColors;
    public final CoroutineScope coroutineScope;
    public final ff transitionScope;
    public final NavigationController navController;
    public final kn2 previewState;
    public final kn2 menuState;
    public final kn2 hasSelection;
    public final kn2 selectedItem;
    public final Context context;

    /**
     * Stores every argument as given; no work happens until invoke runs.
     */
    public LibraryScreenContent(Function0 onSearchClick, ReadableState selectedFolder, AppViewModel viewModel, ReadableState recentExpanded, ReadableState folders,
            ReadableState items, ReadableState searchQuery, ReadableState showEmptyState, ReadableState isLoading, ReadableState contentToggle, LazyGridState gridState,
            ReadableState gridColumns, boolean isCompact, ReadableState highlightedItem, Map itemColors, CoroutineScope coroutineScope,
            ff transitionScope, NavigationController navController, kn2 previewState, kn2 menuState, kn2 hasSelection,
            kn2 selectedItem, Context context) {
        this.onSearchClick = onSearchClick;
        this.selectedFolder = selectedFolder;
        this.viewModel = viewModel;
        this.recentExpanded = recentExpanded;
        this.folders = folders;
        this.items = items;
        this.searchQuery = searchQuery;
        this.showEmptyState = showEmptyState;
        this.isLoading = isLoading;
        this.contentToggle = contentToggle;
        this.gridState = gridState;
        this.gridColumns = gridColumns;
        this.isCompact = isCompact;
        this.highlightedItem = highlightedItem;
        this.itemColors = itemColors;
        this.coroutineScope = coroutineScope;
        this.transitionScope = transitionScope;
        this.navController = navController;
        this.previewState = previewState;
        this.menuState = menuState;
        this.hasSelection = hasSelection;
        this.selectedItem = selectedItem;
        this.context = context;
    }

    /**
     * Receives the box scope, the composer and the changed-bit mask; the box scope is used at the
     * end to align the selection sheet, and yo4.a is returned on both the composing and the
     * skipping path.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // These four properties are set on each new or reused node in one fixed order: R takes the
        // measure policy, Q the local map, S (through d83.s) the hash of composerImpl.T, and P the
        // materialized modifier.
        NodeProperty nodeProperty = pu.P;
        NodeProperty nodeProperty2 = pu.S;
        NodeProperty nodeProperty3 = pu.Q;
        NodeProperty nodeProperty4 = pu.R;
        xs boxScope = (xs) scope;
        t90 composer = (t90) composerArg;
        int intValue = (Integer) changedArg;
        Alignment padding = pu.q;
        VerticalAlignment verticalAlignment = pu.w;
        HorizontalAlignment horizontalArrangement = pu.z;
        VerticalArrangement spacing = du1.d;
        // When the mask bits with value 6 are both clear, the composer is asked whether boxScope
        // changed, and 4 is recorded for changed or 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((qd1) composer).f(boxScope) ? 4 : 2;
        }
        // The body counts as changed unless the masked bits equal exactly 18; a mask of 18 gives
        // false, while 4, 2 or 19 give true.
        boolean changed = (intValue & 0x13) != 18;
        int forceBit = intValue & 1;
        qd1 composerImpl = (qd1) composer;
        // When composerImpl.R returns false the whole body is skipped and only U is called in the
        // else branch.
        if (composerImpl.R(forceBit, changed)) {
            z31 modifierFactory = pw3.c;
            // Outer column for the screen; everything up to the p(true) just before the sheet is
            // its content.
            ColumnMeasurePolicy columnPolicy = v50.a(spacing, pu.y, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            LocalMap localMap = composerImpl.l();
            kj2 materialized = ho4.O(composerImpl, modifierFactory);
            composerImpl.f0();
            // With the inserting flag set the node is created with nodeFactory, otherwise o0 is
            // called; the four property writes below run on both paths, so a reused node still
            // receives current values.
            boolean inserting = composerImpl.S;
            NodeFactory nodeFactory = vz1.c0;
            if (inserting) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            bq4.c(composerImpl, nodeProperty4, columnPolicy);
            bq4.c(composerImpl, nodeProperty3, localMap);
            d83.s(hashCode, composerImpl, nodeProperty2, composerImpl);
            bq4.c(composerImpl, nodeProperty, materialized);
            hj2 baseModifier = hj2.c;
            kj2 searchBarPadding = bt0.J(pw3.d(baseModifier, 1.0F), 16.0F, 8.0F);
            LocalKey key = td2.a;
            kj2 searchBarBackground = bt0.J(pw3.d(baseModifier, 1.0F), 16.0F, 8.0F);
            // The background layer is added onto searchBarPadding using theme colour a.r with a
            // 0.5 factor and a 12-unit sl3.b shape.
            searchBarBackground = uu2.o(searchBarPadding, c50.c(0.5F, ((AppThemeState) composerImpl.j(key)).a.r), sl3.b(12.0F));
            Function0 searchClick = this.onSearchClick;
            boolean searchClickChanged = composerImpl.f(searchClick);
            // The click handler lives in a composer slot: O reads it, and a new ClickHandlers
            // wrapping onSearchClick is built and stored with l0 only when the callback changed or
            // the slot still holds the empty marker s90.a, so the same object is reused across
            // passes.
            Object clickHandler = composerImpl.O();
            iv emptyValue = s90.a;
            if (searchClickChanged || clickHandler == emptyValue) {
                clickHandler = new ClickHandlers(5, searchClick);
                composerImpl.l0(clickHandler);
            }
            // The cached handler is attached through du1.k to the background modifier before bt0.J
            // adds its 16 and 12 values, so the bar as a whole carries the handler.
            kj2 searchBarModifier = bt0.J(du1.k(searchBarBackground, false, null, (Function0) clickHandler, 15), 16.0F, 12.0F);
            BoxMeasurePolicy boxPolicy = os.d(pu.m, false);
            int hashCode2 = Long.hashCode(composerImpl.T);
            LocalMap localMap2 = composerImpl.l();
            kj2 materialized2 = ho4.O(composerImpl, searchBarModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            bq4.c(composerImpl, nodeProperty4, boxPolicy);
            bq4.c(composerImpl, nodeProperty3, localMap2);
            d83.s(hashCode2, composerImpl, nodeProperty2, composerImpl);
            bq4.c(composerImpl, nodeProperty, materialized2);
            // Row inside the search box holding the search icon, a 12-unit spacer and fixed
            // placeholder text; the bar shows no query text.
            RowMeasurePolicy rowPolicy = yl3.a(du1.b, verticalAlignment, composerImpl, 48);
            int hashCode3 = Long.hashCode(composerImpl.T);
            LocalMap localMap3 = composerImpl.l();
            kj2 materialized3 = ho4.O(composerImpl, baseModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            bq4.c(composerImpl, nodeProperty4, rowPolicy);
            bq4.c(composerImpl, nodeProperty3, localMap3);
            d83.s(hashCode3, composerImpl, nodeProperty2, composerImpl);
            bq4.c(composerImpl, nodeProperty, materialized3);
            bo1.b(bd2.C(R.drawable.ic_custom_search, composerImpl, 0), "Search", null, ((AppThemeState) composerImpl.j(key)).a.s,
                    composerImpl, 56, 4);
            h51.e(composerImpl, pw3.o(baseModifier, 12.0F));
            de4.b("Search your archive...", null, ((AppThemeState) composerImpl.j(key)).a.s, TextUnitKt.getSp(16), null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
            // The first p(true) closes the row, the second closes the search box.
            composerImpl.p(true);
            composerImpl.p(true);
            ReadableState foldersState = this.folders;
            boolean foldersChanged = composerImpl.f((List) foldersState.getValue());
            Object folderNames = composerImpl.O();
            // The folder list without "Archive" is cached and rebuilt only when the folders list
            // changes; entries for which b4.j(name, "Archive") is true are dropped and the rest
            // keep their order, and an empty folders list yields an empty list.
            if (foldersChanged || folderNames == emptyValue) {
                Iterable iterable = (List) foldersState.getValue();
                ArrayList arrayList = new ArrayList<>();
                for (Object next : iterable) {
                    if (!b4.j((String) next, "Archive")) {
                        arrayList.add(next);
                    }
                }
                composerImpl.l0(arrayList);
                folderNames = arrayList;
            }
            List list = (List) folderNames;
            Object typeNames = composerImpl.O();
            // Type display names depend on no input, so this slot is filled once, when it still
            // holds the empty marker, and never rebuilt; collectionSizeOrDefault presizes the list
            // from the entries count, or 10 if entries is not a Collection.
            if (typeNames == emptyValue) {
                Iterable entries = SavedItemType.getEntries();
                ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                for (SavedItemType type : (Iterable<SavedItemType>) entries) {
                    arrayList2.add(type.getDisplayName());
                }
                composerImpl.l0(arrayList2);
                typeNames = arrayList2;
            }
            List list2 = (List) typeNames;
            // The chips row is tagged "folder_chips_row" and spaces its chips 8 apart.
            kj2 chipsRowModifier = bt0.U(bt0.K(pw3.d(baseModifier, 1.0F), 0.0F, 10.0F, 1), "folder_chips_row");
            PaddingSpec contentPadding = bt0.j(2, 16.0F);
            SpacedArrangement chipsArrangement = new SpacedArrangement(8.0F, true, new SpacingAlignment(12));
            ReadableState src = this.selectedFolder;
            boolean folderChanged = composerImpl.f(src);
            AppViewModel vm = this.viewModel;
            // Non-short-circuit | makes every change check run on each pass, so the composer sees
            // the same sequence of calls whatever the earlier results; the selected-folder state
            // is compared with f and the others with h.
            boolean chipsChanged = folderChanged | composerImpl.h(vm) | composerImpl.h(list) | composerImpl.h(list2);
            Object chipsContent = composerImpl.O();
            if (chipsChanged || chipsContent == emptyValue) {
                // FolderChipsContent gets the filtered folders, the type names, the view model and
                // the selected-folder state, and becomes the content lambda of the chips row.
                chipsContent = new FolderChipsContent(list, list2, vm, src, 2);
                composerImpl.l0(chipsContent);
            }
            h51.b(chipsRowModifier, null, contentPadding, chipsArrangement, verticalAlignment, null, false, null,
                    (Function1) chipsContent, composerImpl, 221574, 458);
            ReadableState itemsState = this.items;
            boolean itemsEmpty = ((List) itemsState.getValue()).isEmpty();
            ReadableState queryState = this.searchQuery;
            // Recent captures appear only when there are items, b4.j reports the selected folder
            // as "All", and the query is empty; with items present and the query "a" this branch
            // is skipped even under "All".
            if (!itemsEmpty && b4.j((String) src.getValue(), "All") && ((String) queryState.getValue()).length() == 0) {
                // Each branch opens a group with its own key, so the composer can tell which
                // branch ran before; both branches are closed by the single p(false) after the if.
                composerImpl.b0(1772116142);
                kj2 headerWidth = pw3.d(baseModifier, 1.0F);
                boolean vmChanged = composerImpl.h(vm);
                ReadableState expandedState = this.recentExpanded;
                // The toggle click is rebuilt when the view model or the expanded-state object
                // changes, again using | so both checks always run.
                boolean toggleChanged = vmChanged | composerImpl.f(expandedState);
                Object toggleClick = composerImpl.O();
                if (toggleChanged || toggleClick == emptyValue) {
                    toggleClick = new RecentCapturesToggle(vm, expandedState, 1);
                    composerImpl.l0(toggleClick);
                }
                // The full-width header row carries the cached RecentCapturesToggle and holds the
                // title and chevron; it is closed by the p(true) after the chevron icon.
                kj2 headerModifier = bt0.J(du1.k(headerWidth, false, null, (Function0) toggleClick, 15), 16.0F, 10.0F);
                RowMeasurePolicy headerPolicy = yl3.a(du1.f, verticalAlignment, composerImpl, 54);
                int hashCode4 = Long.hashCode(composerImpl.T);
                LocalMap localMap4 = composerImpl.l();
                kj2 materialized4 = ho4.O(composerImpl, headerModifier);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                bq4.c(composerImpl, nodeProperty4, headerPolicy);
                bq4.c(composerImpl, nodeProperty3, localMap4);
                d83.s(hashCode4, composerImpl, nodeProperty2, composerImpl);
                bq4.c(composerImpl, nodeProperty, materialized4);
                LocalKey key2 = td2.a;
                ze4 headerStyle = ((AppThemeState) composerImpl.j(key2)).b.i;
                va1 headerWeight = va1.o;
                de4.b("Recent Captures", null, ((AppThemeState) composerImpl.j(key2)).a.f, 0L, null, headerWeight, null, 0L, null,
                        0L, 0, false, 0, 0, headerStyle, composerImpl, 1572870, 0, 131002);
                // Chevron image and description follow the same flag: expanded gives the up icon
                // with "Collapse", collapsed gives the down icon with "Expand".
                Painter chevron = bd2.C(((Boolean) expandedState.getValue()).booleanValue() ? R.drawable.ic_custom_chevron_up
                        : R.drawable.ic_custom_chevron_down, composerImpl, 0);
                String chevronDescription = ((Boolean) expandedState.getValue()).booleanValue() ? "Collapse" : "Expand";
                long chevronTint = ((AppThemeState) composerImpl.j(key2)).a.f;
                bo1.b(chevron, chevronDescription, pw3.k(baseModifier, 20.0F), chevronTint, composerImpl, 392, 0);
                composerImpl.p(true);
                // qy4.e is driven by the expanded flag and wraps RecentCapturesList under a fixed
                // key, with enter and exit specs combined from px0 calls; the list reads items and
                // the view model itself.
                qy4.e((Boolean) expandedState.getValue(), null, px0.d().a(px0.e(null, 3)), px0.l().a(px0.f(null, 3)),
                        null, ud2.G(-248426551, new RecentCapturesList(itemsState, vm), composerImpl), composerImpl,
                        1600518, 18);
            } else {
                composerImpl.b0(1751451046);
            }
            composerImpl.p(false);
            // Empty items split two ways: a non-empty query shows "No results found", an empty
            // query shows the empty-library content.
            if (((List) itemsState.getValue()).isEmpty()) {
                composerImpl.b0(1774743175);
                if (((String) queryState.getValue()).length() > 0) {
                    composerImpl.b0(1774703402);
                    // A box built from zg2.S over the full width holds a padded column with the
                    // search icon, title and hint.
                    kj2 scrollModifier = zg2.S(pw3.d(y50.a(baseModifier), 1.0F), zg2.R(composerImpl), true);
                    BoxMeasurePolicy emptyBoxPolicy = os.d(padding, false);
                    int hashCode5 = Long.hashCode(composerImpl.T);
                    LocalMap localMap5 = composerImpl.l();
                    kj2 materialized5 = ho4.O(composerImpl, scrollModifier);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    bq4.c(composerImpl, nodeProperty4, emptyBoxPolicy);
                    bq4.c(composerImpl, nodeProperty3, localMap5);
                    d83.s(hashCode5, composerImpl, nodeProperty2, composerImpl);
                    bq4.c(composerImpl, nodeProperty, materialized5);
                    kj2 messagePadding = bt0.I(baseModifier, 32.0F);
                    ColumnMeasurePolicy messagePolicy = v50.a(spacing, horizontalArrangement, composerImpl, 48);
                    int hashCode6 = Long.hashCode(composerImpl.T);
                    LocalMap localMap6 = composerImpl.l();
                    kj2 materialized6 = ho4.O(composerImpl, messagePadding);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    bq4.c(composerImpl, nodeProperty4, messagePolicy);
                    bq4.c(composerImpl, nodeProperty3, localMap6);
                    d83.s(hashCode6, composerImpl, nodeProperty2, composerImpl);
                    bq4.c(composerImpl, nodeProperty, materialized6);
                    Painter searchIcon = bd2.C(R.drawable.ic_custom_search, composerImpl, 0);
                    LocalKey key3 = td2.a;
                    long iconTint = ((AppThemeState) composerImpl.j(key3)).a.f;
                    bo1.b(searchIcon, null, pw3.k(baseModifier, 48.0F), iconTint, composerImpl, 440, 0);
                    h51.e(composerImpl, pw3.f(baseModifier, 16.0F));
                    va1 titleWeight = va1.n;
                    de4.b("No results found", null, ((AppThemeState) composerImpl.j(key3)).a.o, 0L, null, titleWeight, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262074);
                    h51.e(composerImpl, pw3.f(baseModifier, 4.0F));
                    long hintSize = TextUnitKt.getSp(13);
                    de4.b("Try searching something else", null, ((AppThemeState) composerImpl.j(key3)).a.f, hintSize, null, null,
                            null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 261098);
                    d83.v(composerImpl, true, true, false);
                } else {
                    // With no items and no query, the box content depends on showEmptyState.
                    composerImpl.b0(1776420647);
                    kj2 scrollModifier = zg2.S(pw3.d(y50.a(baseModifier), 1.0F), zg2.R(composerImpl), true);
                    BoxMeasurePolicy emptyBoxPolicy = os.d(padding, false);
                    int hashCode7 = Long.hashCode(composerImpl.T);
                    LocalMap localMap7 = composerImpl.l();
                    kj2 materialized7 = ho4.O(composerImpl, scrollModifier);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    bq4.c(composerImpl, nodeProperty4, emptyBoxPolicy);
                    bq4.c(composerImpl, nodeProperty3, localMap7);
                    d83.s(hashCode7, composerImpl, nodeProperty2, composerImpl);
                    bq4.c(composerImpl, nodeProperty, materialized7);
                    // When showEmptyState is false, a column shows zg2.p with an
                    // EmptyStateCallbacks action that is cached until the view model changes, with
                    // 96 passed as the fourth value to bt0.M.
                    if (!(Boolean) this.showEmptyState.getValue()) {
                        composerImpl.b0(641553158);
                        z31 fillModifier = pw3.c;
                        ColumnMeasurePolicy fillPolicy = v50.a(spacing, horizontalArrangement, composerImpl, 54);
                        int hashCode8 = Long.hashCode(composerImpl.T);
                        LocalMap localMap8 = composerImpl.l();
                        kj2 materialized8 = ho4.O(composerImpl, fillModifier);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        bq4.c(composerImpl, nodeProperty4, fillPolicy);
                        bq4.c(composerImpl, nodeProperty3, localMap8);
                        d83.s(hashCode8, composerImpl, nodeProperty2, composerImpl);
                        bq4.c(composerImpl, nodeProperty, materialized8);
                        boolean vmChanged = composerImpl.h(vm);
                        Object emptyAction = composerImpl.O();
                        if (vmChanged || emptyAction == emptyValue) {
                            emptyAction = new EmptyStateCallbacks(vm, 12);
                            composerImpl.l0(emptyAction);
                        }
                        zg2.p((Function0) emptyAction, bt0.M(baseModifier, 0.0F, 0.0F, 0.0F, 96.0F, 7), composerImpl, 48);
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        // When showEmptyState is true, a padded column shows the folder icon, the
                        // "Your Cobalt is empty" title and a hint whose line break is part of the
                        // string.
                        composerImpl.b0(642223285);
                        kj2 messagePadding = bt0.I(baseModifier, 32.0F);
                        ColumnMeasurePolicy messagePolicy = v50.a(du1.e, horizontalArrangement, composerImpl, 54);
                        int hashCode9 = Long.hashCode(composerImpl.T);
                        LocalMap localMap9 = composerImpl.l();
                        kj2 materialized9 = ho4.O(composerImpl, messagePadding);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        bq4.c(composerImpl, nodeProperty4, messagePolicy);
                        bq4.c(composerImpl, nodeProperty3, localMap9);
                        d83.s(hashCode9, composerImpl, nodeProperty2, composerImpl);
                        bq4.c(composerImpl, nodeProperty, materialized9);
                        Painter folderIcon = bd2.C(R.drawable.ic_custom_folder_special, composerImpl, 0);
                        LocalKey key4 = td2.a;
                        long iconTint = ((AppThemeState) composerImpl.j(key4)).a.f;
                        bo1.b(folderIcon, null, pw3.k(baseModifier, 64.0F), iconTint, composerImpl, 440, 0);
                        h51.e(composerImpl, pw3.f(baseModifier, 16.0F));
                        va1 titleWeight = va1.o;
                        ze4 titleStyle = ((AppThemeState) composerImpl.j(key4)).b.h;
                        de4.b("Your Cobalt is empty", null, ((AppThemeState) composerImpl.j(key4)).a.o, 0L, null, titleWeight, null,
                                0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572870, 0, 131002);
                        h51.e(composerImpl, pw3.f(baseModifier, 4.0F));
                        long hintSize = TextUnitKt.getSp(13);
                        de4.b("Share links, photos, code snippets from other apps,\nor tap the '+' button below to add your first item.",
                                null, ((AppThemeState) composerImpl.j(key4)).a.f, hintSize, null, null, null, 0L, new TextAlign(3), 0L, 0,
                                false, 0, 0, null, composerImpl, 24582, 0, 261098);
                        composerImpl.p(true);
                        composerImpl.p(false);
                    }
                    // These close the box and the branch group of the empty-query case; the
                    // p(false) below closes the group of the empty-items case.
                    composerImpl.p(true);
                    composerImpl.p(false);
                }
                composerImpl.p(false);
            } else {
                composerImpl.b0(1779475976);
                // With items present, isLoading picks between a skeleton view and the real item
                // view; both animate on the contentToggle value and use distinct labels.
                boolean loading = (Boolean) this.isLoading.getValue();
                ReadableState toggleState = this.contentToggle;
                if (loading) {
                    composerImpl.b0(1779178810);
                    Boolean toggleValue = (Boolean) toggleState.getValue();
                    kj2 toggleModifier = pw3.d(y50.a(baseModifier), 1.0F);
                    // The skeleton transition spec has no inputs, so it is created once and
                    // reused.
                    Object skeletonTransition = composerImpl.O();
                    if (skeletonTransition == emptyValue) {
                        skeletonTransition = new TransitionSpecs(5);
                        composerImpl.l0(skeletonTransition);
                    }
                    // yq4.b uses the cached spec, the label "skeleton_view_toggle" and the fixed
                    // content dd3.k, so the skeleton does not read the item list.
                    yq4.b(toggleValue, toggleModifier, (Function1) skeletonTransition, null, "skeleton_view_toggle", null,
                            dd3.k, composerImpl, 1597824, 40);
                    composerImpl.p(false);
                } else {
                    composerImpl.b0(1781222640);
                    Boolean toggleValue = (Boolean) toggleState.getValue();
                    kj2 toggleModifier = pw3.d(y50.a(baseModifier), 1.0F);
                    Object contentTransition = composerImpl.O();
                    if (contentTransition == emptyValue) {
                        contentTransition = new TransitionSpecs(6);
                        composerImpl.l0(contentTransition);
                    }
                    // The real view passes grid state, items, column count, view model, compact
                    // flag, highlight, colour map, coroutine scope, transition scope, navigation
                    // and the preview and menu states to ArchiveItemsContent under a fixed key;
                    // the items are read there, not here.
                    yq4.b(toggleValue, toggleModifier, (Function1) contentTransition, null, "content_view_toggle", null,
                            ud2.G(-688880422, new ArchiveItemsContent(this.gridState, itemsState, this.gridColumns, vm,
                                    this.isCompact, this.highlightedItem, this.itemColors, this.coroutineScope,
                                    this.transitionScope, this.navController, this.previewState, this.menuState),
                                    composerImpl),
                            composerImpl, 1597824, 40);
                    composerImpl.p(false);
                }
                composerImpl.p(false);
            }
            // Closes the outer column, so the sheet below is emitted beside the column within the
            // box scope.
            composerImpl.p(true);
            ReadableState hasSelection = this.hasSelection;
            boolean selectionShown = (Boolean) hasSelection.getValue();
            ReadableState selectedItem = this.selectedItem;
            // The sheet is visible only when hasSelection is true and selectedItem holds a
            // non-null SavedItem; a set flag without an item shows nothing.
            boolean showSheet = selectionShown && (SavedItem) selectedItem.getValue() != null;
            // Enter and exit each use their own slot, so two TransitionSpecs(3) objects are
            // created once and kept; px0.o and px0.q build the offset parts, which are combined
            // with px0.e and px0.f.
            Object enterOffset = composerImpl.O();
            if (enterOffset == emptyValue) {
                enterOffset = new TransitionSpecs(3);
                composerImpl.l0(enterOffset);
            }
            ux0 ux = px0.o((Function1) enterOffset, 1).a(px0.e(null, 3));
            Object exitOffset = composerImpl.O();
            if (exitOffset == emptyValue) {
                exitOffset = new TransitionSpecs(3);
                composerImpl.l0(exitOffset);
            }
            zz0 zz = px0.q((Function1) exitOffset, 1).a(px0.f(null, 3));
            // The sheet is aligned in the box with pu.t and given bt0.M values 16, 16 and 100;
            // ItemSheetContent receives the context and both selection states.
            qy4.d(showSheet, bt0.M(boxScope.a(baseModifier, pu.t), 16.0F, 0.0F, 16.0F, 100.0F, 2), ux, zz, null,
                    ud2.G(-1816398086, new ItemSheetContent(vm, this.context, selectedItem, hasSelection, 6),
                            composerImpl),
                    composerImpl, 200064, 16);
        } else {
            // Skipped pass: U is the only call made.
            composerImpl.U();
        }
        return yo4.a;
    }
}
