/*
 * Packs many small composable and callback bodies into one Function2, where kind picks the body
 * and the three captured values sit untyped in first, second and third, cast back per kind. For
 * most kinds p1 is the composer and p2 the changed flags; kind 16 and the default branch take
 * floats instead. Kinds 1 to 4 emit layout nodes inline with one fixed sequence: skip check,
 * measure policy, key hash and locals, materialized modifier, open or reuse the node, setters,
 * children, end(true). Kind 0 feeds a remembered lambda to a lazy column, kinds 5 to 15 and 17
 * forward to another composable, and the rest animate or scroll.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeContentLambda implements Function2 {
    /**
     * Selects the body run by invoke; values 0 to 17 each have their own case and any other value
     * falls through to the default scroll branch.
     */
    public final int kind;
    /**
     * The three slots are typed Object and cast in invoke according to kind, so a constructor call
     * with the wrong kind or slot order only fails later, when invoked, with a ClassCastException.
     */
    public final Object third;
    public final Object first;
    public final Object second;

    /**
     * Kind 1 form: the name state goes to third, the busy flag to first and the phone state to
     * second, matching the casts made in case 1.
     */
    public ComposeContentLambda(MutableState nameState, MutableState busyState, MutableState phoneState) {
        kind = 1;
        this.third = nameState;
        this.first = busyState;
        this.second = phoneState;
    }

    /**
     * Every branch returns Unit.INSTANCE; what p1 and p2 hold depends on kind, as noted for each
     * case below.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // empty is compared with rememberedValue to tell a slot that has never been filled from
        // one holding a cached object.
        EmptyValue empty = ComposerCompanion.Empty;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // Kind 0: a lazy column whose item content is a remembered lambda over the
                    // view model, the state and the click handler.
                    CustomerViewModel viewModel = (CustomerViewModel) first;
                    Function0 onClick = (Function0) second;
                    MutableState state = (MutableState) third;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // A low-bits value of 2 lets the composer skip. Any other value forces the
                    // body to run. When skipped, the else branch jumps to the end of the group.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        SpacedArrangement arrangement = new SpacedArrangement(16.0F, new DefaultSpacingAlignment());
                        // The non-short-circuit | evaluates both change checks on every pass, so
                        // the second check is never skipped when the first already reports a
                        // change.
                        boolean invalid = composer.changed(viewModel) | composer.changedInstance(onClick);
                        Object content = composer.rememberedValue();
                        // The content lambda is rebuilt when the view model or handler changed, or
                        // when the slot still holds empty; otherwise the cached instance is passed
                        // again, so the lazy column keeps receiving the same content object.
                        if (invalid || content == empty) {
                            content = new ListContentLambda(viewModel, state, onClick, 8);
                            composer.updateRememberedValue(content);
                        }
                        // Fills the available size and spaces items 16 apart; apart from the
                        // arrangement and the content, the optional arguments stay null or false.
                        LazyComponents.lazyColumn(SizeModifiers.fillMaxSize, null, null, arrangement, null, null, false,
                                null, (Function1) content, composer, 24582);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1: a padded full-width column holding two text fields, one for the name
                    // and one for the phone, both fed the negation of the busy flag so they switch
                    // together.
                    MutableState nameState = (MutableState) third;
                    State busyState = (MutableState) first;
                    MutableState phoneState = (MutableState) second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier padded = ModifierFunctions.padding(SizeModifiers.fillMaxWidth, 16.0F);
                        // Children are spaced 8 apart and aligned to the start edge.
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(
                                new SpacedArrangement(8.0F, new DefaultSpacingAlignment()), Alignments.horizontalStart,
                                composer, 6);
                        // The key hash, the composition locals and the materialized modifier are
                        // all read from the composer before startReusableNode, at the position
                        // where the new node is about to be opened.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, padded);
                        NodeFactory factory = NodeSetters.nodeFactory;
                        composer.startReusableNode();
                        // When the composer is inserting, a fresh node is built from the factory;
                        // otherwise the node already at this position is reused and the setters
                        // below bring it up to date.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Setters run in a fixed order: measure policy, composition locals, key
                        // hash, the init callback, then the modifier; the nodes in cases 2 to 4
                        // follow the same order.
                        Updater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                        Updater.set(NodeSetters.setCompositionLocals, composer, localMap);
                        Updater.set(NodeSetters.setCompositeKeyHash, composer, keyHash);
                        Updater.init(composer, NodeSetters.onNodeInit);
                        Updater.set(NodeSetters.setModifier, composer, materialized);
                        // The current name is read from the state here and passed as the field's
                        // text.
                        String name = (String) nameState.getValue();
                        Object onNameChange = composer.rememberedValue();
                        // The change handler is created only on the first pass, with no change
                        // key, and the same object is reused on every later pass.
                        if (onNameChange == empty) {
                            onNameChange = new StateSetterLambda(nameState, 6);
                            composer.updateRememberedValue(onNameChange);
                        }
                        // The label is a fixed string, and the negated busy value goes to both
                        // fields, so the two fields always receive the same value for it.
                        FormFields.textField(name, (Function1) onNameChange,
                                "\u0646\u0627\u0645 \u0645\u0634\u062a\u0631\u06cc", 1,
                                !(Boolean) busyState.getValue(), composer, 3504);
                        // The phone field mirrors the name field with its own handler built once
                        // over phoneState, a different fixed label, and 4 where the name field
                        // passes 1.
                        String phone = (String) phoneState.getValue();
                        Object onPhoneChange = composer.rememberedValue();
                        if (onPhoneChange == empty) {
                            onPhoneChange = new StateSetterLambda(phoneState, 7);
                            composer.updateRememberedValue(onPhoneChange);
                        }
                        FormFields.textField(phone, (Function1) onPhoneChange,
                                "\u0634\u0645\u0627\u0631\u0647 \u062a\u0645\u0627\u0633", 4,
                                !(Boolean) busyState.getValue(), composer, 3504);
                        // Closes the column node; true pairs with startReusableNode, while the
                        // replace groups in other cases are closed with false.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2: a customer card row holding a round avatar with the name's initial,
                    // an info column with name, phone, visit count and balance, and a small edit
                    // button.
                    CustomerItem customer = (CustomerItem) first;
                    Context context = (Context) third;
                    Function0 onEdit = (Function0) second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier padded = ModifierFunctions.padding(SizeModifiers.fillMaxWidth, 16.0F);
                        VerticalAlignment centerVertically = Alignments.verticalCenter;
                        // The row spaces its three children 16 apart and centers them vertically.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(
                                new SpacedArrangement(16.0F, new DefaultSpacingAlignment()), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifiers.materialize(composer, padded);
                        NodeFactory factory = NodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The node setters and the init callback are held in locals because the
                        // five nested nodes below (avatar, info column, phone row, edit area and
                        // edit button) reuse them.
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
                        Updater.set(setCompositionLocals, composer, rowLocals);
                        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        Updater.set(setCompositeKeyHash, composer, rowKeyHash);
                        NodeInitializer onNodeInit = NodeSetters.onNodeInit;
                        Updater.init(composer, onNodeInit);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Updater.set(setModifier, composer, rowModifier);
                        // Round avatar showing the first letter of the name
                        Modifier avatarSize = SizeModifiers.size(modifierCompanion, 64.0F);
                        long primary = AppColors.primary;
                        // The avatar is a 64-size circle filled with the primary color at 0.16
                        // alpha, and its content is centered.
                        Modifier avatarBackground = ModifierFunctions.background(avatarSize,
                                Colors.withAlpha(0.16F, primary), Shapes.circle);
                        BoxAlignment center = Alignments.boxCenter;
                        MeasurePolicy avatarPolicy = BoxLayout.measurePolicy(center, false);
                        // Each nested node repeats the same sequence: read key hash, locals and
                        // modifier, open or reuse the node, then apply the setters.
                        int avatarKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap avatarLocals = composer.currentCompositionLocalMap();
                        Modifier avatarModifier = ComposedModifiers.materialize(composer, avatarBackground);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, avatarPolicy);
                        Updater.set(setCompositionLocals, composer, avatarLocals);
                        // Nested nodes pass the key-hash setter and the init callback to this
                        // helper instead of the two separate calls the outer row made.
                        ComposeHelpers.setCompositeKeyHash(avatarKeyHash, composer, setCompositeKeyHash, composer,
                                onNodeInit);
                        Updater.set(setModifier, composer, avatarModifier);
                        // Only the first character of the name is drawn, in the darker primary
                        // tone and the headline style.
                        String initial = Strings.take(customer.name, 1);
                        Texts.text(initial, null, AppColors.primaryDark, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyles.headline, composer, 384, 12582912, 131066);
                        // Closes the avatar box, so the info column that follows becomes the row's
                        // second child.
                        composer.end(true);
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnMeasurePolicy infoPolicy = ColumnLayout.measurePolicy(FormFields.topArrangement,
                                Alignments.horizontalStart, composer, 0);
                        int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap infoLocals = composer.currentCompositionLocalMap();
                        Modifier infoModifier = ComposedModifiers.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, infoPolicy);
                        Updater.set(setCompositionLocals, composer, infoLocals);
                        ComposeHelpers.setCompositeKeyHash(infoKeyHash, composer, setCompositeKeyHash, composer,
                                onNodeInit);
                        Updater.set(setModifier, composer, infoModifier);
                        // The name comes first in the title style; the phone row, visit count and
                        // balance follow beneath it in the same column.
                        Texts.text(customer.name, null, AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyles.title, composer, 384, 12582912, 131066);
                        SpacedArrangement phoneArrangement = new SpacedArrangement(4.0F, new DefaultSpacingAlignment());
                        // This replace group wraps only the choice of phone modifier; it is closed
                        // before the phone row node opens, so the row itself sits outside the
                        // group.
                        composer.startReplaceGroup(1529015711);
                        Modifier phoneArea = ModifierFunctions.paddingDefault(modifierCompanion, 0.0F, 4.0F, 0.0F, 13);
                        // The phone row is only clickable when a number is present
                        if (!Strings.isBlank(customer.phone)) {
                            // Each branch opens its own group key, so switching between a blank
                            // and a non-blank phone replaces the group's contents instead of
                            // reusing slots laid out for the other branch.
                            composer.startReplaceGroup(-1523170063);
                            // The click lambda captures the customer and the context, so it is
                            // rebuilt whenever either changes, and also on the first pass.
                            boolean invalid = composer.changedInstance(customer) | composer.changed(context);
                            Object onPhoneClick = composer.rememberedValue();
                            if (invalid || onPhoneClick == empty) {
                                onPhoneClick = new ClickLambda(15, customer, context);
                                composer.updateRememberedValue(onPhoneClick);
                            }
                            // Wrapping phoneArea here makes the whole phone row, icon and number
                            // together, the click target.
                            phoneArea = ClickableModifiers.clickable(phoneArea, (Function0) onPhoneClick, null, null, 14);
                            composer.end(false);
                        } else {
                            // A blank phone opens and closes an empty group, so both branches
                            // leave the same group depth behind.
                            composer.startReplaceGroup(-1522419894);
                            composer.end(false);
                        }
                        composer.end(false);
                        // Phone row: icon and number spaced 4 apart and vertically centered, using
                        // the modifier chosen above.
                        RowMeasurePolicy phonePolicy = RowLayout.measurePolicy(phoneArrangement, centerVertically,
                                composer, 54);
                        int phoneKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap phoneLocals = composer.currentCompositionLocalMap();
                        Modifier phoneModifier = ComposedModifiers.materialize(composer, phoneArea);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, phonePolicy);
                        Updater.set(setCompositionLocals, composer, phoneLocals);
                        ComposeHelpers.setCompositeKeyHash(phoneKeyHash, composer, setCompositeKeyHash, composer,
                                onNodeInit);
                        Updater.set(setModifier, composer, phoneModifier);
                        // The phone icon comes from a shared helper, unlike the edit icon, which
                        // is built and cached further down; icon and number share the secondary
                        // text color.
                        ImageVector phoneIcon = ComposeUtils.phoneIcon();
                        long secondary = AppColors.textSecondary;
                        AppIcon.icon(phoneIcon, null, null, IconSize.Small, secondary, composer, 199728);
                        TextStyle caption = TextStyles.caption;
                        Texts.text(customer.phone, null, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption,
                                composer, 384, 12582912, 131066);
                        composer.end(true);
                        // Visit count followed by a fixed suffix string, padded and drawn in the
                        // caption style.
                        Texts.text(customer.visitCount + " \u0646\u0648\u0628\u062a \u06af\u0630\u0634\u062a\u0647",
                                ModifierFunctions.paddingDefault(modifierCompanion, 0.0F, 4.0F, 0.0F, 13), secondary,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 432, 12582912, 131064);
                        // The balance is formatted to text first and then shown in an amount badge
                        // padded away from the line above.
                        String amount = LazyComponents.formatText(customer.balance);
                        AmountViews.amountBadge(48, 0, composer,
                                ModifierFunctions.paddingDefault(modifierCompanion, 0.0F, 8.0F, 0.0F, 13), amount);
                        // Closes the info column; the phone row was already closed just before the
                        // visit count.
                        composer.end(true);
                        // Edit area: a 20-size centered box that holds a second centered box whose
                        // modifier is a 48 by 48 clickable wired to onEdit.
                        Modifier editAreaSize = SizeModifiers.size(modifierCompanion, 20.0F);
                        MeasurePolicy editAreaPolicy = BoxLayout.measurePolicy(center, false);
                        int editAreaKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap editAreaLocals = composer.currentCompositionLocalMap();
                        Modifier editAreaModifier = ComposedModifiers.materialize(composer, editAreaSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, editAreaPolicy);
                        Updater.set(setCompositionLocals, composer, editAreaLocals);
                        ComposeHelpers.setCompositeKeyHash(editAreaKeyHash, composer, setCompositeKeyHash, composer,
                                onNodeInit);
                        Updater.set(setModifier, composer, editAreaModifier);
                        Modifier editButton = ClickableModifiers.clickable(
                                new SizeElement(48.0F, 48.0F, 48.0F, 48.0F, false), onEdit, null, new Role(0), 6);
                        // The inner box hosts the edit icon, so a click anywhere in its 48 by 48
                        // modifier calls onEdit.
                        MeasurePolicy editButtonPolicy = BoxLayout.measurePolicy(center, false);
                        int editButtonKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap editButtonLocals = composer.currentCompositionLocalMap();
                        Modifier editButtonModifier = ComposedModifiers.materialize(composer, editButton);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, editButtonPolicy);
                        Updater.set(setCompositionLocals, composer, editButtonLocals);
                        ComposeHelpers.setCompositeKeyHash(editButtonKeyHash, composer, setCompositeKeyHash, composer,
                                onNodeInit);
                        Updater.set(setModifier, composer, editButtonModifier);
                        // Edit icon is built once and cached
                        ImageVector editIcon = EditIcon.cached;
                        if (editIcon == null) {
                            // Defines a 24 by 24 viewport with one black-filled path made of two
                            // closed subpaths, the first starting at (3, 17.25) and the second at
                            // (20.71, 7.04).
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Edit", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            SolidColor fill = new SolidColor(Colors.black);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(3.0F, 17.25F);
                            path.verticalLineTo(21.0F);
                            path.horizontalLineToRelative(3.75F);
                            path.lineTo(17.81F, 9.94F);
                            path.lineToRelative(-3.75F, -3.75F);
                            path.lineTo(3.0F, 17.25F);
                            path.close();
                            path.moveTo(20.71F, 7.04F);
                            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.lineToRelative(-2.34F, -2.34F);
                            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.lineToRelative(-1.83F, 1.83F);
                            path.lineToRelative(3.75F, 3.75F);
                            path.lineToRelative(1.83F, -1.83F);
                            path.close();
                            // The collected path nodes are attached to the builder with the black
                            // fill before build produces the icon.
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            editIcon = builder.build();
                            // Stored in the static cache so later compositions and other cards
                            // skip building the path.
                            EditIcon.cached = editIcon;
                        }
                        // The icon gets a fixed content-description string and is drawn at medium
                        // size in the primary color.
                        AppIcon.icon(editIcon, "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0645\u0634\u062a\u0631\u06cc",
                                null, IconSize.Medium, primary, composer, 199728);
                        // These three ends close, in order, the edit button box, the edit area box
                        // and the card row.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3: a centered message block with a fixed title, the given message and
                    // an optional primary button.
                    String message = (String) first;
                    String buttonText = (String) third;
                    Function0 onAction = (Function0) second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // A full-width column padded by 32, with its children centered
                        // horizontally and packed from the top.
                        Modifier padded = ModifierFunctions.padding(SizeModifiers.fillMaxWidth, 32.0F);
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(FormFields.topArrangement,
                                Alignments.horizontalCenter, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, padded);
                        NodeFactory factory = NodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                        Updater.set(NodeSetters.setCompositionLocals, composer, localMap);
                        Updater.set(NodeSetters.setCompositeKeyHash, composer, keyHash);
                        Updater.init(composer, NodeSetters.onNodeInit);
                        Updater.set(NodeSetters.setModifier, composer, materialized);
                        // The title and the message share the same TextAlign value; the title uses
                        // the primary text color and the message the secondary one.
                        Texts.text("\u0645\u0634\u06a9\u0644\u06cc \u067e\u06cc\u0634 \u0622\u0645\u062f", null,
                                AppColors.textPrimary, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0,
                                TextStyles.title, composer, 390, 12582912, 130042);
                        // A 4-high spacer separates the title from the message.
                        Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 4.0F));
                        Texts.text(message, null, AppColors.textSecondary, 0L, null, 0L, new TextAlign(3), 0L, 0, false,
                                0, 0, TextStyles.body, composer, 384, 12582912, 130042);
                        // The action button is shown only when both its text and handler are given
                        if (buttonText != null && onAction != null) {
                            // Both branches open a replace group under distinct keys, so showing
                            // or hiding the button swaps the group as a whole; the single
                            // end(false) below closes whichever group was opened, and a 24-high
                            // spacer sits above the button.
                            composer.startReplaceGroup(-1879922651);
                            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 24.0F));
                            Buttons.primaryButton(buttonText, onAction, null, false, false, composer, 0, 28);
                        } else {
                            composer.startReplaceGroup(-1882790647);
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4: a top-start box around arbitrary content, whose modifier gets an
                    // onPlaced callback built over placementState.
                    Modifier modifier = (Modifier) first;
                    MutableState placementState = (MutableState) third;
                    ComposableContent content = (ComposableContent) second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object onPlaced = composer.rememberedValue();
                        // Created only on first composition and reused afterwards, so the onPlaced
                        // argument stays the same object from pass to pass.
                        if (onPlaced == empty) {
                            onPlaced = new StateSetterLambda(placementState, 0);
                            composer.updateRememberedValue(onPlaced);
                        }
                        // onPlaced is added on top of the caller's modifier, so the caller's
                        // modifiers come first in the chain.
                        Modifier placedModifier = LayoutModifiers.onPlaced(modifier, (Function1) onPlaced);
                        // Top-start alignment; this box passes true as the second argument, while
                        // the avatar and edit boxes pass false.
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.boxTopStart, true);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, placedModifier);
                        NodeFactory factory = NodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                        Updater.set(NodeSetters.setCompositionLocals, composer, localMap);
                        Updater.set(NodeSetters.setCompositeKeyHash, composer, keyHash);
                        Updater.init(composer, NodeSetters.onNodeInit);
                        Updater.set(NodeSetters.setModifier, composer, materialized);
                        // The child content is emitted inside the box with changed flags 0, and
                        // end(true) then closes the box.
                        content.invoke(composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kinds 5 to 15 and 17 each forward their three captured values to a single
                    // composable; only the slot layout, the argument order and the flag constant
                    // differ.
                    Modifier modifier = (Modifier) first;
                    SectionScope scope = (SectionScope) second;
                    ComposableContent content = (ComposableContent) third;
                    Composer composer = (Composer) p1;
                    // The incoming flags are unboxed only as a null check; the callee receives
                    // flags derived from a constant through updateChangedFlags, whatever value the
                    // caller passed.
                    Objects.requireNonNull((Integer) p2);
                    ModifierFunctions.layoutSection(modifier, scope, content, composer,
                            ComposeUtils.updateChangedFlags(3073));
                    return unit;
                }
            case 6:
                {
                    Modifier modifier = (Modifier) first;
                    // Here the list sits in third and the click handler in second, although the
                    // callee takes the list before the handler.
                    List list = (List) third;
                    Function0 onClick = (Function0) second;
                    Composer composer = (Composer) p1;
                    Objects.requireNonNull((Integer) p2);
                    UiSupport.itemList(modifier, list, onClick, composer, ComposeUtils.updateChangedFlags(1));
                    return unit;
                }
            case 7:
                {
                    Modifier modifier = (Modifier) first;
                    ContentState state = (ContentState) second;
                    ComposableContent content = (ComposableContent) third;
                    Composer composer = (Composer) p1;
                    Objects.requireNonNull((Integer) p2);
                    // Kinds 5, 7 and 15 use other flag constants than the remaining forwarding
                    // kinds, which all pass 1.
                    LazyComponents.contentBox(modifier, state, content, composer, ComposeUtils.updateChangedFlags(385));
                    return unit;
                }
            case 8:
                {
                    DialogState dialogState = (DialogState) first;
                    Function0 onConfirm = (Function0) second;
                    Function0 onDismiss = (Function0) third;
                    Composer composer = (Composer) p1;
                    Objects.requireNonNull((Integer) p2);
                    // The dialog state and both callbacks pass through in slot order: first,
                    // second, third.
                    ComposedModifiers.confirmDialog(dialogState, onConfirm, onDismiss, composer,
                            ComposeUtils.updateChangedFlags(1));
                    return unit;
                }
            case 9:
                {
                    Modifier modifier = (Modifier) first;
                    String text = (String) third;
                    Function0 onClick = (Function0) second;
                    Composer composer = (Composer) p1;
                    Objects.requireNonNull((Integer) p2);
                    // The text comes from third and the handler from second, then they are passed
                    // in modifier, text, handler order.
                    AmountViews.labeledAction(modifier, text, onClick, composer, ComposeUtils.updateChangedFlags(1));
                    return unit;
                }
            case 10:
                {
                    String text = (String) first;
                    // The customer is stored in third even though it is the callee's second
                    // argument.
                    CustomerItem customer = (CustomerItem) third;
                    Function0 onClick = (Function0) second;
                    Composer composer = (Composer) p1;
                    Objects.requireNonNull((Integer) p2);
                    FormFields.customerRow(text, customer, onClick, composer, ComposeUtils.updateChangedFlags(1));
                    return unit;
                }
            case 11:
                {
                    List list = (List) first;
                    SelectionState selection = (SelectionState) second;
                    Function1 onSelect = (Function1) third;
                    Composer composer = (Composer) p1;
                    Objects.requireNonNull((Integer) p2);
                    // The selection callback in third is a Function1, unlike the Function0
                    // handlers of the neighbouring kinds.
                    LayoutModifiers.optionList(list, selection, onSelect, composer, ComposeUtils.updateChangedFlags(1));
                    return unit;
                }
            case 12:
                {
                    NavItem item = (NavItem) first;
                    Function0 onClick = (Function0) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) p1;
                    Objects.requireNonNull((Integer) p2);
                    Navigation.navigationItem(item, onClick, modifier, composer, ComposeUtils.updateChangedFlags(1));
                    return unit;
                }
            case 13:
                {
                    MenuEntry entry = (MenuEntry) first;
                    Modifier modifier = (Modifier) third;
                    Function0 onClick = (Function0) second;
                    Composer composer = (Composer) p1;
                    Objects.requireNonNull((Integer) p2);
                    // Kinds 13 and 14 share the same slot layout and differ only in the value type
                    // and the callee.
                    CustomerComponents.menuEntry(entry, modifier, onClick, composer, ComposeUtils.updateChangedFlags(1));
                    return unit;
                }
            case 14:
                {
                    MenuGroup group = (MenuGroup) first;
                    Modifier modifier = (Modifier) third;
                    Function0 onClick = (Function0) second;
                    Composer composer = (Composer) p1;
                    Objects.requireNonNull((Integer) p2);
                    CustomerComponents.menuGroup(group, modifier, onClick, composer, ComposeUtils.updateChangedFlags(1));
                    return unit;
                }
            case 15:
                {
                    Animatable animatable = (Animatable) first;
                    TransitionState transition = (TransitionState) second;
                    ComposableContent content = (ComposableContent) third;
                    Composer composer = (Composer) p1;
                    Objects.requireNonNull((Integer) p2);
                    // Takes the animatable and the transition from first and second and forwards
                    // the content unchanged.
                    ClickableModifiers.animatedContent(animatable, transition, content, composer,
                            ComposeUtils.updateChangedFlags(385));
                    return unit;
                }
            case 16:
                {
                    // Kind 16: p1 is the target float rather than a composer, and p2 is only
                    // null-checked.
                    CoroutineScope scope = (CoroutineScope) first;
                    SpringSpec spec = (SpringSpec) second;
                    Animatable animatable = (Animatable) third;
                    float target = (Float) p1;
                    Objects.requireNonNull((Float) p2);
                    // Launches the AnimateToBlock coroutine in the captured scope and returns at
                    // once, without waiting for it to finish.
                    UiSupport.launch(scope, null, new AnimateToBlock(target, spec, animatable, null), 3);
                    return unit;
                }
            case 17:
                {
                    SheetContent sheetContent = (SheetContent) first;
                    Function0 onDismiss = (Function0) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) p1;
                    Objects.requireNonNull((Integer) p2);
                    // Kind 17 forwards the sheet content, the dismiss callback and the modifier in
                    // slot order.
                    Sheets.sheet(sheetContent, onDismiss, modifier, composer, ComposeUtils.updateChangedFlags(1));
                    return unit;
                }
            default:
                {
                    // Any kind not matched above lands here: p1 is the new running drag value and
                    // p2 is only null-checked.
                    DragAccumulator accumulator = (DragAccumulator) first;
                    ScrollingLogic logic = (ScrollingLogic) second;
                    ScrollingLogicHolder holder = (ScrollingLogicHolder) third;
                    float value = (Float) p1;
                    Objects.requireNonNull((Float) p2);
                    // Scroll by the change since the last call and remember what was consumed
                    long offset = logic.toOffset(logic.reverseIfNeeded(value - accumulator.consumed));
                    // The scroll runs on the holder's current logic, while the captured logic is
                    // only used to convert and reverse values.
                    ScrollingLogic current = holder.logic;
                    // The consumed offset is turned back into a float and passed through
                    // reverseIfNeeded again, so the running total is kept in the same direction as
                    // value.
                    float consumed = logic.reverseIfNeeded(
                            logic.toFloat(current.performScroll(current.scrollScope, offset, 1)));
                    accumulator.consumed += consumed;
                    return unit;
                }
        }
    }

    /**
     * The defaults argument is not stored; parameters come in first, third, second order, with
     * second typed as a Function0.
     */
    public ComposeContentLambda(Object first, Object third, Function0 second, int defaults, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Same first, third, second order as above, with second typed as a Function3.
     */
    public ComposeContentLambda(Object first, Object third, Function3 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Plain first, second, third order, unlike the two constructors above.
     */
    public ComposeContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same order as the previous constructor; defaults is not stored.
     */
    public ComposeContentLambda(Object first, Object second, Object third, int defaults, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
