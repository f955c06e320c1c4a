package unnamed;

/** Compose UI stand-in: a running text input session on a host and its platform service. */
public class InputSession {
    public final TaskContinuation.Host host;
    public final TaskContinuation.PlatformService platformService;

    public InputSession(TaskContinuation.Host host, TaskContinuation.PlatformService platformService) {
        this.host = host;
        this.platformService = platformService;
    }
}
