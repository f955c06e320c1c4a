package unnamed;

/** Stands for WorkManager's ConstraintsState: whether a work item's constraints are met (ConstraintsNotMet says they are not). */
public abstract class ConstraintsNotMetBase {
}
