package com.veldafen.gasexpress

import android.app.Application

import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint

class MainApplication : Application() {

  override fun onCreate() {
    super.onCreate()
    // Loads the New Architecture when the build turns it on; MainActivity's delegate reads fabricEnabled from it.
    if (BuildConfig.IS_NEW_ARCHITECTURE_ENABLED) {
      DefaultNewArchitectureEntryPoint.load()
    }
  }
}
