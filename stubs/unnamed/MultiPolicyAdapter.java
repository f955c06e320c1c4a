package unnamed;

/** Compose UI stand-in: a renamed type of Row, Column and Box measure policies; the files only name it. */
public class MultiPolicyAdapter {
}
