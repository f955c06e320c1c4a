package unnamed;

/** Compose UI stand-in: rememberLazyListState, one ListState kept across compositions. */
public interface ListStates {
    static ListState remember(Object composer) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (!(state instanceof ListState)) {
            state = new ListState();
            c.updateRememberedValue(state);
        }
        return (ListState) state;
    }
}
