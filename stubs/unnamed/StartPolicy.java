package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx.coroutines.flow.SharingStarted (renamed): sharing commands from the subscription count. */
public interface StartPolicy {
    Flow<ShareCommand> commandsFor(StateFlow<Integer> subscriptionCount);
}
