/*
 * Extends HolderBase with a value accessor and a transform method that takes a Transform.
 */
package unnamed;

public interface ResultHolder3 extends HolderBase {
    Object value();

    Object transform(Transform passedOperation);
}
