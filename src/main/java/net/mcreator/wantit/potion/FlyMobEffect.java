/*
 * A beneficial effect that, while active, adds 1 to NeoForge's creative-flight attribute under the
 * id wantit:effect.fly, which lets a player fly. The modifier is removed when the effect ends.
 */
package net.mcreator.wantit.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.neoforged.neoforge.common.NeoForgeMod;

public class FlyMobEffect extends MobEffect {
	public FlyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697729);
		this.addAttributeModifier(NeoForgeMod.CREATIVE_FLIGHT, ResourceLocation.fromNamespaceAndPath("wantit", "effect.fly"), 1, AttributeModifier.Operation.ADD_VALUE);
	}
}
