package unnamed;

/** Stands for a Compose updater type named as a parameter type; nothing is called on it. */
public interface ComposeSetterBase {
}
