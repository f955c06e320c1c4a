package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stands for a text-input session request (renamed): the host it starts input on. */
public class TaskContinuation {
    public final Host inputHost = new Host();

    /** The input host: its platform service and the running session. */
    public static class Host {
        public PlatformService platformService;
        public final AtomicReference<Object> currentSession = new AtomicReference<>();
    }

    /** The platform's text input service. */
    public interface PlatformService {
        void startInput();

        void stopInput();
    }
}
