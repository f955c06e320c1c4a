package unnamed;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/** Stands for kotlin.io's File.readText: the whole file as UTF-8 text. */
public final class FileText {
    private FileText() {
    }

    public static String read(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }
}
