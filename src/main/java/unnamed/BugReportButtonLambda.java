/*
 * Draws the bug-report button row as a composable lambda taking a receiver, a composer and packed
 * flags. After an 8-wide spacer, the submitting state picks one of two branches: a full-width
 * loading button, or a full-width submit button. The submit button's click action is a
 * ReportSubmitLambda kept in the composer's cache, so later recompositions reuse it until one of
 * its captured inputs changes. All state is read through the delegate fields each time this runs;
 * nothing is stored in the instance itself.
 */
package unnamed;

import android.content.Context;

public final class BugReportButtonLambda implements TripleFunction {
    public final Context $context;
    public final ClipboardHelper $draft;
    public final Action0 $onReportIssue;
    public final AmplitudeList $reportFormRepository;
    public final TaskScope $reportScope;
    public final ActionHandler $submitBugReport;
    /**
     * The six delegates are read through getValue. Only submitting and submitReportReady are read
     * here; the rest are handed unchanged to each new ReportSubmitLambda.
     */
    public final ComposableFunction $submitError$delegate;
    public final ComposableFunction $submitMessage$delegate;
    public final ComposableFunction $submitReportDraft$delegate;
    public final ComposableFunction $submitReportPending$delegate;
    public final ComposableFunction $submitReportReady$delegate;
    public final ComposableFunction $submitting$delegate;

    public BugReportButtonLambda(ActionHandler submitBugReport, TaskScope reportScope, ClipboardHelper draft, Action0 onReportIssue, ComposableFunction submitting, ComposableFunction submitReportReady, ComposableFunction submitError, ComposableFunction submitMessage, ComposableFunction submitReportDraft, ComposableFunction submitReportPending, AmplitudeList reportFormRepository, Context context) {
        this.$reportScope = reportScope;
        this.$submitBugReport = submitBugReport;
        this.$context = context;
        this.$draft = draft;
        this.$onReportIssue = onReportIssue;
        this.$submitting$delegate = submitting;
        this.$submitReportReady$delegate = submitReportReady;
        this.$submitError$delegate = submitError;
        this.$submitMessage$delegate = submitMessage;
        this.$submitReportDraft$delegate = submitReportDraft;
        this.$reportFormRepository = reportFormRepository;
        this.$submitReportPending$delegate = submitReportPending;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flagsObject) {
        ContentHolder contentHolder = (ContentHolder) receiver;
        UiComposer composer = (UiComposer) composerObject;
        int flags = ((Integer) flagsObject).intValue();
        contentHolder.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // When flags has bit 16 set and bit 1 clear, for example flags 16 where 16 & 17 == 16, the
        // second argument is false. If shouldCompose then returns false, the group is skipped and
        // nothing is emitted. With flags 17 the second argument is true.
        if (!composerImpl.shouldCompose(flags & 1, (flags & 17) != 16)) {
            composerImpl.skipGroup();
            return VoidResult.INSTANCE;
        }
        EmptyModifier companion = EmptyModifier.INSTANCE;
        // The 8-wide spacer is emitted before either branch, so the gap is present whether the
        // button is loading or ready.
        SpacerComposable.spacer(composerImpl, SizeModifiers.width(companion, 8.0f));
        ComposableFunction submitting = this.$submitting$delegate;
        if (((Boolean) submitting.getValue()).booleanValue()) {
            // Each branch opens its own group with a distinct key and closes it with
            // endGroup(false) before the method returns, so the two layouts never share a group.
            composerImpl.startGroup(-1515628418);
            // The loading button is coloured from the current theme's progressColor, read from the
            // LocalAppTheme local, and uses 20-radius corners instead of the 18 used by the submit
            // button.
            ButtonPalette buttonPalette = ButtonColorDefaults.colorsFor(((AppThemeState) composerImpl.readLocal(LocalAppTheme.key)).colors.progressColor, composerImpl, 0);
            CornerShape shape = CornerShapes.roundedCorner(20.0f);
            UiHelpers.loadingButton(SizeModifiers.fillWidth(companion, 1.0f), shape, buttonPalette, null, null, CollectionUtils.loadingContent, composerImpl, 196614, 24);
            composerImpl.endGroup(false);
        } else {
            composerImpl.startGroup(-1514474474);
            CornerShape shape2 = CornerShapes.roundedCorner(18.0f);
            ComposableFunction submitReportReady = this.$submitReportReady$delegate;
            // The button is enabled only while submitReportReady holds false, and it becomes
            // disabled once that value is true.
            boolean enabled = !((Boolean) submitReportReady.getValue()).booleanValue();
            ContentColorSpec defaultColors = ContentColors.defaults;
            // The content colours are built from the theme's primary colour, which is read again
            // at this point rather than shared with the other branch.
            ContentColor contentColor = ContentColors.buttonColors(((AppThemeState) composerImpl.readLocal(LocalAppTheme.key)).colors.primary, 0L, composerImpl, 14);
            // The test tag lets UI tests find this button by the string submit_bug_report_button.
            UiModifier buttonModifier = ModifierFactory.withTestTag(ThemeAccess.decorate(SizeModifiers.fillWidth(companion, 1.0f)), "submit_bug_report_button");
            TaskScope reportScope = this.$reportScope;
            ActionHandler submitBugReport = this.$submitBugReport;
            Context context = this.$context;
            ClipboardHelper draft = this.$draft;
            Action0 onReportIssue = this.$onReportIssue;
            // Rebuild the submit action only when one of its captured inputs changed
            boolean changed = composerImpl.changedRef(reportScope) | composerImpl.changedRef(submitBugReport) | composerImpl.changedRef(context) | composerImpl.changedValue(draft) | composerImpl.changedValue(onReportIssue);
            // A cached value equal to RememberSentinel.EMPTY means no action has been stored yet,
            // as on the first pass, so the action is built then even if nothing changed.
            Object submitAction = composerImpl.cachedValue();
            if (changed || submitAction == RememberSentinel.EMPTY) {
                // The new action captures the same delegates that this lambda reads, so the state
                // it writes is the state that drives the loading and enabled checks above.
                ReportSubmitLambda reportSubmitLambda = new ReportSubmitLambda(submitBugReport, reportScope, draft, onReportIssue, this.$submitError$delegate, this.$submitMessage$delegate, this.$submitReportDraft$delegate, submitReportReady, this.$submitReportPending$delegate, submitting, this.$reportFormRepository, context);
                // Storing the action in the cache before using it lets the next pass find it
                // through cachedValue.
                composerImpl.cacheValue(reportSubmitLambda);
                submitAction = reportSubmitLambda;
            }
            // The button's content is a FeedbackScreenLambda over submitReportReady, wrapped under
            // its own composable key, so the label can change with that state.
            ButtonComposable.button((Action0) submitAction, buttonModifier, enabled, shape2, contentColor, null, null, null, DelayUtils.composableLambda(446271019, new FeedbackScreenLambda(submitReportReady, 6), composerImpl), composerImpl, 805306368, 480);
            composerImpl.endGroup(false);
        }
        return VoidResult.INSTANCE;
    }
}
