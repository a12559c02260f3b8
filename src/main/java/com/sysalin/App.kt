package com.sysalin

import android.app.Application

/** The app's Application: gives the global helpers a context when none is at hand. */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        lateinit var instance: App
            private set
    }
}
