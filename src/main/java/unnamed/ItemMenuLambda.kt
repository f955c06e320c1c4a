package unnamed

import com.example.data.model.SavedItem
import kotlinx.coroutines.launch

/**
 * The item sheet's archive button (MainContentLambda, default case): closes the sheet and stores
 * the item again with its archived flag turned over.
 */
class ItemMenuLambda(
    @JvmField val archived: Boolean,
    @JvmField val handler: ActionHandler,
    @JvmField val item: SavedItem,
    @JvmField val state: ComposableFunction<Any?>,
) : Action0 {
    override fun invoke(): Any? {
        state.value = false
        handler.viewModelScope.launch {
            handler.repository.upsertItem(item.copy(isArchived = !archived, updatedAt = System.currentTimeMillis()))
        }
        return yo4.a
    }
}
