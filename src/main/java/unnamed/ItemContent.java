package unnamed;

import com.example.data.local.CustomFolderEntity;

import kotlin.jvm.functions.Function2;

/**
 * Composable body inside a folder card's surface: the folder's name, the card's content slot, then
 * the rows Customize (MenuActionsContent 24, turning the rename state true) and Delete Folder
 * (MenuActionsContent 27, turning the delete state true), each shown when its state is given.
 */
public class ItemContent implements Function2 {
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
        PlainUi.box(composer, Modifier.c, true, 0L, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            PlainUi.text(c, name, Modifier.c, null, null, null, 1, null);
            PlainUi.content(c, content, null);
            action(c, background, 24);
            action(c, foreground, 27);
            return Unit.a;
        }, PlainUi.SCOPE);
        return Unit.a;
    }

    /** A row with the label of MenuActionsContent; a click turns the state true. */
    private static void action(Object composer, ComposableFunction state, int label) {
        if (state != null) {
            Action0 click = () -> {
                state.setValue(true);
                return Unit.a;
            };
            PlainUi.box(composer, Modifier.c, false, 0L, click, true, new MenuActionsContent(label), null);
        }
    }
}
