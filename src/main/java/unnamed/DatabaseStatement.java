package unnamed;

/**
 * Statement over database rows: binds arguments, steps through results and reads columns.
 */
public interface DatabaseStatement extends AutoCloseable {
    String getText(int index);

    void bindDouble(int index, double value);

    boolean step();

    void bindLong(int index, long value);

    void bindNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    double getDouble(int index);

    long getLong(int index);

    boolean isNull(int index);

    void reset();

    void bindText(int index, String value);
}
