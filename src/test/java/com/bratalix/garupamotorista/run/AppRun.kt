package com.bratalix.garupamotorista.run

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/**
 * The start command (see README): the app from its launcher activity, with the server stand-in
 * running, then the steps of -Dsteps (";"-separated: type:id=text, click:id, back, wait:seconds),
 * then -Drun.seconds (default 5) more of the main looper. Not one of the tests: surefire runs it
 * only when named with -Dtest=AppRun.
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppRun {

    @Test
    fun run() {
        val runner = AppRunner().launch()
        System.getProperty("steps").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }
            .forEach { runner.step(it) }
        runner.pump(Duration.ofSeconds(System.getProperty("run.seconds", "5").toLong()))
        runner.stop()
    }
}
