package unnamed;

/** Compose UI stand-in: rememberPagerState(initialPage, pageCount), kept across compositions, on its initial page. */
public interface PageStates {
    static PageState remember(int initialPage, Function0Lambda pageCount, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (!(state instanceof PageState)) {
            state = new PageState() {
                @Override
                public int currentPage() {
                    // Fixed at initialPage, unlike Compose, whose currentPage follows swipes.
                    return initialPage;
                }
            };
            c.updateRememberedValue(state);
        }
        return (PageState) state;
    }
}
