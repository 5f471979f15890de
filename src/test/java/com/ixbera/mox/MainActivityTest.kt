/*
 * Runs MainActivity under Robolectric and checks that the launch intent for its own package
 * resolves to that activity.
 */
package com.ixbera.mox

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launcherStartsMainActivity() = with(Robolectric.setupActivity(MainActivity::class.java)) {
    // If no launch intent exists, the safe call yields null, so the assertion fails rather than
    // throwing.
    assertEquals(componentName, packageManager.getLaunchIntentForPackage(packageName)?.component)
  }
}
