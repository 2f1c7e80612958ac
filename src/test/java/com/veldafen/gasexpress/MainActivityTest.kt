/*
 * Drives MainActivity under Robolectric and checks a splash dialog in the build's primary colour,
 * the main component loaded through a Fabric delegate, a fresh start on recreation and a secure
 * window.
 */
package com.veldafen.gasexpress

import android.app.Fragment
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.ViewGroup
import android.view.WindowManager.LayoutParams.FLAG_SECURE
import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  /**
   * Each test gets its own activity; the getter reads the controller, so after recreate it returns
   * the new instance.
   */
  private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
  private val activity get() = controller.get()

  private fun assertSplashShowing() {
    val dialog = ShadowDialog.getLatestDialog()
    assertTrue(dialog.isShowing)
    val root = dialog.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
    // PRIMARY_COLOR is put after a hash before parseColor, and the splash root's background must
    // be a GradientDrawable.
    assertEquals(Color.parseColor("#" + BuildConfig.PRIMARY_COLOR), (root.background as GradientDrawable).color!!.defaultColor)
  }

  @Test
  fun showsSplashScreenOfLaunchScreenLayout() {
    assertEquals("${activity.packageName}:layout/launch_screen", activity.resources.getResourceName(R.layout.launch_screen))
    assertSplashShowing()
  }

  @Test
  fun loadsMainComponentWithFabric() {
    val delegate = activity.reactActivityDelegate as DefaultReactActivityDelegate
    assertEquals("GXPetroleum", delegate.mainComponentName)
    assertTrue(delegate.fabricEnabled)
    // ReactActivityDelegate.onCreate tags the content root with the component name.
    assertEquals("GXPetroleum", activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0).tag)
  }

  @Test
  fun startsFreshAfterRecreation() {
    activity.fragmentManager.beginTransaction().add(Fragment(), "added").commitNow()
    val splash = ShadowDialog.getLatestDialog()
    controller.recreate()
    // Recreation hands the saved state over, so this passes only if the activity discards restored
    // fragments.
    assertNull(activity.fragmentManager.findFragmentByTag("added"))
    assertNotSame(splash, ShadowDialog.getLatestDialog())
    assertSplashShowing()
  }

  @Test
  fun windowIsSecure() {
    assertNotEquals(0, activity.window.attributes.flags and FLAG_SECURE)
  }
}
