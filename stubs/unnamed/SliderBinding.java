package unnamed;

/** Stands for a pager state (renamed) read by the type pager's effect; see SliderHolder. */
public interface SliderBinding extends SliderHolder {}
