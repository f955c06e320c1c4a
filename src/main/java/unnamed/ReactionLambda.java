package unnamed;

/** A recommendation score's click: a haptic tick, then the score becomes the selected rating. */
public final class ReactionLambda implements Action0 {
    public final ReactionHandler handler;
    public final int score;
    public final SurveyStep selection;
    public final int id;

    public ReactionLambda(ReactionHandler handler, int score, SurveyStep selection, int id) {
        this.handler = handler;
        this.score = score;
        this.selection = selection;
        this.id = id;
    }

    @Override
    public Object invoke() {
        handler.update(0);
        selection.setIntValue(score);
        return Unit.INSTANCE;
    }
}
