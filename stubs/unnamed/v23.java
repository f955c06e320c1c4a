package unnamed;

/** Compose UI stand-in: a draw scope (renamed): its current content and a draw call; only called members. */
public interface v23 {
    Object d();

    void i(w23 content, int left, int top, float alpha);
}
