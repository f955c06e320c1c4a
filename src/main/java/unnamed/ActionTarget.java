package unnamed;

/** What a row's first button acts on: it is handed the row's text. */
public interface ActionTarget extends Listener {
}
