/*
 * Draws a small refresh icon for a Glance app widget.
 */
package com.example.widget

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.glance.ColorFilter
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.layout.size

import com.hanan_bhatti.cobalt.R

@Composable
internal fun RefreshButton() {
    // The 16 dp sync drawable is tinted with the theme's onSurfaceVariant color, so it follows the
    // widget's light or dark theme.
    Image(
        provider = ImageProvider(R.drawable.ic_custom_sync),
        contentDescription = "Refresh",
        modifier =
            GlanceModifier
                .size(16.dp),
        colorFilter = ColorFilter.tint(GlanceTheme.colors.onSurfaceVariant),
    )
}
