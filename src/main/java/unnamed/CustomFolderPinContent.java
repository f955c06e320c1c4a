/*
 * Builds the folder editing sheet as a composable: a padded, full-width column holding a folder
 * preview box, a name text field, a "Pin to Home" row with a switch, color and icon item rows, and
 * a bottom row of parent, dismiss and save buttons. Each layout node is opened with
 * startReusableNode, then createNode or useNode depending on whether the composer is inserting,
 * then given its measure policy, local map, key hash and modifier in that order. Callbacks are
 * cached in remembered slots and rebuilt only when the composer reports a change in the inputs
 * they capture. The StateValue fields are read for what is drawn and also handed to the callbacks
 * of child composables.
 */
package unnamed;

import com.example.data.local.CustomFolderEntity;

public final class CustomFolderPinContent implements ComposableFunction2 {
   /**
    * Current text of the name field; it also decides whether the save button is enabled and is
    * captured by both save callbacks.
    */
   public final StateValue folderNameState;
   public final ComposableFunction2 dismissCallback;
   public final CustomFolderEntity folderEntity;
   /**
    * Passed with folderEntity into both save callbacks; the text field itself shows
    * folderNameState, not this value.
    */
   public final String folderName;
   public final ActionFunction0 onRename;
   /**
    * Checked with changedInstance, unlike the other captured inputs, before rebuilding the done,
    * dismiss and save callbacks.
    */
   public final ReleasableCallback actions;
   public final ShapeSpec shape;
   /**
    * Read only to build the items of the color row.
    */
   public final StateValue pinnedState;
   /**
    * Read only to build the items of the icon row.
    */
   public final StateValue iconState;
   public final int folderColor;
   /**
    * Read twice: to pick the compact or wide preview, and as the value of the "Pin to Home"
    * switch.
    */
   public final StateValue expandedState;
   /**
    * May be null; together with onParentClick it decides whether the action row starts with a
    * parent button or an 8-unit spacer, and it is also captured by the save button's label lambda.
    */
   public final CustomFolderEntity parentFolder;
   public final Function1Lambda onParentClick;

   public CustomFolderPinContent(StateValue folderNameState, ComposableFunction2 dismissCallback, CustomFolderEntity folderEntity, String folderName, ActionFunction0 onRename, ReleasableCallback actions, ShapeSpec shape, StateValue pinnedState, StateValue iconState, int folderColor, StateValue expandedState,
         CustomFolderEntity parentFolder, Function1Lambda onParentClick) {
      this.folderNameState = folderNameState;
      this.dismissCallback = dismissCallback;
      this.folderEntity = folderEntity;
      this.folderName = folderName;
      this.onRename = onRename;
      this.actions = actions;
      this.shape = shape;
      this.pinnedState = pinnedState;
      this.iconState = iconState;
      this.folderColor = folderColor;
      this.expandedState = expandedState;
      this.parentFolder = parentFolder;
      this.onParentClick = onParentClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer rawComposer = (UiComposer) composerArg;
      int changedFlags = (Integer) changedArg;
      // The low two bits of the changed flags are tested: changedFlags 2 gives 2 & 3 == 2, so
      // dirty is false and shouldExecute may let the composer skip; changedFlags 3 gives dirty
      // true and skipBit 1.
      boolean dirty = (changedFlags & 3) != 2;
      int skipBit = changedFlags & 1;
      UiComposerImpl composer = (UiComposerImpl) rawComposer;
      // When shouldExecute returns false the whole body is bypassed through skipToGroupEnd and the
      // earlier output is kept.
      if (composer.shouldExecute(skipBit, dirty)) {
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         ModifierChain paddedColumn = ModifierFactory.padding(SizeModifiers.fillWidth(modifier, 1.0F), 24.0F);
         ColumnMeasurePolicy columnPolicy = ClipFactory.measurePolicy(CloseableUtils.columnArrangement, ComposeThemeTokens.columnAlignment, composer, 0);
         int columnHash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap columnLocals = composer.currentLocalMap();
         ModifierChain columnModifier = IndexOverflow.materialize(composer, paddedColumn);
         ComposeDebug.INSTANCE.getClass();
         // Opens the outer column node; it stays open around all later content and is not closed
         // by either endGroup(true) call.
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         ComposerKeys nodeFactory = ComposeKeys.nodeFactory;
         // Inserting means no node exists yet at this position, so one is created; otherwise the
         // node from the previous composition is reused and only its properties are refreshed by
         // the setters below.
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         // The four property setters are fetched once here and reused for every later node in this
         // body.
         NodeProperty setPolicy = ComposeThemeTokens.setMeasurePolicy;
         ComposeSetter.set(composer, setPolicy, columnPolicy);
         NodeProperty setLocals = ComposeThemeTokens.setLocalMap;
         ComposeSetter.set(composer, setLocals, columnLocals);
         Integer columnHashValue = columnHash;
         NodeProperty setHash = ComposeThemeTokens.setKeyHash;
         ComposeSetter.set(composer, setHash, columnHashValue);
         ComposeSetter.applyPending(composer);
         NodeProperty setModifier = ComposeThemeTokens.setModifier;
         ComposeSetter.set(composer, setModifier, columnModifier);
         // Second node: a full-width box for the folder preview, closed by the endGroup(true)
         // right after the preview branch.
         ModifierChain boxPadding = ModifierFactory.paddingEdges(SizeModifiers.fillWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 24.0F, 7);
         BoxPolicy boxPolicy = BoxPolicies.policyFor(ComposeThemeTokens.boxAlignment, false);
         int boxHash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap boxLocals = composer.currentLocalMap();
         ModifierChain boxModifier = IndexOverflow.materialize(composer, boxPadding);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeSetter.set(composer, setPolicy, boxPolicy);
         ComposeSetter.set(composer, setLocals, boxLocals);
         MessageBuilder.setKeyHash(boxHash, composer, setHash, composer);
         ComposeSetter.set(composer, setModifier, boxModifier);
         StateValue expanded = this.expandedState;
         boolean isExpanded = (Boolean) expanded.getValue();
         CustomFolderEntity folder = this.folderEntity;
         int color = this.folderColor;
         EmptyMarker empty = TokenProvider.EMPTY;
         // The two branches use different replace-group keys, so the remembered slots of the
         // compact and wide previews stay apart when expandedState flips.
         if (isExpanded) {
            composer.startReplaceGroup(1523835790);
            // The compact preview is limited by sizeIn with 160, while the wide one below fills
            // 0.9 of the width.
            ModifierChain previewModifier = SizeModifiers.sizeIn(modifier, 160.0F);
            // Remembered slots are read in call order, so the two IntLambda callbacks occupy two
            // consecutive slots; each is created only while its slot still holds the EMPTY marker
            // and is reused on later recompositions.
            Object firstCallback = composer.rememberedValue();
            if (firstCallback == empty) {
               firstCallback = new IntLambda(23);
               composer.updateRememberedValue(firstCallback);
            }

            ActionFunction0 first = (ActionFunction0) firstCallback;
            Object secondCallback = composer.rememberedValue();
            if (secondCallback == empty) {
               secondCallback = new IntLambda(23);
               composer.updateRememberedValue(secondCallback);
            }

            FolderIconPicker.compactPreview(folder, color, previewModifier, first, (ActionFunction0) secondCallback, composer, 28032);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1524281446);
            ModifierChain previewModifier = SizeModifiers.fillWidth(modifier, 0.9F);
            Object firstCallback = composer.rememberedValue();
            if (firstCallback == empty) {
               firstCallback = new IntLambda(23);
               composer.updateRememberedValue(firstCallback);
            }

            ActionFunction0 first = (ActionFunction0) firstCallback;
            Object secondCallback = composer.rememberedValue();
            if (secondCallback == empty) {
               secondCallback = new IntLambda(23);
               composer.updateRememberedValue(secondCallback);
            }

            FolderIconPicker.widePreview(folder, color, previewModifier, first, (ActionFunction0) secondCallback, composer, 28032);
            composer.endGroup(false);
         }

         // Closes the preview box node.
         composer.endGroup(true);
         StateValue nameState = this.folderNameState;
         String currentName = (String) nameState.getValue();
         // Copies the field text style, replacing its color with the theme's primary text color
         // and its weight with the field weight.
         TextAppearance fieldStyle = TextAppearance.copy(AppTheme.typography(composer).fieldText, AppTheme.colors(composer).textPrimary, 0L, FontWeights.fieldWeight, null, 0L, 0L, null, 16777210);
         TextFieldOptions keyboardOptions = new TextFieldOptions(0, 7, 119);
         // The done action captures six inputs; if any changed since the last composition, or the
         // slot is still empty, a new FolderSaveOnDone is stored, otherwise the cached instance is
         // passed on unchanged.
         boolean nameStateChanged = composer.changed(nameState);
         ComposableFunction2 dismiss = this.dismissCallback;
         boolean inputsChanged = nameStateChanged | composer.changed(dismiss) | composer.changed(folder);
         String name = this.folderName;
         inputsChanged = inputsChanged | composer.changed(name);
         ActionFunction0 rename = this.onRename;
         inputsChanged = inputsChanged | composer.changed(rename);
         ReleasableCallback callbacks = this.actions;
         inputsChanged = inputsChanged | composer.changedInstance(callbacks);
         Object onDone = composer.rememberedValue();
         if (inputsChanged || onDone == empty) {
            onDone = new FolderSaveOnDone(dismiss, folder, name, rename, callbacks, nameState);
            composer.updateRememberedValue(onDone);
         }

         Function1Lambda doneAction = (Function1Lambda) onDone;
         // Only the done action is supplied; the other two action arguments are null.
         TextFieldActions keyboardActions = new TextFieldActions(doneAction, null, null, 62);
         SolidBrush cursorBrush = new SolidBrush(AppTheme.colors(composer).accent);
         ModifierChain fieldModifier = TimeoutHelper.withSpec(SizeModifiers.fillWidth(modifier, 1.0F), this.shape);
         // This callback depends only on the nameState object, so it is rebuilt when that object
         // is replaced, not when its text changes.
         boolean nameChanged = composer.changed(nameState);
         Object onValueChange = composer.rememberedValue();
         if (nameChanged || onValueChange == empty) {
            onValueChange = new StateCallback(nameState, 16);
            composer.updateRememberedValue(onValueChange);
         }

         // The field shows currentName as read during this composition, sends edits through the
         // nameState callback, and its label lambda captures nameState too.
         TextFields.textField(currentName, (Function1Lambda) onValueChange, fieldModifier, false, fieldStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush,
               ComposableLambdas.lambda(1224453602, new StateLabelLambda(nameState, 10), composer), composer, 102236160, 15896);
         // Sections are separated by spacers of 24, 12 or 32 units built with paddingStartTop.
         SpacerComposable.spacer(composer, SizeModifiers.paddingStartTop(modifier, 24.0F));
         ModifierChain pinRowBase = SizeModifiers.fillWidth(modifier, 1.0F);
         RowAlignment centerVertically = ComposeThemeTokens.centerVertically;
         RowArrangement rowArrangement = CloseableUtils.rowArrangement;
         RowPolicy pinRowPolicy = ColumnLayout.policyFor(rowArrangement, centerVertically, composer, 54);
         int pinRowHash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap pinRowLocals = composer.currentLocalMap();
         ModifierChain pinRowModifier = IndexOverflow.materialize(composer, pinRowBase);
         // Third node: the "Pin to Home" row, closed by endGroup(true) right after the switch.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeSetter.set(composer, setPolicy, pinRowPolicy);
         ComposeSetter.set(composer, setLocals, pinRowLocals);
         MessageBuilder.setKeyHash(pinRowHash, composer, setHash, composer);
         ComposeSetter.set(composer, setModifier, pinRowModifier);
         TextAppearance labelStyle = AppTheme.typography(composer).labelText;
         TextComposable.text("Pin to Home", null, AppTheme.colors(composer).textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0,
               131066);
         // The switch value comes from expandedState, the same state that chose the compact or
         // wide preview above, so a change to that state changes both on the next recomposition.
         boolean pinned = (Boolean) expanded.getValue();
         boolean expandedChanged = composer.changed(expanded);
         Object onToggle = composer.rememberedValue();
         if (expandedChanged || onToggle == empty) {
            onToggle = new StateCallback(expanded, 17);
            composer.updateRememberedValue(onToggle);
         }

         ToggleSwitch.toggle(pinned, (Function1Lambda) onToggle, null, null, false, null, composer, 0, 124);
         composer.endGroup(true);
         SpacerComposable.spacer(composer, SizeModifiers.paddingStartTop(modifier, 24.0F));
         TextAppearance colorTitleStyle = AppTheme.typography(composer).sectionTitle;
         TextComposable.text("Color", null, AppTheme.colors(composer).textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, colorTitleStyle, composer, 6, 0, 131066);
         SpacerComposable.spacer(composer, SizeModifiers.paddingStartTop(modifier, 12.0F));
         SpacedArrangement colorSpacing = new SpacedArrangement(12.0F, true, new ClipHelper(12));
         ModifierChain colorRowModifier = SizeModifiers.fillWidth(modifier, 1.0F);
         // The color row's items come from a StateCallback over pinnedState, spaced 12 units
         // apart.
         StateValue colorState = this.pinnedState;
         boolean colorStateChanged = composer.changed(colorState);
         Object colorItems = composer.rememberedValue();
         if (colorStateChanged || colorItems == empty) {
            colorItems = new StateCallback(colorState, 18);
            composer.updateRememberedValue(colorItems);
         }

         SpacerComposable.itemRow(colorRowModifier, null, null, colorSpacing, null, null, false, null, (Function1Lambda) colorItems, composer, 24582, 494);
         SpacerComposable.spacer(composer, SizeModifiers.paddingStartTop(modifier, 24.0F));
         TextAppearance iconTitleStyle = AppTheme.typography(composer).sectionTitle;
         TextComposable.text("Icon", null, AppTheme.colors(composer).textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, iconTitleStyle, composer, 6, 0, 131066);
         SpacerComposable.spacer(composer, SizeModifiers.paddingStartTop(modifier, 12.0F));
         SpacedArrangement iconSpacing = new SpacedArrangement(12.0F, true, new ClipHelper(12));
         ModifierChain iconRowModifier = SizeModifiers.fillWidth(modifier, 1.0F);
         // Same pattern as the color row, over iconState.
         StateValue iconChoice = this.iconState;
         boolean iconStateChanged = composer.changed(iconChoice);
         Object iconItems = composer.rememberedValue();
         if (iconStateChanged || iconItems == empty) {
            iconItems = new StateCallback(iconChoice, 19);
            composer.updateRememberedValue(iconItems);
         }

         SpacerComposable.itemRow(iconRowModifier, null, null, iconSpacing, null, null, false, null, (Function1Lambda) iconItems, composer, 24582, 494);
         SpacerComposable.spacer(composer, SizeModifiers.paddingStartTop(modifier, 32.0F));
         ModifierChain actionRowBase = SizeModifiers.fillWidth(modifier, 1.0F);
         RowPolicy actionRowPolicy = ColumnLayout.policyFor(rowArrangement, centerVertically, composer, 54);
         int actionRowHash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap actionRowLocals = composer.currentLocalMap();
         ModifierChain actionRowModifier = IndexOverflow.materialize(composer, actionRowBase);
         // Fourth node: the action row; it is not closed here because the button row is nested
         // inside it.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeSetter.set(composer, setPolicy, actionRowPolicy);
         ComposeSetter.set(composer, setLocals, actionRowLocals);
         MessageBuilder.setKeyHash(actionRowHash, composer, setHash, composer);
         ComposeSetter.set(composer, setModifier, actionRowModifier);
         CustomFolderEntity parent = this.parentFolder;
         Function1Lambda parentClick;
         // The parent button is only shown when both a parent folder and a handler exist.
         if (parent != null && (parentClick = this.onParentClick) != null) {
            composer.startReplaceGroup(851229565);
            // Rebuilt when either the handler or the parent folder changes, since PairAction
            // captures both.
            boolean parentChanged = composer.changed(parentClick) | composer.changed(parent);
            Object onParent = composer.rememberedValue();
            if (parentChanged || onParent == empty) {
               onParent = new PairAction(25, parentClick, parent);
               composer.updateRememberedValue(onParent);
            }

            ButtonComposable.textButton((ActionFunction0) onParent, null, false, null, null, null, ComposableLambdas.parentActionLabel, composer, 805306368, 510);
            composer.endGroup(false);
         } else {
            // Without a parent button an 8-unit spacer takes its place, under its own group key.
            composer.startReplaceGroup(851485935);
            SpacerComposable.spacer(composer, SizeModifiers.sizeIn(modifier, 8.0F));
            composer.endGroup(false);
         }

         // Fifth node: the dismiss and save button row, nested in the action row and built on the
         // bare base modifier.
         RowPolicy buttonRowPolicy = ColumnLayout.policyFor(CloseableUtils.buttonArrangement, centerVertically, composer, 48);
         int buttonRowHash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap buttonRowLocals = composer.currentLocalMap();
         ModifierChain buttonRowModifier = IndexOverflow.materialize(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeSetter.set(composer, setPolicy, buttonRowPolicy);
         ComposeSetter.set(composer, setLocals, buttonRowLocals);
         MessageBuilder.setKeyHash(buttonRowHash, composer, setHash, composer);
         ComposeSetter.set(composer, setModifier, buttonRowModifier);
         // The dismiss callback captures only onRename and actions, so changes to the name or
         // folder do not rebuild it.
         boolean dismissChanged = composer.changed(rename) | composer.changedInstance(callbacks);
         Object onDismiss = composer.rememberedValue();
         if (dismissChanged || onDismiss == empty) {
            onDismiss = new ActionWrapper(rename, callbacks, 1);
            composer.updateRememberedValue(onDismiss);
         }

         ButtonComposable.textButton((ActionFunction0) onDismiss, null, false, null, null, null, ComposableLambdas.dismissActionLabel, composer, 805306368, 510);
         SpacerComposable.spacer(composer, SizeModifiers.sizeIn(modifier, 8.0F));
         // Uses the same six inputs as the done action, so the save button and the keyboard's done
         // key are rebuilt from the same values.
         boolean saveChanged = composer.changed(nameState) | composer.changed(dismiss) | composer.changed(folder) | composer.changed(name) | composer.changed(rename) | composer.changedInstance(callbacks);
         Object onSave = composer.rememberedValue();
         if (saveChanged || onSave == empty) {
            onSave = new FolderSaveClick(dismiss, folder, name, rename, callbacks, nameState);
            composer.updateRememberedValue(onSave);
         }

         // Saving is only enabled for a non-blank folder name.
         ButtonComposable.button((ActionFunction0) onSave, null, !TextChecks.isBlank((String) nameState.getValue()), ConstraintHelper.defaults, null, null, null, null,
               ComposableLambdas.lambda(-430232272, new ComposableLambdaWrapper(parent, 7), composer), composer, 805306368, 498);
         // Five nodes were opened and only the preview box and pin row were closed with
         // endGroup(true); the button row, action row and column are still open when this call is
         // made.
         MessageBuilder.endNodes(composer, true, true, true);
      } else {
         // Nothing needs recomposing, so the composer jumps to the end of this group and keeps its
         // earlier output.
         composer.skipToGroupEnd();
      }

      return UnitResult.INSTANCE;
   }
}
