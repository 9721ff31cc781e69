// Game stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		/**
		 * Returns the layer itself; the game's Context bakes a model part.
		 */
		public Object m_174023_(Object layer) { return layer; }
		public Object m_266367_() { return this; }
	}
}
