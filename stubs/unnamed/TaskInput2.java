package unnamed;

/** Stands for a second kind of view-model input (renamed) that a suspend block hands to the view model. */
public interface TaskInput2 {
    void applyTo(ActionHandler viewModel);
}
