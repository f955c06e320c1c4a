/*
 * Bridges a finished Future to a Continuation3: run reads the outcome and then resumes the
 * continuation with the value, resumes it with a failure, or cancels it. Constructor argument
 * order sets mode. (callback, future) gives mode 0, which calls get and unwraps any throwable;
 * (future, callback) gives mode 1, which checks isCancelled first and reads through
 * FutureValues.getDone.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureListener implements Runnable {
   public final int mode;
   public final Continuation3 callback;
   public final FutureSource future;

   public FutureListener(FutureSource future, Continuation3 callback) {
      this.mode = 1;
      this.future = future;
      this.callback = callback;
   }

   @Override
   public final void run() {
      int mode = this.mode;
      Continuation3 nextContinuation = this.callback;
      Future source = this.future;
      switch (mode) {
         case 0:
            try {
               // get may block if the future is not done. Any throwable is unwrapped to its cause,
               // falling back to the throwable itself when the cause is null.
               nextContinuation.resumeWith(source.get());
            } catch (Throwable error) {
               Throwable cause = error.getCause();
               if (cause == null) {
                  cause = error;
               }
               // The check is on the caught throwable rather than its cause, so a
               // CancellationException cancels the continuation with cause-or-self.
               if (error instanceof CancellationException) {
                  nextContinuation.cancel(cause);
               } else {
                  nextContinuation.resumeWith(ResultKt.createFailure(cause));
               }
            }
            return;
         default:
            if (source.isCancelled()) {
               nextContinuation.cancel(null);
            } else {
               try {
                  // Lets the checked ExecutionException be caught below
                  if (false) {
                     throw (ExecutionException) null;
                  }
                  nextContinuation.resumeWith(FutureValues.getDone(source));
               } catch (ExecutionException error) {
                  // An ExecutionException without a cause is never passed to the continuation; a
                  // MissingCauseException is thrown out of run instead.
                  Throwable cause = error.getCause();
                  if (cause == null) {
                     MissingCauseException missing = new MissingCauseException();
                     StackTraces.sanitize(missing, StackTraces.class.getName());
                     throw missing;
                  }
                  nextContinuation.resumeWith(ResultKt.createFailure(cause));
               }
            }
            return;
      }
   }

   public FutureListener(Continuation3 callback, FutureSource future) {
      this.mode = 0;
      this.callback = callback;
      this.future = future;
   }
}
