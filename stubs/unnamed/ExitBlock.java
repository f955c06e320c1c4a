package unnamed;

/**
 * Stands for the offset lambda of Compose's slideOut (a size to the offset the content slides to,
 * from the given offset function); kind 3 slides vertically.
 */
public class ExitBlock implements Function1Lambda {
    public final Function1Lambda offset;
    public final int kind;

    public ExitBlock(Function1Lambda offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        return offset.invoke(size);
    }
}
