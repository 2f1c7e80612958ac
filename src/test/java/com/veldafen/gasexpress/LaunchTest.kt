/*
 * Checks under Robolectric that the launch intent targets MainActivity and that starting it
 * through setup gives a shown, unfinished activity hosted by MainApplication.
 */
package com.veldafen.gasexpress

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LaunchTest {

  @Test
  fun launcherStartsMainActivityInMainApplication() {
    val app = RuntimeEnvironment.getApplication()
    // The !! makes the test fail at once if the manifest declares no launcher activity.
    val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    assertEquals(MainActivity::class.java.name, launch.component!!.className)

    val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
    assertTrue(activity.application is MainApplication)
    assertTrue(!activity.isFinishing && activity.window.decorView.isShown)
  }
}
