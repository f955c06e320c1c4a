package unnamed;

/** Stands for Compose's HapticFeedback (renamed): update(type) performs the feedback of that type. */
public class ReactionHandler extends HandleImpl {}
