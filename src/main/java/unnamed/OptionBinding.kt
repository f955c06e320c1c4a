package unnamed

/** An OCR Sensitivity button (kind 4): its option becomes the saved sensitivity. */
class OptionBinding(@JvmField val handler: ActionHandler, @JvmField val option: String, @JvmField val id: Int) : gc1<Any?> {
    override fun invoke(): Any? {
        handler.settings.ocrSensitivity.value = option
        handler.settingsRepository.save()
        return Unit.INSTANCE
    }
}
