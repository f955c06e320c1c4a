package unnamed

/** The interrupted cloud backup as the app holds it in memory (the same four values as its interrupted_backup_* settings). */
object BackupState {
    @JvmField val inProgress = StateHolder(false)
    @JvmField val allIds = StateHolder<Set<String>>(emptySet())
    @JvmField val completedIds = StateHolder<Set<String>>(emptySet())
    @JvmField val failedIds = StateHolder<Set<String>>(emptySet())

    @JvmStatic
    fun reset() {
        inProgress.value = false
        allIds.value = emptySet()
        completedIds.value = emptySet()
        failedIds.value = emptySet()
    }
}
