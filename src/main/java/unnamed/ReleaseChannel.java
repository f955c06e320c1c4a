package unnamed;

/** The channel of a changelog entry; the launch update dialog shows the latest release as RC. */
public enum ReleaseChannel {
    RC
}
