package unnamed;

import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for SharingStarted.Eagerly and Lazily (renamed). */
public final class StartPolicies {
    public static final StartPolicy EAGER = count -> FlowKt.flowOf(ShareCommand.START);
    /**
     * Emits START at once, unlike kotlinx's Lazily, which waits for the first subscriber.
     */
    public static final StartPolicy LAZY = count -> FlowKt.flowOf(ShareCommand.START);

    private StartPolicies() {
    }
}
