/*
 * Callback that writes the string it receives into a fixed index of an AmplitudeList; getClass
 * rejects a null before the write.
 */
package unnamed;

public final class StringListSetter implements Function1Lambda {
    public final AmplitudeList list;
    public final int listIndex;

    public StringListSetter(AmplitudeList amplitudeList, int i) {
        this.list = amplitudeList;
        this.listIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        str.getClass();
        this.list.set(this.listIndex, str);
        return Unit.INSTANCE;
    }
}
