/*
 * Exposes a type parameter's name, upper bounds and variance.
 */
package unnamed;

import java.util.List;

public interface TypeParameterRef extends KClassifierBase {
    String getName();

    List getUpperBounds();

    TypeVariance getVariance();
}
