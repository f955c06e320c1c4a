package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.LinearLayout;

import com.example.MainActivity;

import java.util.function.Supplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Feedback & Bug Reports (route feedback): the header (MenuActionsContent 11) and one of its two
 * forms, picked by Report Bug and Feature Request (ActionSheetContent 27 and 28), each kept in the
 * composition. The bug report: its reporter card (ReporterContent 1), title and description
 * (placeholders MenuActionsContent 2 and 3), the steps (ComposableLambdaWrapper 6 with + Add Step,
 * then a field and a delete button, MenuActionsContent 4, for each), Attach Screenshot or
 * Recording (FeedbackComposables 23: the system picker; the chosen file shows in its card,
 * FeedbackScreenLambda 7, until removed), a failure's message (FeedbackScreenLambda 4) and the
 * submit row (BugReportButtonLambda), which sends the attached file too. The feature request: its
 * author card (ReporterContent 0), title, problem and proposed solution (MenuActionsContent 8 to
 * 10), the priority chips (FeedbackScreenLambda 2), the consent card (FeedbackScreenLambda 3) and
 * the submit button (label FeedbackScreenLambda 8), which sends the form through
 * FeedbackFormSubmitter.submitFeedbackRequest, or once sent its card (FeedbackComposables 25). A sent
 * form closes the page.
 */
public final class FeedbackScreen {
    private FeedbackScreen() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void show(ActionHandler viewModel, Context context, NavigationController navController, Composer composer) {
        composer.startReplaceGroup(-1402230916);
        StateImpl featureForm = FoldersScreen.remember(composer, false);
        ClipboardHelper reporter = reporter();
        CoroutineScopeHolder scope = new CoroutineScopeHolder(viewModel.viewModelScope.getCoroutineContext());
        ActionFunction0 onSent = () -> {
            navController.popBackStack();
            return yo4.a;
        };
        PlainUi.content(composer, new MenuActionsContent(11), null);
        Action0 showBugReport = () -> {
            featureForm.setValue(false);
            return yo4.a;
        };
        Action0 showFeatureRequest = () -> {
            featureForm.setValue(true);
            return yo4.a;
        };
        PlainUi.box(composer, null, LinearLayout.HORIZONTAL, 0L, null, true, (Function3) (rowScope, c, changed) -> {
            ButtonComposable.button(showBugReport, null, true, null, null, null, null, null, new ActionSheetContent(27), c, 0, 0);
            ButtonComposable.button(showFeatureRequest, null, true, null, null, null, null, null, new ActionSheetContent(28), c, 0, 0);
            return yo4.a;
        }, PlainUi.SCOPE);
        boolean feature = (Boolean) featureForm.getValue();
        composer.startReplaceGroup(feature ? 1 : 0);
        if (feature) {
            featureRequest(viewModel, context, reporter, scope, onSent, composer);
        } else {
            bugReport(viewModel, context, reporter, scope, onSent, composer);
        }
        composer.endReplaceGroup();
        composer.endReplaceGroup();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void bugReport(ActionHandler viewModel, Context context, ClipboardHelper reporter, CoroutineScopeHolder scope,
            Action0 onSent, Composer composer) {
        StateImpl title = FoldersScreen.remember(composer, "");
        StateImpl description = FoldersScreen.remember(composer, "");
        AmplitudeList steps = keep(composer, AmplitudeList::new);
        StateImpl sent = FoldersScreen.remember(composer, false);
        StateImpl sending = FoldersScreen.remember(composer, false);
        StateImpl error = FoldersScreen.remember(composer, null);
        StateImpl attachment = FoldersScreen.remember(composer, null);
        PlainUi.content(composer, new ReporterContent(reporter, 1), PlainUi.SCOPE);
        field(title.getValue(), title::setValue, new MenuActionsContent(2), composer);
        field(description.getValue(), description::setValue, new MenuActionsContent(3), composer);
        new ComposableLambdaWrapper(steps, 6).invoke(PlainUi.SCOPE, composer, 0);
        for (int i = 0; i < steps.size(); i++) {
            int index = i;
            composer.startReplaceGroup(index);
            Action0 delete = () -> {
                steps.remove(index);
                return yo4.a;
            };
            PlainUi.box(composer, null, LinearLayout.HORIZONTAL, 0L, null, true, (Function3) (rowScope, c, changed) -> {
                field(steps.get(index), text -> steps.set(index, text), null, (Composer) c);
                MenuButtonStyles.iconButton(delete, null, true, null, null, new MenuActionsContent(4), c, 0, 0);
                return yo4.a;
            }, PlainUi.SCOPE);
            composer.endReplaceGroup();
        }
        boolean attached = attachment.getValue() != null;
        composer.startReplaceGroup(attached ? -2 : -1);
        if (attached) {
            UiFactory.card(null, null, null, null, null, new FeedbackScreenLambda(attachment, 7), composer, 0, 0);
        } else {
            Action0 attach = () -> {
                Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("*/*")
                        .putExtra(Intent.EXTRA_MIME_TYPES, new String[] {"image/*", "video/*"});
                ((MainActivity) context).launchForResult(pick, outcome -> {
                    if (outcome.resultCode == Activity.RESULT_OK && outcome.data != null) {
                        attachment.setValue(outcome.data.getData());
                    }
                    return kotlin.Unit.INSTANCE;
                });
                return yo4.a;
            };
            ButtonComposable.button(attach, null, true, null, null, null, null, null, new FeedbackComposables(23), composer, 0, 0);
        }
        composer.endReplaceGroup();
        boolean failed = error.getValue() != null;
        composer.startReplaceGroup(failed ? 1 : 0);
        if (failed) {
            PlainUi.content(composer, new FeedbackScreenLambda(error, 4), PlainUi.SCOPE);
        }
        composer.endReplaceGroup();
        new BugReportButtonLambda(viewModel, scope, reporter, onSent, sent, sending, error, attachment, title, description, steps,
                context).invoke(PlainUi.SCOPE, composer, 0);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void featureRequest(ActionHandler viewModel, Context context, ClipboardHelper reporter,
            CoroutineScopeHolder scope, ActionFunction0 onSent, Composer composer) {
        StateImpl title = FoldersScreen.remember(composer, "");
        StateImpl problem = FoldersScreen.remember(composer, "");
        StateImpl solution = FoldersScreen.remember(composer, "");
        StateImpl priority = FoldersScreen.remember(composer, "Nice to Have");
        StateImpl consent = FoldersScreen.remember(composer, false);
        StateImpl submitting = FoldersScreen.remember(composer, false);
        StateImpl sent = FoldersScreen.remember(composer, false);
        PlainUi.content(composer, new ReporterContent(reporter, 0), PlainUi.SCOPE);
        field(title.getValue(), title::setValue, new MenuActionsContent(8), composer);
        field(problem.getValue(), problem::setValue, new MenuActionsContent(9), composer);
        field(solution.getValue(), solution::setValue, new MenuActionsContent(10), composer);
        PlainUi.content(composer, new FeedbackScreenLambda(priority, 2), PlainUi.SCOPE);
        PlainUi.content(composer, new FeedbackScreenLambda(consent, 3), PlainUi.SCOPE);
        boolean isSent = (Boolean) sent.getValue();
        composer.startReplaceGroup(isSent ? 1 : 0);
        if (isSent) {
            UiFactory.card(null, null, null, null, null, new FeedbackComposables(25), composer, 0, 0);
        } else {
            ReportFormState form = new ReportFormState(reporter.name, reporter.name, reporter.target, reporter.detail);
            Action0 submit = () -> {
                submitting.setValue(true);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (launched, continuation) -> new FeedbackFormSubmitter().submitFeedbackRequest(viewModel, context, form,
                                onSent, submitting, sent, title, problem, solution, priority, consent, continuation));
                return yo4.a;
            };
            ButtonComposable.button(submit, null, !(Boolean) submitting.getValue(), null, null, null, null, null,
                    new FeedbackScreenLambda(submitting, 8), composer, 0, 0);
        }
        composer.endReplaceGroup();
    }

    /** A form's text field on its text, with its placeholder. */
    private static void field(Object text, java.util.function.Consumer<Object> onText, Object placeholder, Composer composer) {
        Function1Lambda onChange = value -> {
            onText.accept(value);
            return yo4.a;
        };
        Object placeholderSlot = placeholder == null ? null : ComposableLambdas.composableLambda(placeholder.hashCode(), placeholder, composer);
        InputFields.outlinedField(text, onChange, null, true, null, null, null, placeholderSlot, null, null, null, null, null,
                null, null, null, null, composer, 0, 0, 0);
    }

    /**
     * Who the feedback is sent as: no account service runs here, so the session that
     * SessionStatusLoader reports then (Local Mode), on this device (model, Android version, maker
     * and model).
     */
    static ClipboardHelper reporter() {
        return new ClipboardHelper("Local Mode", Build.MODEL, Build.VERSION.RELEASE, Build.MANUFACTURER + " " + Build.MODEL);
    }

    /** An object of the screen kept in the composition, made on the first pass. */
    @SuppressWarnings("unchecked")
    static <T> T keep(Composer composer, Supplier<T> create) {
        Object value = composer.rememberedValue();
        if (value == TokenProvider.EMPTY) {
            value = create.get();
            composer.updateRememberedValue(value);
        }
        return (T) value;
    }
}
