// Stand-in.
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
public class MobEffect {
	public final Map<Object, AttributeModifier> modifiers = new HashMap<>();
	private final MobEffectCategory category;
	/**
	 * Color is discarded here; Minecraft keeps it.
	 */
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; }
	public boolean isBeneficial() { return category == MobEffectCategory.BENEFICIAL; }
	public MobEffect addAttributeModifier(Object attribute, Object id, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}
}
