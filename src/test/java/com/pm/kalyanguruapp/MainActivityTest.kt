/*
 * Robolectric test that the package's launch intent targets MainActivity.
 */
package com.pm.kalyanguruapp

import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherStartsMainActivity() = with(Robolectric.buildActivity(MainActivity::class.java).setup().get()) {
        // If no launch intent is found, the safe call yields null and the equality check fails.
        Assert.assertEquals(componentName, packageManager.getLaunchIntentForPackage(packageName)?.component)
    }
}
