/*
 * Keeps a value across recomposition and restores it from a state registry under a key built from
 * the call site's compound key hash. The entry points combine their changed flags, pick a saver
 * and hand off to the core rememberSaveable. The core puts a SaveableHolder in the first
 * remembered slot and a HolderUpdate effect in the second. It rebuilds that effect whenever the
 * holder, saver, registry, key, value or inputs change, then registers it as a side effect.
 * rememberSaveableStateRegistry builds a StateHolder the same way and then sets the current
 * registry as its parent.
 */
package ui.dispatch

import app.applier.ComposablesKt
import app.applier.Composer
import app.applier.ComposerCompanion
import app.coroutines.SaveLambda
import app.textaction.TextActionMapper

/**
 * Saver used when no saver is passed to [rememberSaveable].
 */
@JvmField
val defaultSaver: LambdaSaver = LambdaSaver(0, SaveLambda(2), TextActionMapper(2))

/**
 * Returns the error message for a value that cannot be saved.
 */
fun unsavableMessage(value: Any?): String =
    "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports " +
        "types which can be stored inside the Bundle. Please consider implementing a custom Saver for this " +
        "class and pass it to rememberSaveable()."

/**
 * The core call gets 0x180 combined with the caller's flags shifted left three and masked to
 * 0x1c00; for changed = 0x30 the shift gives 0x180, which the mask clears, so 0x180 is passed
 * unchanged.
 */
fun rememberSaveableWithSaver(
    vararg inputs: Any?,
    saver: StateSaver?,
    init: () -> Any?,
    composer: Composer,
    changed: Int
): Any? = rememberSaveable(
    *inputs,
    saver = saver,
    init = init,
    composer = composer,
    changed = 0x180 or ((changed shl 3) and 0x1c00),
    defaults = 0
)

/**
 * Restores the value from the registry when first remembered and keeps the holder
 * up to date through a side effect.
 */
fun rememberSaveable(
    vararg inputs: Any?,
    saver: StateSaver?,
    init: () -> Any?,
    composer: Composer,
    changed: Int,
    defaults: Int
): Any? {
    // Bit 2 of defaults means that no saver was passed.
    val finalSaver = (if ((defaults and 2) != 0) defaultSaver else saver) as StateSaver
    // Base 36 keeps the key short; for example, a hash of 35 becomes "z" and -1 becomes "-1".
    val finalKey = composer.compoundKeyHash.toString(36)
    // With no registry in scope nothing is restored, and the holder is created with a null
    // registry.
    val registry = composer.consume(RegistryLocals.localRegistry) as StateRegistry?
    var remembered = composer.rememberedValue()
    val empty = ComposerCompanion.empty
    // On the first composition only, a value still held under this key is restored through the
    // saver; without one, init supplies the starting value.
    if (remembered === empty) {
        val restored = registry?.consumeRestored(finalKey)?.let { finalSaver.restore(it) }
        val newHolder = SaveableHolder(finalSaver, registry, finalKey, restored ?: init(), inputs)
        composer.updateRememberedValue(newHolder)
        remembered = newHolder
    }
    val holder = remembered as SaveableHolder
    var value: Any? = null
    if (inputs.contentEquals(holder.inputs)) {
        // try to reuse old saved value only if inputs are the same
        value = holder.value
    }
    // When inputs differ or the held value is null, init runs again, on any such recomposition and
    // not only the first.
    if (value == null) {
        value = init()
    }
    // The saver counts as changed when the flag bits masked by 0x70 and xored with 0x30 exceed 32
    // and the instance check reports a change, or when the bits masked by 0x30 equal 32; for
    // example, 0x20 gives 0x10 for the first test and 32 for the second, so it counts as changed.
    val invalid = composer.changedInstance(holder) or
        ((((changed and 0x70) xor 0x30) > 32 && composer.changedInstance(finalSaver)) || (changed and 0x30) == 32) or
        composer.changedInstance(registry) or
        composer.changed(finalKey) or
        composer.changedInstance(value) or
        composer.changedInstance(inputs)
    // The second rememberedValue call reads the next slot, so these two reads must stay in this
    // order.
    var effect = composer.rememberedValue()
    val result = value
    if (invalid || effect === empty) {
        val update = HolderUpdate(holder, finalSaver, registry, finalKey, value, inputs, 0)
        composer.updateRememberedValue(update)
        effect = update
    }
    // The effect, whether reused or just rebuilt, is registered with the composer on every call.
    ComposablesKt.sideEffect(effect as Function0<*>, composer)
    return result
}

/**
 * The caller's flags shift left six here: changed = 0x30 gives 0xC00 after masking, so the core
 * call receives 0xD80.
 */
fun rememberSaveableWithDefaultSaver(
    vararg inputs: Any?,
    init: () -> Any?,
    composer: Composer,
    changed: Int
): Any? = rememberSaveable(
    *inputs,
    saver = defaultSaver,
    init = init,
    composer = composer,
    changed = ((changed shl 6) and 0x1c00) or 0x180,
    defaults = 0
)

/**
 * A replace group keeps the factory slot and the saveable slots together under one group key.
 */
fun rememberSaveableStateRegistry(composer: Composer): StateHolder {
    // Group key of this call site.
    composer.startReplaceGroup(1967008021)
    // The factory is created once and then read from the slot, so every later call passes the same
    // init object.
    var factory = composer.rememberedValue()
    if (factory === ComposerCompanion.empty) {
        factory = HolderFactory(0)
        composer.updateRememberedValue(factory)
    }
    // changed = 384 (0x180) shifts to 0xC00, so the core call receives 0x180 or 0xC00 = 0xD80.
    @Suppress("UNCHECKED_CAST")
    val init = factory as () -> Any?
    val holder = rememberSaveableWithSaver(
        saver = StateHolder.saver,
        init = init,
        composer = composer,
        changed = 384
    ) as StateHolder
    // parent is set again on every composition, including after a restore, so it tracks the
    // registry currently in scope.
    holder.parent = composer.consume(RegistryLocals.localRegistry) as StateRegistry?
    composer.end(false)
    return holder
}
