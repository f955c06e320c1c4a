package unnamed;

/**
 * Stands for a library type reached only through the merged callback class CallbackHolder (the census
 * finds too little to name it); stream metadata: e units per second, j the count.
 */
public class w41 {
    public long e;
    public long j;
}
