package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

import java.util.Arrays;
import java.util.List;

/**
 * The experience survey (DialogHost.show: the dialog of the main menu's Take App Experience Survey
 * row): the survey card (SurveyScreen) over its answers, kept in the composition, in a dialog that
 * its close buttons and a back press dismiss. The answers are sent as the feedback forms' reporter
 * (FeedbackScreen.reporter), and a sent survey marks survey_submitted in the app's settings. The
 * first commit names one reaction, "Loving It" (the answer sent when none is chosen); the other
 * choices are a short list of the app's own features.
 */
public final class SurveyDialog {
    static final List<Reaction> REACTIONS = Arrays.asList(
            new Reaction("\uD83D\uDE0D", "Loving It", 0xFF4CAF50L << 32),
            new Reaction("\uD83D\uDE42", "It's Good", 0xFF2196F3L << 32),
            new Reaction("\uD83D\uDE10", "It's Okay", 0xFFFFC107L << 32),
            new Reaction("\uD83D\uDE15", "Needs Work", 0xFFF44336L << 32));
    static final List<String> FEATURES = Arrays.asList("Screen OCR", "Edge Panel", "Media Hub", "Folders", "Widgets",
            "Voice Memos");
    static final List<String> IMPROVEMENTS = Arrays.asList("Faster OCR", "Cloud Sync", "More Themes", "Smarter Search");
    static final List<String> QUICK_MESSAGES = Arrays.asList("Keep up the great work!", "Love the edge panel!",
            "Please add more widgets");

    private SurveyDialog() {
    }

    public static void show(RecordingViewModel viewModel, Action0 onDismiss, Composer composer) {
        composer.backHandler(true, onDismiss);
        Context context = viewModel.appContext;
        StateImpl completed = FoldersScreen.remember(composer, false);
        SurveyStep step = FeedbackScreen.keep(composer, () -> new SurveyStep(1));
        ReactionHandler haptics = FeedbackScreen.keep(composer, ReactionHandler::new);
        StateImpl reaction = FoldersScreen.remember(composer, null);
        AmplitudeList features = FeedbackScreen.keep(composer, AmplitudeList::new);
        AmplitudeList improvements = FeedbackScreen.keep(composer, AmplitudeList::new);
        SurveyStep score = FeedbackScreen.keep(composer, () -> new SurveyStep(0));
        StateImpl comment = FoldersScreen.remember(composer, "");
        StateImpl submitting = FoldersScreen.remember(composer, false);
        SurveyScreen survey = new SurveyScreen(onDismiss, completed, step, FeedbackScreen.reporter(), REACTIONS, haptics,
                reaction, FEATURES, features, new CoroutineScopeHolder(viewModel.viewModelScope.getCoroutineContext()),
                viewModel, context, context.getSharedPreferences(SettingsRepository.PREFS_NAME, Context.MODE_PRIVATE),
                IMPROVEMENTS, improvements, score, QUICK_MESSAGES, comment, submitting);
        PlainUi.box(composer, null, LinearLayout.VERTICAL, AppThemeState.of(composer).colors.surface, null, true, survey,
                PlainUi.SCOPE);
    }
}
