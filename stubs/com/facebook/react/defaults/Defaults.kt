// A stand-in for React Native's defaults package.
package com.facebook.react.defaults

import com.facebook.react.ReactActivityDelegate

class DefaultReactActivityDelegate(activity: android.app.Activity, mainComponentName: String, val fabricEnabled: Boolean) :
  ReactActivityDelegate(activity, mainComponentName)

object DefaultNewArchitectureEntryPoint {
  var fabricEnabled = false
}
