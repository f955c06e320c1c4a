/*
 * Renders one fixed UI fragment per instance, chosen by a switch over the variant with twenty-nine
 * numbered cases and a default. The fragments are icons, labels, placeholder texts, a notice row,
 * a status box and a crash header row. invoke takes the composer and a changed-flags integer and
 * decides from the flags whether to emit content; otherwise it asks the composer to skip. Layout
 * cases drive the composer through a fixed node sequence: start, create or reuse, set policy,
 * locals, key hash and modifier, emit children, end. The only state shared beyond the instance is
 * the delete icon cached in CloseableUtils.
 */
package unnamed;

import com.hanan_bhatti.cobalt.R;

// Shared body for several small composable slots; the variant picks which one is rendered.
public final class ComposableSwitch implements TwoArgSuspendFunction {
   /**
    * Fixed for the object's life, so an instance always renders the same fragment. Values 0 to 28
    * have their own case; any other value, negative ones included, gets the crash header row in
    * the default branch.
    */
   public final int variant;

   /**
    * Accepts any int without checking; an unknown value is not rejected but simply routes to the
    * default branch.
    */
   public ComposableSwitch(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int variant = this.variant;
      // Hoisted once so every layout branch hands the same factory to createNode when the composer
      // is inserting.
      ComposerToken nodeFactory = ComposerKeys.nodeFactory;
      // All sizes, paddings and widths below are built on this empty modifier, since invoke
      // receives no modifier of its own.
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      Unit unit = Unit.INSTANCE;
      // Each case re-declares its own composer, flags and core locals, so nothing but the hoisted
      // values above crosses between branches.
      switch (variant) {
         case 0: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            // dirty is false only when the two low bits of changed equal 2. For example, changed =
            // 2 gives false, while 0, 1 and 3 give true. Bit 0 is passed to shouldRender
            // separately. Every case below repeats this test.
            boolean dirty = (changed & 3) != 2;
            ComposerCore core = (ComposerCore) composer;
            // When shouldRender returns false the branch emits nothing and calls skipRemaining
            // instead; every case keeps this render-or-skip split.
            if (core.shouldRender(changed & 1, dirty)) {
               // The tint is read from the LocalAppTheme composition local, so the lock icon
               // follows the current AppThemeState's secondary color; the trailing integers are
               // passed through unchanged.
               IconComposable.painterIcon(PainterResources.loadPainter(R.drawable.ic_custom_lock, core, 0), null, null, ((AppThemeState) core.readLocal(LocalAppTheme.local)).colors.secondary, core, 56, 4);
            } else {
               core.skipRemaining();
            }
            return unit;
         }
         case 1: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            boolean dirty = (changed & 3) != 2;
            ComposerCore core = (ComposerCore) composer;
            if (core.shouldRender(changed & 1, dirty)) {
               // Unlike case 0, this passes a content description and a 0L tint instead of a theme
               // color.
               IconComposable.painterIcon(PainterResources.loadPainter(R.drawable.ic_custom_back, core, 0), "Go back", null, 0L, core, 56, 12);
            } else {
               core.skipRemaining();
            }
            return unit;
         }
         case 2: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            boolean dirty = (changed & 3) != 2;
            ComposerCore core = (ComposerCore) composer;
            if (core.shouldRender(changed & 1, dirty)) {
               // The row's modifier is the empty modifier padded by 12.0F.
               UiModifier padded = ModifierFactory.padding(modifier, 12.0F);
               VerticalAlignment centerVertically = ComposeThemeTokens.centerVertically;
               // The row policy is built before the node starts, from the start arrangement with
               // children centered vertically.
               PaddingBox rowPolicy = ColumnLayout.measurePolicy(CloseableUtils.arrangementStart, centerVertically, core, 48);
               // The key hash, current locals and materialized modifier are all read from the
               // composer before startNode, and are only written into the node after it has been
               // created or reused.
               int keyHash = Long.hashCode(core.compositeKeyHash);
               ModifierNode2 locals = core.currentLocals();
               UiModifier rowModifier = IndexOverflow.materialize(core, padded);
               core.startNode();
               // inserting decides between building a fresh node from nodeFactory and reusing the
               // node already at this position; the setters that follow run in both cases.
               if (core.inserting) {
                  core.createNode(nodeFactory);
               } else {
                  core.reuseNode();
               }
               NodeSetter setMeasurePolicy = ComposeThemeTokens.setMeasurePolicy;
               // Setter order for the row: measure policy, then locals, then key hash followed by
               // commit, with the modifier written last.
               ComposeSetter.update(core, setMeasurePolicy, rowPolicy);
               NodeSetter setLocals = ComposeThemeTokens.setLocals;
               ComposeSetter.update(core, setLocals, locals);
               Integer boxedKeyHash = keyHash;
               NodeSetter setKeyHash = ComposeThemeTokens.setKeyHash;
               ComposeSetter.update(core, setKeyHash, boxedKeyHash);
               ComposeSetter.commit(core);
               NodeSetter setModifier = ComposeThemeTokens.setModifier;
               ComposeSetter.update(core, setModifier, rowModifier);
               // Row children in order: a 24-sized cloud icon tinted with the primary color, a
               // 12-wide spacer, then a nested column holding two texts.
               PainterHandle cloud = PainterResources.loadPainter(R.drawable.ic_custom_cloud_queue, core, 0);
               LocalKey themeLocal = LocalAppTheme.local;
               long primary = ((AppThemeState) core.readLocal(themeLocal)).colors.primary;
               IconComposable.painterIcon(cloud, null, Sizing.size(modifier, 24.0F), primary, core, 440, 0);
               SpacerComposable.spacer(core, Sizing.width(modifier, 12.0F));
               // The column repeats the node sequence while the row is still open; it uses the top
               // arrangement with start alignment.
               StackPolicy columnPolicy = ClipFactory.measurePolicy(CloseableUtils.arrangementTop, ComposeThemeTokens.alignStart, core, 0);
               int columnKeyHash = Long.hashCode(core.compositeKeyHash);
               ModifierNode2 columnLocals = core.currentLocals();
               UiModifier columnModifier = IndexOverflow.materialize(core, modifier);
               core.startNode();
               if (core.inserting) {
                  core.createNode(nodeFactory);
               } else {
                  core.reuseNode();
               }
               ComposeSetter.update(core, setMeasurePolicy, columnPolicy);
               ComposeSetter.update(core, setLocals, columnLocals);
               // For the column, the key hash goes through MessageBuilder.writeKeyHash rather than
               // the boxed update-and-commit pair used for the row.
               MessageBuilder.writeKeyHash(columnKeyHash, core, setKeyHash, core);
               ComposeSetter.update(core, setModifier, columnModifier);
               TextUnitDefault bold = TextUnitDefault.bold;
               long titleSize = SpacerComposable.sp(13);
               // Title text: bold, sp(13), in the theme's onPrimaryContainer color.
               TextComposable.text("Sandbox Simulation Mode", null, ((AppThemeState) core.readLocal(themeLocal)).colors.onPrimaryContainer, titleSize, null, bold, null, 0L, null, 0L, 0,
                     false, 0, 0, null, core, 1597446, 0, 262058);
               long bodySize = SpacerComposable.sp(11);
               // Body text uses onPrimaryContainer at 0.8 alpha and sp(11), with an additional
               // sp(15) value in a later argument slot.
               TextComposable.text("Firebase configuration is not detected in this environment. To test the app, you can use any email/password as a simulated sandbox login.",
                     null, AnimationValue.withAlpha(0.8F, ((AppThemeState) core.readLocal(themeLocal)).colors.onPrimaryContainer), bodySize, null, null, null, 0L, null, SpacerComposable.sp(15), 0,
                     false, 0, 0, null, core, 24582, 48, 260074);
               // The first end closes the column and the second closes the row. Each startNode in
               // this branch has exactly one matching end, and dropping either would leave a node
               // open on the composer.
               core.end(true);
               core.end(true);
            } else {
               core.skipRemaining();
            }
            return unit;
         }
         case 3: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            boolean dirty = (changed & 3) != 2;
            ComposerCore core = (ComposerCore) composer;
            if (core.shouldRender(changed & 1, dirty)) {
               // Plain text with every styling argument left at its default (0L colors and sizes,
               // null style). Cases 5, 9, 10 and 11 pass the same argument pattern with different
               // strings.
               TextComposable.text("Add an archive title...", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                     null, core, 6, 0, 262142);
            } else {
               core.skipRemaining();
            }
            return unit;
         }
         case 4: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            boolean dirty = (changed & 3) != 2;
            ComposerCore core = (ComposerCore) composer;
            if (core.shouldRender(changed & 1, dirty)) {
               // CloseableUtils.deleteIcon is a static cache shared by every instance: the vector
               // is built on the first render that finds it null and reused after that.
               ImageVector deleteIcon = CloseableUtils.deleteIcon;
               if (deleteIcon == null) {
                  // Filled.Delete icon, built once and cached
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = Typography2.defaultFillType;
                  // The path fill is black; the onErrorContainer color is passed separately at the
                  // vectorIcon call below.
                  SolidColor fill = new SolidColor(AnimationValue.black);
                  VectorPathBuilder path = new VectorPathBuilder(2, false);
                  // The first subpath is traced from (6,19): the relative curve by (2,2) reaches
                  // (8,21), then +8 gives (16,21), the curve by (2,-2) reaches (18,19), then up to
                  // y=7, left to x=6, and 12 down back to (6,19).
                  path.moveTo(6.0F, 19.0F);
                  path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.horizontalLineToRelative(8.0F);
                  path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.verticalLineTo(7.0F);
                  path.horizontalLineTo(6.0F);
                  path.verticalLineToRelative(12.0F);
                  path.close();
                  // The second subpath starts at (19,4), goes left 3.5 to (15.5,4), diagonally to
                  // (14.5,3), left 5 to (9.5,3), diagonally to (8.5,4), left to x=5, down 2 to
                  // y=6, right 14 to x=19, and back up to y=4.
                  path.moveTo(19.0F, 4.0F);
                  path.horizontalLineToRelative(-3.5F);
                  path.lineToRelative(-1.0F, -1.0F);
                  path.horizontalLineToRelative(-5.0F);
                  path.lineToRelative(-1.0F, 1.0F);
                  path.horizontalLineTo(5.0F);
                  path.verticalLineToRelative(2.0F);
                  path.horizontalLineToRelative(14.0F);
                  path.verticalLineTo(4.0F);
                  path.close();
                  // Both subpaths are added as one node list with one fill, and build is called
                  // only after every node is in place.
                  ImageVectorBuilder.addPath(builder, path.nodes, fill);
                  deleteIcon = builder.build();
                  // Stored before use, so later renders from any instance skip the construction
                  // above.
                  CloseableUtils.deleteIcon = deleteIcon;
               }
               // The cached vector is drawn with the description Delete File and tinted with the
               // theme's onErrorContainer.
               IconComposable.vectorIcon(deleteIcon, "Delete File", null, ((AppThemeState) core.readLocal(LocalAppTheme.local)).colors.onErrorContainer, core, 48, 4);
            } else {
               core.skipRemaining();
            }
            return unit;
         }
         case 5: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            boolean dirty = (changed & 3) != 2;
            ComposerCore core = (ComposerCore) composer;
            if (core.shouldRender(changed & 1, dirty)) {
               TextComposable.text("URL", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, core, 6, 0,
                     262142);
            } else {
               core.skipRemaining();
            }
            return unit;
         }
         case 6: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            boolean dirty = (changed & 3) != 2;
            ComposerCore core = (ComposerCore) composer;
            if (core.shouldRender(changed & 1, dirty)) {
               // Search placeholder: it sets the eleventh argument to 2 and the thirteenth to 1
               // where the other plain texts pass 0, and it carries its own trailing flag
               // integers.
               TextComposable.text("Search movies, TV shows, anime...", null, 0L, 0L, null, null, null, 0L, null, 0L, 2,
                     false, 1, 0, null, core, 6, 24960, 241662);
            } else {
               core.skipRemaining();
            }
            return unit;
         }
         case 7: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            boolean dirty = (changed & 3) != 2;
            ComposerCore core = (ComposerCore) composer;
            if (core.shouldRender(changed & 1, dirty)) {
               // The vector is fetched from SearchIcons.search() on every render. Case 8 does the
               // same with DelayHelper.clearIcon().
               IconComposable.vectorIcon(SearchIcons.search(), "Search", null, 0L, core, 48, 12);
            } else {
               core.skipRemaining();
            }
            return unit;
         }
         case 8: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            boolean dirty = (changed & 3) != 2;
            ComposerCore core = (ComposerCore) composer;
            if (core.shouldRender(changed & 1, dirty)) {
               IconComposable.vectorIcon(DelayHelper.clearIcon(), "Clear search", null, 0L, core, 48, 12);
            } else {
               core.skipRemaining();
            }
            return unit;
         }
         case 9: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            boolean dirty = (changed & 3) != 2;
            ComposerCore core = (ComposerCore) composer;
            if (core.shouldRender(changed & 1, dirty)) {
               TextComposable.text("Audio transcription will appear here...", null, 0L, 0L, null, null, null, 0L, null, 0L,
                     0, false, 0, 0, null, core, 6, 0, 262142);
            } else {
               core.skipRemaining();
            }
            return unit;
         }
         case 10: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            boolean dirty = (changed & 3) != 2;
            ComposerCore core = (ComposerCore) composer;
            if (core.shouldRender(changed & 1, dirty)) {
               TextComposable.text("Capture your thoughts or paste clipboard contents...", null, 0L, 0L, null, null, null,
                     0L, null, 0L, 0, false, 0, 0, null, core, 6, 0, 262142);
            } else {
               core.skipRemaining();
            }
            return unit;
         }
         case 11: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            boolean dirty = (changed & 3) != 2;
            ComposerCore core = (ComposerCore) composer;
            if (core.shouldRender(changed & 1, dirty)) {
               TextComposable.text("Backup Notifications", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                     null, core, 6, 0, 262142);
            } else {
               core.skipRemaining();
            }
            return unit;
         }
         case 12: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            boolean dirty = (changed & 3) != 2;
            ComposerCore core = (ComposerCore) composer;
            if (core.shouldRender(changed & 1, dirty)) {
               long titleSize = SpacerComposable.sp(20);
               TextUnitDefault bold = TextUnitDefault.bold;
               // Screen title: sp(20), bold, in the theme's onBackground color.
               TextComposable.text("Capture Item", null, ((AppThemeState) core.readLocal(LocalAppTheme.local)).colors.onBackground, titleSize, null, bold, null, 0L, null, 0L, 0, false,
                     0, 0, null, core, 1597446, 0, 262058);
            } else {
               core.skipRemaining();
            }
            return unit;
         }
         case 13: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            boolean dirty = (changed & 3) != 2;
            ComposerCore core = (ComposerCore) composer;
            if (core.shouldRender(changed & 1, dirty)) {
               // Same back painter as case 1, but sized 24 through the modifier. Cases 24 and 27
               // repeat this with the description Back.
               IconComposable.painterIcon(PainterResources.loadPainter(R.drawable.ic_custom_back, core, 0), "Go back", Sizing.size(modifier, 24.0F), 0L, core, 440, 8);
            } else {
               core.skipRemaining();
            }
            return unit;
         }
         case 14: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            boolean dirty = (changed & 3) != 2;
            ComposerCore core = (ComposerCore) composer;
            // Cases 14, 15, 16 and 18 have no content. When shouldRender is true they emit
            // nothing; otherwise they call skipRemaining, so the slot is empty either way.
            if (!core.shouldRender(changed & 1, dirty)) {
               core.skipRemaining();
            }
            return unit;
         }
         case 15: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            boolean dirty = (changed & 3) != 2;
            ComposerCore core = (ComposerCore) composer;
            if (!core.shouldRender(changed & 1, dirty)) {
               core.skipRemaining();
            }
            return unit;
         }
         case 16: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            boolean dirty = (changed & 3) != 2;
            ComposerCore core = (ComposerCore) composer;
            if (!core.shouldRender(changed & 1, dirty)) {
               core.skipRemaining();
            }
            return unit;
         }
         case 17: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            boolean dirty = (changed & 3) != 2;
            ComposerCore core = (ComposerCore) composer;
            if (core.shouldRender(changed & 1, dirty)) {
               // Bold text in the default color; it differs from the plain pattern only in the
               // weight argument and its flag integers.
               TextComposable.text("Preparing Share...", null, 0L, 0L, null, TextUnitDefault.bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                     core, 1572870, 0, 262078);
            } else {
               core.skipRemaining();
            }
            return unit;
         }
         case 18: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            boolean dirty = (changed & 3) != 2;
            ComposerCore core = (ComposerCore) composer;
            if (!core.shouldRender(changed & 1, dirty)) {
               core.skipRemaining();
            }
            return unit;
         }
         case 19: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            boolean dirty = (changed & 3) != 2;
            ComposerCore core = (ComposerCore) composer;
            if (core.shouldRender(changed & 1, dirty)) {
               // Close icon sized 24 and tinted onBackground. Case 22 uses the same painter with
               // constant white, no size, and its own flag integers.
               PainterHandle close = PainterResources.loadPainter(R.drawable.ic_custom_close, core, 0);
               long tint = ((AppThemeState) core.readLocal(LocalAppTheme.local)).colors.onBackground;
               IconComposable.painterIcon(close, "Close", Sizing.size(modifier, 24.0F), tint, core, 440, 0);
            } else {
               core.skipRemaining();
            }
            return unit;
         }
         case 20: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            boolean dirty = (changed & 3) != 2;
            ComposerCore core = (ComposerCore) composer;
            if (core.shouldRender(changed & 1, dirty)) {
               // Cases 20 and 21 share the share painter. Case 20 passes a 0L tint and the
               // description Share item; case 21 reads onSurfaceVariant and says Share.
               IconComposable.painterIcon(PainterResources.loadPainter(R.drawable.ic_custom_share, core, 0), "Share item", Sizing.size(modifier, 24.0F), 0L, core, 440, 8);
            } else {
               core.skipRemaining();
            }
            return unit;
         }
         case 21: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            boolean dirty = (changed & 3) != 2;
            ComposerCore core = (ComposerCore) composer;
            if (core.shouldRender(changed & 1, dirty)) {
               PainterHandle share = PainterResources.loadPainter(R.drawable.ic_custom_share, core, 0);
               long tint = ((AppThemeState) core.readLocal(LocalAppTheme.local)).colors.onSurfaceVariant;
               IconComposable.painterIcon(share, "Share", Sizing.size(modifier, 24.0F), tint, core, 440, 0);
            } else {
               core.skipRemaining();
            }
            return unit;
         }
         case 22: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            boolean dirty = (changed & 3) != 2;
            ComposerCore core = (ComposerCore) composer;
            if (core.shouldRender(changed & 1, dirty)) {
               IconComposable.painterIcon(PainterResources.loadPainter(R.drawable.ic_custom_close, core, 0), "Close", null, AnimationValue.white, core, 3128, 4);
            } else {
               core.skipRemaining();
            }
            return unit;
         }
         case 23: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            boolean dirty = (changed & 3) != 2;
            ComposerCore core = (ComposerCore) composer;
            if (core.shouldRender(changed & 1, dirty)) {
               // The theme's titleLarge style goes in the style slot instead of an explicit size
               // and weight; case 26 does the same.
               TextComposable.text("Devices", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                     ((AppThemeState) core.readLocal(LocalAppTheme.local)).typography.titleLarge, core, 6, 0, 131070);
            } else {
               core.skipRemaining();
            }
            return unit;
         }
         case 24: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            boolean dirty = (changed & 3) != 2;
            ComposerCore core = (ComposerCore) composer;
            if (core.shouldRender(changed & 1, dirty)) {
               IconComposable.painterIcon(PainterResources.loadPainter(R.drawable.ic_custom_back, core, 0), "Back", Sizing.size(modifier, 24.0F), 0L, core, 440, 8);
            } else {
               core.skipRemaining();
            }
            return unit;
         }
         case 25: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            boolean dirty = (changed & 3) != 2;
            ComposerCore core = (ComposerCore) composer;
            if (core.shouldRender(changed & 1, dirty)) {
               LocalKey themeLocal = LocalAppTheme.local;
               // Uses the labelSmall style plus explicit bold and onPrimaryContainer, on a
               // modifier from paddingAxes with 6.0F and 2.0F.
               TextStyleHolder labelStyle = ((AppThemeState) core.readLocal(themeLocal)).typography.labelSmall;
               TextUnitDefault bold = TextUnitDefault.bold;
               long textColor = ((AppThemeState) core.readLocal(themeLocal)).colors.onPrimaryContainer;
               TextComposable.text("This device", ModifierFactory.paddingAxes(modifier, 6.0F, 2.0F), textColor, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0,
                     labelStyle, core, 1572918, 0, 131000);
            } else {
               core.skipRemaining();
            }
            return unit;
         }
         case 26: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            boolean dirty = (changed & 3) != 2;
            ComposerCore core = (ComposerCore) composer;
            if (core.shouldRender(changed & 1, dirty)) {
               TextComposable.text("Edge Panel Animations", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                     ((AppThemeState) core.readLocal(LocalAppTheme.local)).typography.titleLarge, core, 6, 0, 131070);
            } else {
               core.skipRemaining();
            }
            return unit;
         }
         case 27: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            boolean dirty = (changed & 3) != 2;
            ComposerCore core = (ComposerCore) composer;
            if (core.shouldRender(changed & 1, dirty)) {
               IconComposable.painterIcon(PainterResources.loadPainter(R.drawable.ic_custom_back, core, 0), "Back", Sizing.size(modifier, 24.0F), 0L, core, 440, 8);
            } else {
               core.skipRemaining();
            }
            return unit;
         }
         case 28: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            boolean dirty = (changed & 3) != 2;
            ComposerCore core = (ComposerCore) composer;
            if (core.shouldRender(changed & 1, dirty)) {
               // A single box node with the status icon as its only child. It follows the same
               // node sequence as the row in case 2, but with one startNode and one end.
               BoxPolicy boxPolicy = AlignmentUtils.boxPolicy(ComposeThemeTokens.boxAlignment, false);
               int keyHash = Long.hashCode(core.compositeKeyHash);
               ModifierNode2 locals = core.currentLocals();
               UiModifier boxModifier = IndexOverflow.materialize(core, modifier);
               core.startNode();
               if (core.inserting) {
                  core.createNode(nodeFactory);
               } else {
                  core.reuseNode();
               }
               ComposeSetter.update(core, ComposeThemeTokens.setMeasurePolicy, boxPolicy);
               ComposeSetter.update(core, ComposeThemeTokens.setLocals, locals);
               Integer boxedKeyHash = keyHash;
               ComposeSetter.update(core, ComposeThemeTokens.setKeyHash, boxedKeyHash);
               ComposeSetter.commit(core);
               ComposeSetter.update(core, ComposeThemeTokens.setModifier, boxModifier);
               // The icon comes from ButtonColorDefaults.statusIcon() and is tinted with the
               // theme's error color at size 24.
               ImageVector icon = ButtonColorDefaults.statusIcon();
               long tint = ((AppThemeState) core.readLocal(LocalAppTheme.local)).colors.error;
               IconComposable.vectorIcon(icon, null, Sizing.size(modifier, 24.0F), tint, core, 432, 0);
               core.end(true);
            } else {
               core.skipRemaining();
            }
            return unit;
         }
         // Any variant not listed above, including negatives and values above 28, lands here and
         // renders the crash header row.
         default: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            boolean dirty = (changed & 3) != 2;
            ComposerCore core = (ComposerCore) composer;
            if (core.shouldRender(changed & 1, dirty)) {
               VerticalAlignment centerVertically = ComposeThemeTokens.centerVertically;
               // The row policy uses a ShapeBorder(12.0F, true, SpacingAlignment(12)) arrangement
               // centered vertically, in place of the start arrangement of case 2.
               PaddingBox rowPolicy = ColumnLayout.measurePolicy(new ShapeBorder(12.0F, true, new SpacingAlignment(12)), centerVertically, core, 54);
               int keyHash = Long.hashCode(core.compositeKeyHash);
               ModifierNode2 locals = core.currentLocals();
               UiModifier rowModifier = IndexOverflow.materialize(core, modifier);
               core.startNode();
               if (core.inserting) {
                  core.createNode(nodeFactory);
               } else {
                  core.reuseNode();
               }
               NodeSetter setMeasurePolicy = ComposeThemeTokens.setMeasurePolicy;
               ComposeSetter.update(core, setMeasurePolicy, rowPolicy);
               NodeSetter setLocals = ComposeThemeTokens.setLocals;
               ComposeSetter.update(core, setLocals, locals);
               Integer boxedKeyHash = keyHash;
               NodeSetter setKeyHash = ComposeThemeTokens.setKeyHash;
               ComposeSetter.update(core, setKeyHash, boxedKeyHash);
               ComposeSetter.commit(core);
               NodeSetter setModifier = ComposeThemeTokens.setModifier;
               ComposeSetter.update(core, setModifier, rowModifier);
               LocalKey themeLocal = LocalAppTheme.local;
               long containerColor = ((AppThemeState) core.readLocal(themeLocal)).colors.errorContainer;
               RoundShape circle = ConstraintHelper.circle;
               // The first row child is a 42-sized circle surface filled with errorContainer,
               // using CloseableUtils.crashIconContent as its content. It is emitted before the
               // column opens, so it precedes the column in the row.
               AnimatedBox.surface(Sizing.size(modifier, 42.0F), circle, containerColor, 0L, 0.0F, 0.0F, null, CloseableUtils.crashIconContent, core, 12582918, 120);
               StackPolicy columnPolicy = ClipFactory.measurePolicy(CloseableUtils.arrangementTop, ComposeThemeTokens.alignStart, core, 0);
               int columnKeyHash = Long.hashCode(core.compositeKeyHash);
               ModifierNode2 columnLocals = core.currentLocals();
               UiModifier columnModifier = IndexOverflow.materialize(core, modifier);
               core.startNode();
               if (core.inserting) {
                  core.createNode(nodeFactory);
               } else {
                  core.reuseNode();
               }
               ComposeSetter.update(core, setMeasurePolicy, columnPolicy);
               ComposeSetter.update(core, setLocals, columnLocals);
               MessageBuilder.writeKeyHash(columnKeyHash, core, setKeyHash, core);
               ComposeSetter.update(core, setModifier, columnModifier);
               // The title uses titleMedium plus explicit bold in onSurface. The second line is
               // sp(10), semi-bold, in the error color, with sp(1) in a later slot.
               TextStyleHolder titleStyle = ((AppThemeState) core.readLocal(themeLocal)).typography.titleMedium;
               TextUnitDefault bold = TextUnitDefault.bold;
               TextComposable.text("App Crash Detected", null, ((AppThemeState) core.readLocal(themeLocal)).colors.onSurface, 0L, null, bold, null, 0L, null, 0L, 0,
                     false, 0, 0, titleStyle, core, 1572870, 0, 131002);
               long labelSize = SpacerComposable.sp(10);
               TextUnitDefault semiBold = TextUnitDefault.semiBold;
               TextComposable.text("HELP US FIX THIS BUG", null, ((AppThemeState) core.readLocal(themeLocal)).colors.error, labelSize, null, semiBold, null, SpacerComposable.sp(1), null, 0L,
                     0, false, 0, 0, null, core, 102260742, 0, 261802);
               // Closes the column and then the row, matching the two startNode calls in this
               // branch.
               core.end(true);
               core.end(true);
            } else {
               core.skipRemaining();
            }
            return unit;
         }
      }
   }
}
