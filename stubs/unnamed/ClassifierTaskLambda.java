package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands for a suspend block (renamed) that runs a classification with the classifier. */
public final class ClassifierTaskLambda implements Function2<Object, Object, Object> {
    private final Object classifier;
    private final Function2<Object, Object, Object> task;

    public ClassifierTaskLambda(Object classifier, Function2<Object, Object, Object> task, Object completion, int kind) {
        this.classifier = classifier;
        this.task = task;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return task.invoke(classifier, continuation);
    }
}
