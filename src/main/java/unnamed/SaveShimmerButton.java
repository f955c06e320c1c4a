/*
 * Builds one of three composable bodies, chosen by kind, that share a capture controller and a
 * click action. Kind 0 draws the save button. It collects the controller's save progress and
 * animates it with a spring. It also runs a looping shimmer and hands both animations to a
 * remembered draw callback over a rounded, test-tagged button. Kind 1 and every other kind pass
 * the controller and action to two ModifierUtils content helpers.
 */
package unnamed;

public final class SaveShimmerButton implements ComposableFunction3 {
    /**
     * Selects the branch in invoke: 0 is the save button, 1 calls controllerContent, and any other
     * value calls controllerActions.
     */
    public final int kind;
    public final CaptureController controller;
    public final Action0 onClick;

    public SaveShimmerButton(CaptureController controller, Action0 onClick, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Action0 onClick = this.onClick;
        UnitResult unit = UnitResult.INSTANCE;
        CaptureController controller = this.controller;
        switch (kind) {
            case 0: {
                ButtonContentScope scope = (ButtonContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean saving = true;
                // Bits 0 and 4 of changed decide skipping. For changed = 16 the masked value is
                // 16, so shouldRun is false. For 17 or 0 it is true. Bit 0 is also passed on as
                // the force flag.
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                // When shouldExecute returns false the whole body is skipped with skipToGroupEnd.
                if (impl.shouldExecute(forceFlag, shouldRun)) {
                    // A non-null progress value means a save is in flight
                    ObservedState progressState = StateCollectors.collectAsState(controller.saveProgress, impl);
                    // saving starts true and is cleared only when the collected value is null, so
                    // any progress value, including 0, counts as in flight.
                    if ((Float) progressState.getValue() == null) {
                        saving = false;
                    }
                    Float progress = (Float) progressState.getValue();
                    // The spring targets the current progress, or 0 when no save is running.
                    ObservedState animatedProgress = FloatAnimations.animateToTarget(progress != null ? progress.floatValue() : 0.0F,
                            AnimationSpecs.spring(1.0F, 1500.0F, null, 4), "saveProgress", impl, 3120, 20);
                    // The shimmer offset loops from -1000 to 1000 with a linear tween of 1200 and
                    // restarts from -1000 each cycle. It runs whether or not a save is in flight.
                    InfiniteAnimationState shimmer = InfiniteTransitions.animateFloat(InfiniteTransitions.rememberTransition("shimmer", impl, 0), -1000.0F, 1000.0F,
                            AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1200, 2, Easings.linear), RepeatBehavior.Restart, 4), "shimmerTranslate", impl, 29064, 0);
                    LocalKey themeKey = LocalAppTheme.key;
                    long primary = ((AppThemeState) impl.consume(themeKey)).colors.primary;
                    long onPrimary = ((AppThemeState) impl.consume(themeKey)).colors.onPrimary;
                    // The button is enabled only when no save is in flight. While saving, the
                    // container uses primary at 35% alpha instead of full primary.
                    boolean enabled = !saving;
                    RoundedShape shape = CornerShapes.rounded(20.0F);
                    ButtonPaddingValues padding = ButtonDefaultsHolder.contentPadding;
                    ButtonColorSet colors = ButtonDefaultsHolder.colors(saving ? AnimationValue.withAlpha(0.35F, primary) : primary, onPrimary, impl, 12);
                    // The clip uses the same 20 corner radius as the button shape below.
                    UiModifier clipped = ButtonWidgets.clip(PaddingModifiers.testTag(ModifierPresets.base(EmptyModifier.INSTANCE), "save_capture_button"),
                            CornerShapes.rounded(20.0F));
                    // The draw callback is rebuilt when any of its four inputs changed or the slot
                    // is still empty. The non-short-circuit | makes every changed() call run.
                    boolean invalid = impl.changed(saving) | impl.changed(primary) | impl.changed(animatedProgress) | impl.changed(shimmer);
                    Object remembered = impl.rememberedValue();
                    boolean rememberedSaving;
                    if (!invalid && remembered != ComposerSentinels.EMPTY) {
                        // On reuse, saving did not change, since it is one of the checked inputs,
                        // so the stored callback was built with this same value.
                        rememberedSaving = saving;
                    } else {
                        // The new callback captures saving, primary and both animation states, is
                        // stored in the slot, and is handed to drawWithContent below as the
                        // drawing callback.
                        remembered = new SaveClickHandler(rememberedSaving = saving, primary, animatedProgress, shimmer);
                        impl.updateRememberedValue(remembered);
                    }
                    UiModifier drawn = DrawModifiers.drawWithContent(clipped, (Callback1) remembered);
                    // The label is remembered under a fixed key and built from the saving state of
                    // this pass.
                    ComposableContent label = DelayUtils.rememberComposable(-760461191, new SaveContent(0, rememberedSaving), impl);
                    // Passes the click action, the drawn modifier, the enabled flag, shape, colors
                    // and label into the shared button widget.
                    ButtonWidgets.button(this.onClick, drawn, enabled, shape, colors, null, null, null, label, impl, 805306368, 480);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                AnimatedScope animatedScope = (AnimatedScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                // getClass() dereferences the scope, so a null scope throws NullPointerException
                // before the helper runs. The cast and unboxing of changedArg above likewise fail
                // on a non-Integer or null value.
                animatedScope.getClass();
                ModifierUtils.controllerContent(0, controller, composer, onClick);
                return unit;
            }
            // Reached for every kind other than 0 and 1.
            default: {
                AnimatedScope animatedScope = (AnimatedScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                animatedScope.getClass();
                ModifierUtils.controllerActions(0, controller, composer, onClick);
                return unit;
            }
        }
    }
}
