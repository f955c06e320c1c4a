/*
 * Takes a draw scope, a color wrapper and an AnimationValue, and passes the raw color and value to
 * DrawScope.n0, along with half of Spacing.DEFAULT as converted by the scope.
 */
package unnamed;

public final class LayoutScaleAction implements Function3 {
    public static final LayoutScaleAction INSTANCE = new LayoutScaleAction();
    @Override
    public final Object invoke(Object drawScope, Object color, Object value) {
        DrawScope it = (DrawScope)drawScope;
        long color2 = ((ColorWrapper)color).value;
        Spacing spacing = Spacing.INSTANCE;
        DrawScope.n0(it, ((AnimationValue)value).value, (it).d0(Spacing.DEFAULT) / 2.0f, color2, null, 120);
        return Unit.a;
    }
}
