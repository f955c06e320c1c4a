package unnamed;

import android.content.Context;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * Help & Support diagnostics (route support): the header (StaticContentBlock 23), the FAQ search
 * card (FeedbackScreenLambda 21) over its query, SUBSYSTEM HEALTH STATUS (ActionSheetContent 29)
 * with the OCR engine row (FeedbackScreenLambda 16, on the probe time of the last run) and the app
 * build row (ReporterContent's build row), Run Live Diagnostics (label FeedbackScreenLambda 20),
 * which runs SessionStatusLoader off the main thread, and the copy button (SavedItemLambda's
 * default), which puts the device and the last run's session, item count and load time on the
 * clipboard.
 */
public final class SupportScreen {
    private SupportScreen() {
    }

    public static void show(ActionHandler viewModel, Context context, Composer composer) {
        composer.startReplaceGroup(-1402230915);
        StateImpl query = FoldersScreen.remember(composer, "");
        StateImpl loadMs = FoldersScreen.remember(composer, 0L);
        StateImpl itemCount = FoldersScreen.remember(composer, 0);
        StateImpl user = FoldersScreen.remember(composer, "");
        StateImpl online = FoldersScreen.remember(composer, false);
        StateImpl ocr = FoldersScreen.remember(composer, false);
        StateImpl probeMs = FoldersScreen.remember(composer, 0L);
        StateImpl running = FoldersScreen.remember(composer, false);
        StateImpl copied = FoldersScreen.remember(composer, false);
        ClipboardHandle clipboard = FeedbackScreen.keep(composer, () -> new ClipboardHandle(context));
        CoroutineScopeHolder scope = new CoroutineScopeHolder(viewModel.viewModelScope.getCoroutineContext());
        PlainUi.content(composer, new StaticContentBlock(23), null);
        PlainUi.content(composer, new FeedbackScreenLambda(query, 21), PlainUi.SCOPE);
        PlainUi.content(composer, new ActionSheetContent(29), PlainUi.SCOPE);
        PlainUi.content(composer, new FeedbackScreenLambda(probeMs, 16), PlainUi.SCOPE);
        PlainUi.content(composer, new ReporterContent(FeedbackScreen.reporter(), 4), PlainUi.SCOPE);
        Action0 runDiagnostics = () -> {
            running.setValue(true);
            Job run = BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                    new SessionStatusLoader(context, loadMs, itemCount, user, online, ocr, probeMs, null));
            run.invokeOnCompletion(cause -> {
                running.setValue(false);
                return kotlin.Unit.INSTANCE;
            });
            return yo4.a;
        };
        boolean idle = !(Boolean) running.getValue();
        ButtonComposable.button(runDiagnostics, null, idle, null, null, null, null, null,
                new FeedbackScreenLambda(running, 20), composer, 0, 0);
        new SavedItemLambda(clipboard, context, scope, user, itemCount, loadMs, copied, -1)
                .invoke(PlainUi.SCOPE, composer, 0);
        composer.endReplaceGroup();
    }
}
