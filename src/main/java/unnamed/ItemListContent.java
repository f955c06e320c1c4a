package unnamed;

import com.example.data.remote.MediaSearchResultItem;

import java.util.List;

/** Kind 1: an expanded media result's genre row (ComposeBlockLambda 1): one chip text a genre. */
public final class ItemListContent implements Function1Lambda {
    public final MediaSearchResultItem item;
    public final int kind;

    public ItemListContent(MediaSearchResultItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        for (Object genre : (List) item.genres) {
            ((PlainLists.Scope) scope).item(genre, null, new TextContent(String.valueOf(genre), 10));
        }
        return Unit.INSTANCE;
    }
}
