package unnamed

/**
 * Passes the payload, raw or wrapped depending on kind, to the owner's collector when one is set.
 */
private suspend fun FlowOwner.collectPayload(kind: Int, payload: TimestampHolder) {
    // Kinds 0 and 1 share one wrapper, and nothing is emitted when collector is null.
    when (kind) {
        0, 1 -> collector?.collect(ValueWrapper(payload))
        2 -> collector?.collect(payload)
        else -> collector?.collect(ValueWrapperAlt(payload))
    }
}
