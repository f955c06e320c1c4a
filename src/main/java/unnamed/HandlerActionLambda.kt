package unnamed

import kotlinx.coroutines.launch

/** Refresh Models (kind 21): asks Gemini for the models the saved key can use, on the view model's scope. */
class HandlerActionLambda(@JvmField val handler: ActionHandler, @JvmField val id: Int) : () -> Any? {
    override fun invoke(): Any? {
        handler.viewModelScope.launch { handler.refreshModels() }
        return Unit.INSTANCE
    }
}
