/*
 * Composable body for the main activity, with two modes chosen by kind. Kind 0 builds the main
 * screen. It remembers a saveable navigator, collects the opened item, selected item and available
 * update, and loads a crash report file once. It shows a crash dialog or an update dialog when
 * those values are present, registers back handling and effects, and draws the scaffold with
 * MainScreenContent. Any other kind reads the theme and dynamic color settings, works out dark
 * mode, applies it to the view through a side effect, and wraps a kind 0 instance in
 * ThemeHost.theme. In both modes, each callback is cached with qd.O and qd.l0 and rebuilt only
 * when its inputs change or the slot is empty.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.MainActivity;
import com.example.data.model.SavedItem;

import java.io.File;
import java.util.Arrays;
import java.util.List;

public final class MainContentComposable implements ComposableFunction2 {

    public final int kind;
    public final MainActivity activity;

    public MainContentComposable(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = this.kind;
        yo4 unit = yo4.a;
        EmptyToken empty = TokenProvider.EMPTY;
        boolean darkTheme = true;
        switch (i) {
            case 0: {
                t90 composerArg = (t90) composer;
                int flags = (Integer) changed;
                int marker = MainActivity.marker;
                // shouldCompose is false only when the low two bits of flags equal 2; for example,
                // flags 6 gives false and flags 7 gives true. It is passed to qd.R with the lowest
                // bit, and the result chooses between doing the work and calling qd.U.
                boolean shouldCompose = (flags & 3) != 2;
                int forced = flags & 1;
                qd1 qd = (qd1) composerArg;
                if (qd.R(forced, shouldCompose)) {
                    // With an empty input array, the saved navigator has no keys.
                    SaveInput[] inputs = new SaveInput[0];
                    LocalKey localContext = AndroidCompositionLocals_androidKt.b;
                    Context context = (Context) qd.j(localContext);
                    Object[] inputsCopy = Arrays.copyOf(inputs, 0);
                    SaveStrategy save = SaveStrategy.DEFAULT;
                    ContextAction restore = new ContextAction(context, 9);
                    SaverPair saver = new SaverPair(12, save, restore);
                    boolean contextChanged = qd.h(context);
                    Object navigatorFactory = qd.O();
                    // The factory is recreated only when the context changed or the slot is empty;
                    // every cached callback below follows the same pattern.
                    if (contextChanged || navigatorFactory == empty) {
                        navigatorFactory = new NavigatorFactory(context);
                        qd.l0(navigatorFactory);
                    }
                    ScreenNavigator navigator = (ScreenNavigator) SaveableHelper.rememberSaved(inputsCopy, saver, (Action0) navigatorFactory, qd, 0, 4);
                    MainActivity activity = this.activity;
                    kn2 openedItem = LayoutInvalidator.collectState(activity.getMainViewModel().openedItem, qd);
                    kn2 selectedItem = LayoutInvalidator.collectState(activity.getMainViewModel().selectedItem, qd);
                    ColorState update = LayoutInvalidator.collectState(activity.getMainViewModel().availableUpdate, qd);
                    Context localCtx = (Context) qd.j(localContext);
                    Object crashState = qd.O();
                    if (crashState == empty) {
                        localCtx.getClass();
                        // Load the last crash report once, if one was written
                        File file = new File(localCtx.getFilesDir(), "latest_crash_report.txt");
                        // The file is read only if it exists and is not empty, otherwise the state
                        // holds null; the slot is filled only when empty, so the file is not read
                        // again on later passes.
                        crashState = LayoutInvalidator.stateOf(file.exists() && file.length() > 0L ? FileText.read(file) : null);
                        qd.l0(crashState);
                    }
                    kn2 crashReport = (kn2) crashState;
                    // Back handling is enabled only while a saved item is selected.
                    boolean hasSelection = (SavedItem) selectedItem.getValue() != null;
                    boolean activityChanged = qd.h(activity);
                    Object backAction = qd.O();
                    if (activityChanged || backAction == empty) {
                        backAction = new ActivityAction(activity, 5);
                        qd.l0(backAction);
                    }
                    DelayUtils.backHandler(hasSelection, (Action0) backAction, qd, 0, 0);
                    if ((String) crashReport.getValue() != null) {
                        // Each branch calls qd.b0 once, with a different key, and the single
                        // qd.p(false) after the if pairs with whichever branch ran, so any new
                        // branch must make its own qd.b0 call.
                        qd.b0(-1368767245);
                        String report = (String) crashReport.getValue();
                        report.getClass();
                        // Dismiss and share are CrashReportAction kinds 0 and 1 over the same
                        // context and report state.
                        boolean dismissChanged = qd.h(localCtx);
                        Object dismissAction = qd.O();
                        if (dismissChanged || dismissAction == empty) {
                            dismissAction = new CrashReportAction(localCtx, crashReport, 0);
                            qd.l0(dismissAction);
                        }
                        Action0 onDismiss = (Action0) dismissAction;
                        boolean shareChanged = qd.h(localCtx);
                        Object shareAction = qd.O();
                        if (shareChanged || shareAction == empty) {
                            shareAction = new CrashReportAction(localCtx, crashReport, 1);
                            qd.l0(shareAction);
                        }
                        TimeoutHelper.show(report, onDismiss, (Action0) shareAction, qd, 0);
                    } else {
                        qd.b0(-1376477317);
                    }
                    qd.p(false);
                    if ((ReleaseInfo) update.getValue() != null) {
                        qd.b0(-1368000770);
                        ReleaseInfo release = (ReleaseInfo) update.getValue();
                        release.getClass();
                        String version = release.version;
                        ReleaseInfo releaseForNotes = (ReleaseInfo) update.getValue();
                        releaseForNotes.getClass();
                        // The notes and 300 are passed to StringUtils.take; a blank result is
                        // replaced by text built from "New update v", the version and " is ready
                        // to download.".
                        String notes = StringUtils.take(300, releaseForNotes.notes);
                        if (StringUtils.isBlank(notes)) {
                            ReleaseInfo releaseForText = (ReleaseInfo) update.getValue();
                            releaseForText.getClass();
                            notes = MessageBuilder.concat("New update v", releaseForText.version, " is ready to download.");
                        }
                        List lines = IndexOverflow.listOf(notes);
                        ChangelogEntry entry = new ChangelogEntry(version, 999, "Latest Release", ReleaseChannel.RC, lines, null, null, 944);
                        boolean closeChanged = qd.h(activity);
                        Object closeAction = qd.O();
                        if (closeChanged || closeAction == empty) {
                            closeAction = new ActivityAction(activity, 6);
                            qd.l0(closeAction);
                        }
                        Action0 onClose = (Action0) closeAction;
                        // The update action depends on both the update state and the activity; the
                        // bitwise | makes both checks run instead of stopping at the first true
                        // one.
                        boolean updateChanged = qd.f(update) | qd.h(activity);
                        Object updateAction = qd.O();
                        if (updateChanged || updateAction == empty) {
                            updateAction = new PairAction(5, activity, update);
                            qd.l0(updateAction);
                        }
                        Action0 onUpdate = (Action0) updateAction;
                        boolean navigateChanged = qd.h(activity) | qd.h(navigator);
                        Object navigateAction = qd.O();
                        if (navigateChanged || navigateAction == empty) {
                            navigateAction = new PairAction(4, activity, navigator);
                            qd.l0(navigateAction);
                        }
                        LayoutInvalidator.updateDialog(entry, onClose, onUpdate, (Action0) navigateAction, null, qd, 0);
                    } else {
                        qd.b0(-1376477317);
                    }
                    qd.p(false);
                    // The route comes from the navigator's currentEntry flow and stays null when
                    // there is no entry or the entry has no destination.
                    BackStackItem backStackItem = (BackStackItem) LayoutInvalidator.collectFlow(navigator.currentEntry, null, null, qd, 48, 2).getValue();
                    ScreenDestination destination;
                    String route;
                    if (backStackItem != null && (destination = backStackItem.destination) != null) {
                        route = destination.route;
                    } else {
                        route = null;
                    }
                    Object stateHolder = qd.O();
                    if (stateHolder == empty) {
                        // ScreenState is created only when the slot is empty and has no keys, so
                        // it is kept across later passes.
                        stateHolder = new ScreenState();
                        qd.l0(stateHolder);
                    }
                    ScreenState screenState = (ScreenState) stateHolder;
                    boolean listenerChanged = qd.h(localCtx) | qd.h(navigator);
                    Object listener = qd.O();
                    if (listenerChanged || listener == empty) {
                        listener = new MultiLambda(27, navigator, localCtx);
                        qd.l0(listener);
                    }
                    ButtonComposable.disposableEffect(navigator, (Action1) listener, qd);
                    SavedItem opened = (SavedItem) openedItem.getValue();
                    boolean openedChanged = qd.f(openedItem) | qd.h(localCtx);
                    Object openedEffect = qd.O();
                    if (openedChanged || openedEffect == empty) {
                        openedEffect = new SavedItemEffect(localCtx, openedItem, null, 1);
                        qd.l0(openedEffect);
                    }
                    // Each effect is passed the current item value, and the opened and selected
                    // items use SavedItemEffect kinds 1 and 0.
                    ButtonComposable.launchedEffect(qd, (ComposableFunction2) openedEffect, opened);
                    SavedItem selected = (SavedItem) selectedItem.getValue();
                    boolean selectedChanged = qd.f(selectedItem) | qd.h(localCtx);
                    Object selectedEffect = qd.O();
                    if (selectedChanged || selectedEffect == empty) {
                        selectedEffect = new SavedItemEffect(localCtx, selectedItem, null, 0);
                        qd.l0(selectedEffect);
                    }
                    ButtonComposable.launchedEffect(qd, (ComposableFunction2) selectedEffect, selected);
                    EmptyInsets insets = new EmptyInsets();
                    // The scaffold fills the screen with empty insets, and its content lambda
                    // carries the route, activity, screen state, navigator and both item states to
                    // MainScreenContent.
                    ScaffoldHost.scaffold(Modifiers.FILL, null, null, null, null, 0, 0L, 0L, insets,
                            DelayUtils.composableLambda(-804983976, new MainScreenContent(route, activity, screenState, navigator, openedItem, selectedItem), qd), qd, 805306374, 254);
                } else {
                    qd.U();
                }
                return unit;
            }
            default: {
                t90 composerArg = (t90) composer;
                int flags = (Integer) changed;
                int marker = MainActivity.marker;
                boolean shouldCompose = (flags & 3) != 2;
                int forced = flags & 1;
                qd1 qd = (qd1) composerArg;
                if (qd.R(forced, shouldCompose)) {
                    MainActivity activity = this.activity;
                    ColorState theme = LayoutInvalidator.collectState(activity.getMainViewModel().settings.theme, qd);
                    ColorState dynamicColor = LayoutInvalidator.collectState(activity.getMainViewModel().settings.dynamicColor, qd);
                    String themeName = (String) theme.getValue();
                    // "Dark" keeps darkTheme true and "Light" sets it false; any other value uses
                    // PaddingFactory.isDarkSystem.
                    if (CollectionUtils.equal(themeName, "Dark")) {
                        qd.b0(1330924016);
                        qd.p(false);
                    } else if (CollectionUtils.equal(themeName, "Light")) {
                        qd.b0(1330955797);
                        qd.p(false);
                        darkTheme = false;
                    } else {
                        qd.b0(2121144976);
                        darkTheme = PaddingFactory.isDarkSystem(qd);
                        qd.p(false);
                    }
                    View view = (View) qd.j(AndroidCompositionLocals_androidKt.f);
                    // In edit mode, the view side effect is skipped; otherwise it is rebuilt when
                    // either the view or darkTheme changes.
                    if (!view.isInEditMode()) {
                        qd.b0(1331135168);
                        boolean viewChanged = qd.h(view) | qd.g(darkTheme);
                        Object viewEffect = qd.O();
                        if (viewChanged || viewEffect == empty) {
                            viewEffect = new ViewExtensionKt(view, darkTheme);
                            qd.l0(viewEffect);
                        }
                        ButtonComposable.sideEffect((Action0) viewEffect, qd);
                    } else {
                        qd.b0(1324530215);
                    }
                    qd.p(false);
                    // The wrapped content is a kind 0 instance, so the main screen always renders
                    // inside the theme chosen here.
                    ThemeHost.theme(darkTheme, (Boolean) dynamicColor.getValue(), DelayUtils.composableLambda(434770631, new MainContentComposable(activity, 0), qd), qd, 384);
                } else {
                    qd.U();
                }
                return unit;
            }
        }
    }
}
