package unnamed;

/** Stands for the host an overlay is shown over (renamed); passed through to SlotLayout.showOverlay. */
public interface OverlayHost {}
