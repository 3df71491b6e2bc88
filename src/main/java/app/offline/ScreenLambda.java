/*
 * Bundles the small Compose content slots of several screens into one Function2 over a single
 * MutableState, with index choosing what invoke draws. Most branches emit a text button whose
 * click callback wraps that state and is kept in a remembered slot across recompositions. Branches
 * 5 and 10 place a nested ScreenLambda (branch 4 or 11) inside an IconButton, so the icon follows
 * the state's Boolean value. Other branches show a tag label, a dialog title or a checkbox row.
 * The state's value must be a Boolean for branches 4, 7, 8 and 11 and a String for branch 6, or
 * the casts fail.
 */
package app.offline;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.access.ui.AccessScreensKt;
import app.book2.AccountScreensKt;
import app.book2.StateSetterAction;
import app.reader.ReaderLambdas;

import callbacks.ActionCallback;
import callbacks.StateCallback;

import filledicons.VisibilityKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import icons.VisibilityOffKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;

import material.Buttons;
import material.Checkboxes;
import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import node.ComposeUiNodeSetters;
import node.NodeFactory;
import node.NodeSetter;

import runtime.ComposablesKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.VerticalAlignment;

import util.ComposeHelpers;

public final class ScreenLambda implements Function2 {
    /**
     * Branch selector for invoke: 0 to 11 by value, with any other value taken by the final
     * text-button branch.
     */
    public final int index;
    public final MutableState state;

    /**
     * The argument is cast to MutableState here, so passing anything else fails at construction
     * rather than later in invoke.
     */
    public ScreenLambda(s0.x0_2 state, int index) {
        this.index = index;
        this.state = (MutableState) state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                // When shouldExecute returns false, skipToGroupEnd keeps the previous button and
                // no callback is looked up.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    // Only Composer.Empty triggers creation, and the state is not compared. The
                    // callback built on first composition is kept for as long as this slot stays
                    // in the composition.
                    if (remembered == Composer.Empty) {
                        remembered = new ActionCallback(this.state, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    Buttons.TextButton((Function0) remembered, null, false, null, null, null, OfflineLambdas.cancelButtonText, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Empty) {
                        remembered = new ActionCallback(this.state, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    Buttons.TextButton((Function0) remembered, null, false, null, null, null, OfflineLambdas.confirmButtonText, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MutableState state = this.state;
                    // Unlike the cancel and confirm branches, the state object is compared here,
                    // so a different MutableState instance rebuilds the close callback.
                    boolean changed = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Empty) {
                        remembered = new ActionCallback(state, 11);
                        composer.updateRememberedValue(remembered);
                    }
                    Buttons.TextButton((Function0) remembered, null, false, null, null, null, ReaderLambdas.closeButtonText, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Empty) {
                        remembered = new ActionCallback(this.state, 16);
                        composer.updateRememberedValue(remembered);
                    }
                    Buttons.TextButton((Function0) remembered, null, false, null, null, null, AccessScreensKt.accountPanelAction, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    State state = this.state;
                    // The value is read as a Boolean twice. True shows the VisibilityOff icon
                    // described as "hide password"; false shows Visibility described as "show
                    // password". Reading it through State makes a toggle recompose this icon.
                    IconKt.Icon(((Boolean) state.getValue()).booleanValue() ? VisibilityOffKt.getVisibilityOff() : VisibilityKt.getVisibility(),
                            ((Boolean) state.getValue()).booleanValue() ? "隐藏密码" : "显示密码", null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = Composer.Empty;
                    MutableState state = this.state;
                    // The click callback is built once, on first composition. The nested icon
                    // content below shares the same state object.
                    if (remembered == empty) {
                        remembered = new ActionCallback(state, 18);
                        composer.updateRememberedValue(remembered);
                    }
                    // The icon content is a nested ScreenLambda for branch 4.
                    // rememberComposableLambda keeps it under its own key, so recomposition
                    // updates it in place rather than creating a new content slot.
                    Buttons.IconButton((Function0) remembered, null, false, null, ComposableLambdas.rememberComposableLambda(625807475, new ScreenLambda(state, 4), composer), composer, 196614, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Shows "Tag:" followed by the state's String value and a "· Clear" hint. A
                    // non-String value fails the cast.
                    TextKt.Text(ComposeHelpers.concat("标签：", (String) this.state.getValue(), " · 清除"), null,
                            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The whole full-width row is clickable, so tapping the label works as well as
                    // the box. Its click handler is rebuilt when the state instance changes.
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    MutableState state = this.state;
                    boolean changed = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = Composer.Empty;
                    if (changed || remembered == empty) {
                        remembered = new ActionCallback(state, 21);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier rowModifier = ClickableKt.clickable(fillWidth, false, null, (Function0) remembered, 15);
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    // The row is emitted inline as a layout node, start-arranged and centred
                    // vertically, with the same setter sequence as other inline layouts.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(rowModifier, composer);
                    NodeFactory constructor = ComposeUiNodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposablesKt.set(rowPolicy, ComposeUiNodeSetters.SetMeasurePolicy, composer);
                    ComposablesKt.set(localMap, ComposeUiNodeSetters.SetResolvedCompositionLocals, composer);
                    NodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only on insert or when it differs from the stored
                    // value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    ComposablesKt.set(materialized, ComposeUiNodeSetters.SetModifier, composer);
                    // checked reads the Boolean value in this branch, so changing it recomposes
                    // the row. The label beside the box reads "Include plot content".
                    boolean checked = (Boolean) state.getValue();
                    boolean changed2 = composer.changed(state);
                    Object remembered2 = composer.rememberedValue();
                    // This is a second remembered slot, read after the first. Each rememberedValue
                    // call moves to the next slot, so these two lookups must keep this order.
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new StateCallback(state, 14);
                        composer.updateRememberedValue(remembered2);
                    }
                    Checkboxes.Checkbox(checked, (Function1) remembered2, null, false, null, composer, 0, 60);
                    TextKt.Text("包含剧情内容", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 6, 0, 65534);
                    // Closes the row node opened above. Checkbox and Text are its only children.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // True asks whether to log out of all devices; false asks whether to revoke
                    // this device.
                    TextKt.Text(((Boolean) this.state.getValue()).booleanValue()
                            ? "退出所有设备？" : "撤销此设备？",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Empty) {
                        // A StateSetterAction over the same state, created only on first
                        // composition and then reused.
                        remembered = new StateSetterAction(this.state, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Buttons.TextButton((Function0) remembered, null, false, null, null, null, AccountScreensKt.cachedLambda19, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = Composer.Empty;
                    MutableState state = this.state;
                    if (remembered == empty) {
                        remembered = new StateSetterAction(state, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    // Same nesting as branch 5, with branch 11 drawing the icon and a
                    // StateSetterAction handling the click.
                    Buttons.IconButton((Function0) remembered, null, false, null, ComposableLambdas.rememberComposableLambda(-340879357, new ScreenLambda(state, 11), composer), composer, 196614,
                            30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    State state = this.state;
                    // Same icon choice as branch 4, used as the content of branch 10's IconButton.
                    IconKt.Icon(((Boolean) state.getValue()).booleanValue() ? VisibilityOffKt.getVisibilityOff() : VisibilityKt.getVisibility(),
                            ((Boolean) state.getValue()).booleanValue() ? "隐藏密码" : "显示密码", null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Any index outside 0 to 11 lands here: a text button labelled by
                    // AccountScreensKt.cachedLambda36, whose StateSetterAction is built on first
                    // composition.
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Empty) {
                        remembered = new StateSetterAction(this.state, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    Buttons.TextButton((Function0) remembered, null, false, null, null, null, AccountScreensKt.cachedLambda36, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
