/*
 * Bundles fifteen small UI bodies (cases 0 to 13 plus a default) into one two-argument function
 * object. A constructor stores up to four captured values and a case number, and invoke casts
 * those values back to the types its chosen body expects. Six bodies only forward their captures
 * to another composable along with a fixed flag value. Eight others emit layout nodes directly
 * through a ComposerCore behind the same skip check, reusing remembered click lambdas, and case 11
 * reacts to a drag offset by launching a task. A constructor and its case number must agree on
 * which field holds which type, because a mismatch only surfaces as a ClassCastException when that
 * body runs.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.example.data.local.CustomFolderEntity;
import com.example.data.model.SavedItem;
import com.hanan_bhatti.cobalt.R;

import java.util.List;

/**
 * Composable lambdas of several screens; caseIndex selects which body invoke runs.
 */
public final class SavedItemComposable implements TwoArgSuspendFunction {
    /**
     * Chosen once by the constructor and never changed. Values 0 to 13 pick a case in invoke, and
     * any other value, such as 14 or a negative number, runs the default body. Several
     * constructors hard-code it (the folder constructor below sets 8), while the last three take
     * it as a parameter. Callers of those three must pass a number whose case casts the fields to
     * the types they actually stored.
     */
    public final int caseIndex;
    /**
     * The four captured slots are untyped, and their meaning depends on caseIndex. In case 8,
     * capturedL is the ActionHandler, capturedN the folder, capturedM the click action and
     * capturedK the state. In case 7, capturedL is the top bar behavior and capturedK a List. The
     * same field is therefore read as a different type in each case.
     */
    public final Object capturedL;
    public final Object capturedK;
    public final Object capturedM;
    public final Object capturedN;

    /**
     * Builds the case 8 body, an error-colored button. All four arguments end up inside its
     * remembered click lambda.
     */
    public SavedItemComposable(ActionHandler handler, CustomFolderEntity folder, Action0 action, ComposableFunction state) {
        caseIndex = 8;
        this.capturedL = handler;
        this.capturedN = folder;
        this.capturedM = action;
        this.capturedK = state;
    }

    /**
     * Dispatches on caseIndex. Every body except case 11 casts receiver to ComposerHandle. Bodies
     * that lay out nodes themselves also read argument as an Integer of change flags, while the
     * forwarding cases ignore it. Case 11 reads receiver as a DragContext and argument as a Float
     * offset. A value of the wrong type throws from the cast at the top of its case, before any
     * node is emitted.
     */
    @Override
    public final Object invoke(Object receiver, Object argument) {
        int caseIndex = this.caseIndex;
        // These shared values are read once before the switch, so every case uses the same base
        // modifier, node factory, empty sentinel and return value. The code treats a
        // rememberedValue equal to empty as nothing stored yet: it then builds a fresh value and
        // writes it back with updateRememberedValue.
        BaseModifier base = BaseModifier.instance;
        NodeFactory nodeFactory = ComposeKeys.nodeFactory;
        EmptyMarker empty = RememberSentinel.empty;
        UnitValue unit = UnitValue.instance;
        Object capturedK = this.capturedK;
        Object capturedN = this.capturedN;
        Object capturedM = this.capturedM;
        Object capturedL = this.capturedL;
        switch (caseIndex) {
            // Forwarding body. The captures go to PaddingFactory.savedItemScreen with the composer
            // and the flags from TimeoutHelper.changedBits(1). The incoming argument is never
            // read, so this case behaves the same whatever flags the caller passes.
            case 0: {
                ActionHandler actionHandler = (ActionHandler) capturedL;
                Action0 action0 = (Action0) capturedM;
                Function1Lambda function1 = (Function1Lambda) capturedN;
                ModifierChain modifier = (ModifierChain) capturedK;
                ComposerHandle composer = (ComposerHandle) receiver;
                PaddingFactory.savedItemScreen(actionHandler, action0, function1, modifier, composer, TimeoutHelper.changedBits(1));
                return unit;
            }

            // Lays out one box node around the captured content, then hands a remembered action to
            // the wrapper while the box is still open.
            case 1: {
                ModifierChain modifier = (ModifierChain) capturedK;
                ComposableFunction state = (ComposableFunction) capturedL;
                ContentSlot content = (ContentSlot) capturedM;
                ContentWrapper wrapper = (ContentWrapper) capturedN;
                ComposerHandle handle = (ComposerHandle) receiver;
                // Unboxing the argument throws NullPointerException if the caller passes null; the
                // same holds for every case that reads argument as an Integer.
                int changed = (Integer) argument;
                // The low two bits decide whether to run. active is false only when those bits are
                // exactly binary 10, for example changed = 2 or 6; changed = 3 or 0 makes it true.
                // Both active and bit 0 go to shouldExecute. When it returns false, the else
                // branch calls skipToGroupEnd instead of emitting anything.
                boolean active = (changed & 3) != 2;
                ComposerCore composer = (ComposerCore) handle;
                if (composer.shouldExecute(changed & 1, active)) {
                    // StateLambda(state, 6) is built only when the slot holds the empty sentinel,
                    // so later passes get the stored instance back. There is no change check on
                    // state here, unlike the keyed remembers in cases 2, 6, 8 and 9.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateLambda(state, 6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // withBlock attaches the remembered lambda to the caller's modifier.
                    // Materialize then turns this combined chain into the value written under
                    // modifierKey.
                    ModifierChain modifier2 = ModifierExtensions.withBlock(modifier, (Function1Lambda) rememberedValue);
                    BoxPolicy boxPolicy = AlignmentUtils.boxPolicy(ComposeThemeTokens.contentAlignment, true);
                    // This is the node sequence repeated throughout the file. First the composite
                    // key hash, the current slot table and the materialized modifier are taken.
                    // Then startNode runs, followed by createNode with nodeFactory while the
                    // composer is inserting, or useNode otherwise. Finally alignment policy, slot
                    // table, key hash, reset and modifier are written in that order. Each
                    // startNode must be matched by an endBlock(true); here that is the one after
                    // the wrapper call.
                    int hashCode = Long.hashCode(composer.compositeKey);
                    ModifierNode2 currentSlotTable = composer.currentSlotTable();
                    ModifierChain materialize = IndexOverflow.materialize(composer, modifier2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeThemeTokens.alignmentKey, boxPolicy);
                    ComposeSetter.set(composer, ComposeThemeTokens.slotTableKey, currentSlotTable);
                    Integer keyHash = hashCode;
                    ComposeSetter.set(composer, ComposeThemeTokens.hashKey, keyHash);
                    ComposeSetter.reset(composer);
                    ComposeSetter.set(composer, ComposeThemeTokens.modifierKey, materialize);
                    // Content is invoked with flags 0 while the box node is still open, so
                    // whatever it emits is placed inside this box.
                    content.invoke(composer, Integer.valueOf(0));
                    // This is a second remember slot, read after the first. The tag 6 and tag 8
                    // lambdas sit in consecutive rememberedValue calls, so reordering or removing
                    // either call changes which stored value the other reads back.
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateLambda(state, 8);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // The wrapper receives the remembered action, the composer and 6 as its flags.
                    // endBlock(true) then closes the node opened by startNode above.
                    wrapper.wrap((Action0) rememberedValue2, composer, 6);
                    composer.endBlock(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Link preview card for a saved item, with exactly one of four bodies per pass. A
            // loading row shows when state2 is true, and an error column when state3 holds a
            // non-null message. A preview row shows when the item has a non-blank link title, and
            // a clickable no-preview row otherwise. Each branch opens a replace group with its own
            // key, which lets the composer tell the branches apart between passes.
            case 2: {
                // The four setter keys are fetched once because every branch below repeats the
                // same property-writing sequence with them.
                NodeSetter modifierKey = ComposeThemeTokens.modifierKey;
                NodeSetter hashKey = ComposeThemeTokens.hashKey;
                NodeSetter slotTableKey = ComposeThemeTokens.slotTableKey;
                NodeSetter alignmentKey = ComposeThemeTokens.alignmentKey;
                SavedItem savedItem = (SavedItem) capturedM;
                ActionHandler actionHandler2 = (ActionHandler) capturedL;
                ColorState state2 = (ColorState) capturedN;
                ColorState state3 = (ColorState) capturedK;
                ComposerHandle handle = (ComposerHandle) receiver;
                int intValue = (Integer) argument;
                SpacingArrangement topArrangement = CloseableUtils.topArrangement;
                HorizontalAlign horizontalAlignment = ComposeThemeTokens.horizontalAlignment;
                VerticalAlign verticalAlignment = ComposeThemeTokens.verticalAlignment;
                boolean active = (intValue & 3) != 2;
                ComposerCore composer2 = (ComposerCore) handle;
                if (composer2.shouldExecute(intValue & 1, active)) {
                    // The loading check comes first. While state2 is true, neither the error
                    // message nor any SavedItem field is read, even if state3 also holds a
                    // message.
                    if ((Boolean) state2.getValue()) {
                        composer2.startReplaceGroup(-512463658);
                        // A padded full-width row holding a 20-unit progress indicator and a size
                        // 13 caption. It opens one node, which endBlock(true) closes before
                        // endBlock(false) closes the replace group.
                        ModifierChain padded = PaddingUtils.paddingAll(SizeModifiers.fillWidth(base, 1.0F), 16.0F);
                        RowPolicy rowPolicy = ColumnLayout.policy(new ShapeBorder(12.0F, true, new Assertions(12)), verticalAlignment, composer2, 54);
                        int hashCode2 = Long.hashCode(composer2.compositeKey);
                        ModifierNode2 currentSlotTable2 = composer2.currentSlotTable();
                        ModifierChain materialize2 = IndexOverflow.materialize(composer2, padded);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeSetter.set(composer2, alignmentKey, rowPolicy);
                        ComposeSetter.set(composer2, slotTableKey, currentSlotTable2);
                        NodeHelpers.setKeyHash(hashCode2, composer2, hashKey, composer2);
                        ComposeSetter.set(composer2, modifierKey, materialize2);
                        ModifierChain indicatorSize = SizeModifiers.squareSize(base, 20.0F);
                        // Theme values come from composer.consume(LocalAppTheme.key) at each use.
                        // The result is cast to AppThemeState, so the provided theme object must
                        // be of that type in every case that reads colors or typography.
                        LocalKey themeKey = LocalAppTheme.key;
                        ProgressIndicator.indicator(indicatorSize, ((AppThemeState) composer2.consume(themeKey)).colors.accentColor, 0L, null, null, 0.0F, 0.0F, 0.0F, 0.0F, composer2, 6, 508);
                        long fontSize = SpacerComposable.textSize(13);
                        TextComposable.text("Extracting real-time link preview...", null, ((AppThemeState) composer2.consume(themeKey)).colors.mutedColor, fontSize, null, TextUnitDefault.mediumWeight,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262058);
                        composer2.endBlock(true);
                        composer2.endBlock(false);
                    } else if ((String) state3.getValue() != null) {
                        composer2.startReplaceGroup(-511295516);
                        ModifierChain padded = PaddingUtils.paddingAll(SizeModifiers.fillWidth(base, 1.0F), 16.0F);
                        // The error branch nests two nodes: an outer column, and inside it a row
                        // with the error icon and the Extraction Failed title. The message text
                        // follows the row inside the column. The first endBlock(true) after the
                        // title closes the row, the second closes the column, and endBlock(false)
                        // closes the replace group, in that order.
                        ColumnPolicy columnPolicy = ClipFactory.policy(new ShapeBorder(8.0F, true, new Assertions(12)), horizontalAlignment, composer2, 54);
                        int hashCode3 = Long.hashCode(composer2.compositeKey);
                        ModifierNode2 currentSlotTable3 = composer2.currentSlotTable();
                        ModifierChain materialize3 = IndexOverflow.materialize(composer2, padded);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeSetter.set(composer2, alignmentKey, columnPolicy);
                        ComposeSetter.set(composer2, slotTableKey, currentSlotTable3);
                        NodeHelpers.setKeyHash(hashCode3, composer2, hashKey, composer2);
                        ComposeSetter.set(composer2, modifierKey, materialize3);
                        RowPolicy rowPolicy = ColumnLayout.policy(new ShapeBorder(8.0F, true, new Assertions(12)), verticalAlignment, composer2, 54);
                        int hashCode4 = Long.hashCode(composer2.compositeKey);
                        ModifierNode2 currentSlotTable4 = composer2.currentSlotTable();
                        // The inner row uses the bare base modifier, so all padding comes from the
                        // column around it.
                        ModifierChain materialize4 = IndexOverflow.materialize(composer2, base);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeSetter.set(composer2, alignmentKey, rowPolicy);
                        ComposeSetter.set(composer2, slotTableKey, currentSlotTable4);
                        NodeHelpers.setKeyHash(hashCode4, composer2, hashKey, composer2);
                        ComposeSetter.set(composer2, modifierKey, materialize4);
                        VectorIcon errorIcon = LayoutInvalidator.errorIcon();
                        LocalKey themeKey = LocalAppTheme.key;
                        long errorColor = ((AppThemeState) composer2.consume(themeKey)).colors.errorColor;
                        IconComposable.vectorIcon(errorIcon, "Error", SizeModifiers.squareSize(base, 18.0F), errorColor, composer2, 432, 0);
                        long titleSize = SpacerComposable.textSize(13);
                        TextUnitDefault boldWeight = TextUnitDefault.boldWeight;
                        TextComposable.text("Extraction Failed", null, ((AppThemeState) composer2.consume(themeKey)).colors.errorColor, titleSize, null, boldWeight, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer2, 1597446, 0, 262058);
                        composer2.endBlock(true);
                        String message = (String) state3.getValue();
                        long messageSize = SpacerComposable.textSize(12);
                        TextComposable.text(message, null, ((AppThemeState) composer2.consume(themeKey)).colors.secondaryTextColor, messageSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer2, 24576, 0, 262122);
                        composer2.endBlock(true);
                        composer2.endBlock(false);
                    } else {
                        // The preview branch requires a non-null title that StringUtils.isBlank
                        // does not reject. Otherwise control falls to the no-preview row with
                        // group key -505540583.
                        String linkTitle = savedItem.getLinkTitle();
                        if (linkTitle != null && !StringUtils.isBlank(linkTitle)) {
                            composer2.startReplaceGroup(-509475041);
                            ModifierChain padded = PaddingUtils.paddingAll(base, 12.0F);
                            RowPolicy rowPolicy = ColumnLayout.policy(new ShapeBorder(12.0F, true, new Assertions(12)), verticalAlignment, composer2, 54);
                            int hashCode5 = Long.hashCode(composer2.compositeKey);
                            ModifierNode2 currentSlotTable5 = composer2.currentSlotTable();
                            ModifierChain materialize5 = IndexOverflow.materialize(composer2, padded);
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(nodeFactory);
                            } else {
                                composer2.useNode();
                            }
                            ComposeSetter.set(composer2, alignmentKey, rowPolicy);
                            ComposeSetter.set(composer2, slotTableKey, currentSlotTable5);
                            NodeHelpers.setKeyHash(hashCode5, composer2, hashKey, composer2);
                            ComposeSetter.set(composer2, modifierKey, materialize5);
                            String linkImage = savedItem.getLinkImage();
                            // Thumbnail choice. When the link image is non-blank, a remote image
                            // is shown, clipped to a 56-unit square with 12-unit rounded corners.
                            // Otherwise a 56-unit tinted box with a globe icon is shown. Both
                            // alternatives open a replace group with its own key and close it with
                            // endBlock(false), so the groups after this point nest the same way
                            // either way.
                            if (linkImage != null && !StringUtils.isBlank(linkImage)) {
                                composer2.startReplaceGroup(1332922011);
                                // getLinkImage is called again for the request rather than reusing
                                // linkImage. Both calls go to the same accessor checked just
                                // above.
                                ThemeAccess.remoteImage(savedItem.getLinkImage(), null, ButtonComposable.clipTo(SizeModifiers.squareSize(base, 56.0F), RoundedCorners.rounded(12.0F)), ContentScaleDefaults.fitCrop, composer2,
                                        1572912);
                                composer2.endBlock(false);
                            } else {
                                composer2.startReplaceGroup(1333460357);
                                ModifierChain boxSize = SizeModifiers.squareSize(base, 56.0F);
                                LocalKey themeKey = LocalAppTheme.key;
                                // The background is the theme tintColor at alpha 0.1 with 12-unit
                                // rounded corners. The box node opened here is closed by
                                // endBlock(true) before its replace group ends.
                                ModifierChain background = ModifierUtils.background(boxSize, AnimationValue.withAlpha(0.1F, ((AppThemeState) composer2.consume(themeKey)).colors.tintColor), RoundedCorners.rounded(12.0F));
                                BoxPolicy boxPolicy = AlignmentUtils.boxPolicy(ComposeThemeTokens.startAlignment, false);
                                int hashCode6 = Long.hashCode(composer2.compositeKey);
                                ModifierNode2 currentSlotTable6 = composer2.currentSlotTable();
                                ModifierChain materialize6 = IndexOverflow.materialize(composer2, background);
                                composer2.startNode();
                                if (composer2.inserting) {
                                    composer2.createNode(nodeFactory);
                                } else {
                                    composer2.useNode();
                                }
                                ComposeSetter.set(composer2, alignmentKey, boxPolicy);
                                ComposeSetter.set(composer2, slotTableKey, currentSlotTable6);
                                NodeHelpers.setKeyHash(hashCode6, composer2, hashKey, composer2);
                                ComposeSetter.set(composer2, modifierKey, materialize6);
                                // The globe drawable is loaded through PainterResources.painter
                                // and drawn at 24 units in the theme mutedColor inside the 56-unit
                                // box.
                                IconPainter globe = PainterResources.painter(R.drawable.ic_custom_globe, composer2, 0);
                                long globeColor = ((AppThemeState) composer2.consume(themeKey)).colors.mutedColor;
                                IconComposable.painterIcon(globe, null, SizeModifiers.squareSize(base, 24.0F), globeColor, composer2, 440, 0);
                                composer2.endBlock(true);
                                composer2.endBlock(false);
                            }
                            // The text column is materialized from a LayoutWeight of 1.0 instead
                            // of the base modifier. It stays open, along with the row around it,
                            // until the shared endGroups call at the end of this branch.
                            LayoutWeight layoutWeight = new LayoutWeight(1.0F, true);
                            ColumnPolicy columnPolicy = ClipFactory.policy(topArrangement, horizontalAlignment, composer2, 0);
                            int hashCode7 = Long.hashCode(composer2.compositeKey);
                            ModifierNode2 currentSlotTable7 = composer2.currentSlotTable();
                            ModifierChain materialize7 = IndexOverflow.materialize(composer2, layoutWeight);
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(nodeFactory);
                            } else {
                                composer2.useNode();
                            }
                            ComposeSetter.set(composer2, alignmentKey, columnPolicy);
                            ComposeSetter.set(composer2, slotTableKey, currentSlotTable7);
                            NodeHelpers.setKeyHash(hashCode7, composer2, hashKey, composer2);
                            ComposeSetter.set(composer2, modifierKey, materialize7);
                            String title = savedItem.getLinkTitle();
                            // getLinkTitle is read a second time here. The empty-string fallback
                            // keeps the text call from ever receiving null on that read.
                            String s = title == null ? "" : title;
                            long titleSize = SpacerComposable.textSize(13);
                            TextUnitDefault semiBoldWeight = TextUnitDefault.semiBoldWeight;
                            LocalKey themeKey = LocalAppTheme.key;
                            TextComposable.text(s, null, ((AppThemeState) composer2.consume(themeKey)).colors.textColor, titleSize, null, semiBoldWeight, null, 0L, null, 0L, 2, false, 1, 0,
                                    null, composer2, 1597440, 24960, 241578);
                            String linkDescription = savedItem.getLinkDescription();
                            // Optional description. If it exists, group 1483253276 opens with a
                            // 2-unit spacer and the text. If not, the empty group 1421225593
                            // opens. The following endBlock(false) closes whichever was opened, so
                            // the group count is the same either way.
                            if (linkDescription != null && !StringUtils.isBlank(linkDescription)) {
                                composer2.startReplaceGroup(1483253276);
                                SpacerComposable.spacer(composer2, SizeModifiers.fixedHeight(base, 2.0F));
                                String description = savedItem.getLinkDescription();
                                String s2 = description == null ? "" : description;
                                long descriptionSize = SpacerComposable.textSize(11);
                                TextComposable.text(s2, null, ((AppThemeState) composer2.consume(themeKey)).colors.mutedColor, descriptionSize, null, null, null, 0L, null, 0L, 2, false,
                                        2, 0, null, composer2, 24576, 24960, 241642);
                            } else {
                                composer2.startReplaceGroup(1421225593);
                            }
                            composer2.endBlock(false);
                            SpacerComposable.spacer(composer2, SizeModifiers.fixedHeight(base, 4.0F));
                            // Uri.parse runs inside a try, so any exception leaves parsed null.
                            // When parsing fails or the URI has no host, the raw content string is
                            // shown instead. For example, content of plain words with no scheme
                            // gives a null host, and the whole content appears at size 10 in the
                            // accent color.
                            Uri parsed = null;
                            try {
                                parsed = Uri.parse(savedItem.getContent());
                            } catch (Exception ignored) {}
                            String host;
                            if (parsed == null || (host = parsed.getHost()) == null) {
                                host = savedItem.getContent();
                            }
                            long hostSize = SpacerComposable.textSize(10);
                            TextUnitDefault mediumWeight = TextUnitDefault.mediumWeight;
                            TextComposable.text(host, null, ((AppThemeState) composer2.consume(LocalAppTheme.key)).colors.accentColor, hostSize, null, mediumWeight, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer2, 1597440, 0, 262058);
                        } else {
                            // No-preview branch. The click action is remembered and keyed on
                            // actionHandler2 and savedItem. If either changed since the last pass,
                            // or the slot is empty, a new SaveItemAction is stored; otherwise the
                            // earlier instance is reused as the click callback.
                            composer2.startReplaceGroup(-505540583);
                            ModifierChain fullWidth = SizeModifiers.fillWidth(base, 1.0F);
                            // The bitwise | is used rather than ||, so both changed calls run on
                            // every pass even when the first already reports a change.
                            boolean changed = composer2.changed(actionHandler2) | composer2.changed(savedItem);
                            Object rememberedValue = composer2.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new SaveItemAction(actionHandler2, savedItem, 0);
                                composer2.updateRememberedValue(rememberedValue);
                            }
                            ModifierChain padded = PaddingUtils.paddingAll(CloseableUtils.withClick(fullWidth, false, null, (Action0) rememberedValue, 15), 16.0F);
                            // The row holds the link icon and an inner column of two fixed
                            // captions. The column uses the base modifier, and it stays open
                            // together with the row until the shared endGroups call.
                            RowPolicy rowPolicy = ColumnLayout.policy(new ShapeBorder(12.0F, true, new Assertions(12)), verticalAlignment, composer2, 54);
                            int hashCode8 = Long.hashCode(composer2.compositeKey);
                            ModifierNode2 currentSlotTable8 = composer2.currentSlotTable();
                            ModifierChain materialize8 = IndexOverflow.materialize(composer2, padded);
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(nodeFactory);
                            } else {
                                composer2.useNode();
                            }
                            ComposeSetter.set(composer2, alignmentKey, rowPolicy);
                            ComposeSetter.set(composer2, slotTableKey, currentSlotTable8);
                            NodeHelpers.setKeyHash(hashCode8, composer2, hashKey, composer2);
                            ComposeSetter.set(composer2, modifierKey, materialize8);
                            IconPainter linkIcon = PainterResources.painter(R.drawable.ic_custom_link, composer2, 0);
                            LocalKey themeKey = LocalAppTheme.key;
                            long linkColor = ((AppThemeState) composer2.consume(themeKey)).colors.accentColor;
                            IconComposable.painterIcon(linkIcon, null, SizeModifiers.squareSize(base, 20.0F), linkColor, composer2, 440, 0);
                            ColumnPolicy columnPolicy = ClipFactory.policy(topArrangement, horizontalAlignment, composer2, 0);
                            int hashCode9 = Long.hashCode(composer2.compositeKey);
                            ModifierNode2 currentSlotTable9 = composer2.currentSlotTable();
                            ModifierChain materialize9 = IndexOverflow.materialize(composer2, base);
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(nodeFactory);
                            } else {
                                composer2.useNode();
                            }
                            ComposeSetter.set(composer2, alignmentKey, columnPolicy);
                            ComposeSetter.set(composer2, slotTableKey, currentSlotTable9);
                            NodeHelpers.setKeyHash(hashCode9, composer2, hashKey, composer2);
                            ComposeSetter.set(composer2, modifierKey, materialize9);
                            long titleSize = SpacerComposable.textSize(13);
                            TextUnitDefault semiBoldWeight = TextUnitDefault.semiBoldWeight;
                            TextComposable.text("No preview available", null, ((AppThemeState) composer2.consume(themeKey)).colors.textColor, titleSize, null, semiBoldWeight, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262058);
                            long hintSize = SpacerComposable.textSize(11);
                            TextComposable.text("Click to attempt metadata extraction", null, ((AppThemeState) composer2.consume(themeKey)).colors.secondaryTextColor, hintSize, null,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262122);
                        }
                        // Shared closing for the preview and no-preview branches. Both leave a row
                        // node, a column node and their replace group open. The true, true, false
                        // flags line up with that nesting of two nodes followed by a group.
                        NodeHelpers.endGroups(composer2, true, true, false);
                    }
                } else {
                    // On a skipped pass, none of state2, state3 or savedItem is read.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            // Forwarding body. Modifier, shape, style and content go to
            // ComposeRuntime.savedItemRow with the flags from changedBits(3511); argument is not
            // read.
            case 3: {
                ModifierChain modifier = (ModifierChain) capturedK;
                ItemShape shape = (ItemShape) capturedL;
                ItemStyle style = (ItemStyle) capturedM;
                ContentSlot content = (ContentSlot) capturedN;
                ComposerHandle composer = (ComposerHandle) receiver;
                ComposeRuntime.savedItemRow(modifier, shape, style, content, composer, TimeoutHelper.changedBits(3511));
                return unit;
            }

            // Top bar. The first slot is the fixed ButtonComposable.titleContent. The third is
            // built from action0, and the fourth from the handler, the saved item and the Android
            // Context. The container color is the theme surfaceColor.
            case 4: {
                Action0 action0 = (Action0) capturedM;
                ActionHandler actionHandler3 = (ActionHandler) capturedL;
                SavedItem savedItem2 = (SavedItem) capturedN;
                Context context = (Context) capturedK;
                ComposerHandle handle = (ComposerHandle) receiver;
                int intValue2 = (Integer) argument;
                boolean active = (intValue2 & 3) != 2;
                ComposerCore composer3 = (ComposerCore) handle;
                if (composer3.shouldExecute(intValue2 & 1, active)) {
                    ContentSlot title = ButtonComposable.titleContent;
                    // action0::invoke is bound when this body runs, so the slot calls the Action0
                    // captured at construction. TokenProvider.generated receives a fixed integer
                    // key for each slot.
                    ContentSlot generated = TokenProvider.generated(710492420, new ComposeScreenBlock(action0::invoke, 2, (byte) 0), composer3);
                    ContentSlot generated2 = TokenProvider.generated(2037642221, new DetailScreenLambda(actionHandler3, savedItem2, context), composer3);
                    DefaultsHolder defaults = MaterialDefaults.holder;
                    TopBarComposable.topBar(title, null, generated, generated2, 0.0F, null, MaterialDefaults.topBarColors(((AppThemeState) composer3.consume(LocalAppTheme.key)).colors.surfaceColor, 0L, composer3, 62), null, null, composer3,
                            3462, 434);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }

            // Forwarding body. The item, handler, action and modifier go to SavedItemDetails.show
            // with the flags from changedBits(1).
            case 5: {
                SavedItem savedItem = (SavedItem) capturedN;
                ActionHandler actionHandler = (ActionHandler) capturedL;
                Action0 action0 = (Action0) capturedM;
                ModifierChain modifier = (ModifierChain) capturedK;
                ComposerHandle composer = (ComposerHandle) receiver;
                SavedItemDetails.show(savedItem, actionHandler, action0, modifier, composer, TimeoutHelper.changedBits(1));
                return unit;
            }

            // A single button whose click lambda is remembered. The lambda is rebuilt when
            // savedItem3 or actionHandler4 changes, or when action02 is a different instance.
            // state4 is captured into the tag 6 ActionLambda but is not compared.
            case 6: {
                SavedItem savedItem3 = (SavedItem) capturedN;
                ActionHandler actionHandler4 = (ActionHandler) capturedL;
                Action0 action02 = (Action0) capturedM;
                ComposableFunction state4 = (ComposableFunction) capturedK;
                ComposerHandle handle = (ComposerHandle) receiver;
                int intValue3 = (Integer) argument;
                boolean active = (intValue3 & 3) != 2;
                ComposerCore composer4 = (ComposerCore) handle;
                if (composer4.shouldExecute(intValue3 & 1, active)) {
                    boolean changed = composer4.changed(savedItem3) | composer4.changed(actionHandler4) | composer4.changedInstance(action02);
                    Object rememberedValue = composer4.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        ActionLambda actionLambda = new ActionLambda(savedItem3, actionHandler4, action02, state4, 6);
                        composer4.updateRememberedValue(actionLambda);
                        rememberedValue = actionLambda;
                    }
                    // The label comes from PaddingFactory.itemButtonContent. Re-running this body
                    // with the same three inputs hands the button the same stored callback.
                    ButtonComposable.button((Action0) rememberedValue, null, false, null, null, null, PaddingFactory.itemButtonContent, composer4, 805306368, 510);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }

            // A top bar whose first slot is a TagsLambda over the label string and the item list,
            // and whose third slot wraps the callback cb. Unlike case 4, it passes the captured
            // TopBarBehavior into topBar and leaves the fourth slot null.
            case 7: {
                TopBarBehavior behavior = (TopBarBehavior) capturedL;
                String str = (String) capturedN;
                List list = (List) capturedK;
                Action0 cb = (Action0) capturedM;
                ComposerHandle handle = (ComposerHandle) receiver;
                int intValue4 = (Integer) argument;
                boolean active = (intValue4 & 3) != 2;
                ComposerCore composer5 = (ComposerCore) handle;
                if (composer5.shouldExecute(intValue4 & 1, active)) {
                    ContentSlot generated3 = TokenProvider.generated(-1588495038, new TagsLambda(str, list), composer5);
                    ContentSlot generated4 = TokenProvider.generated(169132100, new ComposeScreenBlock(cb::invoke, 8, (byte) 0), composer5);
                    DefaultsHolder defaults = MaterialDefaults.holder;
                    TopBarComposable.topBar(generated3, null, generated4, null, 0.0F, null,
                            MaterialDefaults.topBarColors(((AppThemeState) composer5.consume(LocalAppTheme.key)).colors.surfaceColor, 0L, composer5, 62), behavior, null,
                            composer5, 390, 314);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }

            // An error-colored button. Its click is a tag 5 ActionLambda over the handler, folder,
            // action and state. It is rebuilt when the handler changes or when folder or action03
            // is a different instance; state5 is not compared.
            case 8: {
                ActionHandler actionHandler5 = (ActionHandler) capturedL;
                CustomFolderEntity folder = (CustomFolderEntity) capturedN;
                Action0 action03 = (Action0) capturedM;
                ComposableFunction state5 = (ComposableFunction) capturedK;
                ComposerHandle handle = (ComposerHandle) receiver;
                int intValue5 = (Integer) argument;
                boolean active = (intValue5 & 3) != 2;
                ComposerCore composer6 = (ComposerCore) handle;
                if (composer6.shouldExecute(intValue5 & 1, active)) {
                    boolean changed2 = composer6.changed(actionHandler5) | composer6.changedInstance(folder) | composer6.changedInstance(action03);
                    Object rememberedValue = composer6.rememberedValue();
                    if (changed2 || rememberedValue == empty) {
                        ActionLambda actionLambda = new ActionLambda(actionHandler5, folder, action03, state5, 5);
                        composer6.updateRememberedValue(actionLambda);
                        rememberedValue = actionLambda;
                    }
                    Action0 action04 = (Action0) rememberedValue;
                    DefaultsHolder defaults = ContentColors.holder;
                    // The button colors come from ContentColors.buttonColors with the theme
                    // errorColor, and the label is PaddingFactory.folderButtonContent.
                    ButtonComposable.button(action04, null, false, null, ContentColors.buttonColors(((AppThemeState) composer6.consume(LocalAppTheme.key)).colors.errorColor, composer6), null, PaddingFactory.folderButtonContent, composer6, 805306368, 494);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }

            // A row with a delete icon, the Item deleted message and an undo button. The outer row
            // uses spreadArrangement with symmetric padding of 16 and 12. An inner row groups the
            // icon, a 12-unit spacer and the text; it closes with the first endBlock(true), after
            // which the button sits directly in the outer row.
            case 9: {
                ActionHandler actionHandler6 = (ActionHandler) capturedL;
                Context context = (Context) capturedM;
                ComposableFunction state6 = (ComposableFunction) capturedN;
                ComposableFunction state7 = (ComposableFunction) capturedK;
                ComposerHandle handle = (ComposerHandle) receiver;
                int intValue6 = (Integer) argument;
                boolean active = (intValue6 & 3) != 2;
                int skipBit = intValue6 & 1;
                ComposerCore composer7 = (ComposerCore) handle;
                if (composer7.shouldExecute(skipBit, active)) {
                    ModifierChain padded = PaddingUtils.paddingSymmetric(base, 16.0F, 12.0F);
                    VerticalAlign verticalAlignment2 = ComposeThemeTokens.verticalAlignment;
                    RowPolicy rowPolicy = ColumnLayout.policy(CloseableUtils.spreadArrangement, verticalAlignment2, composer7, 54);
                    int hashCode10 = Long.hashCode(composer7.compositeKey);
                    ModifierNode2 currentSlotTable10 = composer7.currentSlotTable();
                    ModifierChain materialize10 = IndexOverflow.materialize(composer7, padded);
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory);
                    } else {
                        composer7.useNode();
                    }
                    NodeSetter alignmentKey = ComposeThemeTokens.alignmentKey;
                    ComposeSetter.set(composer7, alignmentKey, rowPolicy);
                    NodeSetter slotTableKey = ComposeThemeTokens.slotTableKey;
                    ComposeSetter.set(composer7, slotTableKey, currentSlotTable10);
                    Integer keyHash = hashCode10;
                    NodeSetter hashKey = ComposeThemeTokens.hashKey;
                    ComposeSetter.set(composer7, hashKey, keyHash);
                    ComposeSetter.reset(composer7);
                    NodeSetter modifierKey = ComposeThemeTokens.modifierKey;
                    ComposeSetter.set(composer7, modifierKey, materialize10);
                    RowPolicy innerPolicy = ColumnLayout.policy(CloseableUtils.startArrangement, verticalAlignment2, composer7, 48);
                    int hashCode11 = Long.hashCode(composer7.compositeKey);
                    ModifierNode2 currentSlotTable11 = composer7.currentSlotTable();
                    ModifierChain materialize11 = IndexOverflow.materialize(composer7, base);
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory);
                    } else {
                        composer7.useNode();
                    }
                    ComposeSetter.set(composer7, alignmentKey, innerPolicy);
                    ComposeSetter.set(composer7, slotTableKey, currentSlotTable11);
                    NodeHelpers.setKeyHash(hashCode11, composer7, hashKey, composer7);
                    ComposeSetter.set(composer7, modifierKey, materialize11);
                    IconPainter deleteIcon = PainterResources.painter(R.drawable.ic_custom_delete, composer7, 0);
                    LocalKey themeKey = LocalAppTheme.key;
                    long errorColor = ((AppThemeState) composer7.consume(themeKey)).colors.errorColor;
                    IconComposable.painterIcon(deleteIcon, null, SizeModifiers.squareSize(base, 20.0F), errorColor, composer7, 440, 0);
                    SpacerComposable.spacer(composer7, SizeModifiers.fixedWidth(base, 12.0F));
                    // Only the weight is set explicitly. Color and size are passed as 0L, and the
                    // style is the theme typography's bodyStyle.
                    TextStyling bodyStyle = ((AppThemeState) composer7.consume(themeKey)).typography.bodyStyle;
                    TextComposable.text("Item deleted", null, 0L, 0L, null, TextUnitDefault.mediumWeight, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer7,
                            1572870, 0, 131006);
                    composer7.endBlock(true);
                    DefaultsHolder defaults = ContentColors.holder;
                    ContentColor buttonColors = ContentColors.buttonColors(((AppThemeState) composer7.consume(themeKey)).colors.actionColor, composer7);
                    ModifierChain modifier3 = PaddingUtils.tagged(base, "undo_button");
                    // The undo click is remembered and keyed on the handler and the Context only.
                    // state6 and state7 go into the tag 7 ActionLambda without being compared.
                    boolean changed3 = composer7.changed(actionHandler6) | composer7.changed(context);
                    Object rememberedValue = composer7.rememberedValue();
                    if (changed3 || rememberedValue == empty) {
                        ActionLambda actionLambda = new ActionLambda(state6, actionHandler6, context, state7, 7);
                        composer7.updateRememberedValue(actionLambda);
                        rememberedValue = actionLambda;
                    }
                    // SnackbarContents.undoLabel supplies the button content. The final
                    // endBlock(true) closes the outer row opened at the top of this case.
                    ButtonComposable.button((Action0) rememberedValue, modifier3, false, null, buttonColors, null, SnackbarContents.undoLabel, composer7, 805306416, 492);
                    composer7.endBlock(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }

            // Forwarding body. The three strings and the modifier go to PaddingFactory.detailRow
            // with the flags from changedBits(439).
            case 10: {
                String first = (String) capturedL;
                String second = (String) capturedM;
                String third = (String) capturedN;
                ModifierChain modifier = (ModifierChain) capturedK;
                ComposerHandle composer = (ComposerHandle) receiver;
                PaddingFactory.detailRow(first, second, third, modifier, composer, TimeoutHelper.changedBits(439));
                return unit;
            }

            // This is not a layout body: receiver is the DragContext and argument is the new
            // offset. Nothing happens unless state8 holds true. In that case beginDrag is called
            // first, and then a DragLambda carrying the timer channel, offset and scroll position
            // is launched in scope.
            case 11: {
                // The captured ComposableFunction is used as a ColorState. Its value is cast to
                // Boolean below, so a non-Boolean value throws ClassCastException.
                ColorState state8 = (ComposableFunction) capturedL;
                TaskScope scope = (TaskScope) capturedM;
                TimerChannel timerChannel = (TimerChannel) capturedN;
                ScrollPosition scrollPosition = (ScrollPosition) capturedK;
                DragContext dragContext = (DragContext) receiver;
                // Unboxing throws NullPointerException on a null argument, before state8 is even
                // checked.
                float newOffset = (Float) argument;
                if ((Boolean) state8.getValue()) {
                    dragContext.beginDrag();
                    Launcher.launchTask(scope, null, new DragLambda(timerChannel, newOffset, scrollPosition, null, 0), 3);
                }
                return unit;
            }

            // Forwarding body. Painter, modifier, style and spec go to PainterResources.image with
            // the flags from changedBits(25017).
            case 12: {
                IconPainter painter = (IconPainter) capturedL;
                ModifierChain modifier = (ModifierChain) capturedK;
                ImageStyle style = (ImageStyle) capturedM;
                ImageSpec spec = (ImageSpec) capturedN;
                ComposerHandle composer = (ComposerHandle) receiver;
                PainterResources.image(painter, modifier, style, spec, composer, TimeoutHelper.changedBits(25017));
                return unit;
            }

            // Forwarding body. The action, modifier, item state and callbacks go to
            // LayoutInvalidator.card with the flags from changedBits(1).
            case 13: {
                Action0 action0 = (Action0) capturedM;
                ModifierChain modifier = (ModifierChain) capturedK;
                ItemState itemState = (ItemState) capturedL;
                ItemCallbacks callbacks = (ItemCallbacks) capturedN;
                ComposerHandle composer = (ComposerHandle) receiver;
                LayoutInvalidator.card(action0, modifier, itemState, callbacks, composer, TimeoutHelper.changedBits(1));
                return unit;
            }

            // Any caseIndex outside 0 to 13 lands here. It builds a box labeled Container whose
            // layout modifier is a ContentIdLambda over a property reference to state9's value,
            // the holder and a tint from timeoutHelper. It then runs twoArgSuspendFunction as the
            // box's content.
            default: {
                ComposableFunction state9 = (ComposableFunction) capturedL;
                TimeoutHelper timeoutHelper = (TimeoutHelper) capturedM;
                ModifierHolder holder = (ModifierHolder) capturedN;
                TwoArgSuspendFunction twoArgSuspendFunction = (TwoArgSuspendFunction) capturedK;
                ComposerHandle handle = (ComposerHandle) receiver;
                int intValue7 = (Integer) argument;
                boolean active = (intValue7 & 3) != 2;
                int skipBit = intValue7 & 1;
                ComposerCore composer8 = (ComposerCore) handle;
                if (composer8.shouldExecute(skipBit, active)) {
                    ModifierChain labeled = PaddingUtils.labeled(base, "Container");
                    // Wraps state9's getValue accessor as a property named value, so the
                    // ContentIdLambda can read the state through that reference.
                    MutableStatePropertyReference property1 = new MutableStatePropertyReference(state9, ComposableFunction.class, "value", "getValue()Ljava/lang/Object;", 0);
                    // The double cast through Object is accepted by the compiler whatever
                    // TimeoutHelper declares. It only succeeds at runtime if the captured object
                    // is also a ColorOwner.
                    HorizontalAlign tint = ((ColorOwner) (Object) timeoutHelper).tint;
                    ModifierChain modifier4 = ModifierExtensions.withLayout(labeled, new ContentIdLambda(property1, holder, tint, 20));
                    BoxPolicy boxPolicy = AlignmentUtils.boxPolicy(ComposeThemeTokens.contentAlignment, true);
                    int hashCode12 = Long.hashCode(composer8.compositeKey);
                    ModifierNode2 currentSlotTable12 = composer8.currentSlotTable();
                    ModifierChain materialize12 = IndexOverflow.materialize(composer8, modifier4);
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeFactory);
                    } else {
                        composer8.useNode();
                    }
                    ComposeSetter.set(composer8, ComposeThemeTokens.alignmentKey, boxPolicy);
                    ComposeSetter.set(composer8, ComposeThemeTokens.slotTableKey, currentSlotTable12);
                    Integer keyHash = hashCode12;
                    ComposeSetter.set(composer8, ComposeThemeTokens.hashKey, keyHash);
                    ComposeSetter.reset(composer8);
                    ComposeSetter.set(composer8, ComposeThemeTokens.modifierKey, materialize12);
                    // The inner function runs with this composer and flags 0 while the box node is
                    // open, and endBlock(true) closes the box afterwards.
                    twoArgSuspendFunction.invoke(composer8, 0);
                    composer8.endBlock(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the case 7 body. The behavior goes to L, the label string to N, the item list to K
     * and the callback to M.
     */
    public SavedItemComposable(TopBarBehavior behavior, String label, List items, Action0 action) {
        caseIndex = 7;
        this.capturedL = behavior;
        this.capturedN = label;
        this.capturedK = items;
        this.capturedM = action;
    }

    /**
     * Builds the case 13 body, storing the action, modifier, item state and callbacks for
     * forwarding to LayoutInvalidator.card.
     */
    public SavedItemComposable(Action0 action, ModifierChain modifier, ItemState itemState, ItemCallbacks callbacks, int flags) {
        caseIndex = 13;
        this.capturedM = action;
        this.capturedK = modifier;
        this.capturedL = itemState;
        this.capturedN = callbacks;
    }

    /**
     * Builds the case 3 body, storing modifier, shape, style and content for forwarding to
     * ComposeRuntime.savedItemRow.
     */
    public SavedItemComposable(ModifierChain modifier, ItemShape shape, ItemStyle style, ContentSlot content, int flags) {
        caseIndex = 3;
        this.capturedK = modifier;
        this.capturedL = shape;
        this.capturedM = style;
        this.capturedN = content;
    }

    /**
     * Builds the case 1 body. The state feeds both remembered StateLambdas, the content fills the
     * box and the wrapper runs last.
     */
    public SavedItemComposable(ModifierChain modifier, ComposableFunction state, ContentSlot content, ContentWrapper wrapper) {
        caseIndex = 1;
        this.capturedK = modifier;
        this.capturedL = state;
        this.capturedM = content;
        this.capturedN = wrapper;
    }

    /**
     * Builds the case 12 body for forwarding painter, modifier, style and spec to
     * PainterResources.image.
     */
    public SavedItemComposable(IconPainter painter, ModifierChain modifier, ImageStyle style, ImageSpec spec, int flags) {
        caseIndex = 12;
        this.capturedL = painter;
        this.capturedK = modifier;
        this.capturedM = style;
        this.capturedN = spec;
    }

    /**
     * Builds the case 5 body. It shares its first three parameter types with the next constructor,
     * so the fourth parameter's type (ModifierChain here, ComposableFunction there) and the
     * trailing int decide between case 5 and case 6.
     */
    public SavedItemComposable(SavedItem savedItem, ActionHandler handler, Action0 action, ModifierChain modifier, int flags) {
        caseIndex = 5;
        this.capturedN = savedItem;
        this.capturedL = handler;
        this.capturedM = action;
        this.capturedK = modifier;
    }

    /**
     * Builds the case 6 body. The state is stored in K, where case 6 reads it as a
     * ComposableFunction.
     */
    public SavedItemComposable(SavedItem savedItem, ActionHandler handler, Action0 action, ComposableFunction state) {
        caseIndex = 6;
        this.capturedN = savedItem;
        this.capturedL = handler;
        this.capturedM = action;
        this.capturedK = state;
    }

    /**
     * The caller picks the case. The handler always lands in L, while second, third and fourth go
     * to M, N and K. That layout fits bodies that read capturedL as an ActionHandler, such as
     * cases 0, 2, 4 and 9.
     */
    public SavedItemComposable(Object second, ActionHandler handler, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        capturedM = second;
        capturedL = handler;
        capturedN = third;
        capturedK = fourth;
    }

    /**
     * The caller picks the case. first, second and third go to L, M and N, and the modifier to K.
     * That layout fits bodies that read capturedK as a ModifierChain, such as cases 0, 3, 10 and
     * 13.
     */
    public SavedItemComposable(Object first, Object second, Object third, ModifierChain modifier, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        capturedL = first;
        capturedM = second;
        capturedN = third;
        capturedK = modifier;
    }

    /**
     * The fully general form stores L, M, N and K in argument order. It suits bodies whose
     * captures share no fixed types, such as case 11 or the default.
     */
    public SavedItemComposable(Object first, Object second, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        capturedL = first;
        capturedM = second;
        capturedN = third;
        capturedK = fourth;
    }
}
