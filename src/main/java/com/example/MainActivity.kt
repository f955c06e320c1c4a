package com.example

import android.app.Activity
import android.os.Bundle
import android.widget.FrameLayout

/**
 * The launcher. Its static fields are the stability markers that the composables read.
 */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this))
    }

    companion object {
        @JvmField val marker = 0
        @JvmField val DEFAULT_SCREEN = 0
        @JvmField val SCREEN_FLAGS = 0
        @JvmField val E = 0
        @JvmField val instanceId = 0
    }
}
