/*
 * Runs one of two composable bodies chosen by kind, which only the constructors set: the
 * three-argument constructor sets 0 and the four-argument one sets 1. Kind 0 shows
 * SwitchingContent inside its own replace group unless the changed flags allow skipping; any other
 * kind hands modifier and content to config.apply.
 */
package unnamed;

public final class SwitchingContentLambda implements ComposableFunction2 {
   public final int kind;
   public final ModifierSource modifier;
   public final ConfigHolder config;
   public final ComposableFunction2 content;

   public SwitchingContentLambda(ModifierSource modifier, ConfigHolder config, ComposableFunction2 content) {
      this.kind = 0;
      this.modifier = modifier;
      this.config = config;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      UnitResult done = UnitResult.INSTANCE;
      ComposableFunction2 content = this.content;
      ModifierSource modifier = this.modifier;
      ConfigHolder config = this.config;
      UiComposer composer = (UiComposer) composerArg;
      Integer changed = (Integer) changedArg;
      switch (kind) {
         case 0: {
            int changedFlags = changed;
            // Flags whose low two bits equal 2 mark the call as skippable, subject to
            // shouldExecute.
            boolean dirty = (changedFlags & 3) != 2;
            int skipBit = changedFlags & 1;
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            if (composerImpl.shouldExecute(skipBit, dirty)) {
               composerImpl.startReplaceGroup(866651995);
               SwitchingContent.show(modifier, config.modifier, content, composerImpl, 0);
               composerImpl.endGroup(false);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return done;
         }
         default: {
            // A null changed value throws here, before config.apply runs.
            changed.getClass();
            // The incoming flags are not forwarded; ChangeFlags.update(1) is passed in their
            // place.
            config.apply(modifier, content, composer, ChangeFlags.update(1));
            return done;
         }
      }
   }

   public SwitchingContentLambda(ConfigHolder config, ModifierSource modifier, ComposableFunction2 content, int marker) {
      this.kind = 1;
      this.config = config;
      this.modifier = modifier;
      this.content = content;
   }
}
