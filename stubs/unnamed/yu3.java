package unnamed;

/** Compose UI stand-in: a renamed name (a modifier an element composable takes); only the name is given. */
public interface yu3 {
}
