// Stand-in for React Native's DefaultNewArchitectureEntryPoint: React Native's engine cannot run on the JVM (see README).
package com.facebook.react.defaults

/** Turns the New Architecture on: [fabricEnabled] is false until [load] is called. */
object DefaultNewArchitectureEntryPoint {
  var fabricEnabled = false
    private set

  fun load() {
    fabricEnabled = true
  }
}
