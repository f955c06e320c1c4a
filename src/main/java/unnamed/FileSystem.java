/*
 * Abstract file-system API whose operations come from subclasses; its final methods null-check the
 * path and build on metadataOrNull or delete. The shared fileSystem instance is chosen once, at
 * class load. The JVM temp directory is passed to Platform at the same time.
 */
package unnamed;

import java.util.List;

public abstract class FileSystem {
    public static final BasicFileSystem fileSystem;

    static {
        BasicFileSystem basicFileSystem;
        try {
            // The NIO-backed implementation is used when java.nio.file.Files can be loaded, and
            // BasicFileSystem otherwise.
            Class.forName("java.nio.file.Files");
            basicFileSystem = new NioFileSystem();
        } catch (ClassNotFoundException e) {
            basicFileSystem = new BasicFileSystem();
        }
        fileSystem = basicFileSystem;
        String str = Path.separator;
        String property = System.getProperty("java.io.tmpdir");
        // getClass() throws a NullPointerException here if the temp-directory property is unset.
        property.getClass();
        Platform.setTempDir(property);
        ClassLoader classLoader = ResourceLoader.class.getClassLoader();
        classLoader.getClass();
        new ResourceLoader(classLoader);
    }

    public abstract Sink appendingSink(Path path);

    public abstract void atomicMove(Path path, Path path2);

    public abstract void createDirectory(Path path);

    public abstract void delete(Path path);

    public final void deleteIfExists(Path path) {
        path.getClass();
        delete(path);
    }

    public final boolean exists(Path path) {
        path.getClass();
        // A file exists exactly when metadata is found; a null from metadataOrNull is read as
        // absent.
        return metadataOrNull(path) != null;
    }

    public abstract List list(Path path);

    public abstract FileMetadata metadataOrNull(Path path);

    public final FileMetadata metadataOrThrow(Path path) {
        path.getClass();
        FileMetadata metadataOrNull = metadataOrNull(path);
        if (metadataOrNull != null) {
            return metadataOrNull;
        }
        CoroutineSuspendedKt.failWithMessage(path, "no such file: ");
        return null;
    }

    public abstract FileHandle openReadOnly(Path path);

    public abstract Sink sink(Path path);

    public abstract Source source(Path path);
}
