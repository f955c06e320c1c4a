package unnamed;

/** Compose UI stand-in: a renamed holder of modifier functions (padding, size, fill, weight, testTag, click, scroll, materialize). */
public interface ModifierFactory {
    /** Padding on every side. */
    static CombinedModifier padding(ModifierChain modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    /** Horizontal and vertical padding. */
    static CombinedModifier padding(ModifierChain modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** Padding by padding values (a Scaffold's content padding): see LayoutModifiers. */
    static CombinedModifier padding(ModifierChain modifier, ModifierHolder padding) {
        return LayoutModifiers.padding(modifier, padding);
    }

    /** Horizontal and vertical padding; bit i of mask leaves argument i at 0. */
    static CombinedModifier paddingTopBottom(ModifierChain modifier, float horizontal, float vertical, int mask) {
        return modifier.then(new PaddingElement((mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical,
                (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical));
    }

    /** Horizontal and vertical padding. */
    static CombinedModifier paddingCustom(ModifierChain modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** Padding per side; bit i of mask leaves argument i at 0. */
    static CombinedModifier paddingOffsets(ModifierChain modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new PaddingElement((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom));
    }

    /** Padding per side; bit i of mask leaves argument i at 0. */
    static CombinedModifier paddingWithDefaults(ModifierChain modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new PaddingElement((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom));
    }

    /** Horizontal and vertical padding; bit i of mask leaves argument i at 0. */
    static CombinedModifier paddingWithDefaults(ModifierChain modifier, float horizontal, float vertical, int mask) {
        return modifier.then(new PaddingElement((mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical,
                (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical));
    }

    /** DefaultMinSize. */
    static CombinedModifier defaultMinSize(ModifierChain modifier, float minWidth, float minHeight, int mask) {
        return modifier.then(new MinSizeElement((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight));
    }

    /** Padding per side; bit i of mask leaves argument i at 0. */
    static CombinedModifier paddingSidesDefault(ModifierChain modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new PaddingElement((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom));
    }

    /** Horizontal and vertical padding; bit i of mask leaves argument i at 0. */
    static CombinedModifier paddingAxesDefault(ModifierChain modifier, float horizontal, float vertical, int mask) {
        return modifier.then(new PaddingElement((mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical,
                (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical));
    }

    /** TestTag. */
    static CombinedModifier testTag(ModifierChain modifier, String tag) {
        return modifier.then(new TagElement(tag));
    }

    /** Horizontal and vertical padding; bit i of mask leaves argument i at 0. */
    static CombinedModifier K(ModifierChain modifier, float horizontal, float vertical, int mask) {
        return modifier.then(new PaddingElement((mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical,
                (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical));
    }

    /** TestTag. */
    static CombinedModifier U(ModifierChain modifier, String tag) {
        return modifier.then(new TagElement(tag));
    }

    /** Padding per side; bit i of mask leaves argument i at 0. */
    static CombinedModifier M(ModifierChain modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new PaddingElement((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom));
    }

    /** Padding on every side. */
    static CombinedModifier I(ModifierChain modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    /** Horizontal and vertical padding. */
    static CombinedModifier J(ModifierChain modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** Drawing-only (graphics layer, clip, gesture, semantics): nothing a View shows. */
    static CombinedModifier offset(ModifierChain modifier, Object... arguments) {
        return modifier.then(CombinedModifier.EMPTY);
    }

    /** Horizontal and vertical padding. */
    static CombinedModifier padded(ModifierChain modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** Padding per side; bit i of mask leaves argument i at 0. */
    static CombinedModifier inset(ModifierChain modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new PaddingElement((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom));
    }

    /** Padding per side; bit i of mask leaves argument i at 0. */
    static CombinedModifier paddingEdges(ModifierChain modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new PaddingElement((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom));
    }

    /** Padding on every side. */
    static CombinedModifier withPadding(ModifierChain modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    /** Padding per side; bit i of mask leaves argument i at 0. */
    static CombinedModifier withPadding(ModifierChain modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new PaddingElement((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom));
    }

    /** TestTag. */
    static CombinedModifier withTestTag(ModifierChain modifier, String tag) {
        return modifier.then(new TagElement(tag));
    }

    /** Horizontal and vertical padding. */
    static CombinedModifier paddingSymmetric(ModifierChain modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** Horizontal and vertical padding; bit i of mask leaves argument i at 0. */
    static CombinedModifier paddingSymmetric(ModifierChain modifier, float horizontal, float vertical, int mask) {
        return modifier.then(new PaddingElement((mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical,
                (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical));
    }

    /** Height. */
    static CombinedModifier heightDp(ModifierChain modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height, Float.NaN, height, true));
    }

    /** Horizontal and vertical padding. */
    static CombinedModifier paddingAxes(ModifierChain modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** Padding per side; bit i of mask leaves argument i at 0. */
    static CombinedModifier paddingEach(ModifierChain modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new PaddingElement((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom));
    }

    /** Drawing-only (graphics layer, clip, gesture, semantics): nothing a View shows. */
    static CombinedModifier sizeWithin(ModifierChain modifier, Object... arguments) {
        return modifier.then(CombinedModifier.EMPTY);
    }

    /** Padding by padding values (a Scaffold's content padding). */
    static CombinedModifier H(ModifierChain modifier, ModifierHolder padding) {
        PaddingSpec values = (PaddingSpec) padding;
        return modifier.then(new PaddingElement(values.start, values.top, values.end, values.bottom));
    }

    /** PaddingValues(horizontal, vertical); bit i of mask leaves argument i at 0. */
    static ContentInsets l(float horizontal, float vertical, int mask) {
        return ContentInsets.symmetric(horizontal, vertical, mask);
    }

    /** PaddingValues(horizontal) with the vertical left at 0 (mask 2). */
    static ContentInsets paddingValues(int mask, float horizontal) {
        return ContentInsets.symmetric(horizontal, 0.0F, mask);
    }

    /** PaddingValues(horizontal) with the vertical left at 0 (mask 2). */
    static ContentInsets contentPadding(int mask, float horizontal) {
        return ContentInsets.symmetric(horizontal, 0.0F, mask);
    }

    /** PaddingValues(horizontal) with the vertical left at 0 (mask 2). */
    static ContentInsets spacing(int mask, float horizontal) {
        return ContentInsets.symmetric(horizontal, 0.0F, mask);
    }

    /** The closeIcon icon (the files lack its path data; see ImageVector.named). */
    static ImageVector closeIcon() {
        return ImageVector.named("closeIcon");
    }

    /** The defaultIcon icon (the files lack its path data; see ImageVector.named). */
    static ImageVector defaultIcon() {
        return ImageVector.named("defaultIcon");
    }

    /** The lightbulb icon (the files lack its path data; see ImageVector.named). */
    static ImageVector lightbulb() {
        return ImageVector.named("lightbulb");
    }

    /** The deleteIcon icon (the files lack its path data; see ImageVector.named). */
    static ImageVector deleteIcon() {
        return ImageVector.named("deleteIcon");
    }

    /** The featureIcon icon (the files lack its path data; see ImageVector.named). */
    static ImageVector featureIcon() {
        return ImageVector.named("featureIcon");
    }

    /** The OCR results hub's close button content: the app's close icon, described "Close" (ScreenContent 3). */
    ComposableLambdaImpl MENU_STYLE = new ComposableLambdaImpl(1, new ScreenContent(3));
    /** Content slots of the app whose bodies the first commit lacks (see PlainIcons): an icon or nothing. */
    ComposableLambdaImpl TEXT_FIELD_STYLE = PlainIcons.empty("TEXT_FIELD_STYLE");
    ComposableLambdaImpl BUTTON_STYLE = PlainIcons.empty("BUTTON_STYLE");
    ComposableLambdaImpl FIELD_STYLE = PlainIcons.empty("FIELD_STYLE");
    /** The OCR results hub's note save button label: the app's singleton ActionSheetContent 0. */
    ComposableLambdaImpl ICON_STYLE = new ComposableLambdaImpl(1, new ActionSheetContent(0));

    /** The app's floating add button (view model, screen state): see CaptureFab. */
    static void e(Object viewModel, Object screenState, Object composer, int changed) {
        CaptureFab.show((ActionHandler) viewModel, (ShapeSpec2) screenState, (Composer) composer);
    }

    /** A saved item's card composable whose body the first commit lacks, shown by PlainUi.generic. */
    static void savedItemCard(Object a0, Object a1, Object a2, Object a3, Object a4) {
        PlainUi.generic(a3, "savedItemCard", new Object[] {a0, a1, a2, a3, a4});
    }
}
