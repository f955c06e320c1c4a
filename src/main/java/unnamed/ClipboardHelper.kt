package unnamed

/**
 * Who a feedback form reports as: the signed-in user's name (email in the sandbox), the device
 * model ([target]), the Android version ([detail]) and the app build line shown on the form.
 */
class ClipboardHelper(
    @JvmField val name: String,
    @JvmField val target: String,
    @JvmField val detail: String,
    @JvmField val buildInfo: String,
)
