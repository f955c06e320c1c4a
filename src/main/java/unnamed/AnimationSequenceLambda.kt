/*
 * Suspending extensions on AnimationController that send values into, or take values from, its
 * matrixPushChannel and questionChannel.
 */
package unnamed

suspend fun AnimationController.snapMatrixToOne() {
        matrixPushChannel.send(1f)
    }

suspend fun AnimationController.resetQuestion() {
        questionChannel.send(TimeSpan(0L))
        updateSpan(0L)
        displayImage(false)
    }

suspend fun AnimationController.receiveQuestion() {
        questionChannel.receive()
    }

suspend fun AnimationController.receiveMatrix() {
        matrixPushChannel.receive()
    }

/**
 * Same body as receiveMatrix, so each call takes one value from matrixPushChannel.
 */
suspend fun AnimationController.receiveMatrixAgain() {
        matrixPushChannel.receive()
    }
