/*
 * Renders one of several screen fragments, chosen by caseIndex, behind a single two-argument
 * invoke(composer, changed) entry point. Each convenience constructor packs its own arguments into
 * the five generic fields in a fixed order, and the matching switch branch casts them back, so a
 * field's meaning depends entirely on caseIndex. Most branches first test the changed bits to
 * decide whether to run or skip. A branch that runs builds layout nodes by hand (policy, locals,
 * key hash, modifier) and keeps click and change callbacks in remembered slots, so they are
 * rebuilt only when a captured input changes.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.example.data.remote.MediaSearchResultItem;
import com.hanan_bhatti.cobalt.R;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Bodies of several composable lambdas, selected by {@code caseIndex}.
 */
public final class ComposeBlockLambda implements TwoArgFunction
{
    /**
     * Picks the switch branch in invoke: 0 through 5 each have a branch, and any other value falls
     * through to the default branch. The convenience constructors set 1 to 5; values 0 and default
     * are reachable only through the seven-argument constructor.
     */
    public final int caseIndex;

    /**
     * The five generic slots hold untyped arguments whose types vary per case; for example, with
     * caseIndex 1 first is the options List, while with caseIndex 3 it is a Context. The casts in
     * invoke must match the packing order used by the constructors, or a ClassCastException is
     * thrown at render time.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public final Object fourth;
    public final Object fifth;

    /**
     * General constructor: every other constructor delegates here with a fixed caseIndex, and case
     * 0 and the default branch can only be built by calling it directly with arguments in the
     * order their branches cast them.
     */
    public ComposeBlockLambda(Object first, Object second, Object third, Object fourth, Object fifth, int extra, int caseIndex)
    {
        this.caseIndex = caseIndex;

        this.first = first;
        this.second = second;
        this.third = third;

        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds the case 4 slider block: the four observable values go to first, second, third and
     * fifth, with the handler in fourth, matching the casts in that branch.
     */
    public ComposeBlockLambda(ActionHandler vm, MutableValue verticalPosition, MutableValue opacity, MutableValue handleHeight, MutableValue handleWidth) {
        this(verticalPosition, opacity, handleHeight, vm, handleWidth, 0, 4);
    }

    /**
     * Builds the case 2 size-observing box, keeping the arguments in the same order they are
     * given.
     */
    public ComposeBlockLambda(Modifier modifier, MutableValue sizeState, ComposableContent content, ContentSlot slot, Action0 onClick)
    {
        this(modifier, sizeState, content, slot, onClick, 0, 2);
    }

    /**
     * Builds the case 5 permission and edge-panel section; vm is moved to fourth and
     * showHandleDialog to third, so argument order here differs from field order.
     */
    public ComposeBlockLambda(Context context, ActionHandler vm, MutableValue permissionGranted, MutableValue showHandleDialog, MutableValue showAnimationDialog)
    {
        this(context, permissionGranted, showHandleDialog, vm, showAnimationDialog, 0, 5);
    }

    /**
     * Builds the case 3 two-button row; hostState is stored in third and vm in fourth, swapping
     * their constructor positions.
     */
    public ComposeBlockLambda(Context context, SharedPreferences preferences, ActionHandler vm, UiHostState hostState, Action0 onDone)
    {
        this(context, preferences, hostState, vm, onDone, 0, 3);
    }

    /**
     * Builds the case 1 media result card; options is moved to first and item to second, so
     * callers pass the item first but the branch reads it from second.
     */
    public ComposeBlockLambda(MediaSearchResultItem item, MutableValue isExpanded, Function1Lambda onAction, MutableValue menuExpanded, List options)
    {
        this(options, item, isExpanded, menuExpanded, onAction, 0, 1);
    }

    /**
     * Reads the branch inputs from the fields and dispatches on caseIndex, always returning
     * Unit.INSTANCE. In branches 1 to 5, $changed must be an Integer and $composer a ComposerImpl;
     * in branch 0 and the default branch it only has to be a Composer, and $changed is not read.
     */
    @Override
    public final Object invoke(final Object $composer, final Object $changed) {
        int caseIndex = this.caseIndex;
        NodeFactory nodeFactory = UiNodes.CONSTRUCTOR;
        BaseModifier modifier = BaseModifier.INSTANCE;
        // Marker returned by rememberedValue when a slot holds nothing yet; each remembered
        // callback below is compared against it to decide whether it must be created for the first
        // time.
        MarkerValue empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;

        switch (caseIndex) {
            case 0:
                {
                    // Case 0 does no skip check of its own and passes the five fields straight to
                    // OptionComposables.render with a fixed flags value.
                    List options = (List) first;
                    String label = (String) second;
                    ShapeSpec2 spec = (ShapeSpec2) third;
                    ActionHandler vm = (ActionHandler) fourth;
                    Function1Lambda listener = (Function1Lambda) fifth;
                    Composer composer = (Composer) $composer;
                    OptionComposables.render(options, label, spec, vm, listener, composer, ChangedFlags.update(385));
                    return unit;
                }
            // Case 1 draws a media search result card: a poster or a placeholder, a type chip with
            // release year and rating, the title and overview, a split action button with a
            // dropdown menu, and, when expanded, a backdrop and a genre row.
            case 1:
                {
                    MediaSearchResultItem item = (MediaSearchResultItem) second;
                    ObservableValue expanded = (MutableValue) third;
                    Function1Lambda onAction = (Function1Lambda) fifth;
                    MutableValue menuExpanded = (MutableValue) fourth;
                    List options = (List) first;
                    int changed = (Integer) $changed;
                    // Low two bits of changed decide whether anything changed: a value of 2 in
                    // those bits means clean. For example, changed = 6 gives 6 & 3 = 2, so dirty
                    // is false, while changed = 1 gives dirty true and force 1.
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl composer = (ComposerImpl) $composer;
                    // When shouldExecute is false the whole card is skipped with skipToGroupEnd,
                    // leaving the composer to keep what it already has for this group.
                    if (composer.shouldExecute(force, dirty)) {
                        // Outer column spanning the full width with 12 padding; it contains the
                        // header row and, when expanded, the extra section below it.
                        Modifier cardModifier = ModifierFactory.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 12.0F);
                        VerticalArrangement arrangementTop = LayoutDefaults.TOP;
                        HorizontalAlignment alignStart = ComposeConstants.START;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(arrangementTop, alignStart, composer, 0);
                        // Every emitted node follows the same order: measure policy, key hash and
                        // locals are captured before beginNode, the modifier is materialized
                        // against this composer, then a node is created when inserting or reused
                        // otherwise, and the setters run on it. Each beginNode here is closed
                        // later by an endGroup(true).
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        LocalValuesMap locals = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeConstants.SET_MEASURE_POLICY;
                        ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = ComposeConstants.SET_LOCALS;
                        ComposeSetter.set(composer, setLocals, locals);
                        NodeSetter setKeyHash = ComposeConstants.SET_KEY_HASH;
                        ComposeSetter.set(composer, setKeyHash, Integer.valueOf(hashCode));
                        // apply runs after the key-hash setter and before the modifier setter; the
                        // same order is kept for the top node in case 2 and case 3, while the
                        // nested nodes use ComposeHelpers.setKeyHash instead.
                        ComposeSetter.apply(composer);
                        NodeSetter setModifier = ComposeConstants.SET_MODIFIER;
                        ComposeSetter.set(composer, setModifier, materialized);
                        // Header row: poster on the left, a weighted details column in the middle
                        // and the action buttons on the right; it is closed near the end of the
                        // branch, after the actions box.
                        UiModifier headerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        VerticalAlignment alignTop = ComposeConstants.TOP;
                        HorizontalArrangement arrangementStart = LayoutDefaults.START;
                        RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(arrangementStart, alignTop, composer, 48);
                        int headerHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValuesMap headerLocals = composer.currentLocalMap();
                        Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setMeasurePolicy, headerPolicy);
                        ComposeSetter.set(composer, setLocals, headerLocals);
                        ComposeHelpers.setKeyHash(headerHash, composer, setKeyHash, composer);
                        ComposeSetter.set(composer, setModifier, headerMaterialized);
                        // Locals taken from item up front; mediaType is reassigned below to a
                        // display label, so type no longer holds the raw value after the switch.
                        String posterUrl = item.posterUrl;
                        Double rating = item.rating;
                        String type = item.mediaType;
                        MarkerValue contentScale = ImageDefaults.CONTENT_SCALE;
                        // A non-null, non-blank posterUrl loads the remote image at 70 by 100 with
                        // rounded corners; otherwise a box of the same size and shape shows a
                        // tinted local icon on surfaceVariant. Both branches open a replace group
                        // so the endGroup(false) that follows always has a match.
                        if (posterUrl != null && !StringUtils.isBlank(posterUrl)) {
                            composer.startReplaceGroup(-548285404);
                            ThemeAccess.image(item.posterUrl, item.title, ButtonComposable.clip(SizeModifiers.size(modifier, 70.0F, 100.0F), Shapes.rounded(10.0F)), contentScale, composer, 1572864);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-547864734);
                            Modifier posterModifier = ButtonComposable.clip(SizeModifiers.size(modifier, 70.0F, 100.0F), Shapes.rounded(10.0F));
                            ThemeLocal themeLocal = LocalAppTheme.LOCAL;
                            Modifier placeholderModifier = BackgroundModifiers.background(posterModifier, ((AppThemeState) composer.consume(themeLocal)).colors.surfaceVariant, BasicShapes.RECTANGLE);
                            MeasurePolicy placeholderPolicy = BoxLayout.measurePolicy(ComposeConstants.CENTER, false);
                            int placeholderHash = Long.hashCode(composer.compositeKeyHash);
                            LocalValuesMap placeholderLocals = composer.currentLocalMap();
                            Modifier placeholderMaterialized = ModifierMaterializer.materialize(composer, placeholderModifier);
                            composer.beginNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetter.set(composer, setMeasurePolicy, placeholderPolicy);
                            ComposeSetter.set(composer, setLocals, placeholderLocals);
                            ComposeHelpers.setKeyHash(placeholderHash, composer, setKeyHash, composer);
                            ComposeSetter.set(composer, setModifier, placeholderMaterialized);
                            ImagePainter painter = PainterResources.painterResource(R.drawable.ic_custom_movie, composer, 0);
                            long iconTint = ColorUtils.withAlpha(0.6F, ((AppThemeState) composer.consume(themeLocal)).colors.onSurfaceVariant);
                            IconComposable.icon(painter, null, SizeModifiers.squareSize(modifier, 28.0F), iconTint, composer, 440, 0);
                            // endGroup(true) closes the placeholder box node; the endGroup(false)
                            // after it closes the replace group opened for this branch.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        // The weight of 1 with fill set to true makes the details column take the
                        // width left between the poster and the actions box.
                        LayoutComposables.spacer(composer, SizeModifiers.width(modifier, 12.0F));
                        LayoutWeight layoutWeight = new LayoutWeight(1.0F, true);
                        ColumnMeasurePolicy detailsPolicy = ColumnLayout.measurePolicy(arrangementTop, alignStart, composer, 0);
                        int detailsHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValuesMap detailsLocals = composer.currentLocalMap();
                        Modifier detailsMaterialized = ModifierMaterializer.materialize(composer, layoutWeight);
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setMeasurePolicy, detailsPolicy);
                        ComposeSetter.set(composer, setLocals, detailsLocals);
                        ComposeHelpers.setKeyHash(detailsHash, composer, setKeyHash, composer);
                        ComposeSetter.set(composer, setModifier, detailsMaterialized);
                        VerticalAlignment alignCenterVertically = ComposeConstants.CENTER_VERTICALLY;
                        // Chip row with 8 spacing between children, centred vertically: type chip,
                        // then the release year and rating when present.
                        RowMeasurePolicy chipRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new AlignFunction(12)), alignCenterVertically, composer, 54);
                        int chipRowHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValuesMap chipRowLocals = composer.currentLocalMap();
                        Modifier chipRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setMeasurePolicy, chipRowPolicy);
                        ComposeSetter.set(composer, setLocals, chipRowLocals);
                        ComposeHelpers.setKeyHash(chipRowHash, composer, setKeyHash, composer);
                        ComposeSetter.set(composer, setModifier, chipRowMaterialized);
                        // Normalise the media type into a display label
                        Locale locale = Locale.ROOT;
                        // item.mediaType is dereferenced with no null check, so it must be non-null.
                        // Lowercasing with Locale.ROOT keeps the match independent of the device
                        // locale; Turkish casing of "I" would otherwise break "TV" matching.
                        String lowerType = type.toLowerCase(locale);
                        // Known types collapse to fixed labels: "TV Show", "tv_show" and "TV" all
                        // become "TV". Any other value keeps its original text and only its first
                        // character is upper-cased, so "documentary" becomes "Documentary",
                        // "DOCUMENTARY" stays as is, and an empty string is left empty.
                        switch (lowerType) {
                            case "tv show":
                                type = "TV";
                                break;
                            case "tv_show":
                                type = "TV";
                                break;
                            case "tv":
                                type = "TV";
                                break;
                            case "anime":
                                type = "Anime";
                                break;
                            case "movie":
                                type = "Movie";
                                break;
                            default:
                                if (type.length() > 0) {
                                    String initial = String.valueOf(type.charAt(0));
                                    String upperInitial = initial.toUpperCase(locale);
                                    type = upperInitial + type.substring(1);
                                }
                                break;
                        }
                        // The type chip is a surface with a 6 rounded shape in primaryContainer
                        // colours, whose content is a remembered TextContent holding the
                        // normalised label.
                        SurfaceComposable.surface(null, Shapes.rounded(6.0F), ThemeAccess.colors(composer).primaryContainer, ThemeAccess.colors(composer).onPrimaryContainer, 0.0F, 0.0F, null,
                                ComposableLambdas.remember(-748767012, new TextContent(type, 10), composer), composer, 12582912, 113);
                        String releaseDate = item.releaseYear;
                        // Release year is shown only when non-null and non-blank; the empty branch
                        // still opens a replace group so the shared endGroup(false) below stays
                        // balanced.
                        if (releaseDate != null && !StringUtils.isBlank(releaseDate)) {
                            composer.startReplaceGroup(-974708466);
                            String releaseText = item.releaseYear;
                            TextStyleHolder bodySmall = ThemeAccess.typography(composer).bodySmall;
                            TextComposable.text(releaseText, null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0,
                                    0, 131066);
                        } else {
                            composer.startReplaceGroup(-985398847);
                        }
                        composer.endGroup(false);
                        // Rating is shown only when present and positive, so a null or 0.0 rating
                        // hides it. The value is formatted to one decimal place with Locale.US, so
                        // 7.46 becomes "7.5" with a dot on any device locale, and it is appended
                        // to a fixed prefix.
                        if (rating != null && rating > 0.0) {
                            composer.startReplaceGroup(-974330235);
                            String ratingText = "\u2b50 "
                                    .concat(String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{rating}, 1)));
                            TextStyleHolder bodySmall = ThemeAccess.typography(composer).bodySmall;
                            FontWeightSpec bold = FontWeightSpec.BOLD;
                            TextComposable.text(ratingText, null, ComposeHelper.colorOf(4294947584L), 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, bodySmall,
                                    composer, 1573248, 0, 131002);
                        } else {
                            composer.startReplaceGroup(-985398847);
                        }
                        composer.endGroup(false);
                        // Closes the chip row node; the title and overview that follow are placed
                        // in the details column instead.
                        composer.endGroup(true);
                        LayoutComposables.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                        String title = item.title;
                        TextStyleHolder titleMedium = ThemeAccess.typography(composer).titleMedium;
                        FontWeightSpec titleWeight = FontWeightSpec.BOLD;
                        // The title is bold titleMedium in onSurface; the value passed in the
                        // expanded-dependent position is 4 when expanded is true and 2 otherwise.
                        TextComposable.text(title, null, ThemeAccess.colors(composer).onSurface, 0L, null, titleWeight, null, 0L, null, 0L, 2, false,
                                ((Boolean) expanded.getValue()).booleanValue() ? 4 : 2, 0, titleMedium, composer, 1572864, 384, 110522);
                        String overview = item.overview;
                        // Overview text, preceded by a 4 spacer, appears only when non-null and
                        // non-blank; its expanded-dependent argument grows from 2 to 10. Each read
                        // of expanded here is made during this pass, so toggling it produces a new
                        // pass with the other values.
                        if (overview != null && !StringUtils.isBlank(overview)) {
                            composer.startReplaceGroup(-1172981908);
                            LayoutComposables.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                            String overviewText = item.overview;
                            TextStyleHolder bodySmall = ThemeAccess.typography(composer).bodySmall;
                            TextComposable.text(overviewText, null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 2, false,
                                    ((Boolean) expanded.getValue()).booleanValue() ? 10 : 2, 0, bodySmall, composer, 0, 384, 110586);
                        } else {
                            composer.startReplaceGroup(-1184999771);
                        }
                        composer.endGroup(false);
                        // Closes the details column, then an 8 spacer separates it from the
                        // actions box.
                        composer.endGroup(true);
                        LayoutComposables.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                        // Actions box anchored top-start: it holds the split button row and the
                        // dropdown menu.
                        MeasurePolicy actionsBoxPolicy = BoxLayout.measurePolicy(ComposeConstants.TOP_START, false);
                        int actionsBoxHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValuesMap actionsBoxLocals = composer.currentLocalMap();
                        Modifier actionsBoxMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setMeasurePolicy, actionsBoxPolicy);
                        ComposeSetter.set(composer, setLocals, actionsBoxLocals);
                        ComposeHelpers.setKeyHash(actionsBoxHash, composer, setKeyHash, composer);
                        ComposeSetter.set(composer, setModifier, actionsBoxMaterialized);
                        // Split button: a primary part with left-rounded corners and a narrow
                        // 28-wide part with right-rounded corners, both 36 high in primary
                        // colours, so together they read as one pill.
                        RowMeasurePolicy actionsRowPolicy = RowLayout.measurePolicy(arrangementStart, alignCenterVertically, composer, 48);
                        int actionsRowHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValuesMap actionsRowLocals = composer.currentLocalMap();
                        Modifier actionsRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setMeasurePolicy, actionsRowPolicy);
                        ComposeSetter.set(composer, setLocals, actionsRowLocals);
                        ComposeHelpers.setKeyHash(actionsRowHash, composer, setKeyHash, composer);
                        ComposeSetter.set(composer, setModifier, actionsRowMaterialized);
                        PaddingSpec defaultPadding = ButtonStyles.CONTENT_PADDING;
                        ButtonColorSet primaryColors = ButtonStyles.colors(ThemeAccess.colors(composer).primary, ThemeAccess.colors(composer).onPrimary, composer, 12);
                        PaddingSpec primaryPadding = new PaddingSpec(10.0F, 6.0F, 10.0F, 6.0F);
                        CornerShape leftShape = Shapes.roundedCorners(10.0F, 0.0F, 0.0F, 10.0F);
                        Modifier primaryModifier = SizeModifiers.height(modifier, 36.0F);
                        // The primary click callback wraps onAction and is rebuilt only when
                        // onAction is a different instance or nothing was remembered yet.
                        boolean actionChanged = composer.changedInstance(onAction);
                        Object onPrimaryClick = composer.rememberedValue();
                        if (actionChanged || onPrimaryClick == empty) {
                            onPrimaryClick = new CallbackAction(onAction, 2);
                            composer.updateRememberedValue(onPrimaryClick);
                        }
                        ButtonComposable.button((Action0) onPrimaryClick, primaryModifier, false, leftShape, primaryColors, null, null, primaryPadding, ScreenContent.PRIMARY_ACTION_CONTENT, composer, 817889328, 356);
                        ButtonColorSet dropdownColors = ButtonStyles.colors(ThemeAccess.colors(composer).primary, ThemeAccess.colors(composer).onPrimary, composer, 12);
                        PaddingSpec dropdownPadding = ModifierFactory.contentPadding(2, 4.0F);
                        CornerShape rightShape = Shapes.roundedCorners(0.0F, 10.0F, 10.0F, 0.0F);
                        Modifier dropdownModifier = SizeModifiers.width(SizeModifiers.height(modifier, 36.0F), 28.0F);
                        // The dropdown toggle captures menuExpanded and is created once per slot,
                        // since its only input is not checked for change.
                        Object onDropdownClick = composer.rememberedValue();
                        if (onDropdownClick == empty) {
                            onDropdownClick = new StateToggleAction(menuExpanded, 6);
                            composer.updateRememberedValue(onDropdownClick);
                        }
                        ButtonComposable.button((Action0) onDropdownClick, dropdownModifier, false, rightShape, dropdownColors, null, null, dropdownPadding, ScreenContent.DROPDOWN_BUTTON_CONTENT, composer, 817889334, 356);
                        // Closes the button row; the menu is emitted after it inside the same box,
                        // with its visibility read from menuExpanded.
                        composer.endGroup(true);
                        boolean menuVisible = (Boolean) menuExpanded.getValue();
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new StateToggleAction(menuExpanded, 7);
                            composer.updateRememberedValue(onDismiss);
                        }
                        // Menu items come from a remembered MenuItemsContent holding options,
                        // onAction and menuExpanded; onDismiss is a separate remembered action on
                        // menuExpanded.
                        DropdownMenuComposable.dropdownMenu(menuVisible, (Action0) onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                                ComposableLambdas.remember(-834546286, new MenuItemsContent(options, onAction, menuExpanded, 3), composer), composer, 48, 2044);
                        // These two endGroup(true) calls close the actions box and then the header
                        // row, in reverse order of their beginNode calls.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // Expanded section, inside the outer column below the header: a 12 spacer,
                        // an optional backdrop, and the genre row. When collapsed an empty replace
                        // group is opened so the endGroup(false) after this block always matches.
                        if ((Boolean) expanded.getValue()) {
                            composer.startReplaceGroup(1308390082);
                            LayoutComposables.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                            String backdropUrl = item.backdropUrl;
                            // The backdrop fills the width at 130 high with rounded corners, and
                            // its description is the title with " Backdrop" appended; it is
                            // followed by an 8 spacer only when shown.
                            if (backdropUrl != null && !StringUtils.isBlank(backdropUrl)) {
                                composer.startReplaceGroup(1308467365);
                                ThemeAccess.image(item.backdropUrl, item.title + " Backdrop", ButtonComposable.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 130.0F), Shapes.rounded(12.0F)),
                                        contentScale, composer, 1572864);
                                LayoutComposables.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                            } else {
                                composer.startReplaceGroup(1293022111);
                            }
                            composer.endGroup(false);
                            // item.genres is dereferenced without a null check in this branch, so
                            // it must be non-null whenever the card is expanded.
                            if (!item.genres.isEmpty()) {
                                composer.startReplaceGroup(1309033518);
                                SpacedArrangement genreSpacing = new SpacedArrangement(6.0F, true, new AlignFunction(12));
                                Modifier genreModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                                // The genre row content is rebuilt only when item reports changed,
                                // so the lazy row keeps one content instance while the same item
                                // is shown.
                                boolean itemChanged = composer.changed(item);
                                Object genreContent = composer.rememberedValue();
                                if (itemChanged || genreContent == empty) {
                                    genreContent = new ItemListContent(item, 1);
                                    composer.updateRememberedValue(genreContent);
                                }
                                LayoutComposables.lazyRow(genreModifier, null, null, genreSpacing, null, null, false, null, (Function1Lambda) genreContent, composer, 24582, 494);
                            } else {
                                composer.startReplaceGroup(1293022111);
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1293022111);
                        }
                        // Closes the expanded-section replace group, then endGroup(true) closes
                        // the outer column node opened first in this branch.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 2 wraps content and slot in a top-start box whose modifier reports size changes
            // into sizeState.
            case 2:
                {
                    Modifier baseModifier = (Modifier) first;
                    MutableValue sizeState = (MutableValue) second;
                    ComposableContent content = (ComposableContent) third;
                    ContentSlot slot = (ContentSlot) fourth;
                    Action0 onClick = (Action0) fifth;
                    int changed = (Integer) $changed;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.shouldExecute(force, dirty)) {
                        // The size callback captures sizeState and is created once for this slot;
                        // onSizeChanged attaches it to the caller's modifier before
                        // materialization, so the box's measured size is the one reported.
                        Object onLayout = composer.rememberedValue();
                        if (onLayout == empty) {
                            onLayout = new StateUpdater(sizeState, 5);
                            composer.updateRememberedValue(onLayout);
                        }
                        Modifier observedModifier = PanelHelpers.onSizeChanged(baseModifier, (Function1Lambda) onLayout);
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(ComposeConstants.TOP_START, true);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        LocalValuesMap locals = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, observedModifier);
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, ComposeConstants.SET_MEASURE_POLICY, boxPolicy);
                        ComposeSetter.set(composer, ComposeConstants.SET_LOCALS, locals);
                        ComposeSetter.set(composer, ComposeConstants.SET_KEY_HASH, Integer.valueOf(hashCode));
                        ComposeSetter.apply(composer);
                        ComposeSetter.set(composer, ComposeConstants.SET_MODIFIER, materialized);
                        // content is invoked before the slot, so it is placed first in the box;
                        // slot.render receives onClick along with the composer.
                        content.invoke(composer, Integer.valueOf(0));
                        slot.render(onClick, composer, 6);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 3 is a full-width row of two buttons with 8 spacing: a filled primary button
            // and an outlined secondary one.
            case 3:
                {
                    Context context = (Context) first;
                    SharedPreferences preferences = (SharedPreferences) second;
                    ActionHandler vm = (ActionHandler) fourth;
                    UiHostState hostState = (UiHostState) third;
                    Action0 onDone = (Action0) fifth;
                    int changed = (Integer) $changed;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.shouldExecute(force, dirty)) {
                        SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new AlignFunction(12));
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // Both buttons get weight 1 from RowScopeWeights, so they split the row
                        // width equally between them.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(spacing, ComposeConstants.TOP, composer, 6);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        LocalValuesMap locals = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, ComposeConstants.SET_MEASURE_POLICY, rowPolicy);
                        ComposeSetter.set(composer, ComposeConstants.SET_LOCALS, locals);
                        ComposeSetter.set(composer, ComposeConstants.SET_KEY_HASH, Integer.valueOf(hashCode));
                        ComposeSetter.apply(composer);
                        ComposeSetter.set(composer, ComposeConstants.SET_MODIFIER, materialized);
                        // Uses | rather than || so every changed call runs on each pass, even
                        // after an earlier one already reported a change; the callback is rebuilt
                        // when any of context, preferences, vm or hostState changes.
                        boolean primaryChanged = composer.changed(context) | composer.changed(preferences) | composer.changed(vm) | composer.changed(hostState);
                        Object onPrimaryClick = composer.rememberedValue();
                        if (primaryChanged || onPrimaryClick == empty) {
                            ContextAction action = new ContextAction(context, preferences, vm, hostState, 12);
                            composer.updateRememberedValue(action);
                            onPrimaryClick = action;
                        }
                        ButtonComposable.button((Action0) onPrimaryClick, RowScopeWeights.weight(modifier, 1.0F), false, null, null, null, null, null, LayoutDefaults.PRIMARY_BUTTON_CONTENT, composer, 805306368, 508);
                        // The secondary callback depends only on preferences, vm and the onDone
                        // instance, so a hostState or context change leaves it in place.
                        boolean secondaryChanged = composer.changed(preferences) | composer.changed(vm) | composer.changedInstance(onDone);
                        Object onSecondaryClick = composer.rememberedValue();
                        if (secondaryChanged || onSecondaryClick == empty) {
                            onSecondaryClick = new StateMachineLambda(preferences, vm, onDone, 20, false);
                            composer.updateRememberedValue(onSecondaryClick);
                        }
                        ButtonComposable.outlinedButton((Action0) onSecondaryClick, RowScopeWeights.weight(modifier, 1.0F), false, null, null, null, null, LayoutDefaults.SECONDARY_BUTTON_CONTENT, composer, 805306368, 508);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 4 emits four slider rows for the handle settings; it opens no node of its own,
            // so there is no endGroup(true) in this branch.
            case 4:
                {
                    ActionHandler vm = (ActionHandler) fourth;
                    ObservableValue verticalPosition = (ObservableValue) first;
                    ObservableValue opacity = (ObservableValue) second;
                    ObservableValue handleHeight = (ObservableValue) third;
                    ObservableValue handleWidth = (ObservableValue) fifth;
                    int changed = (Integer) $changed;
                    boolean dirty = (changed & 3) != 2;
                    int force = 1 & changed;
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.shouldExecute(force, dirty)) {
                        float positionValue = ((Number) verticalPosition.getValue()).floatValue();
                        // Position and opacity labels are the value times 100, truncated by the
                        // int cast, with a percent suffix; 0.456 gives 45. Position ranges 0 to 1
                        // and opacity 0.1 to 1.
                        String positionLabel = ComposeHelpers.withSuffix((int) (((Number) verticalPosition.getValue()).floatValue() * 100.0F), "%");
                        boolean positionVmChanged = composer.changed(vm);
                        Object onPositionChange = composer.rememberedValue();
                        // Each slider's listener is a SettingsChangeListener over vm with its own
                        // index, 12 to 15 in order, and is rebuilt whenever vm changes.
                        if (positionVmChanged || onPositionChange == empty) {
                            onPositionChange = new SettingsChangeListener(vm, 12);
                            composer.updateRememberedValue(onPositionChange);
                        }
                        SettingsRows.sliderRow("Vertical Position", positionValue, positionLabel, (Function1Lambda) onPositionChange, new FloatRange(0.0F, 1.0F), composer, 6);
                        float opacityValue = ((Number) opacity.getValue()).floatValue();
                        String opacityLabel = ComposeHelpers.withSuffix((int) (((Number) opacity.getValue()).floatValue() * 100.0F), "%");
                        boolean opacityVmChanged = composer.changed(vm);
                        Object onOpacityChange = composer.rememberedValue();
                        if (opacityVmChanged || onOpacityChange == empty) {
                            onOpacityChange = new SettingsChangeListener(vm, 13);
                            composer.updateRememberedValue(onOpacityChange);
                        }
                        SettingsRows.sliderRow("Opacity", opacityValue, opacityLabel, (Function1Lambda) onOpacityChange, new FloatRange(0.1F, 1.0F), composer, 6);
                        // Height and width are read with intValue before widening to float, so
                        // 120.7 shows as 120 both on the slider and in its "dp" label.
                        float heightValue = ((Number) handleHeight.getValue()).intValue();
                        String heightLabel = ComposeHelpers.withSuffix(((Number) handleHeight.getValue()).intValue(), "dp");
                        boolean heightVmChanged = composer.changed(vm);
                        Object onHeightChange = composer.rememberedValue();
                        if (heightVmChanged || onHeightChange == empty) {
                            onHeightChange = new SettingsChangeListener(vm, 14);
                            composer.updateRememberedValue(onHeightChange);
                        }
                        // Handle height is limited to 50 through 200; the width slider below is
                        // limited to 5 through 30.
                        SettingsRows.sliderRow("Handle Height", heightValue, heightLabel, (Function1Lambda) onHeightChange, new FloatRange(50.0F, 200.0F), composer, 6);
                        float widthValue = ((Number) handleWidth.getValue()).intValue();
                        String widthLabel = ComposeHelpers.withSuffix(((Number) handleWidth.getValue()).intValue(), "dp");
                        boolean widthVmChanged = composer.changed(vm);
                        Object onWidthChange = composer.rememberedValue();
                        if (widthVmChanged || onWidthChange == empty) {
                            onWidthChange = new SettingsChangeListener(vm, 15);
                            composer.updateRememberedValue(onWidthChange);
                        }
                        SettingsRows.sliderRow("Handle Width / Thickness", widthValue, widthLabel, (Function1Lambda) onWidthChange, new FloatRange(5.0F, 30.0F), composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 5 shows an overlay permission row until permission is granted, then the edge
            // panel switch and, while it is enabled, two rows that open the customization dialogs.
            case 5:
                {
                    Context context = (Context) first;
                    ActionHandler vm = (ActionHandler) fourth;
                    ObservableValue permissionGranted = (MutableValue) second;
                    MutableValue showHandleDialog = (MutableValue) third;
                    MutableValue showAnimationDialog = (MutableValue) fifth;
                    int changed = (Integer) $changed;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.shouldExecute(force, dirty)) {
                        // Without permission the only row offered calls a ContextCallback on
                        // context, rebuilt when context changes.
                        if (!(Boolean) permissionGranted.getValue()) {
                            composer.startReplaceGroup(1224765025);
                            boolean contextChanged = composer.changed(context);
                            Object onGrantClick = composer.rememberedValue();
                            if (contextChanged || onGrantClick == empty) {
                                onGrantClick = new ContextCallback(context, 5);
                                composer.updateRememberedValue(onGrantClick);
                            }
                            SettingsRows.actionRow("Grant Overlay Permission", "Required", false, (Action0) onGrantClick, composer, 54, 4);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1225283562);
                            // edgePanelEnabled is collected from vm's state flow as an observable
                            // value, so a change to the flow recomposes this block with the new
                            // switch position.
                            ObservableValue edgePanelEnabled = FlowComposables.collectAsState(vm.state.edgePanelEnabled, composer);
                            boolean enabled = (Boolean) edgePanelEnabled.getValue();
                            // The toggle callback captures both vm and context and is rebuilt when
                            // either changes.
                            boolean toggleChanged = composer.changed(vm) | composer.changed(context);
                            Object onToggle = composer.rememberedValue();
                            if (toggleChanged || onToggle == empty) {
                                onToggle = new ToggleCallback(vm, context, 1);
                                composer.updateRememberedValue(onToggle);
                            }
                            SettingsRows.switchRow("Enable Edge Panel", null, enabled, (Function1Lambda) onToggle, composer, 6, 2);
                            // The customization rows appear only while the panel is enabled; the
                            // disabled branch opens an empty replace group so the inner
                            // endGroup(false) still matches.
                            if ((Boolean) edgePanelEnabled.getValue()) {
                                composer.startReplaceGroup(1226407250);
                                ThemeLocal themeLocal = LocalAppTheme.LOCAL;
                                // Dividers use outlineVariant at 0.3 alpha, read from the theme
                                // local each time one is drawn.
                                long dividerColor = ColorUtils.withAlpha(0.3F, ((AppThemeState) composer.consume(themeLocal)).colors.outlineVariant);
                                ComposeHelper.divider(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, dividerColor, composer, 6, 2);
                                Object onHandleClick = composer.rememberedValue();
                                if (onHandleClick == empty) {
                                    onHandleClick = new ShowDialogAction(showHandleDialog, 0);
                                    composer.updateRememberedValue(onHandleClick);
                                }
                                // Each dialog row sets its own MutableValue through a
                                // ShowDialogAction that is created once per slot, since neither
                                // dialog state is checked for change.
                                SettingsRows.actionRow("Customize Handle & Position", null, false, (Action0) onHandleClick, composer, 3078, 6);
                                long secondDividerColor = ColorUtils.withAlpha(0.3F, ((AppThemeState) composer.consume(themeLocal)).colors.outlineVariant);
                                ComposeHelper.divider(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, secondDividerColor, composer, 6, 2);
                                Object onAnimationClick = composer.rememberedValue();
                                if (onAnimationClick == empty) {
                                    onAnimationClick = new ShowDialogAction(showAnimationDialog, 1);
                                    composer.updateRememberedValue(onAnimationClick);
                                }
                                SettingsRows.actionRow("Customize Expand & Collapse Animations", null, false, (Action0) onAnimationClick, composer, 3078, 6);
                            } else {
                                composer.startReplaceGroup(1201974135);
                            }
                            // Inner endGroup(false) closes the enabled/disabled group, and the
                            // next closes the granted branch opened before the switch.
                            composer.endGroup(false);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The default branch, reached for caseIndex 0 being absent and any value other than 0
            // to 5, casts the fields to a screen state, three actions and options.
            default:
                {
                    ScreenState screenState = (ScreenState) first;
                    Action0 primaryAction = (Action0) second;
                    Action0 secondaryAction = (Action0) third;
                    Action0 tertiaryAction = (Action0) fourth;
                    ScreenOptions screenOptions = (ScreenOptions) fifth;
                    Composer composer = (Composer) $composer;
                    // Like case 0, it does no skip check and passes everything straight to
                    // FlowComposables.content with a fixed flags value.
                    FlowComposables.content(screenState, primaryAction, secondaryAction, tertiaryAction, screenOptions, composer, ChangedFlags.update(1));
                    return unit;
                }
        }
    }
}
