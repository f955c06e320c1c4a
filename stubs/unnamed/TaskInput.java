package unnamed;

/** Stands for a view-model input (renamed) that a suspend block hands to the view model. */
public interface TaskInput {
    void applyTo(ActionHandler viewModel);
}
