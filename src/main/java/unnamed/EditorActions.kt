package unnamed

import kotlinx.coroutines.launch

/** The item editor's save: the item being edited is saved (saveItem), on the view model's scope. */
fun saveEditorItem(vm: ActionHandler) {
    val item = vm.currentItem.value ?: return
    vm.viewModelScope.launch { saveItem(vm, item) }
}
