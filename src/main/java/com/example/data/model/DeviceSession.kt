/*
 * Holds one device's session details as a value; every field defaults to empty or zero, so it can
 * be built without arguments.
 */
package com.example.data.model

data class DeviceSession(
    val deviceId: String = "",
    val deviceName: String = "",
    val deviceType: String = "",
    val osVersion: String = "",
    val appVersion: String = "",
    val lastActive: Long = 0L,
    val firstSeen: Long = 0L
)
