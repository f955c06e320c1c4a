package unnamed;

/** Compose UI stand-in: a name of BorderStroke (a width in dp and a colour); see BorderLine. */
public class StrokeSpec extends BorderLine {
    public StrokeSpec(float width, long color) {
        super(width, color);
    }
}
