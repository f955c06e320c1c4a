package unnamed;

/**
 * Stands for a library type reached only through the merged callback class CallbackHolder (the census
 * finds too little to name it); the framework database open helper the factory builds.
 */
public class cc1 implements w54 {
    public final android.content.Context context;
    public final String name;
    public final bu callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public cc1(android.content.Context context, String name, bu callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
