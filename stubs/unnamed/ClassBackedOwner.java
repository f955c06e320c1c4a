package unnamed;

/** Stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer (renamed): a declaration container backed by a Java class. */
public interface ClassBackedOwner extends kotlin.jvm.internal.ClassBasedDeclarationContainer {
}
