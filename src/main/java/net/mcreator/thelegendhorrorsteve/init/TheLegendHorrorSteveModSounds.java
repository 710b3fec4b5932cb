/*
 * Registers every custom sound event of the mod in one Forge DeferredRegister under the
 * "the_legend_horror_steve" namespace. Each entry's supplier runs only when Forge fires sound
 * registration, building a SoundEvent through m_262824_ from a ResourceLocation that repeats the
 * entry's own name. Other code plays a sound by calling get() on the matching field after that
 * point.
 */
package net.mcreator.thelegendhorrorsteve.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The string ids, not the field names, are what the game stores and looks up.
 */
public class TheLegendHorrorSteveModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_legend_horror_steve");
	/**
	 * Registry name and location path are written twice and must stay equal: "steve_sounds" here
	 * becomes the_legend_horror_steve:steve_sounds both as registry key and inside the SoundEvent;
	 * if only one changed, the event would carry a location different from its key.
	 */
	public static final RegistryObject<SoundEvent> STEVE_SOUNDS = REGISTRY.register("steve_sounds", () -> SoundEvent.m_262824_(new ResourceLocation("the_legend_horror_steve", "steve_sounds")));
	public static final RegistryObject<SoundEvent> STEVE_RUN = REGISTRY.register("steve_run", () -> SoundEvent.m_262824_(new ResourceLocation("the_legend_horror_steve", "steve_run")));
	public static final RegistryObject<SoundEvent> STEVE_HIT = REGISTRY.register("steve_hit", () -> SoundEvent.m_262824_(new ResourceLocation("the_legend_horror_steve", "steve_hit")));
	public static final RegistryObject<SoundEvent> STEVE_DEATH = REGISTRY.register("steve_death", () -> SoundEvent.m_262824_(new ResourceLocation("the_legend_horror_steve", "steve_death")));
	/**
	 * The steve_ set of four ids (sounds, run, hit, death) is mirrored by this steve_level_iron_
	 * set and the horror_steve_ set below, each an independent sound.
	 */
	public static final RegistryObject<SoundEvent> STEVE_LEVEL_IRON_SOUNDS = REGISTRY.register("steve_level_iron_sounds", () -> SoundEvent.m_262824_(new ResourceLocation("the_legend_horror_steve", "steve_level_iron_sounds")));
	public static final RegistryObject<SoundEvent> STEVE_LEVEL_IRON_RUN = REGISTRY.register("steve_level_iron_run", () -> SoundEvent.m_262824_(new ResourceLocation("the_legend_horror_steve", "steve_level_iron_run")));
	public static final RegistryObject<SoundEvent> STEVE_LEVEL_IRON_HIT = REGISTRY.register("steve_level_iron_hit", () -> SoundEvent.m_262824_(new ResourceLocation("the_legend_horror_steve", "steve_level_iron_hit")));
	public static final RegistryObject<SoundEvent> STEVE_LEVEL_IRON_DEATH = REGISTRY.register("steve_level_iron_death", () -> SoundEvent.m_262824_(new ResourceLocation("the_legend_horror_steve", "steve_level_iron_death")));
	public static final RegistryObject<SoundEvent> HORROR_STEVE_SOUNDS = REGISTRY.register("horror_steve_sounds", () -> SoundEvent.m_262824_(new ResourceLocation("the_legend_horror_steve", "horror_steve_sounds")));
	public static final RegistryObject<SoundEvent> HORROR_STEVE_RUN = REGISTRY.register("horror_steve_run", () -> SoundEvent.m_262824_(new ResourceLocation("the_legend_horror_steve", "horror_steve_run")));
	public static final RegistryObject<SoundEvent> HORROR_STEVE_HIT = REGISTRY.register("horror_steve_hit", () -> SoundEvent.m_262824_(new ResourceLocation("the_legend_horror_steve", "horror_steve_hit")));
	public static final RegistryObject<SoundEvent> HORROR_STEVE_DEATH = REGISTRY.register("horror_steve_death", () -> SoundEvent.m_262824_(new ResourceLocation("the_legend_horror_steve", "horror_steve_death")));
	/**
	 * The electric_stone pair and the eletric_stone pair below differ in spelling, so they are
	 * four independent ids; a lookup by the other spelling would not find these.
	 */
	public static final RegistryObject<SoundEvent> ELECTRIC_STONE_SOUNDS = REGISTRY.register("electric_stone_sounds", () -> SoundEvent.m_262824_(new ResourceLocation("the_legend_horror_steve", "electric_stone_sounds")));
	public static final RegistryObject<SoundEvent> ELECTRIC_STONE_HIT = REGISTRY.register("electric_stone_hit", () -> SoundEvent.m_262824_(new ResourceLocation("the_legend_horror_steve", "electric_stone_hit")));
	public static final RegistryObject<SoundEvent> ELETRIC_STONE_HIT_2 = REGISTRY.register("eletric_stone_hit_2", () -> SoundEvent.m_262824_(new ResourceLocation("the_legend_horror_steve", "eletric_stone_hit_2")));
	public static final RegistryObject<SoundEvent> ELETRIC_STONE_SOUND = REGISTRY.register("eletric_stone_sound", () -> SoundEvent.m_262824_(new ResourceLocation("the_legend_horror_steve", "eletric_stone_sound")));
	/**
	 * stun and door are single ids outside any mob set; door and horror_door below are separate
	 * sounds.
	 */
	public static final RegistryObject<SoundEvent> STUN = REGISTRY.register("stun", () -> SoundEvent.m_262824_(new ResourceLocation("the_legend_horror_steve", "stun")));
	public static final RegistryObject<SoundEvent> DOOR = REGISTRY.register("door", () -> SoundEvent.m_262824_(new ResourceLocation("the_legend_horror_steve", "door")));
	/**
	 * Numbers in the cave-style ids are part of the name only: cav2, horror_cave_2,
	 * horror_cave_16, cave19 and horror_cave_3 are five unrelated registrations, and their order
	 * in the file has no effect on lookup.
	 */
	public static final RegistryObject<SoundEvent> CAV2 = REGISTRY.register("cav2", () -> SoundEvent.m_262824_(new ResourceLocation("the_legend_horror_steve", "cav2")));
	public static final RegistryObject<SoundEvent> HORROR_CAVE_2 = REGISTRY.register("horror_cave_2", () -> SoundEvent.m_262824_(new ResourceLocation("the_legend_horror_steve", "horror_cave_2")));
	public static final RegistryObject<SoundEvent> HORROR_CAVE_16 = REGISTRY.register("horror_cave_16", () -> SoundEvent.m_262824_(new ResourceLocation("the_legend_horror_steve", "horror_cave_16")));
	public static final RegistryObject<SoundEvent> HORROR_DOOR = REGISTRY.register("horror_door", () -> SoundEvent.m_262824_(new ResourceLocation("the_legend_horror_steve", "horror_door")));
	/**
	 * The horror_zombie_ set uses plural "runs" and "hits", unlike the steve sets, so code must go
	 * through these fields rather than build ids from a common pattern.
	 */
	public static final RegistryObject<SoundEvent> HORROR_ZOMBIE_SOUNDS = REGISTRY.register("horror_zombie_sounds", () -> SoundEvent.m_262824_(new ResourceLocation("the_legend_horror_steve", "horror_zombie_sounds")));
	public static final RegistryObject<SoundEvent> HORROR_ZOMBIE_RUNS = REGISTRY.register("horror_zombie_runs", () -> SoundEvent.m_262824_(new ResourceLocation("the_legend_horror_steve", "horror_zombie_runs")));
	public static final RegistryObject<SoundEvent> HORROR_ZOMBIE_HITS = REGISTRY.register("horror_zombie_hits", () -> SoundEvent.m_262824_(new ResourceLocation("the_legend_horror_steve", "horror_zombie_hits")));
	public static final RegistryObject<SoundEvent> HORROR_ZOMBIE_DEATH = REGISTRY.register("horror_zombie_death", () -> SoundEvent.m_262824_(new ResourceLocation("the_legend_horror_steve", "horror_zombie_death")));
	public static final RegistryObject<SoundEvent> CAVE19 = REGISTRY.register("cave19", () -> SoundEvent.m_262824_(new ResourceLocation("the_legend_horror_steve", "cave19")));
	public static final RegistryObject<SoundEvent> HORROR_ZOMBIE_JOINED_THE_GAME = REGISTRY.register("horror_zombie_joined_the_game", () -> SoundEvent.m_262824_(new ResourceLocation("the_legend_horror_steve", "horror_zombie_joined_the_game")));
	public static final RegistryObject<SoundEvent> BROKEN_DOOR = REGISTRY.register("broken_door", () -> SoundEvent.m_262824_(new ResourceLocation("the_legend_horror_steve", "broken_door")));
	/**
	 * Adding a sound means one more line of this form with matching key and path, declared before
	 * REGISTRY is attached to the event bus, since the register rejects new entries afterwards.
	 */
	public static final RegistryObject<SoundEvent> HORROR_CAVE_3 = REGISTRY.register("horror_cave_3", () -> SoundEvent.m_262824_(new ResourceLocation("the_legend_horror_steve", "horror_cave_3")));
}
