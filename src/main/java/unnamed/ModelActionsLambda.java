/*
 * Runs a single settings repository action inside a coroutine, with the id fixed at construction
 * choosing which one. `create` builds a fresh copy with the same repository and id, and `invoke`
 * uses that copy to run `invokeSuspend`. `invokeSuspend` passes the incoming result to `bd2.L` and
 * then calls `load` for ids 0, 3 and 6, or `save` for ids 1, 2, 4, 5 and any other value. The id
 * and repository are final, so every copy made by `create` repeats the same action.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ModelActionsLambda extends j74 implements Function2 {
    /**
     * Chooses the action: 0, 3 and 6 load; every other value, including ones above 7, saves.
     */
    public final int id;
    public final SettingsRepository repository;

    public ModelActionsLambda(SettingsRepository settingsRepository, rd0 continuation, int i) {
        super(2, continuation);
        this.id = i;
        this.repository = settingsRepository;
    }

    @Override
    public final rd0 create(Object obj, rd0 continuation) {
        int i = this.id;
        SettingsRepository settingsRepository = this.repository;
        switch (i) {
            case 0:
                return new ModelActionsLambda(settingsRepository, continuation, 0);
            case 1:
                return new ModelActionsLambda(settingsRepository, continuation, 1);
            case 2:
                return new ModelActionsLambda(settingsRepository, continuation, 2);
            case 3:
                return new ModelActionsLambda(settingsRepository, continuation, 3);
            case 4:
                return new ModelActionsLambda(settingsRepository, continuation, 4);
            case 5:
                return new ModelActionsLambda(settingsRepository, continuation, 5);
            case 6:
                return new ModelActionsLambda(settingsRepository, continuation, 6);
            default:
                return new ModelActionsLambda(settingsRepository, continuation, 7);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.id;
        yo4 unit = yo4.a;
        CoroutineScope scope = (CoroutineScope) obj;
        rd0 continuation = (rd0) obj2;
        switch (i) {
            case 0:
                ((ModelActionsLambda) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((ModelActionsLambda) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                ((ModelActionsLambda) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 3:
                ((ModelActionsLambda) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 4:
                ((ModelActionsLambda) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 5:
                ((ModelActionsLambda) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 6:
                ((ModelActionsLambda) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((ModelActionsLambda) create(scope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.id;
        yo4 unit = yo4.a;
        SettingsRepository settingsRepository = this.repository;
        switch (i) {
            case 0:
                bd2.L(obj);
                settingsRepository.load();
                return unit;
            case 1:
                bd2.L(obj);
                settingsRepository.save();
                return unit;
            case 2:
                bd2.L(obj);
                settingsRepository.save();
                return unit;
            case 3:
                bd2.L(obj);
                settingsRepository.load();
                return unit;
            case 4:
                bd2.L(obj);
                settingsRepository.save();
                return unit;
            case 5:
                bd2.L(obj);
                settingsRepository.save();
                return unit;
            case 6:
                bd2.L(obj);
                settingsRepository.load();
                return unit;
            default:
                bd2.L(obj);
                settingsRepository.save();
                return unit;
        }
    }
}
