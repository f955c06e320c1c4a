package unnamed;

import com.example.data.local.CustomFolderEntity;

/**
 * Composable body inside a folder card's surface (and the item content a lazy list holds): a
 * clickable row with the folder's name, then the card's content slot.
 */
public class ItemContent implements wc1 {
    public final ComposableFunction offset;
    public final TwoArgSuspendFunction content;
    public final CustomFolderEntity folder;
    public final String name;
    public final Action0 onClick;
    public final ReleasableCallback folderState;
    public final FolderShape shape;
    public final ComposableFunction background;
    public final ComposableFunction foreground;
    public final int index;
    public final ComposableFunction padding;
    public final CustomFolderEntity targetFolder;
    public final Function1Lambda modifier;

    public ItemContent(ComposableFunction offset, TwoArgSuspendFunction content, CustomFolderEntity folder, String name, Action0 onClick, ReleasableCallback folderState, FolderShape shape, ComposableFunction background, ComposableFunction foreground, int index, ComposableFunction padding, CustomFolderEntity targetFolder, Function1Lambda modifier) {
        this.offset = offset;
        this.content = content;
        this.folder = folder;
        this.name = name;
        this.onClick = onClick;
        this.folderState = folderState;
        this.shape = shape;
        this.background = background;
        this.foreground = foreground;
        this.index = index;
        this.padding = padding;
        this.targetFolder = targetFolder;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Action0 click = new ActionWrapper(onClick, folderState, 0);
        PlainUi.box(composer, Modifier.c, false, 0L, click, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            PlainUi.text(c, name, Modifier.c, null, null, null, 1, null);
            PlainUi.content(c, content, null);
            return Unit.a;
        }, PlainUi.SCOPE);
        return Unit.a;
    }
}
