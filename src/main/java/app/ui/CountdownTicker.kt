package app.ui

import kotlinx.coroutines.delay

/**
 * LaunchedEffect block of the thumb-waiting view (kind 4): sets now to the clock once a second, which
 * drives the 120 s countdown.
 */
class CountdownTicker(@JvmField val now: w0.c1_2, unused: Any?, @JvmField val kind: Int) : m5.e_2 {
    private val tick: suspend (Any?) -> Unit = {
        while (true) {
            now.i(System.currentTimeMillis())
            delay(1000)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun h(first: Any?, second: Any?): Any? = (tick as Function2<Any?, Any?, Any?>).invoke(first, second)
}
