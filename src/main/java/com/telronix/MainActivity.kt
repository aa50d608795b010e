/*
 * Hosts the React Native app in an Android activity, naming the JavaScript root component and
 * building a delegate that honours the Fabric renderer flag.
 */
package com.telronix

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  override fun getMainComponentName(): String = "TelroNix"

  /**
   * mainComponentName reads back getMainComponentName, so the delegate loads that same root
   * component.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(
      this,
      mainComponentName,
      DefaultNewArchitectureEntryPoint.fabricEnabled
    )
}
