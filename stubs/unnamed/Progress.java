package unnamed;

/** Compose UI stand-in: a renamed name (a swipe's measured extent); the extent a drag is compared with. */
public interface Progress {
    float extent();
}
