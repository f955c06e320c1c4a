package unnamed

import com.example.data.model.SavedItem
import kotlinx.coroutines.launch

/**
 * The item sheet's delete button (MainContentLambda, default case, kind 0): closes the sheet and
 * deletes the item through the repository.
 */
class ItemActionHandler(
    @JvmField val handler: ActionHandler,
    @JvmField val item: SavedItem,
    @JvmField val state: ComposableFunction<Any?>,
    @JvmField val kind: Int,
) : Action0 {
    override fun invoke(): Any? {
        state.value = false
        handler.viewModelScope.launch {
            handler.repository.deleteItem(item)
        }
        return yo4.a
    }
}
