package unnamed;

/** Stands for a media download task (renamed): runs one of its steps, reporting to the callback. */
public interface DownloadTask {
    Object runStep(int step, DownloadCallback callback);
}
