// Stand-in.
package net.minecraft.client.particle;
public abstract class TextureSheetParticle {
	public double x, y, z, xd, yd, zd;
	protected TextureSheetParticle(Object level, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Picks nothing here; Minecraft sets a sprite.
	 */
	public void pickSprite(SpriteSet sprites) {}
	public abstract ParticleRenderType getRenderType();
}
