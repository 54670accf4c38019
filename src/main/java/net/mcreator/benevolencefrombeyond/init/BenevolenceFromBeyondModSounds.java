/*
 * Declares the mod's thirty-one sound events in a deferred register under the
 * benevolence_from_beyond namespace. Each holder's supplier builds a variable-range sound event,
 * and its location is parsed from a full namespace:path string. These entries exist only after
 * REGISTRY has been attached to the mod event bus. Playing one also needs a matching entry in the
 * mod's sounds.json that names its audio files.
 */
package net.mcreator.benevolencefrombeyond.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BenevolenceFromBeyondModSounds {
	/**
	 * The namespace given here must match the one written in every parsed location below. The
	 * register prefixes each registered name with it, so "jackpot" gets the registry id
	 * benevolence_from_beyond:jackpot.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "benevolence_from_beyond");
	/**
	 * The registry name and the parsed location must name the same path. With "jackpot" and
	 * benevolence_from_beyond:jackpot, the holder's id and the sound's own location agree; a typo
	 * in only one of them would register an id whose event points at a different sound definition.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JACKPOT = REGISTRY.register("jackpot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse(("benevolence_from_beyond:jackpot"))));
	/**
	 * createVariableRangeEvent gives the sound no fixed hearing distance, so its range grows with
	 * playback volume from a base of sixteen blocks at volume 1.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CANTBEERASED = REGISTRY.register("cantbeerased", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse(("benevolence_from_beyond:cantbeerased"))));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUILDOURMACHINE = REGISTRY.register("buildourmachine", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse(("benevolence_from_beyond:buildourmachine"))));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIGMISSER = REGISTRY.register("bigmisser", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse(("benevolence_from_beyond:bigmisser"))));
	public static final DeferredHolder<SoundEvent, SoundEvent> DAISIES = REGISTRY.register("daisies", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse(("benevolence_from_beyond:daisies"))));
	/**
	 * ResourceLocation.parse rejects uppercase letters and other invalid characters, so every path
	 * here must stay lowercase. An invalid path would throw when the supplier runs during
	 * registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GRAVITYFALLSTHEME = REGISTRY.register("gravityfallstheme", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse(("benevolence_from_beyond:gravityfallstheme"))));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRAVITYFALLSTHEMEWEIRD = REGISTRY.register("gravityfallsthemeweird", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse(("benevolence_from_beyond:gravityfallsthemeweird"))));
	/**
	 * Holders resolve lazily, and calling get() on any of them before registration completes
	 * throws. Code that plays these sounds must therefore run after the register event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> IMISSTHEQUIET = REGISTRY.register("imissthequiet", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse(("benevolence_from_beyond:imissthequiet"))));
	public static final DeferredHolder<SoundEvent, SoundEvent> INSANE = REGISTRY.register("insane", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse(("benevolence_from_beyond:insane"))));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPAMTONOVA = REGISTRY.register("spamtonova", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse(("benevolence_from_beyond:spamtonova"))));
	public static final DeferredHolder<SoundEvent, SoundEvent> STAYEDGONE = REGISTRY.register("stayedgone", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse(("benevolence_from_beyond:stayedgone"))));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALASTORSGAME = REGISTRY.register("alastorsgame", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse(("benevolence_from_beyond:alastorsgame"))));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARTOFDARKNESS = REGISTRY.register("artofdarkness", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse(("benevolence_from_beyond:artofdarkness"))));
	public static final DeferredHolder<SoundEvent, SoundEvent> FINDTHEKEYS = REGISTRY.register("findthekeys", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse(("benevolence_from_beyond:findthekeys"))));
	/**
	 * The four numbered entries starting here are separate registrations. Each needs its own
	 * sounds.json entry, because nothing derives one from another.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FNAF1 = REGISTRY.register("fnaf1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse(("benevolence_from_beyond:fnaf1"))));
	public static final DeferredHolder<SoundEvent, SoundEvent> FNAF2 = REGISTRY.register("fnaf2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse(("benevolence_from_beyond:fnaf2"))));
	public static final DeferredHolder<SoundEvent, SoundEvent> FNAF3 = REGISTRY.register("fnaf3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse(("benevolence_from_beyond:fnaf3"))));
	public static final DeferredHolder<SoundEvent, SoundEvent> FNAF4 = REGISTRY.register("fnaf4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse(("benevolence_from_beyond:fnaf4"))));
	public static final DeferredHolder<SoundEvent, SoundEvent> HENRYSPEECH = REGISTRY.register("henryspeech", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse(("benevolence_from_beyond:henryspeech"))));
	public static final DeferredHolder<SoundEvent, SoundEvent> LORDXLAUGH = REGISTRY.register("lordxlaugh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse(("benevolence_from_beyond:lordxlaugh"))));
	public static final DeferredHolder<SoundEvent, SoundEvent> LORDXTELEPORT = REGISTRY.register("lordxteleport", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse(("benevolence_from_beyond:lordxteleport"))));
	public static final DeferredHolder<SoundEvent, SoundEvent> LORDXATTACKTELEPORT = REGISTRY.register("lordxattackteleport", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse(("benevolence_from_beyond:lordxattackteleport"))));
	/**
	 * As with every entry, adding a sound takes a new register call with the same name in both
	 * strings plus a sounds.json entry; the holder alone plays nothing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TOBECONTINUED = REGISTRY.register("tobecontinued", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse(("benevolence_from_beyond:tobecontinued"))));
	public static final DeferredHolder<SoundEvent, SoundEvent> CURBEDENTHUSIASM = REGISTRY.register("curbedenthusiasm", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse(("benevolence_from_beyond:curbedenthusiasm"))));
	public static final DeferredHolder<SoundEvent, SoundEvent> YOUDIED = REGISTRY.register("youdied", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse(("benevolence_from_beyond:youdied"))));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANGRY = REGISTRY.register("angry", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse(("benevolence_from_beyond:angry"))));
	public static final DeferredHolder<SoundEvent, SoundEvent> MICHEAL = REGISTRY.register("micheal", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse(("benevolence_from_beyond:micheal"))));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPAMTONCD = REGISTRY.register("spamtoncd", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse(("benevolence_from_beyond:spamtoncd"))));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOSTMESSAGE = REGISTRY.register("lostmessage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse(("benevolence_from_beyond:lostmessage"))));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALASTORVOICE = REGISTRY.register("alastorvoice", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse(("benevolence_from_beyond:alastorvoice"))));
	/**
	 * This entry differs from the one above only by its suffix, in both the name and the parsed
	 * string. If a copied line changed only one of the two, a second id would point at the first
	 * sound's definition.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ALASTORVOICE2 = REGISTRY.register("alastorvoice2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse(("benevolence_from_beyond:alastorvoice2"))));
}
