/*
 * Registers the GroupLink library when the application process starts, passing a detector with
 * empty start and stop, and logs any registration exception instead of letting startup fail.
 */
package com.bravavik.tvipbrasil

import android.app.Application
import android.util.Log
import com.grouplinknetwork.GroupLink

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        try {
            GroupLink.register(
                applicationContext,
                "<GROUPLINK_TOKEN>",
                // No-op detector: start and stop do nothing
                object : com.grouplinknetwork.ProximityDetector() {
                    override fun start() {}
                    override fun stop() {}
                },
                false
            )
        } catch (e: Exception) {
            // A null exception message is logged as an empty string.
            Log.e("EXX", e.message ?: "")
        }
    }
}
