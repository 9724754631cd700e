/*
 * Registers the mod's single sound event under the rosysupdate namespace when the class loads. The
 * pufferfish block plays it when a carrot is used on it.
 */
package tordabex.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RegisterSounds {

	public static final SoundEvent pufferfish_carrot = register("pufferfish_carrot");

	private static SoundEvent register(String name) {
		ResourceLocation id = new ResourceLocation("rosysupdate", name);
		return Registry.func_218322_a(Registry.field_212633_v, id, new SoundEvent(id));
	}
}
