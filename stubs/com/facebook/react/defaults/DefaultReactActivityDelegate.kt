// Stand-in for React Native's DefaultReactActivityDelegate: React Native's engine cannot run on the JVM (see README).
package com.facebook.react.defaults

import android.app.Activity
import com.facebook.react.ReactActivityDelegate

/** A [ReactActivityDelegate] that renders with Fabric when [fabricEnabled] is true. */
open class DefaultReactActivityDelegate(
    activity: Activity,
    mainComponentName: String,
    val fabricEnabled: Boolean
) : ReactActivityDelegate(activity, mainComponentName)
