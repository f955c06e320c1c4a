package unnamed;

/** Stands for a renamed library holder whose report member takes a value it only passes on (here: a log call's result). */
public class ErrorReporter {
    public static void report(Object a0) {
        return;
    }
}
