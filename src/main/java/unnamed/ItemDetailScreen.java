package unnamed;

import android.content.ClipboardManager;
import android.content.Context;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.data.model.SavedItem;
import com.example.data.model.SavedItemType;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The opened item's detail (AppScreens.mainScreen, shown by SixCaptureContentBlock 3 while the view
 * model's openedItem is set): the top bar with Back and Share (SavedItemComposable 4), the title,
 * then by type: a link's or code's block with Open Link and Copy (SixCaptureContentBlock 0; Open Link
 * goes to the browser through openLink), a link's preview (SavedItemComposable 2, whose placeholder
 * extracts it through handleContent), an image that a tap opens fullscreen
 * (ComposeContentLambda 0), a media title's header (DetailScreenLambda 0) whose tap opens the watch
 * status menu (DetailScreenLambda 3; a chosen status is saved and the title enriched:
 * SavedItemActionLambda 2), or the text; then Edit Item (FeedbackComposables 16), which opens the
 * item editor on it. Opening it caches its remote media; Back closes it. "Preparing Share..."
 * (ComposableSwitch 17) shows while a shared media file is made ready.
 */
public final class ItemDetailScreen {
    private ItemDetailScreen() {
    }

    public static void show(ActionHandler viewModel, Composer composer) {
        SavedItem item = (SavedItem) StateImpl.collectAsState(viewModel.openedItem, composer).getValue();
        composer.startReplaceGroup(item == null ? 0 : 1);
        if (item != null) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Action0 onBack = () -> {
                viewModel.openedItem.setValue(null);
                return yo4.a;
            };
            composer.backHandler(true, onBack);
            // Opening an item caches its remote media (SavedItemActionLambda 3), once per item.
            ButtonComposable.launchedEffect(composer, new SavedItemActionLambda((RecordingViewModel) viewModel, item, null, 3), item.getId());
            StateImpl url = FoldersScreen.remember(composer, "");
            StateImpl browserShown = FoldersScreen.remember(composer, false);
            StateImpl fullscreen = FoldersScreen.remember(composer, false);
            StateImpl statusMenu = FoldersScreen.remember(composer, false);
            // Open Link sets the url and browserShown; an effect after that pass opens it.
            boolean browse = (Boolean) browserShown.getValue();
            kotlin.jvm.functions.Function2<Object, Object, Object> openLink = (scope, continuation) -> {
                if (browse) {
                    browserShown.setValue(false);
                    viewModel.openLink((String) url.getValue());
                }
                return kotlin.Unit.INSTANCE;
            };
            ButtonComposable.launchedEffect(composer, openLink, browse);
            ScopeHandle scope = () -> composer.coroutineScope().getCoroutineContext();
            StateImpl previewLoading = StateImpl.collectAsState(viewModel.linkPreviewLoading, composer);
            StateImpl previewError = StateImpl.collectAsState(viewModel.linkPreviewError, composer);
            boolean preparingShare = (Boolean) StateImpl.collectAsState(viewModel.isPreparingShare, composer).getValue();
            ItemStore clipboard = (clip, continuation) -> {
                ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(clip);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, changed) -> {
                new SavedItemComposable(onBack, viewModel, item, context, 4).invoke(c, 0);
                ((Composer) c).startReplaceGroup(preparingShare ? 1 : 0);
                if (preparingShare) {
                    new ComposableSwitch(17).invoke(c, 0);
                }
                ((Composer) c).endReplaceGroup();
                PlainUi.text(c, item.getTitle(), null, 0L, 0L, null, 0, null);
                SavedItemType type = item.getType();
                // key(type): each type composes its branch in a group of its own, so a changed type starts it anew
                ((Composer) c).startMovableGroup(2, type);
                if (type == SavedItemType.LINK || type == SavedItemType.CODE) {
                    new SixCaptureContentBlock(0, url, browserShown, item, scope, clipboard, context).invoke(c, 0);
                    ((Composer) c).startReplaceGroup(type == SavedItemType.LINK ? 1 : 0);
                    if (type == SavedItemType.LINK) {
                        new SavedItemComposable(item, viewModel, previewLoading, previewError, 2).invoke(c, 0);
                    }
                    ((Composer) c).endReplaceGroup();
                } else if (type == SavedItemType.IMAGE) {
                    Action0 open = () -> {
                        fullscreen.setValue(true);
                        return yo4.a;
                    };
                    PlainUi.box(c, null, LinearLayout.VERTICAL, 0L, open, true,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (ic, ich) -> {
                                PlainUi.image(ic, item.getContent(), item.getTitle(), null, null);
                                return yo4.a;
                            }, null);
                } else if (type == SavedItemType.MEDIA) {
                    Action0 openMenu = () -> {
                        statusMenu.setValue(true);
                        return yo4.a;
                    };
                    String badge = item.getMediaType() == null ? type.name() : item.getMediaType().toUpperCase(java.util.Locale.ROOT);
                    PlainUi.box(c, null, LinearLayout.VERTICAL, 0L, openMenu, true, new DetailScreenLambda(item, item.getThumbnailPath(), badge, 0), PlainUi.SCOPE);
                    Listener onSelect = status -> {
                        SavedItem updated = viewModel.withWatchStatus(item, (String) status);
                        BuildersKt.launch(viewModel.viewModelScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                new SavedItemActionLambda((RecordingViewModel) viewModel, updated, null, 2));
                        return yo4.a;
                    };
                    PlainUi.content(c, new DetailScreenLambda(MediaHubScreen.STATUSES, onSelect, statusMenu, 3), PlainUi.SCOPE);
                    PlainUi.text(c, item.getContent(), null, 0L, 0L, null, 0, null);
                } else {
                    PlainUi.text(c, item.getContent(), null, 0L, 0L, null, 0, null);
                }
                ((Composer) c).endMovableGroup();
                Action0 edit = () -> {
                    viewModel.editItem(item);
                    return yo4.a;
                };
                ButtonComposable.button(edit, null, true, null, null, null, new FeedbackComposables(16), c, 0, 0);
                return yo4.a;
            };
            PlainUi.box(composer, null, LinearLayout.VERTICAL, AppThemeState.of(composer).colors.surface, null, true, body, null);
            boolean zoomed = (Boolean) fullscreen.getValue();
            composer.startReplaceGroup(zoomed ? 1 : 0);
            if (zoomed) {
                new ComposeContentLambda(item, item.getContent(), fullscreen, 0).invoke(composer, 0);
            }
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }
}
