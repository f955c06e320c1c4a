package unnamed;

/** Stands for Compose's MutableIntState (renamed): an observable int held by a screen. */
public class SurveyStep extends StateImpl<Integer> {
    public SurveyStep(int value) {
        super(value);
    }

    public int getIntValue() {
        return getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
