// Stand-in.
package net.minecraft.world.effect;
import java.util.function.Supplier;
public record MobEffectInstance(Supplier<MobEffect> getEffect, int getDuration, int getAmplifier, boolean isAmbient, boolean isVisible) {
}
