// Stand-in for Compose's MonotonicFrameClock: d = withFrameNanos (waits one 16 ms frame, then calls the block with the time).
package runtime

interface FrameClock {
    suspend fun d(block: Any?): Any?

    companion object Default : FrameClock {
        @Suppress("UNCHECKED_CAST")
        override suspend fun d(block: Any?): Any? {
            // A fixed 16 ms wait, not Android's next Choreographer frame.
            kotlinx.coroutines.delay(16)
            return (block as Function1<Any?, Any?>).invoke(System.nanoTime())
        }
    }
}
