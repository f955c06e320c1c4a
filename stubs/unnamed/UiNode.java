package unnamed;

/** Compose UI stand-in: ComposeUiNode, whose companion (COMPANION, Companion) makes and sets layout nodes. */
public interface UiNode {
    ViewNodeFactory COMPANION = ViewNodeFactory.INSTANCE;
    ViewNodeFactory Companion = ViewNodeFactory.INSTANCE;
}
