// A stand-in for React Native's ReactActivityDelegate.
package com.facebook.react

open class ReactActivityDelegate(activity: android.app.Activity, val mainComponentName: String)
