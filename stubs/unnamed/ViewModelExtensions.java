package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for androidx.lifecycle's viewModelScope extension (renamed): the view model's own scope,
 * cancelled when the view model is cleared.
 */
public final class ViewModelExtensions {
    private ViewModelExtensions() {
    }

    public static CoroutineScope viewModelScope(ActionHandler viewModel) {
        return viewModel.viewModelScope;
    }
}
