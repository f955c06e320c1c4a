/*
 * Lists the kinds a saved item can be, each with a displayName string.
 */
package com.example.data.model

enum class SavedItemType(val displayName: String) {
    LINK("Links"),
    IMAGE("Images"),
    VIDEO("Videos"),
    CODE("Code"),
    TEXT("Text"),
    AUDIO("Audio"),
    MEDIA("Movies & Anime")
}
