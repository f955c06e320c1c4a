/*
 * Draws one of thirty fixed pieces of UI content (an icon, a label, a hint text, or a small
 * container holding an icon and a label), chosen by the index given at construction. Indexes 0 to
 * 28 each have their own branch, and every other index uses the last branch. invoke casts its two
 * arguments to the composer and an Integer of change flags, then tests those flags through the
 * composer. It then either emits its content or calls U on the composer, and every branch returns
 * yo4.a. Icon branches load a drawable with bd2.C and draw it with finallyOutlined4, while text
 * branches call TextUtils2.b. Cases 13, 14, 19 and 28 build a container node by hand and emit an
 * icon and a label inside it. Where a branch sets a color or text style, it reads it from the
 * AppThemeState held in LocalAppTheme.current.
 */
package unnamed;

import com.hanan_bhatti.cobalt.R;

/**
 * Holds no state but index, so every call on one instance renders the same branch.
 */
public final class ActionLabelContent implements TwoArgSuspendFunction {
    /**
     * Set once in the constructor and never changed afterwards.
     */
    public final int index;

    /**
     * There is no range check. Any int is accepted, and values outside 0 to 28, negative ones
     * included, fall through to the default branch.
     */
    public ActionLabelContent(int idx) {
        this.index = idx;
    }

    // Each index selects one composable slot; the low bits of the changed flags decide whether it must recompose.
    @Override // unnamed.TwoArgSuspendFunction
    public final Object invoke(Object composerObj, Object changedObj) {
        // The switch is the only dispatch. New content needs its own case placed before default,
        // because default catches every index that is not listed.
        switch (this.index) {
            case 0:
                // A composer argument of another type throws ClassCastException here. A null
                // changed argument gets past its cast but throws NullPointerException on intValue
                // in the next line, so nothing is drawn in either case.
                ComposeContext composer = (ComposeContext) composerObj;
                int i = ((Integer) changedObj).intValue();
                // This is read before the flag check, although only the drawing path uses it, as
                // the base of the size modifier.
                hj2 companion = hj2.c;
                // R receives bit 0 of the flags and whether bits 0–1 differ from 2. For example,
                // flags 2 give (0, false), flags 3 give (1, true) and flags 0 give (0, true).
                // Every case repeats this same pair of expressions.
                if (composer.R(i & 1, (i & 3) != 2)) {
                    // The drawable is resolved through bd2.C with this composer, and every bd2.C
                    // call in this class passes 0 as its last argument.
                    IconResource icon = bd2.C(R.drawable.ic_custom_add_folder, composer, 0);
                    // Unlike cases 2, 4 and 6, this 24dp icon passes 0L as its color and 8 as its
                    // last argument, and it carries a content description. To tint it with a theme
                    // color, follow case 2, which passes the color and 0 as the last argument.
                    finallyOutlined4.b(icon, "New Folder", pw3.k(companion, 24.0F), 0L, composer, 440, 8);
                } else {
                    // This path runs when the flag check fails, and no drawing call is made on it.
                    composer.U();
                }
                // Every branch returns this same yo4.a object, so a caller learns nothing about
                // which case ran.
                return yo4.a;
            case 1:
                ComposeContext composer2 = (ComposeContext) composerObj;
                int i2 = ((Integer) changedObj).intValue();
                if (composer2.R(i2 & 1, (i2 & 3) != 2)) {
                    TextUnitDefault textUnitDefault = TextUnitDefault.n;
                    // Label branches 1, 3, 5 and 7 share one call shape: the text, a
                    // SpacerComposable.A(14) size, TextUnitDefault.n, flags 1597446 and mask
                    // 262062. Only the string differs between them, so edit all four together to
                    // keep them alike.
                    TextUtils2.b("View Detail", null, 0L, SpacerComposable.A(14), null, textUnitDefault, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262062);
                } else {
                    composer2.U();
                }
                return yo4.a;
            case 2:
                ComposeContext composer3 = (ComposeContext) composerObj;
                int i3 = ((Integer) changedObj).intValue();
                hj2 companion2 = hj2.c;
                if (composer3.R(i3 & 1, (i3 & 3) != 2)) {
                    IconResource icon2 = bd2.C(R.drawable.ic_custom_eye, composer3, 0);
                    // Icon branches 2, 4 and 6 pass no content description, an 18dp size and the
                    // theme's primary color, and differ only in the drawable they load.
                    finallyOutlined4.b(icon2, null, pw3.k(companion2, 18.0F), ((AppThemeState) composer3.j(LocalAppTheme.current)).colors.primary, composer3, 440, 0);
                } else {
                    composer3.U();
                }
                return yo4.a;
            case 3:
                ComposeContext composer4 = (ComposeContext) composerObj;
                int i4 = ((Integer) changedObj).intValue();
                if (composer4.R(i4 & 1, (i4 & 3) != 2)) {
                    TextUnitDefault textUnitDefault2 = TextUnitDefault.n;
                    TextUtils2.b("Open in Browser", null, 0L, SpacerComposable.A(14), null, textUnitDefault2, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1597446, 0, 262062);
                } else {
                    composer4.U();
                }
                return yo4.a;
            // This pairs with case 3 in the same way case 2 pairs with case 1: an 18dp
            // primary-tinted icon with no description.
            case 4:
                ComposeContext composer5 = (ComposeContext) composerObj;
                int i5 = ((Integer) changedObj).intValue();
                hj2 companion3 = hj2.c;
                if (composer5.R(i5 & 1, (i5 & 3) != 2)) {
                    IconResource icon3 = bd2.C(R.drawable.ic_custom_globe, composer5, 0);
                    finallyOutlined4.b(icon3, null, pw3.k(companion3, 18.0F), ((AppThemeState) composer5.j(LocalAppTheme.current)).colors.primary, composer5, 440, 0);
                } else {
                    composer5.U();
                }
                return yo4.a;
            case 5:
                ComposeContext composer6 = (ComposeContext) composerObj;
                int i6 = ((Integer) changedObj).intValue();
                if (composer6.R(i6 & 1, (i6 & 3) != 2)) {
                    TextUnitDefault textUnitDefault3 = TextUnitDefault.n;
                    TextUtils2.b("Copy to Clipboard", null, 0L, SpacerComposable.A(14), null, textUnitDefault3, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 1597446, 0, 262062);
                } else {
                    composer6.U();
                }
                return yo4.a;
            case 6:
                ComposeContext composer7 = (ComposeContext) composerObj;
                int i7 = ((Integer) changedObj).intValue();
                hj2 companion4 = hj2.c;
                if (composer7.R(i7 & 1, (i7 & 3) != 2)) {
                    IconResource icon4 = bd2.C(R.drawable.ic_custom_copy, composer7, 0);
                    finallyOutlined4.b(icon4, null, pw3.k(companion4, 18.0F), ((AppThemeState) composer7.j(LocalAppTheme.current)).colors.primary, composer7, 440, 0);
                } else {
                    composer7.U();
                }
                return yo4.a;
            case 7:
                ComposeContext composer8 = (ComposeContext) composerObj;
                int i8 = ((Integer) changedObj).intValue();
                if (composer8.R(i8 & 1, (i8 & 3) != 2)) {
                    TextUnitDefault textUnitDefault4 = TextUnitDefault.n;
                    TextUtils2.b("Listen / Play Audio", null, 0L, SpacerComposable.A(14), null, textUnitDefault4, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 1597446, 0, 262062);
                } else {
                    composer8.U();
                }
                return yo4.a;
            case 8:
                ComposeContext composer9 = (ComposeContext) composerObj;
                int i9 = ((Integer) changedObj).intValue();
                if (composer9.R(i9 & 1, (i9 & 3) != 2)) {
                    // With a null modifier the call passes 56 and 4 instead of 440 and 0. Cases 8,
                    // 10, 15 and 16 all keep this pairing, and here the tint is
                    // onPrimaryContainer.
                    finallyOutlined4.b(bd2.C(R.drawable.ic_custom_close, composer9, 0), "Clear selection", null, ((AppThemeState) composer9.j(LocalAppTheme.current)).colors.onPrimaryContainer, composer9, 56, 4);
                } else {
                    composer9.U();
                }
                return yo4.a;
            case 9:
                ComposeContext composer10 = (ComposeContext) composerObj;
                int i10 = ((Integer) changedObj).intValue();
                if (composer10.R(i10 & 1, (i10 & 3) != 2)) {
                    // Plain-text branches 9, 11, 17, 18, 20, 21, 22, 25 and default pass only the
                    // string, with 6 and 262142, and leave every style argument to the callee.
                    TextUtils2.b("URL / Link", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.U();
                }
                return yo4.a;
            case 10:
                ComposeContext composer11 = (ComposeContext) composerObj;
                int i12 = ((Integer) changedObj).intValue();
                if (composer11.R(i12 & 1, (i12 & 3) != 2)) {
                    // The select-all icon is tinted primary, unlike the clear-selection icon in
                    // case 8, which uses onPrimaryContainer.
                    finallyOutlined4.b(bd2.C(R.drawable.ic_custom_select_all, composer11, 0), "Select all", null, ((AppThemeState) composer11.j(LocalAppTheme.current)).colors.primary, composer11, 56, 4);
                } else {
                    composer11.U();
                }
                return yo4.a;
            // This renders a fixed example address as plain text, using the same call shape as
            // case 9.
            case 11:
                ComposeContext composer12 = (ComposeContext) composerObj;
                int i13 = ((Integer) changedObj).intValue();
                if (composer12.R(i13 & 1, (i13 & 3) != 2)) {
                    TextUtils2.b("https://example.com/some-resource", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.U();
                }
                return yo4.a;
            case 12:
                ComposeContext composer13 = (ComposeContext) composerObj;
                int i15 = ((Integer) changedObj).intValue();
                hj2 companion5 = hj2.c;
                if (composer13.R(i15 & 1, (i15 & 3) != 2)) {
                    IconResource icon5 = bd2.C(R.drawable.ic_custom_close, composer13, 0);
                    finallyOutlined4.b(icon5, "Dismiss guide", pw3.k(companion5, 14.0F), ((AppThemeState) composer13.j(LocalAppTheme.current)).colors.onSurfaceVariant, composer13, 440, 0);
                } else {
                    composer13.U();
                }
                return yo4.a;
            case 13:
                ComposeContext composer14 = (ComposeContext) composerObj;
                int i16 = ((Integer) changedObj).intValue();
                hj2 companion6 = hj2.c;
                if (composer14.R(i16 & 1, (i16 & 3) != 2)) {
                    // The padding of 8 applies to the whole container, because it becomes the
                    // node's modifier below rather than being passed to a child.
                    ModifierChain padded = ModifierFactory.I(companion6, 8.0F);
                    CloseableUtils closeableUtils = CloseableUtils.spreadArrangement;
                    HorizontalAlignment horizontalAlignment = ComposeThemeTokens.alignCenterHorizontally;
                    // The measure policy comes from CloseableUtils.spreadArrangement and
                    // alignCenterHorizontally. Case 14 repeats it exactly, while cases 19 and 28
                    // use ColumnLayout.a with alignCenterVertically instead.
                    ClipState measureState = ClipFactory.a(closeableUtils, horizontalAlignment, composer14, 54);
                    // Long.hashCode folds the 64-bit T into an int by XORing its high and low
                    // halves. For T = 0x0000000100000002 the key is 1 ^ 2 = 3.
                    int compositeKey = Long.hashCode(composer14.T);
                    // This value and the materialized modifier are computed before f0() and
                    // applied by the setters after it, the same order used in all four node
                    // branches.
                    ModifierNode2 localMap = composer14.l();
                    ModifierChain materialized = IndexOverflow.materialize(composer14, padded);
                    ComposeHelper.d.getClass();
                    // Emit the layout node, then apply its measure policy, locals, key and modifier.
                    composer14.f0();
                    // Exactly one of k(ComposerKeys.nodeFactory) or o0() runs, chosen by S. The setters
                    // below run in both cases.
                    if (composer14.S) {
                        composer14.k(ComposerKeys.nodeFactory);
                    } else {
                        composer14.o0();
                    }
                    // The setters run in a fixed order: measure policy, composition locals, key
                    // hash, then modifier. Cases 14, 19 and 28 use that same order.
                    ComposeSetter.set(composer14, ComposeThemeTokens.setMeasurePolicy, measureState);
                    ComposeSetter.set(composer14, ComposeThemeTokens.setCompositionLocalMap, localMap);
                    ComposeSetter.set(composer14, ComposeThemeTokens.setCompositeKeyHash, Integer.valueOf(compositeKey));
                    // ComposeSetter.applyKeyHash sits between the key setter and the modifier setter in every
                    // node-emitting branch. Keep that order when adding a setter.
                    ComposeSetter.applyKeyHash(composer14);
                    ComposeSetter.set(composer14, ComposeThemeTokens.setModifier, materialized);
                    // Children are emitted after the setters and before p(true). The icon comes
                    // first and the label second, so they appear in that order inside the
                    // container.
                    IconResource icon6 = bd2.C(R.drawable.ic_custom_globe, composer14, 0);
                    finallyOutlined4.b(icon6, null, pw3.k(companion6, 18.0F), ((AppThemeState) composer14.j(LocalAppTheme.current)).colors.primary, composer14, 440, 0);
                    // The label takes onSurfaceVariant and labelSmall from the theme, with
                    // TextOverflowSpec(3). This case reads the theme local three times: for the
                    // icon color, the text color and the style.
                    TextUtils2.b("Any App", null, ((AppThemeState) composer14.j(LocalAppTheme.current)).colors.onSurfaceVariant, 0L, null, TextUnitDefault.n, null, 0L, new TextOverflowSpec(3), 0L, 0, false, 0, 0, ((AppThemeState) composer14.j(LocalAppTheme.current)).typography.labelSmall, composer14, 1572870, 0, 129978);
                    // In each node branch this is called with true after the last child, pairing
                    // with the f0() call above.
                    composer14.p(true);
                } else {
                    composer14.U();
                }
                return yo4.a;
            // This case builds the same container as case 13, with the same padding and measure
            // policy, but a different icon and text.
            case 14:
                ComposeContext composer15 = (ComposeContext) composerObj;
                int i17 = ((Integer) changedObj).intValue();
                hj2 companion8 = hj2.c;
                if (composer15.R(i17 & 1, (i17 & 3) != 2)) {
                    ModifierChain padded2 = ModifierFactory.I(companion8, 8.0F);
                    CloseableUtils closeableUtils2 = CloseableUtils.spreadArrangement;
                    HorizontalAlignment horizontalAlignment2 = ComposeThemeTokens.alignCenterHorizontally;
                    ClipState measureState2 = ClipFactory.a(closeableUtils2, horizontalAlignment2, composer15, 54);
                    int compositeKey2 = Long.hashCode(composer15.T);
                    ModifierNode2 localMap2 = composer15.l();
                    ModifierChain materialized2 = IndexOverflow.materialize(composer15, padded2);
                    ComposeHelper.d.getClass();
                    composer15.f0();
                    if (composer15.S) {
                        composer15.k(ComposerKeys.nodeFactory);
                    } else {
                        composer15.o0();
                    }
                    ComposeSetter.set(composer15, ComposeThemeTokens.setMeasurePolicy, measureState2);
                    ComposeSetter.set(composer15, ComposeThemeTokens.setCompositionLocalMap, localMap2);
                    ComposeSetter.set(composer15, ComposeThemeTokens.setCompositeKeyHash, Integer.valueOf(compositeKey2));
                    ComposeSetter.applyKeyHash(composer15);
                    ComposeSetter.set(composer15, ComposeThemeTokens.setModifier, materialized2);
                    IconResource icon7 = bd2.C(R.drawable.ic_custom_folder_special, composer15, 0);
                    // Here the icon is ic_custom_folder_special, and both the icon and the label
                    // use onPrimaryContainer instead of primary and onSurfaceVariant.
                    finallyOutlined4.b(icon7, null, pw3.k(companion8, 18.0F), ((AppThemeState) composer15.j(LocalAppTheme.current)).colors.onPrimaryContainer, composer15, 440, 0);
                    TextUtils2.b("Cobalt", null, ((AppThemeState) composer15.j(LocalAppTheme.current)).colors.onPrimaryContainer, 0L, null, TextUnitDefault.n, null, 0L, new TextOverflowSpec(3), 0L, 0, false, 0, 0, ((AppThemeState) composer15.j(LocalAppTheme.current)).typography.labelSmall, composer15, 1572870, 0, 129978);
                    composer15.p(true);
                } else {
                    composer15.U();
                }
                return yo4.a;
            case 15:
                ComposeContext composer16 = (ComposeContext) composerObj;
                int i18 = ((Integer) changedObj).intValue();
                if (composer16.R(i18 & 1, (i18 & 3) != 2)) {
                    IconResource icon8 = bd2.C(R.drawable.ic_custom_folder, composer16, 0);
                    // The bulk-tag icon takes a null modifier with 56 and 4 and is tinted primary.
                    finallyOutlined4.b(icon8, "Bulk tag folders", null, ((AppThemeState) composer16.j(LocalAppTheme.current)).colors.primary, composer16, 56, 4);
                } else {
                    composer16.U();
                }
                return yo4.a;
            case 16:
                ComposeContext composer17 = (ComposeContext) composerObj;
                int i19 = ((Integer) changedObj).intValue();
                if (composer17.R(i19 & 1, (i19 & 3) != 2)) {
                    IconResource icon9 = bd2.C(R.drawable.ic_custom_delete, composer17, 0);
                    // This has the same call shape as case 15 but is tinted with the theme's error
                    // color.
                    finallyOutlined4.b(icon9, "Bulk delete selected", null, ((AppThemeState) composer17.j(LocalAppTheme.current)).colors.error, composer17, 56, 4);
                } else {
                    composer17.U();
                }
                return yo4.a;
            case 17:
                ComposeContext composer18 = (ComposeContext) composerObj;
                int i20 = ((Integer) changedObj).intValue();
                if (composer18.R(i20 & 1, (i20 & 3) != 2)) {
                    // Case 18 renders this identical hint string, so changing the text in one case
                    // leaves the other as it was.
                    TextUtils2.b("e.g. Work, Ideas", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.U();
                }
                return yo4.a;
            case 18:
                ComposeContext composer19 = (ComposeContext) composerObj;
                int i22 = ((Integer) changedObj).intValue();
                if (composer19.R(i22 & 1, (i22 & 3) != 2)) {
                    // This duplicates case 17 exactly and has to be edited separately.
                    TextUtils2.b("e.g. Work, Ideas", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.U();
                }
                return yo4.a;
            case 19:
                ComposeContext composer20 = (ComposeContext) composerObj;
                int i24 = ((Integer) changedObj).intValue();
                hj2 companion12 = hj2.c;
                if (composer20.R(i24 & 1, (i24 & 3) != 2)) {
                    // The row arrangement is built from a ShapeBorder with 8.0F, while case 28
                    // builds the same kind of arrangement with 4.0F.
                    ShapeBorder shapeBorder = new ShapeBorder(8.0F, true, new Assertions(12));
                    AlignmentVertical alignmentVertical = ComposeThemeTokens.alignCenterVertically;
                    // ColumnLayout.a combines that arrangement with vertical centering, the same
                    // flags 54 as ClipFactory.a in cases 13 and 14.
                    PaddingBox layoutState = ColumnLayout.a(shapeBorder, alignmentVertical, composer20, 54);
                    int compositeKey3 = Long.hashCode(composer20.T);
                    ModifierNode2 localMap3 = composer20.l();
                    // There is no padding here, because the bare hj2.c is materialized, unlike
                    // case 13, which pads by 8.
                    ModifierChain materialized3 = IndexOverflow.materialize(composer20, companion12);
                    ComposeHelper.d.getClass();
                    composer20.f0();
                    if (composer20.S) {
                        composer20.k(ComposerKeys.nodeFactory);
                    } else {
                        composer20.o0();
                    }
                    ComposeSetter.set(composer20, ComposeThemeTokens.setMeasurePolicy, layoutState);
                    ComposeSetter.set(composer20, ComposeThemeTokens.setCompositionLocalMap, localMap3);
                    ComposeSetter.set(composer20, ComposeThemeTokens.setCompositeKeyHash, Integer.valueOf(compositeKey3));
                    ComposeSetter.applyKeyHash(composer20);
                    ComposeSetter.set(composer20, ComposeThemeTokens.setModifier, materialized3);
                    IconResource icon10 = bd2.C(R.drawable.ic_custom_folder_special, composer20, 0);
                    // This 24dp icon is larger than the 18dp icons in cases 13 and 14 and is
                    // tinted primary.
                    finallyOutlined4.b(icon10, null, pw3.k(companion12, 24.0F), ((AppThemeState) composer20.j(LocalAppTheme.current)).colors.primary, composer20, 440, 0);
                    // The title uses TextUnitDefault.o, onSurface and titleLarge, with mask 131002
                    // instead of the 129978 used by the labels that pass TextOverflowSpec(3).
                    TextUtils2.b("Manual Capture", null, ((AppThemeState) composer20.j(LocalAppTheme.current)).colors.onSurface, 0L, null, TextUnitDefault.o, null, 0L, null, 0L, 0, false, 0, 0, ((AppThemeState) composer20.j(LocalAppTheme.current)).typography.titleLarge, composer20, 1572870, 0, 131002);
                    composer20.p(true);
                } else {
                    composer20.U();
                }
                return yo4.a;
            case 20:
                ComposeContext composer21 = (ComposeContext) composerObj;
                int i25 = ((Integer) changedObj).intValue();
                if (composer21.R(i25 & 1, (i25 & 3) != 2)) {
                    TextUtils2.b("Title (Optional)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.U();
                }
                return yo4.a;
            case 21:
                ComposeContext composer22 = (ComposeContext) composerObj;
                int i27 = ((Integer) changedObj).intValue();
                if (composer22.R(i27 & 1, (i27 & 3) != 2)) {
                    TextUtils2.b("e.g. Shopping List, Interesting Article", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.U();
                }
                return yo4.a;
            case 22:
                ComposeContext composer23 = (ComposeContext) composerObj;
                int i29 = ((Integer) changedObj).intValue();
                if (composer23.R(i29 & 1, (i29 & 3) != 2)) {
                    // This is the hint text for the note body, in the same plain-text call shape
                    // as case 9.
                    TextUtils2.b("Capture your thoughts or paste note details...", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.U();
                }
                return yo4.a;
            case 23:
                ComposeContext composer24 = (ComposeContext) composerObj;
                int i31 = ((Integer) changedObj).intValue();
                hj2 companion14 = hj2.c;
                if (composer24.R(i31 & 1, (i31 & 3) != 2)) {
                    // Cases 23 and 24 draw the same 24dp back icon, with a 0L color and the
                    // description "Back".
                    IconResource icon11 = bd2.C(R.drawable.ic_custom_back, composer24, 0);
                    finallyOutlined4.b(icon11, "Back", pw3.k(companion14, 24.0F), 0L, composer24, 440, 8);
                } else {
                    composer24.U();
                }
                return yo4.a;
            case 24:
                ComposeContext composer25 = (ComposeContext) composerObj;
                int i32 = ((Integer) changedObj).intValue();
                hj2 companion15 = hj2.c;
                if (composer25.R(i32 & 1, (i32 & 3) != 2)) {
                    IconResource icon12 = bd2.C(R.drawable.ic_custom_back, composer25, 0);
                    // This duplicates case 23 exactly, so a change to one back icon must be
                    // repeated here.
                    finallyOutlined4.b(icon12, "Back", pw3.k(companion15, 24.0F), 0L, composer25, 440, 8);
                } else {
                    composer25.U();
                }
                return yo4.a;
            case 25:
                ComposeContext composer26 = (ComposeContext) composerObj;
                int i33 = ((Integer) changedObj).intValue();
                if (composer26.R(i33 & 1, (i33 & 3) != 2)) {
                    TextUtils2.b("Manage Storage", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.U();
                }
                return yo4.a;
            case 26:
                ComposeContext composer27 = (ComposeContext) composerObj;
                int i35 = ((Integer) changedObj).intValue();
                hj2 companion16 = hj2.c;
                if (composer27.R(i35 & 1, (i35 & 3) != 2)) {
                    // This is the only plain-text branch that sets a modifier (padding 8) and a
                    // style (bodySmall), and it passes flags 54 and mask 131068 instead of 6 and
                    // 262142.
                    TextUtils2.b("Only media attachments (images, video, audio) count toward cloud limits. Text entries are always free.", ModifierFactory.I(companion16, 8.0F), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppThemeState) composer27.j(LocalAppTheme.current)).typography.bodySmall, composer27, 54, 0, 131068);
                } else {
                    composer27.U();
                }
                return yo4.a;
            case 27:
                ComposeContext composer28 = (ComposeContext) composerObj;
                int i37 = ((Integer) changedObj).intValue();
                if (composer28.R(i37 & 1, (i37 & 3) != 2)) {
                    // It uses finallyOutlined4.a with an icon object from f11.z() rather than a
                    // drawable id. Its tint is AnimationValue.c(0.8F, primary), derived from the
                    // primary color instead of using it directly.
                    finallyOutlined4.a(f11.z(), "Storage Info", null, AnimationValue.c(0.8F, ((AppThemeState) composer28.j(LocalAppTheme.current)).colors.primary), composer28, 48, 4);
                } else {
                    composer28.U();
                }
                return yo4.a;
            case 28:
                ComposeContext composer29 = (ComposeContext) composerObj;
                int i38 = ((Integer) changedObj).intValue();
                hj2 companion18 = hj2.c;
                if (composer29.R(i38 & 1, (i38 & 3) != 2)) {
                    // ModifierFactory.J takes two values, 6 and 2, where the other node branches
                    // use ModifierFactory.I with a single 8 or no padding at all.
                    ModifierChain padded4 = ModifierFactory.J(companion18, 6.0F, 2.0F);
                    ShapeBorder shapeBorder2 = new ShapeBorder(4.0F, true, new Assertions(12));
                    AlignmentVertical alignmentVertical2 = ComposeThemeTokens.alignCenterVertically;
                    // The arrangement comes from a ShapeBorder with 4.0F, half the 8.0F used in
                    // case 19.
                    PaddingBox layoutState2 = ColumnLayout.a(shapeBorder2, alignmentVertical2, composer29, 54);
                    int compositeKey4 = Long.hashCode(composer29.T);
                    ModifierNode2 localMap4 = composer29.l();
                    ModifierChain materialized4 = IndexOverflow.materialize(composer29, padded4);
                    ComposeHelper.d.getClass();
                    composer29.f0();
                    if (composer29.S) {
                        composer29.k(ComposerKeys.nodeFactory);
                    } else {
                        composer29.o0();
                    }
                    ComposeSetter.set(composer29, ComposeThemeTokens.setMeasurePolicy, layoutState2);
                    ComposeSetter.set(composer29, ComposeThemeTokens.setCompositionLocalMap, localMap4);
                    ComposeSetter.set(composer29, ComposeThemeTokens.setCompositeKeyHash, Integer.valueOf(compositeKey4));
                    ComposeSetter.applyKeyHash(composer29);
                    ComposeSetter.set(composer29, ComposeThemeTokens.setModifier, materialized4);
                    // The 12dp icon comes from CollectionUtils.cloudOffIcon() and carries the same
                    // "Unavailable" text as the label beside it, and both are tinted with the
                    // error color.
                    finallyOutlined4.a(CollectionUtils.cloudOffIcon(), "Unavailable", pw3.k(companion18, 12.0F), ((AppThemeState) composer29.j(LocalAppTheme.current)).colors.error, composer29, 432, 0);
                    TextUtils2.b("Unavailable", null, ((AppThemeState) composer29.j(LocalAppTheme.current)).colors.error, 0L, null, TextUnitDefault.o, null, 0L, null, 0L, 0, false, 0, 0, ((AppThemeState) composer29.j(LocalAppTheme.current)).typography.labelSmall, composer29, 1572870, 0, 131002);
                    composer29.p(true);
                } else {
                    composer29.U();
                }
                return yo4.a;
            // This branch is reached by index 29 and by every other value outside 0 to 28.
            default:
                ComposeContext composer30 = (ComposeContext) composerObj;
                int i39 = ((Integer) changedObj).intValue();
                if (composer30.R(i39 & 1, (i39 & 3) != 2)) {
                    // The last branch renders a heading-like text in the plain-text call shape,
                    // with no style argument.
                    TextUtils2.b("Backup Notifications", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.U();
                }
                return yo4.a;
        }
    }
}
