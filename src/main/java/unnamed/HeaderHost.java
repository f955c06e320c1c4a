package unnamed;

/** The content a paged screen shows in its header card, composed with the current page. */
public interface HeaderHost {
    void header(PagerPosition page, Composer composer);
}
