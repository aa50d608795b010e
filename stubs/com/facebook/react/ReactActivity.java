// A stand-in for React Native's ReactActivity.
package com.facebook.react;

/**
 * Delegate is public here, unlike React Native.
 */
public abstract class ReactActivity extends android.app.Activity {
  public final ReactActivityDelegate delegate = createReactActivityDelegate();

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();
}
