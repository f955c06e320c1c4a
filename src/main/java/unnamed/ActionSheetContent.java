/*
 * Renders the inner content of many small UI slots (sheet items, dialog buttons, plain buttons,
 * divider headers and an empty-state box) from one Function3 whose fixed index picks the content.
 * A caller constructs it with an index. The composition runtime then calls invoke with a receiver
 * scope, a Composer and a boxed Integer of change flags. Every branch runs the same guard on those
 * flags and then either emits its text, icons and spacers through the shared composer or skips the
 * group. Every branch returns Unit.INSTANCE, so the return value carries no data.
 */
package unnamed;

import com.hanan_bhatti.cobalt.R;

/**
 * The index is the only state an instance holds, and invoke reads it on each call. Because the
 * field is final, the same object always emits the same branch on every invocation.
 */
public final class ActionSheetContent implements Function3 {
    /**
     * Branch selector read by invoke. Values 0 through 28 name explicit cases, and any other
     * value, negative ones included, falls to the default header branch.
     */
    public final int idx;

    /**
     * Stores the index without a range check. An out-of-range value is not rejected here; it
     * quietly reaches the default branch when invoke runs.
     */
    public ActionSheetContent(int idx) {
        this.idx = idx;
    }

    // Each index selects one composable content block: (scope, composer, changed flags).
    @Override
    public final Object invoke(Object receiver, Object arg1, Object arg2) {
        int idx = this.idx;
        // Both singletons are fetched once and shared by every branch. The companion is the base
        // that size, width and padding modifiers are built on, and unit is the only value any
        // branch returns.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Branches differ only in what they emit, and each repeats the same unpacking and flag
        // guard, so a new index needs the same prologue. Branches 23, 24, 26 and the default cast
        // the receiver to ContentHolder; all others cast it to ItemContentScope. A receiver of the
        // wrong type throws ClassCastException at the cast.
        switch (idx) {
            // Drawable-resource icon at its intrinsic size (no size modifier is passed), an 8-wide
            // gap, then a label at 14 sp in the default weight.
            case 0:
                ItemContentScope $this$ActionSheetItem = (ItemContentScope) receiver;
                Composer $composer = (Composer) arg1;
                // Unboxing throws NullPointerException if the flags argument is null, and the cast
                // throws ClassCastException if it is not an Integer.
                int $changed = ((Integer) arg2).intValue();
                // getClass dereferences the receiver, so a null scope throws NullPointerException
                // here before anything is emitted.
                $this$ActionSheetItem.getClass();
                // The cast requires the runtime to pass a UiComposer, because every branch calls
                // its shouldExecute and skipToGroupEnd methods.
                UiComposer $composer2 = (UiComposer) $composer;
                // The first argument is bit 1 of the flags. The second is false only when bit 16
                // is set and bit 1 is clear. For example, flags 16 gives 16 & 17 = 16, so false;
                // 17 gives 17, so true; 0 gives 0, so true. When shouldExecute returns false the
                // branch emits nothing and goes to skipToGroupEnd instead.
                if ($composer2.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    IconComposable.IconPainter(PainterResources.painterResource(R.drawable.ic_custom_text, $composer2, 0), null, null, 0L, $composer2, 56, 12);
                    SpacerComposable.Spacer($composer2, SizeModifiers.width(modifierCompanion, 8.0F));
                    TextUnitDefault fontWeight = TextUnitDefault.DEFAULT_WEIGHT;
                    // The trailing integers track which overrides a label sets. Labels with both
                    // size and weight here pass 1597446, weight only 1572870, size only 24582, and
                    // none 6. A copied call with a different set of overrides needs the matching
                    // values.
                    TextComposable.Text("Save Formatted Note to Cobalt", null, 0L, SpacerComposable.sp(14), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 1597446, 0, 262062);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return unit;
            // Plain label with no size or weight override. The same text recurs at indices 7, 11
            // and 13, so those slots get separate instances with identical output.
            case 1:
                ItemContentScope $this$ActionSheetItem2 = (ItemContentScope) receiver;
                Composer $composer3 = (Composer) arg1;
                int $changed3 = ((Integer) arg2).intValue();
                $this$ActionSheetItem2.getClass();
                UiComposer $composer4 = (UiComposer) $composer3;
                if ($composer4.shouldExecute($changed3 & 1, ($changed3 & 17) != 16)) {
                    // Every label in this switch that overrides nothing passes 6, 0 and 262142 in
                    // the trailing slots.
                    TextComposable.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 6, 0, 262142);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return unit;
            // Plain label, same shape as index 1 with different text.
            case 2:
                ItemContentScope $this$ActionSheetItem3 = (ItemContentScope) receiver;
                Composer $composer5 = (Composer) arg1;
                int $changed5 = ((Integer) arg2).intValue();
                $this$ActionSheetItem3.getClass();
                UiComposer $composer6 = (UiComposer) $composer5;
                if ($composer6.shouldExecute($changed5 & 1, ($changed5 & 17) != 16)) {
                    TextComposable.Text("Retry Failed", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 6, 0, 262142);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return unit;
            // Plain label whose text is also produced by indices 12 and 15.
            case 3:
                ItemContentScope $this$ActionSheetItem4 = (ItemContentScope) receiver;
                Composer $composer7 = (Composer) arg1;
                int $changed7 = ((Integer) arg2).intValue();
                $this$ActionSheetItem4.getClass();
                UiComposer $composer8 = (UiComposer) $composer7;
                if ($composer8.shouldExecute($changed7 & 1, ($changed7 & 17) != 16)) {
                    TextComposable.Text("Sign Out Anyway", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer8, 6, 0, 262142);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return unit;
            // Plain label with no icon or styling overrides.
            case 4:
                ItemContentScope $this$ActionSheetItem5 = (ItemContentScope) receiver;
                Composer $composer9 = (Composer) arg1;
                int $changed9 = ((Integer) arg2).intValue();
                $this$ActionSheetItem5.getClass();
                UiComposer $composer10 = (UiComposer) $composer9;
                if ($composer10.shouldExecute($changed9 & 1, ($changed9 & 17) != 16)) {
                    TextComposable.Text("Cancel Sign Out", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer10, 6, 0, 262142);
                } else {
                    $composer10.skipToGroupEnd();
                }
                return unit;
            // Vector icon sized 18, an 8-wide gap, then a label in the default weight. Unlike
            // index 0, the label has no explicit font size.
            case 5:
                ItemContentScope $this$ActionSheetItem6 = (ItemContentScope) receiver;
                Composer $composer11 = (Composer) arg1;
                int $changed11 = ((Integer) arg2).intValue();
                $this$ActionSheetItem6.getClass();
                UiComposer $composer12 = (UiComposer) $composer11;
                if ($composer12.shouldExecute($changed11 & 1, ($changed11 & 17) != 16)) {
                    IconComposable.IconVector(ModifierFactory.defaultIcon(), null, SizeModifiers.size(modifierCompanion, 18.0F), 0L, $composer12, 432, 8);
                    SpacerComposable.Spacer($composer12, SizeModifiers.width(modifierCompanion, 8.0F));
                    TextComposable.Text("Delete Account & Erase All Data", null, 0L, 0L, null, TextUnitDefault.DEFAULT_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, null, $composer12, 1572870, 0, 262078);
                } else {
                    $composer12.skipToGroupEnd();
                }
                return unit;
            // Weighted label with no icon. The text style matches index 5's label, but it stands
            // alone.
            case 6:
                ItemContentScope $this$ActionSheetItem7 = (ItemContentScope) receiver;
                Composer $composer13 = (Composer) arg1;
                int $changed13 = ((Integer) arg2).intValue();
                $this$ActionSheetItem7.getClass();
                UiComposer $composer14 = (UiComposer) $composer13;
                if ($composer14.shouldExecute($changed13 & 1, ($changed13 & 17) != 16)) {
                    TextComposable.Text("Permanently Delete", null, 0L, 0L, null, TextUnitDefault.DEFAULT_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, null, $composer14, 1572870, 0, 262078);
                } else {
                    $composer14.skipToGroupEnd();
                }
                return unit;
            // Produces the same output as index 1.
            case 7:
                ItemContentScope $this$ActionSheetItem8 = (ItemContentScope) receiver;
                Composer $composer15 = (Composer) arg1;
                int $changed15 = ((Integer) arg2).intValue();
                $this$ActionSheetItem8.getClass();
                UiComposer $composer16 = (UiComposer) $composer15;
                if ($composer16.shouldExecute($changed15 & 1, ($changed15 & 17) != 16)) {
                    TextComposable.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer16, 6, 0, 262142);
                } else {
                    $composer16.skipToGroupEnd();
                }
                return unit;
            // Plain label with no overrides.
            case 8:
                ItemContentScope $this$ActionSheetItem9 = (ItemContentScope) receiver;
                Composer $composer17 = (Composer) arg1;
                int $changed17 = ((Integer) arg2).intValue();
                $this$ActionSheetItem9.getClass();
                UiComposer $composer18 = (UiComposer) $composer17;
                if ($composer18.shouldExecute($changed17 & 1, ($changed17 & 17) != 16)) {
                    TextComposable.Text("Sign Out", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer18, 6, 0, 262142);
                } else {
                    $composer18.skipToGroupEnd();
                }
                return unit;
            // Plain label with no overrides; its text is longer than most, but no line limit is
            // passed.
            case 9:
                ItemContentScope $this$ActionSheetItem10 = (ItemContentScope) receiver;
                Composer $composer19 = (Composer) arg1;
                int $changed19 = ((Integer) arg2).intValue();
                $this$ActionSheetItem10.getClass();
                UiComposer $composer20 = (UiComposer) $composer19;
                if ($composer20.shouldExecute($changed19 & 1, ($changed19 & 17) != 16)) {
                    TextComposable.Text("Download Backup & Sign Out", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer20, 6, 0, 262142);
                } else {
                    $composer20.skipToGroupEnd();
                }
                return unit;
            // Plain label with no overrides.
            case 10:
                ItemContentScope $this$ActionSheetItem11 = (ItemContentScope) receiver;
                Composer $composer21 = (Composer) arg1;
                int $changed21 = ((Integer) arg2).intValue();
                $this$ActionSheetItem11.getClass();
                UiComposer $composer22 = (UiComposer) $composer21;
                if ($composer22.shouldExecute($changed21 & 1, ($changed21 & 17) != 16)) {
                    TextComposable.Text("Sign Out Only (No Backup)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer22, 6, 0, 262142);
                } else {
                    $composer22.skipToGroupEnd();
                }
                return unit;
            // Indices 11 through 15 name their receiver for a dialog, but the cast is still to
            // ItemContentScope, so the same receiver type is required.
            case 11:
                ItemContentScope $this$AlertDialog = (ItemContentScope) receiver;
                Composer $composer23 = (Composer) arg1;
                int $changed23 = ((Integer) arg2).intValue();
                $this$AlertDialog.getClass();
                UiComposer $composer24 = (UiComposer) $composer23;
                if ($composer24.shouldExecute($changed23 & 1, ($changed23 & 17) != 16)) {
                    TextComposable.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer24, 6, 0, 262142);
                } else {
                    $composer24.skipToGroupEnd();
                }
                return unit;
            // Same output as indices 3 and 15.
            case 12:
                ItemContentScope $this$AlertDialog2 = (ItemContentScope) receiver;
                Composer $composer25 = (Composer) arg1;
                int $changed25 = ((Integer) arg2).intValue();
                $this$AlertDialog2.getClass();
                UiComposer $composer26 = (UiComposer) $composer25;
                if ($composer26.shouldExecute($changed25 & 1, ($changed25 & 17) != 16)) {
                    TextComposable.Text("Sign Out Anyway", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer26, 6, 0, 262142);
                } else {
                    $composer26.skipToGroupEnd();
                }
                return unit;
            // Same output as index 1.
            case 13:
                ItemContentScope $this$AlertDialog3 = (ItemContentScope) receiver;
                Composer $composer27 = (Composer) arg1;
                int $changed27 = ((Integer) arg2).intValue();
                $this$AlertDialog3.getClass();
                UiComposer $composer28 = (UiComposer) $composer27;
                if ($composer28.shouldExecute($changed27 & 1, ($changed27 & 17) != 16)) {
                    TextComposable.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer28, 6, 0, 262142);
                } else {
                    $composer28.skipToGroupEnd();
                }
                return unit;
            // Plain label with no overrides.
            case 14:
                ItemContentScope $this$AlertDialog4 = (ItemContentScope) receiver;
                Composer $composer29 = (Composer) arg1;
                int $changed29 = ((Integer) arg2).intValue();
                $this$AlertDialog4.getClass();
                UiComposer $composer30 = (UiComposer) $composer29;
                if ($composer30.shouldExecute($changed29 & 1, ($changed29 & 17) != 16)) {
                    TextComposable.Text("Retry Backup", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer30, 6, 0, 262142);
                } else {
                    $composer30.skipToGroupEnd();
                }
                return unit;
            // Same output as indices 3 and 12.
            case 15:
                ItemContentScope $this$AlertDialog5 = (ItemContentScope) receiver;
                Composer $composer31 = (Composer) arg1;
                int $changed31 = ((Integer) arg2).intValue();
                $this$AlertDialog5.getClass();
                UiComposer $composer32 = (UiComposer) $composer31;
                if ($composer32.shouldExecute($changed31 & 1, ($changed31 & 17) != 16)) {
                    TextComposable.Text("Sign Out Anyway", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer32, 6, 0, 262142);
                } else {
                    $composer32.skipToGroupEnd();
                }
                return unit;
            // Drawable-resource icon, here given an explicit 18 size unlike index 0, then an
            // 8-wide gap and a plain label.
            case 16:
                ItemContentScope $this$ActionSheetItem12 = (ItemContentScope) receiver;
                Composer $composer33 = (Composer) arg1;
                int $changed33 = ((Integer) arg2).intValue();
                $this$ActionSheetItem12.getClass();
                UiComposer $composer34 = (UiComposer) $composer33;
                if ($composer34.shouldExecute($changed33 & 1, ($changed33 & 17) != 16)) {
                    IconComposable.IconPainter(PainterResources.painterResource(R.drawable.ic_custom_sync, $composer34, 0), null, SizeModifiers.size(modifierCompanion, 18.0F), 0L, $composer34, 440, 8);
                    SpacerComposable.Spacer($composer34, SizeModifiers.width(modifierCompanion, 8.0F));
                    TextComposable.Text("Refresh Models", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer34, 6, 0, 262142);
                } else {
                    $composer34.skipToGroupEnd();
                }
                return unit;
            // Label at 11 sp that sets 2 and 1 in two slots every other label here leaves at 0.
            // Index 18 passes the same values, so the two buttons lay out their text alike.
            case 17:
                ItemContentScope $this$Button = (ItemContentScope) receiver;
                Composer $composer35 = (Composer) arg1;
                int $changed35 = ((Integer) arg2).intValue();
                $this$Button.getClass();
                UiComposer $composer36 = (UiComposer) $composer35;
                if ($composer36.shouldExecute($changed35 & 1, ($changed35 & 17) != 16)) {
                    TextComposable.Text("Add Quick Action", null, 0L, SpacerComposable.sp(11), null, null, null, 0L, null, 0L, 2, false, 1, 0, null, $composer36, 24582, 28032, 233454);
                } else {
                    $composer36.skipToGroupEnd();
                }
                return unit;
            // Same styling as index 17 with different text.
            case 18:
                ItemContentScope $this$Button2 = (ItemContentScope) receiver;
                Composer $composer37 = (Composer) arg1;
                int $changed37 = ((Integer) arg2).intValue();
                $this$Button2.getClass();
                UiComposer $composer38 = (UiComposer) $composer37;
                if ($composer38.shouldExecute($changed37 & 1, ($changed37 & 17) != 16)) {
                    TextComposable.Text("Add Recent Items", null, 0L, SpacerComposable.sp(11), null, null, null, 0L, null, 0L, 2, false, 1, 0, null, $composer38, 24582, 28032, 233454);
                } else {
                    $composer38.skipToGroupEnd();
                }
                return unit;
            // Check icon at 16, a 6-wide gap and a 12 sp label. Throughout the switch, 16-size
            // icons pair with a 6 gap and 18-size icons with an 8 gap.
            case 19:
                ItemContentScope $this$Button3 = (ItemContentScope) receiver;
                Composer $composer39 = (Composer) arg1;
                int $changed39 = ((Integer) arg2).intValue();
                $this$Button3.getClass();
                UiComposer $composer40 = (UiComposer) $composer39;
                if ($composer40.shouldExecute($changed39 & 1, ($changed39 & 17) != 16)) {
                    IconComposable.IconVector(IconLibrary.check(), null, SizeModifiers.size(modifierCompanion, 16.0F), 0L, $composer40, 432, 8);
                    SpacerComposable.Spacer($composer40, SizeModifiers.width(modifierCompanion, 6.0F));
                    TextComposable.Text("Check", null, 0L, SpacerComposable.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer40, 24582, 0, 262126);
                } else {
                    $composer40.skipToGroupEnd();
                }
                return unit;
            // Order is reversed here: the label comes first in the alternate weight, then an
            // 8-wide gap, then a trailing 18-size icon.
            case 20:
                ItemContentScope $this$Button4 = (ItemContentScope) receiver;
                Composer $composer41 = (Composer) arg1;
                int $changed41 = ((Integer) arg2).intValue();
                $this$Button4.getClass();
                UiComposer $composer42 = (UiComposer) $composer41;
                if ($composer42.shouldExecute($changed41 & 1, ($changed41 & 17) != 16)) {
                    TextComposable.Text("View Full Release Updates Page", null, 0L, 0L, null, TextUnitDefault.ALTERNATE_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, null, $composer42, 1572870, 0, 262078);
                    SpacerComposable.Spacer($composer42, SizeModifiers.width(modifierCompanion, 8.0F));
                    IconComposable.IconVector(IndexOverflow.openInNew(), null, SizeModifiers.size(modifierCompanion, 18.0F), 0L, $composer42, 432, 8);
                } else {
                    $composer42.skipToGroupEnd();
                }
                return unit;
            // Download icon at 16, a 6-wide gap and a 13 sp label in the default weight.
            case 21:
                ItemContentScope $this$Button5 = (ItemContentScope) receiver;
                Composer $composer43 = (Composer) arg1;
                int $changed43 = ((Integer) arg2).intValue();
                $this$Button5.getClass();
                UiComposer $composer44 = (UiComposer) $composer43;
                if ($composer44.shouldExecute($changed43 & 1, ($changed43 & 17) != 16)) {
                    IconComposable.IconVector(DelayHelper.download(), null, SizeModifiers.size(modifierCompanion, 16.0F), 0L, $composer44, 432, 8);
                    SpacerComposable.Spacer($composer44, SizeModifiers.width(modifierCompanion, 6.0F));
                    TextComposable.Text("Download", null, 0L, SpacerComposable.sp(13), null, TextUnitDefault.DEFAULT_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, null, $composer44, 1597446, 0, 262062);
                } else {
                    $composer44.skipToGroupEnd();
                }
                return unit;
            // Same layout as index 21, using the same check icon as index 19.
            case 22:
                ItemContentScope $this$Button6 = (ItemContentScope) receiver;
                Composer $composer45 = (Composer) arg1;
                int $changed45 = ((Integer) arg2).intValue();
                $this$Button6.getClass();
                UiComposer $composer46 = (UiComposer) $composer45;
                if ($composer46.shouldExecute($changed45 & 1, ($changed45 & 17) != 16)) {
                    IconComposable.IconVector(IconLibrary.check(), null, SizeModifiers.size(modifierCompanion, 16.0F), 0L, $composer46, 432, 8);
                    SpacerComposable.Spacer($composer46, SizeModifiers.width(modifierCompanion, 6.0F));
                    TextComposable.Text("Check Now", null, 0L, SpacerComposable.sp(13), null, TextUnitDefault.DEFAULT_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, null, $composer46, 1597446, 0, 262062);
                } else {
                    $composer46.skipToGroupEnd();
                }
                return unit;
            // Divider header whose style and color come from the theme object obtained through
            // consume, not from fixed values.
            case 23:
                ContentHolder $this$HorizontalDivider = (ContentHolder) receiver;
                Composer $composer47 = (Composer) arg1;
                int $changed47 = ((Integer) arg2).intValue();
                $this$HorizontalDivider.getClass();
                UiComposer $composer48 = (UiComposer) $composer47;
                if ($composer48.shouldExecute($changed47 & 1, ($changed47 & 17) != 16)) {
                    CompositionLocalKey themeLocal = LocalAppTheme.Current;
                    // consume is called twice with the same key, once here for typography and once
                    // below for colors.
                    TextStyleHolder textStyleHolder = ((AppThemeState) $composer48.consume(themeLocal)).typography.titleStyle;
                    TextUnitDefault textHeaderAdaptiveInterface = TextUnitDefault.DEFAULT_WEIGHT;
                    long color$default$iv = ((AppThemeState) $composer48.consume(themeLocal)).colors.textColor;
                    // A 1 sp value passed in the same argument slot by index 24 and the default
                    // header as well.
                    long sp$default$iv = SpacerComposable.sp(1);
                    // Only the second of the four padding values is non-zero (4). The other three
                    // are 0.
                    TextComposable.Text("RELEASE HISTORY & CHANGELOGS", ModifierFactory.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0F, 4.0F, 0.0F, 0.0F, 13), color$default$iv, 0L, null, textHeaderAdaptiveInterface, null, sp$default$iv, null, 0L, 0, false, 0, 0, textStyleHolder, $composer48, 102236214, 0, 130744);
                } else {
                    $composer48.skipToGroupEnd();
                }
                return unit;
            // Header in the muted theme color with 0.7 alpha applied, at 11 sp, with padding of 16
            // and 8. The alpha is recomputed on each run from the current muted color.
            case 24:
                ContentHolder $this$HorizontalDivider2 = (ContentHolder) receiver;
                Composer $composer49 = (Composer) arg1;
                int $changed49 = ((Integer) arg2).intValue();
                $this$HorizontalDivider2.getClass();
                UiComposer $composer50 = (UiComposer) $composer49;
                if ($composer50.shouldExecute($changed49 & 1, ($changed49 & 17) != 16)) {
                    long sp$default$iv2 = SpacerComposable.sp(11);
                    TextUnitDefault textHeaderAdaptiveInterface2 = TextUnitDefault.DEFAULT_WEIGHT;
                    long color$default$iv2 = ((AppThemeState) $composer50.consume(LocalAppTheme.Current)).colors.mutedColor;
                    long alpha$default$iv = AnimationValue.withAlpha(0.7F, color$default$iv2);
                    long sp$default$iv22 = SpacerComposable.sp(1);
                    TextComposable.Text("RECENT SEARCHES", ModifierFactory.padding(modifierCompanion, 16.0F, 8.0F), alpha$default$iv, sp$default$iv2, null, textHeaderAdaptiveInterface2, null, sp$default$iv22, null, 0L, 0, false, 0, 0, null, $composer50, 102260790, 0, 261800);
                } else {
                    $composer50.skipToGroupEnd();
                }
                return unit;
            // Plain label with no overrides.
            case 25:
                ItemContentScope $this$ActionSheetItem13 = (ItemContentScope) receiver;
                Composer $composer51 = (Composer) arg1;
                int $changed51 = ((Integer) arg2).intValue();
                $this$ActionSheetItem13.getClass();
                UiComposer $composer52 = (UiComposer) $composer51;
                if ($composer52.shouldExecute($changed51 & 1, ($changed51 & 17) != 16)) {
                    TextComposable.Text("Clear History", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer52, 6, 0, 262142);
                } else {
                    $composer52.skipToGroupEnd();
                }
                return unit;
            // Empty-state box that emits its own layout node instead of calling a layout
            // composable. It is a full-width area at least 48 high, with content placed by the
            // alignment token, holding one muted body-style message.
            case 26:
                ContentHolder $this$Box = (ContentHolder) receiver;
                Composer $composer53 = (Composer) arg1;
                int $changed53 = ((Integer) arg2).intValue();
                $this$Box.getClass();
                UiComposer $composer54 = (UiComposer) $composer53;
                if ($composer54.shouldExecute($changed53 & 1, ($changed53 & 17) != 16)) {
                    // fillMaxWidth with 1.0 takes the whole width. defaultMinSize then sets the 48
                    // minimum in its second value, with the trailing 1 passed as given.
                    Modifier customLevelTwo$default = ModifierFactory.defaultMinSize(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 48.0F, 1);
                    LayoutPolicy resolve = AlignmentUtils.resolve(ComposeThemeTokens.ALIGNMENT_TOKEN, false);
                    // The key hash, slot table and materialized modifier are all captured before
                    // startNode and written onto the node after it is created or reused.
                    int currentCompositeKeyHash = Long.hashCode($composer54.compoundKeyHash);
                    ModifierNode2 currentSlotTable = $composer54.slotTable();
                    Modifier materialized = IndexOverflow.materialize($composer54, customLevelTwo$default);
                    // Emit the layout node: create it on first composition, reuse it afterwards.
                    $composer54.startNode();
                    if ($composer54.inserting) {
                        $composer54.createNode(ComposeKeys.NODE_CTOR);
                    } else {
                        $composer54.useNode();
                    }
                    // Three properties are set, then flush runs, then the modifier is set. Keep
                    // any new property in the matching position relative to flush.
                    NodeUpdater.set($composer54, ComposeThemeTokens.ALIGNMENT, resolve);
                    NodeUpdater.set($composer54, ComposeThemeTokens.SLOT_TABLE, currentSlotTable);
                    Integer valueOf = Integer.valueOf(currentCompositeKeyHash);
                    NodeUpdater.set($composer54, ComposeThemeTokens.HASH, valueOf);
                    NodeUpdater.flush($composer54);
                    NodeUpdater.set($composer54, ComposeThemeTokens.MODIFIER, materialized);
                    CompositionLocalKey themeLocal2 = LocalAppTheme.Current;
                    TextStyleHolder bodyStyle = ((AppThemeState) $composer54.consume(themeLocal2)).typography.bodyStyle;
                    // The text is emitted after the node's properties and before endGroup, so it
                    // is placed inside the node. It uses the body style and the muted color.
                    TextComposable.Text("No items saved yet", null, ((AppThemeState) $composer54.consume(themeLocal2)).colors.mutedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer54, 6, 0, 131066);
                    // Pairs with startNode above. Once the node is started, no path in this branch
                    // leaves without reaching this call.
                    $composer54.endGroup(true);
                } else {
                    $composer54.skipToGroupEnd();
                }
                return unit;
            // Bug icon at 16, a 6-wide gap and a 12 sp label; same shape as index 19.
            case 27:
                ItemContentScope $this$Button7 = (ItemContentScope) receiver;
                Composer $composer56 = (Composer) arg1;
                int $changed56 = ((Integer) arg2).intValue();
                $this$Button7.getClass();
                UiComposer $composer57 = (UiComposer) $composer56;
                if ($composer57.shouldExecute($changed56 & 1, ($changed56 & 17) != 16)) {
                    IconComposable.IconVector(ButtonColorDefaults.bug(), null, SizeModifiers.size(modifierCompanion, 16.0F), 0L, $composer57, 432, 8);
                    SpacerComposable.Spacer($composer57, SizeModifiers.width(modifierCompanion, 6.0F));
                    TextComposable.Text("Report Bug", null, 0L, SpacerComposable.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer57, 24582, 0, 262126);
                } else {
                    $composer57.skipToGroupEnd();
                }
                return unit;
            // Lightbulb icon with the same layout as index 27.
            case 28:
                ItemContentScope $this$Button8 = (ItemContentScope) receiver;
                Composer $composer58 = (Composer) arg1;
                int $changed58 = ((Integer) arg2).intValue();
                $this$Button8.getClass();
                UiComposer $composer59 = (UiComposer) $composer58;
                if ($composer59.shouldExecute($changed58 & 1, ($changed58 & 17) != 16)) {
                    IconComposable.IconVector(ModifierFactory.lightbulb(), null, SizeModifiers.size(modifierCompanion, 16.0F), 0L, $composer59, 432, 8);
                    SpacerComposable.Spacer($composer59, SizeModifiers.width(modifierCompanion, 6.0F));
                    TextComposable.Text("Feature Request", null, 0L, SpacerComposable.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer59, 24582, 0, 262126);
                } else {
                    $composer59.skipToGroupEnd();
                }
                return unit;
            // Handles index 29 and every other value outside 0 to 28. It expects a ContentHolder
            // receiver like index 23 and renders a title-style header in the theme text color,
            // without the padding index 23 adds.
            default:
                ContentHolder $this$HorizontalDivider3 = (ContentHolder) receiver;
                Composer $composer60 = (Composer) arg1;
                int $changed60 = ((Integer) arg2).intValue();
                $this$HorizontalDivider3.getClass();
                UiComposer $composer61 = (UiComposer) $composer60;
                if ($composer61.shouldExecute($changed60 & 1, ($changed60 & 17) != 16)) {
                    CompositionLocalKey themeLocal3 = LocalAppTheme.Current;
                    TextStyleHolder textStyleHolder2 = ((AppThemeState) $composer61.consume(themeLocal3)).typography.titleStyle;
                    TextUnitDefault textHeaderAdaptiveInterface3 = TextUnitDefault.DEFAULT_WEIGHT;
                    // The color is read through consume on each run, like the typography on the
                    // line above.
                    long j = ((AppThemeState) $composer61.consume(themeLocal3)).colors.textColor;
                    TextComposable.Text("SUBSYSTEM HEALTH STATUS", null, j, 0L, null, textHeaderAdaptiveInterface3, null, SpacerComposable.sp(1), null, 0L, 0, false, 0, 0, textStyleHolder2, $composer61, 102236166, 0, 130746);
                } else {
                    $composer61.skipToGroupEnd();
                }
                return unit;
        }
    }
}
