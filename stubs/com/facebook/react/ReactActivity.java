// Stand-in for React Native's ReactActivity: React Native's engine cannot run on the JVM (see README).
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

/** An activity that creates its delegate and hands onCreate on to it. */
public abstract class ReactActivity extends Activity {
  private final ReactActivityDelegate mDelegate = createReactActivityDelegate();

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  public ReactActivityDelegate getReactActivityDelegate() {
    return mDelegate;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mDelegate.onCreate(savedInstanceState);
  }
}
