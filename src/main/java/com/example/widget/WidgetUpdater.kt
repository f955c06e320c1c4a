package com.example.widget

import android.content.Context
import androidx.glance.appwidget.updateAll
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object WidgetUpdater {
    /**
     * Refreshes all QuickCaptureWidget and RecentItemsWidget instances on a background coroutine.
     */
    fun update(context: Context) {
        // Only the application context goes into the coroutine, so a passed Activity is not held
        // while the widgets update.
        val appContext = context.applicationContext
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // If this update throws, RecentItemsWidget is not refreshed either.
                QuickCaptureWidget().updateAll(appContext)
                RecentItemsWidget().updateAll(appContext)
            } catch (e: Exception) {
                // Update failures are ignored.
            }
        }
    }
}
