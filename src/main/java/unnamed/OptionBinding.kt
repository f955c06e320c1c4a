package unnamed

/** A choice button: its option becomes the saved setting (kind 3: the side the edge panel handle sits on; kind 4: the OCR sensitivity). */
class OptionBinding(@JvmField val handler: ActionHandler, @JvmField val option: String, @JvmField val id: Int) : () -> Any? {
    constructor(handler: AppViewModel, option: String, id: Int) : this(handler as ActionHandler, option, id)

    override fun invoke(): Any? {
        if (id == 3) {
            handler.settings.anchorSide.value = option
        } else {
            handler.settings.ocrSensitivity.value = option
        }
        handler.settingsRepository.save()
        return Unit.INSTANCE
    }
}
