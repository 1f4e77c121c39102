// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.resources;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String f_135804_;
	protected final String f_135805_;

	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public ResourceLocation(String namespace, String path) {
		if (namespace.isEmpty()) namespace = "minecraft";
		// Bad characters throw IllegalArgumentException in this stub, whereas Minecraft throws its
		// own ResourceLocationException.
		if (!namespace.matches("[a-z0-9_.-]*") || !path.matches("[a-z0-9_./-]*")) throw new IllegalArgumentException("Non [a-z0-9/._-] character in location: " + namespace + ":" + path);
		this.f_135804_ = namespace; this.f_135805_ = path;
	}
	public String m_135815_() { return f_135805_; }
	public String m_135827_() { return f_135804_; }
	public String toString() { return f_135804_ + ":" + f_135805_; }
	public boolean equals(Object o) { return this == o || o instanceof ResourceLocation r && f_135804_.equals(r.f_135804_) && f_135805_.equals(r.f_135805_); }
	public int hashCode() { return 31 * f_135804_.hashCode() + f_135805_.hashCode(); }
	public int compareTo(ResourceLocation o) { int c = f_135805_.compareTo(o.f_135805_); return c != 0 ? c : f_135804_.compareTo(o.f_135804_); }
}
