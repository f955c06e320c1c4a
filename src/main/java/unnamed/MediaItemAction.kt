package unnamed

import com.example.data.remote.MediaSearchResultItem

/** A view-model action of the media search (kind 0): marks the search result as saved. */
class MediaItemAction(private val item: MediaSearchResultItem, private val kind: Int) : (ActionHandler) -> Any? {
    override fun invoke(viewModel: ActionHandler): Any? {
        viewModel.savedMediaIds.value = viewModel.savedMediaIds.value + item.id
        return kotlin.Unit
    }
}
