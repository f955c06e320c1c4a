package unnamed;

/** Stands for a renamed library type: the entry a step list is re-anchored at; the files only name it. */
public interface StepAnchor {
}
