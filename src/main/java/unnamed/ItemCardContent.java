/*
 * A Compose content lambda whose caseIndex picks one of three bodies, each taking a scope, the
 * composer and boxed change flags. Case 0 draws a saved-item card row: a leading placeholder,
 * thumbnail, code preview or type icon, then a weighted column holding the uppercased type with a
 * short date, the title and an optional description. Case 1 draws a label's text, and the default
 * case hosts an optional content block in a box, keeping the block in remembered state. Each
 * layout node follows one sequence: read key hash and locals, materialize the modifier, emit or
 * reuse the node, set policy, locals, key hash and modifier, emit children, then close the node
 * group.
 */
package unnamed;

import com.example.data.model.SavedItem;
import com.example.data.model.SavedItemKt;
import com.example.data.model.SavedItemType;
import com.hanan_bhatti.cobalt.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Set;

public final class ItemCardContent implements ThreeArgFunction {
    // Selects which of the composable bodies below this instance runs.
    public final int caseIndex;
    /**
     * This is a SavedItem in case 0, a LabelItem in case 1 and a nullable TwoArgSuspendFunction in
     * the default case. Each body casts it to its own type, so a mismatched caseIndex fails with a
     * ClassCastException.
     */
    public final Object captured;
    /**
     * A packed colour used for the type label, the label text in case 1, and the fallback icon
     * tint with its 15% background. The default case passes it into ContentWrapper.
     */
    public final long contentColor;

    /**
     * The arguments come in a different order from the fields: captured object, then colour, then
     * caseIndex.
     */
    public ItemCardContent(Object captured, long contentColor, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is the layout scope, obj2 the composer and obj3 the boxed change flags.
        int i = this.caseIndex;
        Object obj4 = this.captured;
        ComposerToken composerToken = ComposeKeys.NODE_FACTORY;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        EmptyToken emptyToken = TokenProvider.EMPTY;
        VoidResult unit = VoidResult.INSTANCE;
        switch (i) {
            case 0:
                ShapeSpec shape = ComposeRuntime.DEFAULT_SHAPE;
                SavedItem savedItem = (SavedItem) obj4;
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                AlignmentSpec mediaAlignment = ComposeThemeTokens.ICON_ALIGNMENT;
                AlignmentSpec alignment = ComposeThemeTokens.CONTENT_ALIGNMENT;
                // getClass serves only as a null check on the scope and throws if the scope is
                // null.
                columnScope.getClass();
                boolean z = false;
                // shouldCompose is false only when bit 4 is set and bit 0 is clear: flags 16 give
                // false, while 0, 1 or 17 give true. It is passed to shouldRun together with bit
                // 0.
                boolean shouldCompose = (intValue & 17) != 16;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // When shouldRun declines, the else branch at the end calls skipGroup instead of
                // emitting any node.
                if (composerImpl.shouldRun(intValue & 1, shouldCompose)) {
                    // The outer row gets 12 of padding, fills the width, and lays out its children
                    // with ROW_ARRANGEMENT and ROW_VERTICAL_ALIGNMENT.
                    ModifierChain modifier2 = SizeModifiers.fillWidth(ModifierFactory.padding(modifier, 12.0f), 1.0f);
                    AlignmentVertical verticalAlignment = ComposeThemeTokens.ROW_VERTICAL_ALIGNMENT;
                    PaddingBox box = ColumnLayout.rowPolicy(CloseableUtils.ROW_ARRANGEMENT, verticalAlignment, composerImpl, 48);
                    // The key hash and current locals are captured before the node is emitted,
                    // then written to it by the setters that follow.
                    int H = Long.hashCode(composerImpl.keyHash);
                    ModifierNode2 l = composerImpl.currentLocals();
                    ModifierChain composed = IndexOverflow.materialize(composerImpl, modifier2);
                    ComposeDebug.COMPANION.getClass();
                    composerImpl.beginReusableNode();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused and only updated by the setters.
                    if (composerImpl.isInserting) {
                        composerImpl.emitNode(composerToken);
                    } else {
                        composerImpl.reuseNode();
                    }
                    PaddingBox box2 = box;
                    ComposeSetter.set(composerImpl, ComposeThemeTokens.SET_MEASURE_POLICY, box2);
                    ModifierNode2 modifierNode2 = l;
                    ComposeSetter.set(composerImpl, ComposeThemeTokens.SET_LOCALS, modifierNode2);
                    Integer num = H;
                    ComposeSetter.set(composerImpl, ComposeThemeTokens.SET_KEY_HASH, num);
                    ComposeSetter.markUpdated(composerImpl);
                    ComposeSetter.set(composerImpl, ComposeThemeTokens.SET_MODIFIER, composed);
                    // A thumbnail is used only for a non-blank best image path on a non-audio
                    // item, so an audio item with an image falls through to the type icon.
                    String bestImagePath = SavedItemKt.getBestImagePath(savedItem);
                    if (bestImagePath != null && !StringUtils.isBlank(bestImagePath.toString()) && savedItem.getType() != SavedItemType.AUDIO) {
                        z = true;
                    }
                    // The branch order matters: an unavailable item gets the blank placeholder
                    // even when it has a thumbnail, then come the thumbnail, the code preview and
                    // the type icon. Each branch opens a group with its own key.
                    if (savedItem.isUnavailable()) {
                        composerImpl.beginGroup(1675638048);
                        // The tile modifier takes 72 through paddingAll, is clipped to 12 rounded
                        // corners and is filled with the theme's thumbnail background.
                        ModifierChain composed2 = ModifierUtils.background(ButtonComposable.clip(SizeModifiers.paddingAll(modifier, 72.0f), ConstraintHelper.rounded(12.0f)), ((AppThemeState) composerImpl.readLocal(LocalAppTheme.LOCAL)).colors.thumbnailBackground, shape);
                        BoxPolicy zpVar = AlignmentUtils.boxPolicy(alignment, false);
                        int H2 = Long.hashCode(composerImpl.keyHash);
                        ModifierNode2 l2 = composerImpl.currentLocals();
                        ModifierChain composed3 = IndexOverflow.materialize(composerImpl, composed2);
                        composerImpl.beginReusableNode();
                        if (composerImpl.isInserting) {
                            composerImpl.emitNode(composerToken);
                        } else {
                            composerImpl.reuseNode();
                        }
                        ComposeSetter.set(composerImpl, ComposeThemeTokens.SET_MEASURE_POLICY, zpVar);
                        ComposeSetter.set(composerImpl, ComposeThemeTokens.SET_LOCALS, l2);
                        LerpUtil.setKeyHash(H2, composerImpl, ComposeThemeTokens.SET_KEY_HASH, composerImpl);
                        ComposeSetter.set(composerImpl, ComposeThemeTokens.SET_MODIFIER, composed3);
                        // Only an empty FILL-sized placeholder goes inside, and unlike the other
                        // branches no 12 spacer follows it.
                        ArrangementDefaults.placeholder(SizeModifiers.FILL, composerImpl, 6);
                        // closeGroup(true) ends the node opened by beginReusableNode and
                        // closeGroup(false) ends the branch group; this pairing holds throughout.
                        composerImpl.closeGroup(true);
                        composerImpl.closeGroup(false);
                    } else if (z) {
                        composerImpl.beginGroup(1676180610);
                        ModifierChain composed4 = ModifierUtils.background(ButtonComposable.clip(SizeModifiers.paddingAll(modifier, 72.0f), ConstraintHelper.rounded(12.0f)), ((AppThemeState) composerImpl.readLocal(LocalAppTheme.LOCAL)).colors.thumbnailBackground, shape);
                        BoxPolicy zpVar2 = AlignmentUtils.boxPolicy(alignment, false);
                        int H3 = Long.hashCode(composerImpl.keyHash);
                        ModifierNode2 l3 = composerImpl.currentLocals();
                        ModifierChain composed5 = IndexOverflow.materialize(composerImpl, composed4);
                        composerImpl.beginReusableNode();
                        if (composerImpl.isInserting) {
                            composerImpl.emitNode(composerToken);
                        } else {
                            composerImpl.reuseNode();
                        }
                        ComposeSetter.set(composerImpl, ComposeThemeTokens.SET_MEASURE_POLICY, zpVar2);
                        ComposeSetter.set(composerImpl, ComposeThemeTokens.SET_LOCALS, l3);
                        LerpUtil.setKeyHash(H3, composerImpl, ComposeThemeTokens.SET_KEY_HASH, composerImpl);
                        ComposeSetter.set(composerImpl, ComposeThemeTokens.SET_MODIFIER, composed5);
                        ModifierChain modifier3 = SizeModifiers.FILL;
                        String title = savedItem.getTitle();
                        ImageScaling imageScaling = ImageScaling.DEFAULT;
                        // Loads the image at bestImagePath into a FILL-sized image, with the title
                        // passed alongside.
                        ThemeAccess.remoteImage(bestImagePath, title, modifier3, imageScaling, composerImpl, 1573248);
                        // Video thumbnails get an overlay: a play icon padded by 10, inside a
                        // round box that takes 24 through paddingAll and is filled with DARK at
                        // 50% alpha, aligned by ICON_ALIGNMENT.
                        if (savedItem.getType() == SavedItemType.VIDEO) {
                            composerImpl.beginGroup(-1084457352);
                            int j = ColorValue.DEFAULT_INDEX;
                            ModifierChain modifier4 = ModifierUtils.background(SizeModifiers.paddingAll(modifier, 24.0f), ColorValue.withAlpha(0.5f, ColorValue.DARK), ConstraintHelper.ROUND_SHAPE);
                            ModifierChain modifier5 = OverlayScope.INSTANCE.align(modifier4, mediaAlignment);
                            BoxPolicy d = AlignmentUtils.boxPolicy(mediaAlignment, false);
                            int H4 = Long.hashCode(composerImpl.keyHash);
                            ModifierNode2 l4 = composerImpl.currentLocals();
                            ModifierChain composed6 = IndexOverflow.materialize(composerImpl, modifier5);
                            composerImpl.beginReusableNode();
                            if (composerImpl.isInserting) {
                                composerImpl.emitNode(composerToken);
                            } else {
                                composerImpl.reuseNode();
                            }
                            ComposeSetter.set(composerImpl, ComposeThemeTokens.SET_MEASURE_POLICY, d);
                            ComposeSetter.set(composerImpl, ComposeThemeTokens.SET_LOCALS, l4);
                            LerpUtil.setKeyHash(H4, composerImpl, ComposeThemeTokens.SET_KEY_HASH, composerImpl);
                            ComposeSetter.set(composerImpl, ComposeThemeTokens.SET_MODIFIER, composed6);
                            IconPainter C = DrawableResources.painter(R.drawable.ic_custom_play, composerImpl, 0);
                            long j3 = ColorValue.LIGHT;
                            IconRenderer.icon(C, null, SizeModifiers.paddingAll(modifier, 10.0f), j3, composerImpl, 3512, 0);
                            composerImpl.closeGroup(true);
                        } else {
                            // A non-video item opens an empty group under another key, so the
                            // closeGroup(false) below balances in both cases.
                            composerImpl.beginGroup(-1113031912);
                        }
                        composerImpl.closeGroup(false);
                        // Closes the thumbnail box, then adds the 12 spacer before the text
                        // column.
                        composerImpl.closeGroup(true);
                        SpacerComposable.spacer(composerImpl, SizeModifiers.paddingStart(modifier, 12.0f));
                        composerImpl.closeGroup(false);
                    } else if (savedItem.getType() == SavedItemType.CODE) {
                        // Reached only for code items that are not unavailable and have no usable
                        // image.
                        composerImpl.beginGroup(1677747908);
                        ModifierChain modifier5 = SizeModifiers.FILL;
                        // The dark-mode flag chooses both the highlight colours and the tile
                        // background.
                        boolean h = PaddingFactory.isDarkMode(composerImpl);
                        // The non-short-circuit | makes sure both change checks are always
                        // evaluated.
                        boolean f = composerImpl.changedObject(savedItem.getContent()) | composerImpl.changedFlag(h);
                        Object O = composerImpl.storedValue();
                        // The highlight is recomputed only when the content or the dark flag
                        // changed, or when nothing is stored yet (emptyToken). The result is then
                        // kept in the slot.
                        if (f || O == emptyToken) {
                            Set set = CodeHighlighter.KEYWORDS;
                            O = CodeHighlighter.highlight(savedItem.getContent(), h);
                            composerImpl.storeValue(O);
                        }
                        StyledText code = (StyledText) O;
                        ModifierChain background = ButtonComposable.clip(SizeModifiers.paddingAll(modifier, 72.0f), ConstraintHelper.rounded(12.0f));
                        long j4;
                        // Each theme branch reads its background inside its own keyed group,
                        // closed right after.
                        if (h) {
                            composerImpl.beginGroup(1993799067);
                            j4 = ((AppThemeState) composerImpl.readLocal(LocalAppTheme.LOCAL)).colors.darkCodeBackground;
                        } else {
                            composerImpl.beginGroup(1993800322);
                            j4 = ((AppThemeState) composerImpl.readLocal(LocalAppTheme.LOCAL)).colors.lightCodeBackground;
                        }
                        composerImpl.closeGroup(false);
                        ShapeSpec composed7 = shape;
                        ModifierChain m = ModifierUtils.background(background, j4, composed7);
                        // The clip and background come first, then 6 of inner padding around the
                        // code text.
                        ModifierChain G = ModifierFactory.padding(m, 6.0f);
                        BoxPolicy zpVar4 = AlignmentUtils.boxPolicy(alignment, false);
                        int H5 = Long.hashCode(composerImpl.keyHash);
                        ModifierNode2 l5 = composerImpl.currentLocals();
                        ModifierChain composed8 = IndexOverflow.materialize(composerImpl, G);
                        composerImpl.beginReusableNode();
                        if (composerImpl.isInserting) {
                            composerImpl.emitNode(composerToken);
                        } else {
                            composerImpl.reuseNode();
                        }
                        ComposeSetter.set(composerImpl, ComposeThemeTokens.SET_MEASURE_POLICY, zpVar4);
                        ComposeSetter.set(composerImpl, ComposeThemeTokens.SET_LOCALS, l5);
                        LerpUtil.setKeyHash(H5, composerImpl, ComposeThemeTokens.SET_KEY_HASH, composerImpl);
                        ComposeSetter.set(composerImpl, ComposeThemeTokens.SET_MODIFIER, composed8);
                        long A3 = SpacerComposable.sp(6);
                        // The code text is drawn at 6 sp in CODE_FONT and fills the box.
                        TextComposable.styledText(code, modifier5, 0L, A3, FontStyleSpec.CODE_FONT, 0L, SpacerComposable.spFraction(7.5d), 1, false, 7, 0, null, null, null, composerImpl, 24624, 25008, 501612);
                        composerImpl.closeGroup(true);
                        SpacerComposable.spacer(composerImpl, SizeModifiers.paddingStart(modifier, 12.0f));
                        composerImpl.closeGroup(false);
                    } else {
                        // The fallback icon tile covers every other case, and the drawable is
                        // picked by item type.
                        composerImpl.beginGroup(1678945283);
                        int i4;
                        switch (savedItem.getType()) {
                            case LINK:
                                i4 = R.drawable.ic_custom_link;
                                break;
                            case IMAGE:
                                i4 = R.drawable.ic_custom_image;
                                break;
                            case VIDEO:
                                i4 = R.drawable.ic_custom_video;
                                break;
                            case CODE:
                                i4 = R.drawable.ic_custom_code;
                                break;
                            case TEXT:
                                i4 = R.drawable.ic_custom_text;
                                break;
                            case AUDIO:
                                i4 = R.drawable.ic_custom_voice;
                                break;
                            case MEDIA:
                                i4 = R.drawable.ic_custom_movie;
                                break;
                            default:
                                // An unexpected type calls Failures.unreachable and returns null
                                // instead of the unit result.
                                Failures.unreachable();
                                return null;
                        }
                        // The tile fill is contentColor at 15% alpha while the icon uses the
                        // colour unchanged, so an opaque colour gives a faint tile behind a solid
                        // icon.
                        long c = ColorValue.withAlpha(0.15f, this.contentColor);
                        long j5 = this.contentColor;
                        ModifierChain m2 = ModifierUtils.background(ButtonComposable.clip(SizeModifiers.paddingAll(modifier, 72.0f), ConstraintHelper.rounded(12.0f)), c, shape);
                        BoxPolicy c2 = AlignmentUtils.boxPolicy(mediaAlignment, false);
                        int H6 = Long.hashCode(composerImpl.keyHash);
                        ModifierNode2 l6 = composerImpl.currentLocals();
                        ModifierChain c3 = IndexOverflow.materialize(composerImpl, m2);
                        composerImpl.beginReusableNode();
                        if (composerImpl.isInserting) {
                            composerImpl.emitNode(composerToken);
                        } else {
                            composerImpl.reuseNode();
                        }
                        ComposeSetter.set(composerImpl, ComposeThemeTokens.SET_MEASURE_POLICY, c2);
                        ComposeSetter.set(composerImpl, ComposeThemeTokens.SET_LOCALS, l6);
                        LerpUtil.setKeyHash(H6, composerImpl, ComposeThemeTokens.SET_KEY_HASH, composerImpl);
                        ComposeSetter.set(composerImpl, ComposeThemeTokens.SET_MODIFIER, c3);
                        EmptyModifier modifier6 = modifier;
                        // The icon is padded by 28 inside the 72 tile.
                        IconRenderer.icon(DrawableResources.painter(i4, composerImpl, 0), null, SizeModifiers.paddingAll(modifier6, 28.0f), j5, composerImpl, 440, 0);
                        composerImpl.closeGroup(true);
                        SpacerComposable.spacer(composerImpl, SizeModifiers.paddingStart(modifier6, 12.0f));
                        composerImpl.closeGroup(false);
                    }
                    // Weight 1 with fill true makes the text column take the width left after the
                    // leading tile and spacer.
                    WeightElement composed9 = new WeightElement(1.0f, true);
                    ClipState row = ClipFactory.columnPolicy(CloseableUtils.COLUMN_ARRANGEMENT, ComposeThemeTokens.COLUMN_HORIZONTAL_ALIGNMENT, composerImpl, 0);
                    int H7 = Long.hashCode(composerImpl.keyHash);
                    ModifierNode2 l7 = composerImpl.currentLocals();
                    ModifierChain composed10 = IndexOverflow.materialize(composerImpl, composed9);
                    composerImpl.beginReusableNode();
                    if (composerImpl.isInserting) {
                        composerImpl.emitNode(composerToken);
                    } else {
                        composerImpl.reuseNode();
                    }
                    ComposeSetter.set(composerImpl, ComposeThemeTokens.SET_MEASURE_POLICY, row);
                    ModifierNode2 l8 = l7;
                    ComposeSetter.set(composerImpl, ComposeThemeTokens.SET_LOCALS, l8);
                    LerpUtil.setKeyHash(H7, composerImpl, ComposeThemeTokens.SET_KEY_HASH, composerImpl);
                    ComposeSetter.set(composerImpl, ComposeThemeTokens.SET_MODIFIER, composed10);
                    long j6 = this.contentColor;
                    ModifierChain composed11 = SizeModifiers.fillWidth(modifier, 1.0f);
                    // The inner row holds the type label and the date; it fills the width and uses
                    // SPACED_ROW_ARRANGEMENT.
                    PaddingBox box3 = ColumnLayout.rowPolicy(CloseableUtils.SPACED_ROW_ARRANGEMENT, verticalAlignment, composerImpl, 54);
                    int H8 = Long.hashCode(composerImpl.keyHash);
                    ModifierNode2 l9 = composerImpl.currentLocals();
                    ModifierChain composed12 = IndexOverflow.materialize(composerImpl, composed11);
                    composerImpl.beginReusableNode();
                    if (composerImpl.isInserting) {
                        composerImpl.emitNode(composerToken);
                    } else {
                        composerImpl.reuseNode();
                    }
                    ComposeSetter.set(composerImpl, ComposeThemeTokens.SET_MEASURE_POLICY, box3);
                    ModifierNode2 l10 = l9;
                    ComposeSetter.set(composerImpl, ComposeThemeTokens.SET_LOCALS, l10);
                    LerpUtil.setKeyHash(H8, composerImpl, ComposeThemeTokens.SET_KEY_HASH, composerImpl);
                    ComposeSetter.set(composerImpl, ComposeThemeTokens.SET_MODIFIER, composed12);
                    // Locale.ROOT keeps the uppercasing independent of the device locale, so for
                    // example a Turkish locale cannot turn i into a dotted capital.
                    String upperCase = savedItem.getType().getDisplayName().toUpperCase(Locale.ROOT);
                    long A4 = SpacerComposable.sp(10);
                    long A5 = SpacerComposable.sp(1);
                    TextWeight fontWeight = TextWeight.LABEL_WEIGHT;
                    // The type label is drawn at 10 sp in contentColor with LABEL_WEIGHT.
                    TextComposable.text(upperCase, null, j6, A4, null, fontWeight, null, A5, null, 0L, 0, false, 0, 0, null, composerImpl, 102260736, 0, 261802);
                    // The formatted date is cached in a slot and rebuilt only when the timestamp
                    // changes. The pattern gives an abbreviated month and a two-digit day in the
                    // default locale.
                    boolean e = composerImpl.changedLong(savedItem.getTimestamp());
                    Object O2 = composerImpl.storedValue();
                    if (e || O2 == emptyToken) {
                        O2 = new SimpleDateFormat("MMM dd", Locale.getDefault()).format(new Date(savedItem.getTimestamp()));
                        composerImpl.storeValue(O2);
                    }
                    String str = (String) O2;
                    // The date uses the theme's secondary text colour at 70% alpha.
                    TextComposable.text(str, null, ColorValue.withAlpha(0.7f, ((AppThemeState) composerImpl.readLocal(LocalAppTheme.LOCAL)).colors.secondaryText), SpacerComposable.sp(10), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                    // Closes the label and date row, and a 4 spacer then separates it from the
                    // title.
                    composerImpl.closeGroup(true);
                    SpacerComposable.spacer(composerImpl, SizeModifiers.paddingHorizontal(modifier, 4.0f));
                    String title2 = savedItem.getTitle();
                    // A blank title, empty or only whitespace, is replaced by a fixed fallback
                    // text.
                    if (StringUtils.isBlank(title2)) {
                        title2 = "Untitled Item";
                    }
                    String str2 = title2;
                    // The title is drawn in the primary text colour at 15 sp with TITLE_WEIGHT.
                    TextComposable.text(str2, null, ((AppThemeState) composerImpl.readLocal(LocalAppTheme.LOCAL)).colors.primaryText, SpacerComposable.sp(15), null, TextWeight.TITLE_WEIGHT, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 1597440, 24960, 241578);
                    String U;
                    // Image and video items take their description from the extracted text, or an
                    // empty string if there is none. Other items use the link description when
                    // present, else the item content, trimmed either way.
                    if (savedItem.getType() != SavedItemType.IMAGE && savedItem.getType() != SavedItemType.VIDEO) {
                        String linkDescription = savedItem.getLinkDescription();
                        U = linkDescription != null ? StringUtils.trim(linkDescription).toString() : StringUtils.trim(savedItem.getContent()).toString();
                    } else {
                        String extractedText = savedItem.getExtractedText();
                        U = extractedText != null ? StringUtils.trim(extractedText).toString() : "";
                    }
                    // The description is shown only when it is non-blank and not a
                    // case-insensitive repeat of the trimmed title: a title Notes with the
                    // description notes is hidden.
                    if (!StringUtils.isBlank(U)) {
                        String lowerCase = U.toLowerCase(Locale.ROOT);
                        if (!lowerCase.equals(StringUtils.trim(savedItem.getTitle()).toString().toLowerCase(Locale.ROOT))) {
                            composerImpl.beginGroup(-1829687008);
                            SpacerComposable.spacer(composerImpl, SizeModifiers.paddingHorizontal(modifier, 2.0f));
                            // The description is linkified in the accent colour and drawn at 12 sp
                            // in secondary text at 80% alpha, after a 2 spacer.
                            StyledText content2 = FloatMath.linkify(((AppThemeState) composerImpl.readLocal(LocalAppTheme.LOCAL)).colors.accent, U);
                            long c4 = ColorValue.withAlpha(0.8f, ((AppThemeState) composerImpl.readLocal(LocalAppTheme.LOCAL)).colors.secondaryText);
                            long A6 = SpacerComposable.sp(12);
                            TextComposable.styledText(content2, null, c4, A6, null, 0L, 0L, 2, false, 1, 0, null, null, null, composerImpl, 24576, 24960, 503786);
                        } else {
                            // Both hidden cases open the same empty group key, so the
                            // closeGroup(false) that follows balances.
                            composerImpl.beginGroup(-1863790108);
                        }
                    } else {
                        composerImpl.beginGroup(-1863790108);
                    }
                    composerImpl.closeGroup(false);
                    // The two node closes end the text column and then the outer card row.
                    composerImpl.closeGroup(true);
                    composerImpl.closeGroup(true);
                    return unit;
                } else {
                    // On the skip path the composer skips the group and no node is emitted.
                    composerImpl.skipGroup();
                    return unit;
                }
            case 1:
                // Case 1 draws one text of the label at 12 sp with TITLE_WEIGHT in contentColor,
                // under the same run or skip check.
                LabelItem content3 = (LabelItem) obj4;
                ItemScope am3Var = (ItemScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                am3Var.getClass();
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer3;
                boolean shouldCompose2 = (intValue2 & 17) != 16;
                if (composerImpl2.shouldRun(intValue2 & 1, shouldCompose2)) {
                    String str3 = content3.label;
                    TextWeight textWeight = TextWeight.TITLE_WEIGHT;
                    TextComposable.text(str3, null, this.contentColor, SpacerComposable.sp(12), null, textWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 1597440, 0, 262058);
                    return unit;
                }
                composerImpl2.skipGroup();
                return unit;
            default:
                // In the default case the flags are unboxed but never tested, so this body
                // composes on every call.
                SlotScope contentScope = (SlotScope) obj;
                TwoArgSuspendFunction contentBlock = (TwoArgSuspendFunction) obj4;
                UiComposer composer4 = (UiComposer) obj2;
                ((Integer) obj3).intValue();
                UiComposerImpl composerImpl3 = (UiComposerImpl) composer4;
                ContentSlot composed13 = null;
                // A non-null block is wrapped with contentColor in a ContentWrapper inside its own
                // group. A null block gets an empty group under a different key.
                if (contentBlock != null) {
                    composerImpl3.beginGroup(1575370973);
                    composed13 = DelayUtils.wrapComposable(-237350650, new ContentWrapper(this.contentColor, contentBlock, 0, (byte) 0), composerImpl3);
                    composerImpl3.closeGroup(false);
                } else {
                    composerImpl3.beginGroup(1575598419);
                    composerImpl3.closeGroup(false);
                }
                // The state holder is created once, seeded with the first wrapped block or null,
                // and stored in the slot.
                Object O3 = composerImpl3.storedValue();
                if (O3 == emptyToken) {
                    O3 = LayoutInvalidator.stateOf(composed13);
                    composerImpl3.storeValue(O3);
                }
                ComposableFunction composableFunction = (ComposableFunction) O3;
                // A later non-null block overwrites the state, while a null block leaves the last
                // stored one in place.
                if (composed13 != null) {
                    composableFunction.setValue(composed13);
                }
                // The block is hosted in a box aligned by ICON_ALIGNMENT with an unmodified
                // modifier.
                BoxPolicy c5 = AlignmentUtils.boxPolicy(ComposeThemeTokens.ICON_ALIGNMENT, false);
                int H9 = Long.hashCode(composerImpl3.keyHash);
                ModifierNode2 m3 = composerImpl3.currentLocals();
                EmptyModifier modifier7 = modifier;
                ModifierChain i9 = IndexOverflow.materialize(composer4, modifier7);
                ComposeDebug.COMPANION.getClass();
                UiComposerImpl y = (UiComposerImpl) composer4;
                y.beginReusableNode();
                if (y.isInserting) {
                    y.emitNode(composerToken);
                } else {
                    y.reuseNode();
                }
                ComposeSetter.set(composer4, ComposeThemeTokens.SET_MEASURE_POLICY, c5);
                ComposeSetter.set(composer4, ComposeThemeTokens.SET_LOCALS, m3);
                ComposeSetter.set(composer4, ComposeThemeTokens.SET_KEY_HASH, Integer.valueOf(H9));
                ComposeSetter.markUpdated(composer4);
                ComposeSetter.set(composer4, ComposeThemeTokens.SET_MODIFIER, i9);
                // The stored block, if any, is invoked with the composer and flags 0 inside its
                // own group. Otherwise an empty group under another key keeps the close below
                // balanced.
                TwoArgSuspendFunction twoArgSuspendFunction = (TwoArgSuspendFunction) composableFunction.getValue();
                if (twoArgSuspendFunction == null) {
                    y.beginGroup(2094511935);
                } else {
                    y.beginGroup(1037396226);
                    twoArgSuspendFunction.invoke(composer4, 0);
                }
                // Closes that group, then the box node.
                y.closeGroup(false);
                y.closeGroup(true);
                return unit;
        }
    }
}
