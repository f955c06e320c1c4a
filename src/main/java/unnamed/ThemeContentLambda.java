/*
 * A callback that, when invoked with a composer, passes its thirteen stored values to
 * ThemeAccess.render, together with that composer and two normalized flag ints. Its fields are
 * final, so repeated calls use the same inputs, and each call returns yo4.a.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ThemeContentLambda implements TwoArgSuspendFunction {
   public final CharSequence text;
   public final TwoArgSuspendFunction matcher;
   public final TimeoutHelper lexer;
   public final Function3 handler;
   public final TwoArgSuspendFunction leftRule;
   public final TwoArgSuspendFunction rightRule;
   public final TwoArgSuspendFunction endRule;
   public final boolean ignoreCase;
   public final boolean multiline;
   public final Collectable options;
   public final ModifierHolder context;
   public final BorderSpec scanner;
   public final TwoArgSuspendFunction tailRule;
   public final int startFlags;
   public final int endFlags;

   /**
    * Each argument is stored as given, with no copying or checks, so any null reaches render
    * unchanged.
    */
   public ThemeContentLambda(CharSequence text, TwoArgSuspendFunction matcher, TimeoutHelper lexer, Function3 handler, TwoArgSuspendFunction leftRule, TwoArgSuspendFunction rightRule, TwoArgSuspendFunction endRule, boolean ignoreCase, boolean multiline, Collectable options, ModifierHolder context, BorderSpec scanner, TwoArgSuspendFunction tailRule, int startFlags, int endFlags) {
      this.text = text;
      this.matcher = matcher;
      this.lexer = lexer;
      this.handler = handler;
      this.leftRule = leftRule;
      this.rightRule = rightRule;
      this.endRule = endRule;
      this.ignoreCase = ignoreCase;
      this.multiline = multiline;
      this.options = options;
      this.context = context;
      this.scanner = scanner;
      this.tailRule = tailRule;
      this.startFlags = startFlags;
      this.endFlags = endFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      t90 composer = (t90)composerArg;
      ((Integer)changed).getClass();
      // The changed argument is only dereferenced, which throws if it is null. startFlags gets bit
      // 1 ORed in before normalization, while endFlags is normalized as stored.
      int updatedStart = TimeoutHelper.normalizeFlags(this.startFlags | 1);
      int updatedEnd = TimeoutHelper.normalizeFlags(this.endFlags);
      ThemeAccess.render(this.text, this.matcher, this.lexer, this.handler, this.leftRule, this.rightRule, this.endRule, this.ignoreCase, this.multiline, this.options, this.context, this.scanner, this.tailRule, composer, updatedStart, updatedEnd);
      return yo4.a;
   }
}
