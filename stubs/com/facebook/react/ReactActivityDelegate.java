// Stand-in for React Native's ReactActivityDelegate: React Native's engine cannot run on the JVM (see README).
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/** Loads the main component into its activity's content: a root view tagged with the component's name. */
public class ReactActivityDelegate {
  private final Activity mActivity;
  private final String mMainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    mActivity = activity;
    mMainComponentName = mainComponentName;
  }

  public String getMainComponentName() {
    return mMainComponentName;
  }

  public void onCreate(Bundle savedInstanceState) {
    View rootView = new View(mActivity);
    rootView.setTag(mMainComponentName);
    mActivity.setContentView(rootView);
  }
}
