/*
 * Builds MainActivity under Robolectric with the Fabric flag on, then checks that its delegate
 * names the TelroNix component and has Fabric enabled.
 */
package com.telronix

import com.facebook.react.defaults.*
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun loadsTelroNixWithTheFabricFlag() {
    // Set before the build, because the delegate is created along with the activity.
    DefaultNewArchitectureEntryPoint.fabricEnabled = true
    val delegate = Robolectric.buildActivity(MainActivity::class.java).setup().get().delegate
    assertEquals("TelroNix", delegate.mainComponentName)
    assertEquals(true, (delegate as DefaultReactActivityDelegate).fabricEnabled)
  }
}
