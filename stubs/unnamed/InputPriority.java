package unnamed;

/** Compose UI stand-in: MutatePriority (renamed). */
public enum InputPriority {
    Default, UserInput, PreventUserInput
}
