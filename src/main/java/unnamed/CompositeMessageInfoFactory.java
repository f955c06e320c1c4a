/*
 * Picks among several MessageInfoFactory instances, asking each one in array order whether it
 * supports a class. isSupported is true if any factory does. messageInfoFor uses the first factory
 * that does, and otherwise calls InputSessionResult.fail with the class name.
 */
package unnamed;

public final class CompositeMessageInfoFactory implements MessageInfoFactory {

    /**
     * Must be set before use; a null array makes both methods throw NullPointerException.
     */
    public MessageInfoFactory[] factories;

    @Override
    public final boolean isSupported(Class cls) {
        for (MessageInfoFactory messageInfoFactory : this.factories) {
            if (messageInfoFactory.isSupported(cls)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final MessageInfo messageInfoFor(Class cls) {
        for (MessageInfoFactory messageInfoFactory : this.factories) {
            if (messageInfoFactory.isSupported(cls)) {
                return messageInfoFactory.messageInfoFor(cls);
            }
        }
        InputSessionResult.fail("No factory is available for message type: ".concat(cls.getName()));
        return null;
    }
}
