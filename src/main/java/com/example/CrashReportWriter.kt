package com.example

import android.content.Context
import android.os.Build
import java.io.File
import unnamed.UpdateChecker

/**
 * The app's uncaught-exception handler (MainActivity installs it at start): writes the crash's report to
 * files/latest_crash_report.txt, which the shell offers at the next start ("App Crash Detected"), then hands the
 * crash on to the handler that was in place.
 */
class CrashReportWriter private constructor(
    private val context: Context,
    private val previous: Thread.UncaughtExceptionHandler?,
) : Thread.UncaughtExceptionHandler {
    override fun uncaughtException(thread: Thread, error: Throwable) {
        runCatching {
            File(context.filesDir, "latest_crash_report.txt").writeText(
                "Version ${UpdateChecker.CURRENT_VERSION}, Android ${Build.VERSION.RELEASE}, ${Build.MANUFACTURER} ${Build.MODEL}\n" +
                    "Thread: ${thread.name}\n\n${error.stackTraceToString()}"
            )
        }
        previous?.uncaughtException(thread, error)
    }

    companion object {
        /** Installs the writer; one installed by an earlier start gives way, keeping the handler it hands on to. */
        @JvmStatic
        fun install(context: Context) {
            val current = Thread.getDefaultUncaughtExceptionHandler()
            val previous = if (current is CrashReportWriter) current.previous else current
            Thread.setDefaultUncaughtExceptionHandler(CrashReportWriter(context.applicationContext, previous))
        }
    }
}
