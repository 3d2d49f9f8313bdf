package com.bratalix.garupamotorista.run

import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.bytecode.InstrumentationConfiguration

/**
 * Robolectric's runner for runs of the whole app. Robolectric instruments the framework's classes,
 * and instrumenting one adds a public Object field (__robo_data__) to it. On a device
 * Build.VERSION_CODES holds only its int constants, and the app's request fingerprint
 * (ApiFingerprint.osName) reads every public field of it with getInt; so that class is left as it
 * is on a device. Spinners select as on a device too: Robolectric's own setSelection also calls
 * the listener's onItemSelected at once with whatever position it was given (-1 included), where a
 * device keeps the selection and reports a change only after layout.
 * Robolectric reuses one sandbox for runners whose settings differ only in the classes left
 * uninstrumented, so the tests of this runner take @GraphicsMode(NATIVE), which keeps theirs apart
 * from the plain rule tests' sandbox.
 */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    init {
        System.setProperty("robolectric.useRealSpinnerSelection", "true")
    }

    override fun createClassLoaderConfig(method: FrameworkMethod): InstrumentationConfiguration =
        InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
            .doNotInstrumentClass("android.os.Build\$VERSION_CODES")
            .build()
}
