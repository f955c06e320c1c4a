package unnamed

/**
 * One step of a haptic pattern (playHapticEvent): the kind of feedback to play, then the pause in
 * milliseconds before the pattern goes on. The order of the kinds is the order playHapticEvent
 * dispatches on.
 */
class HapticEvent(val type: Type, val delayMillis: Long) {
    enum class Type { LIGHT, MEDIUM, TICK, THUD }
}
