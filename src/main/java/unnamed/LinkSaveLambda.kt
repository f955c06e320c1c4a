package unnamed

import com.example.widget.WidgetUpdater
import kotlinx.coroutines.CoroutineScope

/** The main-thread step after an extracted link is stored (kind 0) and after its metadata is (kind 1): the widgets show it. */
class LinkSaveLambda(private val viewModel: RecordingViewModel, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        WidgetUpdater.update(viewModel.appContext)
        return kotlin.Unit
    }
}
