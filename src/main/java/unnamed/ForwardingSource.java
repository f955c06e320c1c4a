/*
 * Base class that passes isFinished, read and size straight to a wrapped Source; subclasses can
 * override read and size, but isFinished is final.
 */
package unnamed;

public abstract class ForwardingSource implements Source {
    public final Source source;

    public ForwardingSource(Source source) {
        this.source = source;
    }

    @Override
    public final boolean isFinished() {
        return this.source.isFinished();
    }

    @Override
    public SourceResult read(long position) {
        return this.source.read(position);
    }

    @Override
    public long size() {
        return this.source.size();
    }
}
