package unnamed

import kotlin.Unit

/**
 * Kind 0: "Sign Out Anyway" of the Confirm Sign Out without Backup dialog (ComposeContentLambda 18,
 * from MainMenuContent): the media copies kept in the app's cache directory go (cloud media stays
 * out of reach until the next sign-in), the dialog closes and the menu's sign-out action runs.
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
