package unnamed;

/** Stand-in for kotlin.reflect.KDeclarationContainer (renamed). */
public interface DeclarationOwner extends kotlin.reflect.KDeclarationContainer {
}
