/*
 * Reads a property through its getter, set up from the owner's Java class, name and signature; the
 * superclass flag is 0 for ExtensionProperty owners, else 1.
 */
package unnamed;

public class ObjectPropertyAccessor extends ReflectedProperty {
    public ObjectPropertyAccessor(DeclarationOwner owner, String name, String signature) {
        super(ReferenceSpec.NO_RECEIVER, ((ClassBackedOwner) owner).getJClass(), name, signature, !(owner instanceof ExtensionProperty) ? 1 : 0);
    }

    @Override
    public Object get(Object receiver) {
        return getGetter().call(receiver);
    }
}
