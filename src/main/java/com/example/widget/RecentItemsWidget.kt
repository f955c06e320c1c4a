package com.example.widget

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.collectAsState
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
import androidx.glance.layout.Row
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.padding
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import com.example.MainActivity
import com.hanan_bhatti.cobalt.R
import com.example.data.model.SavedItem
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import unnamed.SavedItemRepository
import unnamed.SettingsRepository

/**
 * The recent-items home-screen widget: the newest saved items that are not archived, filtered by the
 * `widget_category_filter` setting ("All" or an item type) and cut to `widget_max_items`, with a
 * header (title and refresh icon) when `widget_show_header` is set, on a background of `widget_opacity`.
 * WidgetUpdater refreshes it; widget_error shows if it fails.
 */
class RecentItemsWidget : GlanceAppWidget(R.layout.widget_error) {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val prefs = context.getSharedPreferences(SettingsRepository.PREFS_NAME, Context.MODE_PRIVATE)
        // A session outlives one update, so the items and the settings are read again whenever either changes.
        val settingsChanges = callbackFlow {
            val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ -> trySend(Unit) }
            prefs.registerOnSharedPreferenceChangeListener(listener)
            awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
        }.onStart { emit(Unit) }
        val shown = combine(SavedItemRepository(context).observeItems(), settingsChanges) { stored, _ ->
            Shown(
                prefs.getBoolean(SettingsRepository.KEY_WIDGET_SHOW_HEADER, true),
                prefs.getFloat(SettingsRepository.KEY_WIDGET_OPACITY, 1.0f),
                recentItems(prefs, stored),
            )
        }
        // One collection serves the whole session: its first value is the first content, then every change.
        coroutineScope {
            val state = shown.stateIn(this)
            provideContent {
                val (showHeader, opacity, items) = state.collectAsState().value
                GlanceTheme {
                    val background = GlanceTheme.colors.surface.getColor(context).copy(alpha = opacity)
                    Column(modifier = GlanceModifier.fillMaxSize().background(background).padding(12.dp)) {
                        if (showHeader) {
                            Row(modifier = GlanceModifier.fillMaxWidth()) {
                                Text(text = "Recent Items", style = TextStyle(color = GlanceTheme.colors.onSurface))
                                RefreshButton()
                            }
                        }
                        for (item in items) {
                            recentItemContent(item.title, GlanceTheme.colors.onSurfaceVariant)
                        }
                    }
                }
            }
        }
    }

    private data class Shown(val showHeader: Boolean, val opacity: Float, val items: List<SavedItem>)
}

/** The items the widget lists, newest first, as its settings select them. */
fun recentItems(prefs: SharedPreferences, stored: List<SavedItem>): List<SavedItem> {
    val filter = prefs.getString(SettingsRepository.KEY_WIDGET_CATEGORY_FILTER, "All") ?: "All"
    val maxItems = prefs.getInt(SettingsRepository.KEY_WIDGET_MAX_ITEMS, 5)
    return stored
        .filter { !it.isArchived && (filter == "All" || it.type.name.equals(filter, ignoreCase = true)) }
        .sortedByDescending { it.timestamp }
        .take(maxItems)
}

/** One row of the widget: the item's title in the given colour; a tap opens the app. */
@Composable
fun recentItemContent(title: String, color: ColorProvider) {
    Row(modifier = GlanceModifier.fillMaxWidth().padding(vertical = 4.dp).clickable(actionStartActivity<MainActivity>())) {
        Text(text = title, style = TextStyle(color = color), maxLines = 1)
    }
}

/** The receiver the launcher talks to for RecentItemsWidget (registered in the manifest). */
class RecentItemsWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = RecentItemsWidget()
}
