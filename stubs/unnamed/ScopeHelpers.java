package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for androidx.lifecycle's viewModelScope extension under another renamed holder: the view
 * model's own scope.
 */
public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    public static CoroutineScope scopeOf(ActionHandler viewModel) {
        return viewModel.viewModelScope;
    }
}
