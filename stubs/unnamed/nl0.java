package unnamed;

/**
 * Stands for a library type reached only through the merged callback class CallbackHolder (the census
 * finds too little to name it); one entry of a group.
 */
public class nl0 {
    public final int index;
    public final ok4 group;
    public final int position;
    public final ql0 parameters;
    public final int value;

    public nl0(int index, ok4 group, int position, ql0 parameters, int value) {
        this.index = index;
        this.group = group;
        this.position = position;
        this.parameters = parameters;
        this.value = value;
    }
}
