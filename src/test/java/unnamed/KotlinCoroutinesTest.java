/*
 * Runs suspend lambdas from the app's code on the Kotlin runtime and kotlinx.coroutines
 * dispatchers, with Robolectric's main looper held until the test advances it. Recorder is a
 * completion bound to Dispatchers.Main that collects every resumeWith value. Each test starts a
 * coroutine, checks what has or has not happened, then advances the looper with idle or idleFor
 * and checks the outcome. The debounce test builds MainActivity to get its view model, so the
 * database is closed after each test.
 */
package unnamed;

import com.example.TestDatabase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.example.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Decompiled suspend lambdas run on the real Kotlin runtime and kotlinx.coroutines dispatchers. */
@RunWith(RobolectricTestRunner.class)
public class KotlinCoroutinesTest {

    /** A completion on the main dispatcher that records what the coroutine resumes it with. */
    static final class Recorder implements kotlin.coroutines.Continuation<Object> {
        /**
         * A successful resume arrives here as the plain value, which is why the asserts compare
         * against Boolean.TRUE and Boolean.FALSE directly.
         */
        final List<Object> results = new ArrayList<>();

        @Override
        public CoroutineContext getContext() {
            // With Dispatchers.Main as the context, startCoroutine dispatches onto the main looper
            // instead of running the lambda at once.
            return kotlinx.coroutines.Dispatchers.getMain();
        }

        @Override
        public void resumeWith(Object result) {
            results.add(result);
        }
    }

    @After
    public void closeDatabase() throws Exception {
        TestDatabase.close();
    }

    @Test
    public void suspendLambdaStartedByTheRuntimeRunsOnTheMainDispatcher() {
        Recorder positive = new Recorder();
        Recorder zero = new Recorder();
        // Input 5 should complete with TRUE and input 0 with FALSE, since zero is not positive.
        ContinuationKt.startCoroutine(new PositiveCheckLambda(2, null), 5, positive);
        ContinuationKt.startCoroutine(new PositiveCheckLambda(2, null), 0, zero);
        // Dispatched to the main looper: nothing has run yet.
        assertEquals(0, positive.results.size());
        // A single idle runs both queued coroutines to completion.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(Boolean.TRUE), positive.results);
        assertEquals(List.of(Boolean.FALSE), zero.results);
    }

    @Test
    public void produceStateBodyCastsTheLaunchingScopeAndRunsTheProducerInIt() {
        StateImpl<Object> state = new StateImpl<>(null);
        List<Object> receivers = new ArrayList<>();
        // Records the receiver it is invoked with and sets the value through that receiver, so the
        // test can check both.
        Function2 producer = (receiver, completion) -> {
            receivers.add(receiver);
            ((kn2) receiver).setValue("produced");
            return Unit.INSTANCE;
        };
        kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
        // ProduceStateCoroutine reads the receiver kotlinx.coroutines starts it with as a CoroutineScope.
        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProduceStateCoroutine(producer, state, null, 0));
        // Advances the main looper so the launched coroutine and its producer run to completion.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(job.isCompleted() && !job.isCancelled());
        assertEquals("produced", state.getValue());
        // The receiver's context holds the launched job itself, so the producer runs in the
        // launching coroutine and not in a child of it.
        assertSame(job, ((f93) receivers.get(0)).getCoroutineContext().get(Job.Key));
    }

    @Test
    public void searchDebounceSuspendsOnTheMainDispatcherAndSearchesTheTextCurrentAfter350Ms() {
        ActionHandler viewModel = Robolectric.buildActivity(MainActivity.class).setup().get().getMainViewModel();
        StateImpl<Object> text = new StateImpl<>("fir");
        kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DebounceCoroutine(viewModel, text, null, 1));
        // After 349 ms the debounce is still suspended, so the view model's query keeps its
        // initial "".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(349));
        assertFalse(job.isCompleted());
        assertEquals("", viewModel.searchQuery.getValue());
        // The text changes during the delay. After the final 1 ms, 350 ms in total, the query
        // becomes "first", not "fir", showing the text is read after the delay rather than at
        // launch.
        text.setValue("first");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(job.isCompleted() && !job.isCancelled());
        assertEquals("first", viewModel.searchQuery.getValue());
    }
}
