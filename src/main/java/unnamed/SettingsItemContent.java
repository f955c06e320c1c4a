/*
 * Emits a settings card into a composition as a padded, full-width column. The column holds a row
 * and, beneath the row, the title text. The row spreads two parts: a weighted inner row with a
 * 36-size icon box and the subtitle, and a tinted badge that shows label in color. Every layout
 * node goes through the same sequence on the shared ComposerImpl: open it, set the policy, locals,
 * key hash and modifier, then close it. As a result, how the nodes nest follows the order of the
 * p(true) calls.
 */
package unnamed;

public final class SettingsItemContent implements Function3 {
    public final String title;
    public final long color;
    public final String subtitle;
    public final ImageVector icon;
    public final String label;

    public SettingsItemContent(String title, long color, String subtitle, ImageVector icon, String label) {
        this.title = title;
        this.color = color;
        this.subtitle = subtitle;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // The same skip test, this time on bits 4 and 0: 16 gives false, while 0 or 17 give true.
        // When R rejects the composition, U skips the whole body.
        boolean shouldRun = (changed & 0x11) != 16;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.R(changed & 1, shouldRun)) {
            Modifier modifier = Modifier.c;
            ModifierChain paddedModifier = ModifierFactory.I(SizeKt.d(modifier, 1.0F), 16.0F);
            // Children of the column are spaced by 8 and aligned to the start.
            ColumnPolicy columnPolicy = ColumnPolicies.a(new ShapeBorder(8.0F, true, new Assertions(12)), ComposeThemeTokens.alignStart, impl, 6);
            int columnKey = Long.hashCode(impl.T);
            ModifierNode2 columnLocals = impl.l();
            ModifierChain columnModifier = IndexOverflow.materialize(impl, paddedModifier);
            ComposeDebug.NODE_COMPANION.getClass();
            impl.f0();
            // Inserting decides between creating a node through the layout factory and reusing the
            // current node. The two rows below repeat this pattern with the same cached factory
            // and setters.
            boolean inserting = impl.S;
            NodeFactory factory = ComposeKeys.LAYOUT_NODE_FACTORY;
            if (inserting) {
                impl.k(factory);
            } else {
                impl.o0();
            }
            NodeSetter setPolicy = ComposeThemeTokens.setMeasurePolicy;
            ComposeSetter.set(impl, setPolicy, columnPolicy);
            NodeSetter setLocals = ComposeThemeTokens.setCompositionLocalMap;
            ComposeSetter.set(impl, setLocals, columnLocals);
            NodeSetter setKey = ComposeThemeTokens.setCompositeKeyHash;
            ComposeSetter.set(impl, setKey, Integer.valueOf(columnKey));
            ComposeSetter.applyKeyHash(impl);
            NodeSetter setModifier = ComposeThemeTokens.setModifier;
            ComposeSetter.set(impl, setModifier, columnModifier);

            // Row spanning the full width
            ModifierChain fullWidth = SizeKt.d(modifier, 1.0F);
            VerticalAlign verticalAlign = ComposeThemeTokens.alignCenterVertically;
            RowPolicy rowPolicy = RowPolicies.a(CloseableUtils.spreadArrangement, verticalAlign, impl, 54);
            int rowKey = Long.hashCode(impl.T);
            ModifierNode2 rowLocals = impl.l();
            ModifierChain rowModifier = IndexOverflow.materialize(impl, fullWidth);
            impl.f0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.o0();
            }
            ComposeSetter.set(impl, setPolicy, rowPolicy);
            ComposeSetter.set(impl, setLocals, rowLocals);
            MessageBuilder.setCompositeKeyHash(rowKey, impl, setKey, impl);
            ComposeSetter.set(impl, setModifier, rowModifier);

            // Weighted inner row holding the icon and the title
            ShapeBorder innerSpacing = new ShapeBorder(10.0F, true, new Assertions(12));
            WeightModifier weight = new WeightModifier(1.0F, true);
            RowPolicy innerPolicy = RowPolicies.a(innerSpacing, verticalAlign, impl, 54);
            int innerKey = Long.hashCode(impl.T);
            ModifierNode2 innerLocals = impl.l();
            ModifierChain innerModifier = IndexOverflow.materialize(impl, weight);
            impl.f0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.o0();
            }
            ComposeSetter.set(impl, setPolicy, innerPolicy);
            ComposeSetter.set(impl, setLocals, innerLocals);
            MessageBuilder.setCompositeKeyHash(innerKey, impl, setKey, impl);
            ComposeSetter.set(impl, setModifier, innerModifier);
            CompositionLocalKey localAppTheme = LocalAppTheme.current;
            // The icon box background is the theme primaryContainer passed through
            // AnimationValue.c with 0.6. The badge below does the same with color and 0.15.
            long iconBackground = AnimationValue.c(0.6F, ((AppThemeState) impl.j(localAppTheme)).colors.primaryContainer);
            CornerShape iconShape = ConstraintHelper.b(12.0F);
            AnimatedBox.a(SizeKt.k(modifier, 36.0F), iconShape, iconBackground, 0L, 0.0F, 0.0F, null,
                    DelayUtils.composableLambda(-2012403635, new IconContent(icon, 2), impl), impl, 12582918, 120);
            TypeStyle subtitleStyle = ((AppThemeState) impl.j(localAppTheme)).typography.titleMedium;
            FontWeight fontWeight = FontWeight.o;
            long subtitleColor = ((AppThemeState) impl.j(localAppTheme)).colors.onSurface;
            // The subtitle field is drawn here, inside the icon row, with titleMedium and
            // FontWeight.o. The title field goes below the row in bodySmall.
            TextComposable.b(this.subtitle, null, subtitleColor, 0L, null, fontWeight, null, 0L, null, 0L, 2, false, 1, 0,
                    subtitleStyle, impl, 1572864, 24960, 110522);
            // Closes the inner row, so the spacer and the badge that follow become children of the
            // outer row.
            impl.p(true);
            SpacerComposable.e(impl, SizeKt.o(modifier, 8.0F));
            long j = this.color;
            long badgeBackground = AnimationValue.c(0.15F, j);
            AnimatedBox.a(null, ConstraintHelper.b(10.0F), badgeBackground, 0L, 0.0F, 0.0F, null,
                    DelayUtils.composableLambda(-2048580623, new BadgeLabelContent(j, label), impl), impl, 12582912, 121);
            // Closes the outer row, so the title text after it becomes the column's second child.
            impl.p(true);
            TypeStyle titleStyle = ((AppThemeState) impl.j(localAppTheme)).typography.bodySmall;
            long titleColor = ((AppThemeState) impl.j(localAppTheme)).colors.onSurfaceVariant;
            TextComposable.b(this.title, null, titleColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0,
                    titleStyle, impl, 0, 24960, 110586);
            // Closes the column, the last of the three nodes still open in this call.
            impl.p(true);
        } else {
            impl.U();
        }
        return Unit.a;
    }
}
