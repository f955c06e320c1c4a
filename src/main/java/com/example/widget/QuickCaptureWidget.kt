/*
 * Shows a home-screen widget whose only content is the text "Quick Capture" in a column filling
 * the widget, and a tap anywhere on it starts MainActivity. The receiver gives the launcher a
 * QuickCaptureWidget, whose provideGlance sets this fixed content once inside GlanceTheme.
 */
package com.example.widget

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.action.actionStartActivity
import androidx.glance.action.clickable
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import androidx.glance.appwidget.provideContent
import androidx.glance.background
import androidx.glance.layout.Column
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.padding
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import com.example.MainActivity
import com.hanan_bhatti.cobalt.R

/** The quick-capture home-screen widget: a tap opens the app to capture; WidgetUpdater refreshes it; widget_error shows if it fails. */
class QuickCaptureWidget : GlanceAppWidget(R.layout.widget_error) {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        provideContent {
            // QuickCaptureContent takes its background and text colours from GlanceTheme.colors,
            // so it has to be composed inside the theme.
            GlanceTheme {
                QuickCaptureContent()
            }
        }
    }
}

@Composable
private fun QuickCaptureContent() {
    // The click action is on the column that fills the whole widget, so it covers the padding as
    // well as the text.
    Column(
        modifier = GlanceModifier.fillMaxSize().background(GlanceTheme.colors.surface).padding(12.dp)
            .clickable(actionStartActivity<MainActivity>()),
    ) {
        Text(text = "Quick Capture", style = TextStyle(color = GlanceTheme.colors.onSurface))
    }
}

/** The receiver the launcher talks to for QuickCaptureWidget (registered in the manifest). */
class QuickCaptureWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = QuickCaptureWidget()
}
