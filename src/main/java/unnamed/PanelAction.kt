package unnamed

import kotlin.Unit

/**
 * Kind 0: the Clear Cache dialog's confirm button (ComposeContentLambda 18, from MainMenuContent):
 * the app's cache directory is emptied, the dialog closes and the menu's action runs.
 */
class PanelAction(
    @JvmField val handler: ActionHandler,
    @JvmField val action: Action0,
    @JvmField val state: ComposableFunction<Any?>,
    @JvmField val kind: Int,
) : Action0 {
    override fun invoke(): Any? {
        handler.appContext.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
        state.value = false
        action.invoke()
        return Unit
    }
}
