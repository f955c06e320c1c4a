package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/** Stands for androidx.lifecycle's ViewModel.viewModelScope (lifecycle-viewmodel-ktx): the scope cancelled when the view model is cleared. */
public final class ViewModelExtensions {
    private ViewModelExtensions() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
