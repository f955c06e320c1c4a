package unnamed;

import android.content.Context;

/**
 * The sign-in screen (route auth) in the code's Sandbox Simulation Mode, where the sign-in service
 * is absent: the top bar with its back button (ComposeScreenBlock 1, auth_back_button), the
 * sandbox notice (ComposableSwitch 2), the email field and, unless the passwordless link is
 * chosen, the password field with its lock icon (ComposableSwitch 0). Any email and password sign
 * in (or create the account in sign-up mode); in passwordless mode the email alone completes the
 * sign-in ("Confirm Email & Complete Sign-In", FeedbackComposables 6). The button stays disabled
 * while a field it needs is blank; once signed in the screen closes. The links switch between
 * sign-in and sign-up (FeedbackScreenLambda 1) and between password and passwordless link
 * (FeedbackScreenLambda 0); Google Sign-In tells it is not available (StateMachineLambda 0).
 */
public final class AuthScreen {
    private AuthScreen() {
    }

    public static void show(ActionHandler viewModel, NavigationController navController, Context context, Composer composer) {
        composer.startReplaceGroup(-1402230915);
        StateImpl email = FoldersScreen.remember(composer, "");
        StateImpl password = FoldersScreen.remember(composer, "");
        StateImpl signUp = FoldersScreen.remember(composer, false);
        StateImpl passwordless = FoldersScreen.remember(composer, false);
        ActionFunction0 back = () -> {
            navController.popBackStack();
            return yo4.a;
        };
        new ComposeScreenBlock(back, 1, (byte) 0).invoke(composer, 0);
        new ComposableSwitch(2).invoke(composer, 0);
        Function1Lambda onEmail = value -> {
            email.setValue(value);
            return yo4.a;
        };
        InputFields.outlinedField(email.getValue(), onEmail, null, true, "Email", null, null, null, null, null, null, null,
                null, null, null, null, null, composer, 0, 0, 0);
        boolean linkOnly = (Boolean) passwordless.getValue();
        composer.startReplaceGroup(linkOnly ? 1 : 0);
        if (!linkOnly) {
            Function1Lambda onPassword = value -> {
                password.setValue(value);
                return yo4.a;
            };
            InputFields.outlinedField(password.getValue(), onPassword, null, true, "Password",
                    new ComposableLambdaImpl(-1402230916, new ComposableSwitch(0)), null, null, null, null, null, null,
                    null, null, null, null, null, composer, 0, 0, 0);
        }
        composer.endReplaceGroup();
        String typed = ((String) email.getValue()).trim();
        boolean ready = !typed.isEmpty() && (linkOnly || !((String) password.getValue()).isEmpty());
        Action0 submit = () -> {
            viewModel.signIn(typed);
            navController.popBackStack();
            return yo4.a;
        };
        Object label = linkOnly ? new FeedbackComposables(6) : label((Boolean) signUp.getValue() ? "Create Account" : "Sign In");
        Buttons.button(submit, null, ready, null, null, null, null, null, label, composer, 0, 0);
        Action0 switchMode = () -> {
            signUp.setValue(!(Boolean) signUp.getValue());
            return yo4.a;
        };
        Buttons.textButton(switchMode, null, true, null, null, null, new FeedbackScreenLambda(signUp, 1), composer, 0, 0);
        Action0 switchLink = () -> {
            passwordless.setValue(!linkOnly);
            return yo4.a;
        };
        Buttons.textButton(switchLink, null, true, null, null, null, new FeedbackScreenLambda(passwordless, 0), composer, 0, 0);
        Buttons.textButton(new StateMachineLambda(viewModel, context, null, 0), null, true, null, null, null, label("Google Sign-In"),
                composer, 0, 0);
        composer.endReplaceGroup();
    }

    /** A button's text. */
    static kotlin.jvm.functions.Function2<Object, Object, Object> label(String text) {
        return (c, changed) -> {
            PlainUi.text(c, text, null, 0L, 0L, null, 0, null);
            return yo4.a;
        };
    }
}
