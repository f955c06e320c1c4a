/*
 * Draws one of two blocks of settings rows as composable content, chosen by the id given at
 * construction: id 0 shows theme, dynamic color, blur and haptic rows, and every other id shows
 * the API key field, a link row, the OCR model picker and OCR sensitivity buttons. Both blocks
 * read their values by collecting flows from `actionHandler` and its `settings` into state, and
 * send user input back through listener objects built around `actionHandler` or `context`. Each
 * listener and local state object sits in a composer slot and is rebuilt only when the slot is
 * empty or a watched dependency reports a change. Otherwise the existing object is reused on later
 * passes.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.hanan_bhatti.cobalt.R;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsScreenLambda implements Function2 {
    /**
     * Only 0 selects the appearance block; any other value, not just 1, selects the key and OCR
     * block.
     */
    public final int id;
    /**
     * Supplies the flows that are read (`settings`, blur values, OCR models) and is captured by
     * most listener objects.
     */
    public final ActionHandler actionHandler;
    /**
     * Used for the blur availability check, for reading the haptic preference and by the link
     * row's click lambda.
     */
    public final Context context;

    public SettingsScreenLambda(ActionHandler actionHandler, Context context, int i) {
        this.id = i;
        this.actionHandler = actionHandler;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.id;
        yo4 unit = yo4.a;
        NodeFactory nodeFactory = vz1.c0;
        hj2 modifier = hj2.c;
        // Slot values are compared against this marker by identity to tell whether anything has
        // been stored yet.
        iv empty = s90.a;
        Context context = this.context;
        ActionHandler actionHandler = this.actionHandler;
        switch (id) {
            case 0:
                {
                    qd1 composer = (qd1) obj;
                    int changed = (Integer) obj2;
                    // Worked values: `changed` = 2 gives `2 & 3` = 2, so `shouldCompose` is false;
                    // `changed` = 3 gives 3, so it is true and the low bit passed along is 1.
                    boolean shouldCompose = (changed & 3) != 2;
                    if (composer.R(changed & 1, shouldCompose)) {
                        // The collected value is later cast to String and shown as the current
                        // theme name.
                        ReadableState themeMode = StateImpl.collectAsState(actionHandler.settings.themeMode, composer);
                        List themeOptions = CollectionsKt.listOf(new String[]{"System Default", "Light", "Dark"});
                        Object expandedSlot = composer.O();
                        // The expansion flag is created once with false and reused while the slot
                        // holds it, so the menu starts closed.
                        if (expandedSlot == empty) {
                            expandedSlot = StateImpl.mutableStateOf(Boolean.FALSE);
                            composer.l0(expandedSlot);
                        }
                        kn2 themeMenuExpanded = (kn2) expandedSlot;
                        // Theme row with its dropdown menu
                        kj2 themeBoxModifier = bt0.J(pw3.d(modifier, 1.0F), 16.0F, 12.0F);
                        BoxMeasurePolicy themeBoxPolicy = os.d(pu.m, false);
                        // Every box, row and column in this method follows one order: compute the
                        // key hash, locals and node modifier, call `composer.f0`, branch on
                        // `composer.S`, then apply measure policy, locals, key hash and modifier
                        // through their node properties. Moving a step breaks that shared
                        // sequence.
                        int themeBoxKeyHash = Long.hashCode(composer.T);
                        LocalMap themeBoxLocals = composer.l();
                        kj2 themeBoxNodeModifier = ho4.O(composer, themeBoxModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        NodeProperty setMeasurePolicy = pu.R;
                        bq4.c(composer, setMeasurePolicy, themeBoxPolicy);
                        NodeProperty setLocals = pu.Q;
                        bq4.c(composer, setLocals, themeBoxLocals);
                        Integer themeBoxKey = themeBoxKeyHash;
                        NodeProperty setKeyHash = pu.S;
                        bq4.c(composer, setKeyHash, themeBoxKey);
                        bq4.b(composer);
                        NodeProperty setModifier = pu.P;
                        bq4.c(composer, setModifier, themeBoxNodeModifier);
                        kj2 themeRowWidth = pw3.d(modifier, 1.0F);
                        Object openSlot = composer.O();
                        if (openSlot == empty) {
                            openSlot = new ToggleLambda(themeMenuExpanded, 2);
                            composer.l0(openSlot);
                        }
                        // The whole theme row is the click target, and it uses the opening lambda
                        // that is stored once.
                        kj2 themeRowModifier = du1.k(themeRowWidth, false, null, (Function0) openSlot, 15);
                        RowMeasurePolicy themeRowPolicy = yl3.a(du1.f, pu.w, composer, 54);
                        int themeRowKeyHash = Long.hashCode(composer.T);
                        LocalMap themeRowLocals = composer.l();
                        kj2 themeRowNodeModifier = ho4.O(composer, themeRowModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        bq4.c(composer, setMeasurePolicy, themeRowPolicy);
                        bq4.c(composer, setLocals, themeRowLocals);
                        // Here `d83.s` receives the key hash and key-hash property, where the box
                        // above applied them with `bq4.c` and `bq4.b` directly.
                        d83.s(themeRowKeyHash, composer, setKeyHash, composer);
                        bq4.c(composer, setModifier, themeRowNodeModifier);
                        ze4 titleStyle = e61.y(composer).j;
                        // The title uses scheme colour `q` and the value below uses `s`, so the
                        // two texts differ in tint.
                        de4.b("Theme", null, e61.u(composer).q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 6, 0, 131066);
                        String themeName = (String) themeMode.getValue();
                        ze4 valueStyle = e61.y(composer).k;
                        de4.b(themeName, null, e61.u(composer).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                valueStyle, composer, 0, 0, 131066);
                        // Pairs with the row's `composer.f0`; the following `composer.p(true)`
                        // pairs with the enclosing box, so the nesting order must stay reversed.
                        composer.p(true);
                        boolean themeMenuOpen = (Boolean) themeMenuExpanded.getValue();
                        Object dismissSlot = composer.O();
                        if (dismissSlot == empty) {
                            dismissSlot = new ToggleLambda(themeMenuExpanded, 3);
                            composer.l0(dismissSlot);
                        }
                        // The menu content receives the three option strings, the handler and the
                        // expansion flag. Clicking the row and dismissing the menu use
                        // `ToggleLambda` objects with ids 2 and 3.
                        sa.a(themeMenuOpen, (Function0) dismissSlot, null, 0L, null, null, null, 0L, 0.0F,
                                ud2.G(-940628792, new DetailScreenLambda(themeOptions, actionHandler, themeMenuExpanded, 4),
                                        composer),
                                composer, 48, 2044);
                        composer.p(true);
                        // Dynamic color needs Android 12 (API 31)
                        if (Build.VERSION.SDK_INT >= 31) {
                            // Both branches of this check call `composer.b0`, each with its own
                            // key, so exactly one `b0` precedes the shared `composer.p(false)`
                            // after the `if`.
                            composer.b0(529825382);
                            long dynamicDividerColor = c50.c(0.3F, e61.u(composer).B);
                            qy4.r(bt0.K(modifier, 16.0F, 0.0F, 2), 0.0F, dynamicDividerColor, composer, 6, 2);
                            boolean dynamicColor =
                                    (Boolean) StateImpl.collectAsState(actionHandler.settings.dynamicColor, composer).getValue();
                            // The listener is rebuilt whenever the handler reports a change, not
                            // only on the first pass, so it never holds a stale handler.
                            boolean handlerChanged = composer.h(actionHandler);
                            Object dynamicToggleSlot = composer.O();
                            if (handlerChanged || dynamicToggleSlot == empty) {
                                dynamicToggleSlot = new SettingsChangeListener(actionHandler, 16);
                                composer.l0(dynamicToggleSlot);
                            }
                            SettingsItems.switchItem("Dynamic color", "Use colors from your wallpaper", dynamicColor,
                                    (Function1) dynamicToggleSlot, composer, 54, 0);
                        } else {
                            composer.b0(521762127);
                        }
                        composer.p(false);
                        // Blur settings
                        if (ud2.x(context)) {
                            // The blur rows appear only when `ud2.x(context)` is true; otherwise
                            // only the else-branch key is recorded.
                            composer.b0(530678533);
                            ReadableState blurDisabled = StateImpl.collectAsState(actionHandler.blurDisabled, composer);
                            ReadableState blurRadius = StateImpl.collectAsState(actionHandler.blurRadius, composer);
                            ReadableState blurOpacity = StateImpl.collectAsState(actionHandler.blurOpacity, composer);
                            long blurDividerColor = c50.c(0.3F, e61.u(composer).B);
                            qy4.r(pw3.d(modifier, 1.0F), 0.0F, blurDividerColor, composer, 6, 2);
                            // The switch shows the inverse of the stored `blurDisabled` flag, so a
                            // stored true renders the switch as off.
                            boolean blurEnabled = !(Boolean) blurDisabled.getValue();
                            boolean handlerChanged = composer.h(actionHandler);
                            Object blurToggleSlot = composer.O();
                            if (handlerChanged || blurToggleSlot == empty) {
                                blurToggleSlot = new SettingsChangeListener(actionHandler, 17);
                                composer.l0(blurToggleSlot);
                            }
                            SettingsItems.switchItem("Enable Blur Effects",
                                    "Frosted glass blur on bottom bar, FAB, and toolbar", blurEnabled,
                                    (Function1) blurToggleSlot, composer, 54, 0);
                            // The radius and opacity sliders are emitted only while blur is
                            // enabled. Turning the switch off removes them, and the else branch
                            // records the shared empty key instead.
                            if (!(Boolean) blurDisabled.getValue()) {
                                composer.b0(531556205);
                                long sliderDividerColor = c50.c(0.3F, e61.u(composer).B);
                                qy4.r(pw3.d(modifier, 1.0F), 0.0F, sliderDividerColor, composer, 6, 2);
                                // The stored radius goes through `intValue`, so any fractional
                                // part is dropped before both the slider position and its "dp"
                                // label are built.
                                float radius = ((Number) blurRadius.getValue()).intValue();
                                String radiusLabel = d83.i(((Number) blurRadius.getValue()).intValue(), "dp");
                                boolean radiusHandlerChanged = composer.h(actionHandler);
                                Object radiusSlot = composer.O();
                                if (radiusHandlerChanged || radiusSlot == empty) {
                                    radiusSlot = new SettingsChangeListener(actionHandler, 18);
                                    composer.l0(radiusSlot);
                                }
                                // Radius range is 5 to 50, handled by listener id 18.
                                SettingsItems.sliderItem("Blur Radius", radius, radiusLabel, (Function1) radiusSlot,
                                        new FloatRange(5.0F, 50.0F), composer, 6);
                                float opacity = ((Number) blurOpacity.getValue()).floatValue();
                                // The label is the opacity times 100, truncated to an int: a
                                // stored 0.35 gives 35, paired with "%".
                                String opacityLabel =
                                        d83.i((int) (((Number) blurOpacity.getValue()).floatValue() * 100.0F), "%");
                                boolean opacityHandlerChanged = composer.h(actionHandler);
                                Object opacitySlot = composer.O();
                                if (opacityHandlerChanged || opacitySlot == empty) {
                                    opacitySlot = new SettingsChangeListener(actionHandler, 19);
                                    composer.l0(opacitySlot);
                                }
                                // Opacity range is 0.05 to 0.8, so the label runs from 5 to 80.
                                // Listener id 19 handles changes.
                                SettingsItems.sliderItem("Blur Opacity", opacity, opacityLabel, (Function1) opacitySlot,
                                        new FloatRange(0.05F, 0.8F), composer, 6);
                            } else {
                                composer.b0(521762127);
                            }
                            composer.p(false);
                        } else {
                            composer.b0(521762127);
                        }
                        // Closes the blur block's pairing; runs whether or not the blur rows were
                        // emitted.
                        composer.p(false);
                        long hapticsDividerColor = c50.c(0.3F, e61.u(composer).B);
                        qy4.r(pw3.d(modifier, 1.0F), 0.0F, hapticsDividerColor, composer, 6, 2);
                        Object hapticsSlot = composer.O();
                        if (hapticsSlot == empty) {
                            // The preference is read only when the slot is empty, so later changes
                            // to "haptics_enabled" made elsewhere are not re-read while the slot
                            // holds this state. A missing key gives false.
                            SharedPreferences preferences = context.getSharedPreferences("cobalt_haptics_prefs", 0);
                            hapticsSlot = StateImpl.mutableStateOf(preferences.getBoolean("haptics_enabled", false));
                            composer.l0(hapticsSlot);
                        }
                        ReadableState hapticsEnabled = (kn2) hapticsSlot;
                        boolean haptics = (Boolean) hapticsEnabled.getValue();
                        // The toggle listener captures both `context` and the local haptic state,
                        // and it is rebuilt when the context reports a change.
                        boolean contextChanged = composer.h(context);
                        Object hapticsToggleSlot = composer.O();
                        if (contextChanged || hapticsToggleSlot == empty) {
                            hapticsToggleSlot = new SettingsValueLambda(7, context, hapticsEnabled);
                            composer.l0(hapticsToggleSlot);
                        }
                        SettingsItems.switchItem("Haptic Tactile Feedback",
                                "Tactile vibration engine for presses, swipes, and actions (Off by default)",
                                haptics, (Function1) hapticsToggleSlot, composer, 54, 0);
                    } else {
                        // The else branch emits nothing for this pass and only calls `composer.U`.
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    qd1 composer = (qd1) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2;
                    // Same gating as the id-0 branch, with the low bit of `changed` split out
                    // first.
                    int forceFlag = changed & 1;
                    if (composer.R(forceFlag, shouldCompose)) {
                        Object apiKeySlot = composer.O();
                        if (apiKeySlot == empty) {
                            // The input starts as an empty string; the sync effect below fills it
                            // from the saved key.
                            apiKeySlot = StateImpl.mutableStateOf("");
                            composer.l0(apiKeySlot);
                        }
                        kn2 apiKeyInput = (kn2) apiKeySlot;
                        SettingsState settings = actionHandler.settings;
                        kn2 savedApiKey = StateImpl.collectAsState(settings.apiKey, composer);
                        String savedKey = (String) savedApiKey.getValue();
                        // The saved-key state is checked with `composer.f` rather than
                        // `composer.h`; a reported change recreates the sync lambda, which is
                        // passed with `savedKey` as its key.
                        boolean savedKeyChanged = composer.f(savedApiKey);
                        Object syncSlot = composer.O();
                        if (savedKeyChanged || syncSlot == empty) {
                            syncSlot = new SyncStateLambda(savedApiKey, apiKeyInput, null, 2);
                            composer.l0(syncSlot);
                        }
                        // Copy the stored key into the input field whenever it changes
                        es.j(composer, (Function2) syncSlot, savedKey);
                        Object visibleSlot = composer.O();
                        if (visibleSlot == empty) {
                            // The key starts hidden, so the masking branch of the transformation is
                            // used on the first pass.
                            visibleSlot = StateImpl.mutableStateOf(Boolean.FALSE);
                            composer.l0(visibleSlot);
                        }
                        kn2 keyVisible = (kn2) visibleSlot;
                        // The focus manager is read from the composer through `pa0.i` and captured
                        // by the Done-key action.
                        n71 focusManager = (n71) composer.j(pa0.i);
                        String inputValue = (String) apiKeyInput.getValue();
                        ze4 inputStyle = e61.y(composer).j;
                        // Visible shows the text through `ew3.u`; hidden uses a new
                        // `MaskTransformation` on every pass, since this choice is not held in a
                        // slot.
                        TextTransformation transformation = ((Boolean) keyVisible.getValue()).booleanValue() ? ew3.u : new MaskTransformation(0);
                        ShapeSpec inputShape = sl3.b(12.0F);
                        long focusedColor = e61.u(composer).a;
                        long unfocusedColor = e61.u(composer).B;
                        // Two alpha-adjusted copies of scheme colour `r` (0.15 and 0.1) and the
                        // primary and `B` colours feed the field colours.
                        FieldColors inputColors = FieldDefaults.fieldColors(c50.c(0.15F, e61.u(composer).r), c50.c(0.1F, e61.u(composer).r),
                                focusedColor, unfocusedColor, composer, 2147477455);
                        kj2 inputModifier = bt0.J(pw3.d(modifier, 1.0F), 16.0F, 12.0F);
                        KeyboardOptions keyboardOptions = new KeyboardOptions(0, 7, 119);
                        // The non-short-circuit `|` evaluates both `composer.h` calls on every
                        // pass, even when the first already reports a change.
                        boolean doneDepsChanged = composer.h(actionHandler) | composer.h(focusManager);
                        Object doneSlot = composer.O();
                        if (doneDepsChanged || doneSlot == empty) {
                            doneSlot = new KeyboardActionLambda(actionHandler, focusManager, apiKeyInput, 21);
                            composer.l0(doneSlot);
                        }
                        Function1 onDone = (Function1) doneSlot;
                        // Only the Done callback is supplied; the other action slots are null.
                        KeyboardActions keyboardActions = new KeyboardActions(onDone, null, null, 62);
                        boolean handlerChanged = composer.h(actionHandler);
                        Object valueSlot = composer.O();
                        if (handlerChanged || valueSlot == empty) {
                            // Edits go to listener id 8, which captures both the handler and the
                            // local input state.
                            valueSlot = new SettingsValueLambda(8, actionHandler, apiKeyInput);
                            composer.l0(valueSlot);
                        }
                        // The trailing content is the visibility toggle bound to `keyVisible`, so
                        // flipping it changes which transformation is chosen on the next pass.
                        f21.f(inputValue, (Function1) valueSlot, inputModifier, false, inputStyle, null, b4.B, b4.C,
                                ud2.G(-1113705485, new VisibilityToggleContent(keyVisible, 22), composer),
                                transformation, keyboardOptions, keyboardActions, true, 0, 0, inputShape, inputColors,
                                composer, 918552960, 12779520, 1850456);
                        long linkDividerColor = c50.c(0.3F, e61.u(composer).B);
                        qy4.r(pw3.d(modifier, 1.0F), 0.0F, linkDividerColor, composer, 6, 2);
                        // Row linking to the API key page
                        kj2 linkWidth = pw3.d(modifier, 1.0F);
                        // The link row's click lambda captures only `context` and is rebuilt when
                        // `context` reports a change.
                        boolean contextChanged = composer.h(context);
                        Object linkSlot = composer.O();
                        if (contextChanged || linkSlot == empty) {
                            linkSlot = new ContextLambda(context, 7);
                            composer.l0(linkSlot);
                        }
                        kj2 linkModifier = bt0.J(du1.k(linkWidth, false, null, (Function0) linkSlot, 15), 16.0F, 14.0F);
                        VerticalAlignment centerVertically = pu.w;
                        RowMeasurePolicy linkRowPolicy = yl3.a(du1.f, centerVertically, composer, 54);
                        int linkRowKeyHash = Long.hashCode(composer.T);
                        LocalMap linkRowLocals = composer.l();
                        kj2 linkRowNodeModifier = ho4.O(composer, linkModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        NodeProperty setMeasurePolicy = pu.R;
                        bq4.c(composer, setMeasurePolicy, linkRowPolicy);
                        NodeProperty setLocals = pu.Q;
                        bq4.c(composer, setLocals, linkRowLocals);
                        Integer linkRowKey = linkRowKeyHash;
                        NodeProperty setKeyHash = pu.S;
                        bq4.c(composer, setKeyHash, linkRowKey);
                        bq4.b(composer);
                        NodeProperty setModifier = pu.P;
                        bq4.c(composer, setModifier, linkRowNodeModifier);
                        // The inner row groups the link icon, a 10-wide spacer and the label, so
                        // the chevron sits outside it in the outer row.
                        RowMeasurePolicy linkLabelPolicy = yl3.a(du1.b, centerVertically, composer, 48);
                        int linkLabelKeyHash = Long.hashCode(composer.T);
                        LocalMap linkLabelLocals = composer.l();
                        kj2 linkLabelNodeModifier = ho4.O(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        bq4.c(composer, setMeasurePolicy, linkLabelPolicy);
                        bq4.c(composer, setLocals, linkLabelLocals);
                        d83.s(linkLabelKeyHash, composer, setKeyHash, composer);
                        bq4.c(composer, setModifier, linkLabelNodeModifier);
                        Painter linkIcon = bd2.C(R.drawable.ic_custom_link_external, composer, 0);
                        long linkIconTint = e61.u(composer).a;
                        bo1.b(linkIcon, null, pw3.k(modifier, 18.0F), linkIconTint, composer, 440, 0);
                        h51.e(composer, pw3.o(modifier, 10.0F));
                        ze4 linkStyle = ze4.a(e61.y(composer).k, 0L, 0L, va1.o, null, 0L, 0L, null, 16777211);
                        de4.b("Get your Gemini API Key here", null, e61.u(composer).a, 0L, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, linkStyle, composer, 6, 0, 131066);
                        // Pairs with the inner label row; the next `composer.p(true)` pairs with
                        // the outer clickable row.
                        composer.p(true);
                        Painter chevronIcon = bd2.C(R.drawable.ic_custom_chevron_right, composer, 0);
                        long chevronTint = c50.c(0.6F, e61.u(composer).a);
                        bo1.b(chevronIcon, null, pw3.k(modifier, 16.0F), chevronTint, composer, 440, 0);
                        composer.p(true);
                        long modelDividerColor = c50.c(0.3F, e61.u(composer).B);
                        qy4.r(pw3.d(modifier, 1.0F), 0.0F, modelDividerColor, composer, 6, 2);
                        // OCR model picker
                        kn2 ocrModels = StateImpl.collectAsState(actionHandler.ocrModels, composer);
                        ReadableState ocrModel = StateImpl.collectAsState(settings.ocrModel, composer);
                        // The model menu has its own expansion flag, separate from the theme
                        // menu's, and it starts closed.
                        Object modelExpandedSlot = composer.O();
                        if (modelExpandedSlot == empty) {
                            modelExpandedSlot = StateImpl.mutableStateOf(Boolean.FALSE);
                            composer.l0(modelExpandedSlot);
                        }
                        kn2 modelMenuExpanded = (kn2) modelExpandedSlot;
                        kj2 modelBoxWidth = pw3.d(modifier, 1.0F);
                        Alignment topStart = pu.m;
                        BoxMeasurePolicy modelBoxPolicy = os.d(topStart, false);
                        int modelBoxKeyHash = Long.hashCode(composer.T);
                        LocalMap modelBoxLocals = composer.l();
                        kj2 modelBoxNodeModifier = ho4.O(composer, modelBoxWidth);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        bq4.c(composer, setMeasurePolicy, modelBoxPolicy);
                        bq4.c(composer, setLocals, modelBoxLocals);
                        d83.s(modelBoxKeyHash, composer, setKeyHash, composer);
                        bq4.c(composer, setModifier, modelBoxNodeModifier);
                        // The selected model comes from `settings.ocrModel`, while the menu lists
                        // the entries collected from `actionHandler.ocrModels`.
                        String selectedModel = (String) ocrModel.getValue();
                        Object openModelSlot = composer.O();
                        if (openModelSlot == empty) {
                            openModelSlot = new ToggleLambda(modelMenuExpanded, 4);
                            composer.l0(openModelSlot);
                        }
                        // Tapping the dropdown row runs `ToggleLambda` id 4 on the model expansion
                        // flag.
                        SettingsItems.dropdownItem("OCR Model", selectedModel, false, (Function0) openModelSlot, composer,
                                3078, 4);
                        // A nested box holds the menu. It is positioned with `pu.o` inside the
                        // full-width box and given extra padding, which sets where the menu
                        // anchors.
                        kj2 menuAnchorModifier = bt0.M(pw3.r(pw3.d(modifier, 1.0F), pu.o), 0.0F, 0.0F, 16.0F, 0.0F, 11);
                        BoxMeasurePolicy menuBoxPolicy = os.d(topStart, false);
                        int menuBoxKeyHash = Long.hashCode(composer.T);
                        LocalMap menuBoxLocals = composer.l();
                        kj2 menuBoxNodeModifier = ho4.O(composer, menuAnchorModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        bq4.c(composer, setMeasurePolicy, menuBoxPolicy);
                        bq4.c(composer, setLocals, menuBoxLocals);
                        d83.s(menuBoxKeyHash, composer, setKeyHash, composer);
                        bq4.c(composer, setModifier, menuBoxNodeModifier);
                        boolean modelMenuOpen = (Boolean) modelMenuExpanded.getValue();
                        Object dismissModelSlot = composer.O();
                        if (dismissModelSlot == empty) {
                            dismissModelSlot = new ToggleLambda(modelMenuExpanded, 5);
                            composer.l0(dismissModelSlot);
                        }
                        // Dismissal uses `ToggleLambda` id 5, and the content lambda receives the
                        // collected model list, the handler and the flag.
                        sa.a(modelMenuOpen, (Function0) dismissModelSlot, null, 0L, null, null, null, 0L, 0.0F,
                                ud2.G(-2120443015, new DetailScreenLambda(ocrModels, actionHandler, modelMenuExpanded, 5),
                                        composer),
                                composer, 48, 2044);
                        // The two calls pair with the menu box and then the model box, in reverse
                        // order of opening.
                        composer.p(true);
                        composer.p(true);
                        // A separate full-width box aligned with `pu.q` holds a single button that
                        // runs `HandlerActionLambda` id 21.
                        kj2 actionBoxModifier = bt0.M(pw3.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7);
                        BoxMeasurePolicy actionBoxPolicy = os.d(pu.q, false);
                        int actionBoxKeyHash = Long.hashCode(composer.T);
                        LocalMap actionBoxLocals = composer.l();
                        kj2 actionBoxNodeModifier = ho4.O(composer, actionBoxModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        bq4.c(composer, setMeasurePolicy, actionBoxPolicy);
                        bq4.c(composer, setLocals, actionBoxLocals);
                        d83.s(actionBoxKeyHash, composer, setKeyHash, composer);
                        bq4.c(composer, setModifier, actionBoxNodeModifier);
                        boolean actionHandlerChanged = composer.h(actionHandler);
                        Object actionSlot = composer.O();
                        if (actionHandlerChanged || actionSlot == empty) {
                            actionSlot = new HandlerActionLambda(actionHandler, 21);
                            composer.l0(actionSlot);
                        }
                        es.i((Function0) actionSlot, null, false, null, null, null, null, composer, 805306368);
                        // Pairs with the action box opened just above.
                        composer.p(true);
                        long sensitivityDividerColor = c50.c(0.3F, e61.u(composer).B);
                        qy4.r(pw3.d(modifier, 1.0F), 0.0F, sensitivityDividerColor, composer, 6, 2);
                        // OCR sensitivity selector
                        ReadableState ocrSensitivity = StateImpl.collectAsState(settings.ocrSensitivity, composer);
                        kj2 sensitivityModifier = bt0.J(pw3.d(modifier, 1.0F), 16.0F, 12.0F);
                        // The sensitivity block is a column holding a title, an 8-high spacer and
                        // the row of option buttons.
                        ColumnMeasurePolicy sensitivityColumnPolicy = v50.a(du1.d, pu.y, composer, 0);
                        int sensitivityKeyHash = Long.hashCode(composer.T);
                        LocalMap sensitivityLocals = composer.l();
                        kj2 sensitivityNodeModifier = ho4.O(composer, sensitivityModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        bq4.c(composer, setMeasurePolicy, sensitivityColumnPolicy);
                        bq4.c(composer, setLocals, sensitivityLocals);
                        d83.s(sensitivityKeyHash, composer, setKeyHash, composer);
                        bq4.c(composer, setModifier, sensitivityNodeModifier);
                        ze4 sensitivityStyle = e61.y(composer).k;
                        va1 titleWeight = va1.n;
                        de4.b("OCR Sensitivity", null, e61.u(composer).q, 0L, null, titleWeight, null, 0L, null, 0L, 0,
                                false, 0, 0, sensitivityStyle, composer, 1572870, 0, 131002);
                        h51.e(composer, pw3.f(modifier, 8.0F));
                        kj2 optionsWidth = pw3.d(modifier, 1.0F);
                        // Buttons in the row are spaced 12 apart.
                        RowMeasurePolicy optionsRowPolicy = yl3.a(new SpacedArrangement(12.0F, true, new SpacingAlignment(12)), pu.v, composer, 6);
                        int optionsKeyHash = Long.hashCode(composer.T);
                        LocalMap optionsLocals = composer.l();
                        kj2 optionsNodeModifier = ho4.O(composer, optionsWidth);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        bq4.c(composer, setMeasurePolicy, optionsRowPolicy);
                        bq4.c(composer, setLocals, optionsLocals);
                        d83.s(optionsKeyHash, composer, setKeyHash, composer);
                        bq4.c(composer, setModifier, optionsNodeModifier);
                        Iterable options = CollectionsKt.listOf(new String[]{"Low", "Medium", "High"});
                        // The loop body sits between this `composer.b0` and the `d83.v` call after
                        // the loop, so the number of options can change without disturbing the
                        // groups outside it.
                        composer.b0(505767571);
                        for (String option : (Iterable<String>) options) {
                            // The button whose text matches the collected `ocrSensitivity` value
                            // through `b4.j` is marked selected; with a stored "Medium", only the
                            // middle button gets the selected colours.
                            boolean selected = b4.j((String) ocrSensitivity.getValue(), option);
                            PaddingSpec defaultPadding = uu.a;
                            long containerColor;
                            if (selected) {
                                composer.b0(-677052345);
                                // Selected buttons use theme colours `a` and `b` for container and
                                // content; the others use `r` and `s`. Each colour choice is
                                // wrapped in its own `b0` key and a following `composer.p(false)`.
                                containerColor = ((AppThemeState) composer.j(td2.a)).a.a;
                            } else {
                                composer.b0(-677051090);
                                containerColor = ((AppThemeState) composer.j(td2.a)).a.r;
                            }
                            composer.p(false);
                            long contentColor;
                            if (selected) {
                                composer.b0(-677047479);
                                contentColor = ((AppThemeState) composer.j(td2.a)).a.b;
                            } else {
                                composer.b0(-677046160);
                                contentColor = ((AppThemeState) composer.j(td2.a)).a.s;
                            }
                            composer.p(false);
                            ButtonPalette buttonColors = uu.a(containerColor, contentColor, composer, 12);
                            PaddingSpec contentPadding = new PaddingSpec(4.0F, 8.0F, 4.0F, 8.0F);
                            // All three buttons carry the same weight value of 1.0 with the fill
                            // flag set.
                            WeightElement weight = new WeightElement(1.0F, true);
                            ShapeSpec buttonShape = sl3.b(12.0F);
                            // The click binding captures this loop's option string, so it is
                            // rebuilt when the option or the handler reports a change. Each button
                            // therefore reports its own label through `OptionBinding` id 4.
                            boolean optionChanged = composer.h(actionHandler) | composer.f(option);
                            Object selectSlot = composer.O();
                            if (optionChanged || selectSlot == empty) {
                                selectSlot = new OptionBinding(actionHandler, option, 4);
                                composer.l0(selectSlot);
                            }
                            // Button content is `SettingsScreenOption` given the option text and
                            // its selected flag, so the label styling follows the same selection
                            // as the colours.
                            es.b((Function0) selectSlot, weight, false, buttonShape, buttonColors, null, null, contentPadding,
                                    ud2.G(43493904, new SettingsScreenOption(option, selected, 1), composer),
                                    composer, 817889280, 356);
                        }
                        // Runs after the loop, once all three buttons have been emitted.
                        d83.v(composer, false, true, true);
                    } else {
                        // Nothing is emitted for this pass when the gate rejects it.
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
