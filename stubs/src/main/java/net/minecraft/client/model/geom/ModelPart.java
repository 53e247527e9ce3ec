// stand-in
package net.minecraft.client.model.geom;
import java.util.*;
public class ModelPart {
	public final Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	/**
	 * Missing part: NullPointerException here, NoSuchElementException in Minecraft.
	 */
	public ModelPart m_171324_(String name) { return Objects.requireNonNull(children.get(name), () -> "Can't find part " + name); }
}
