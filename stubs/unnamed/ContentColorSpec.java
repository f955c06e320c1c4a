package unnamed;

/** Stands for the colours of a Material widget (ButtonColors, CardColors, ChipColors, TextFieldColors) under this name; ButtonColorSet is the one implementation. */
public interface ContentColorSpec {
}
