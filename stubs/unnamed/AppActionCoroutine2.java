package unnamed;

/** Stand-in for kotlinx.coroutines.Job (renamed): the previous cursor blink job. */
public interface AppActionCoroutine2 extends kotlinx.coroutines.Job {
}
