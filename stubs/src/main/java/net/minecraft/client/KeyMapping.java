// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.client;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private static final Map<String, KeyMapping> f_90809_ = new LinkedHashMap<>();
	/**
	 * One mapping per key: a later mapping with the same key replaces the earlier one in this
	 * lookup, and there are no key modifiers or conflict contexts, which Forge's key mappings
	 * support.
	 */
	private static final Map<InputConstants.Key, KeyMapping> f_90810_ = new HashMap<>();
	private final String f_90813_, f_90814_;
	private final InputConstants.Key f_90816_;
	private boolean f_90817_;
	private int f_90818_;

	public KeyMapping(String name, int keyCode, String category) {
		this.f_90813_ = name; this.f_90814_ = category; this.f_90816_ = new InputConstants.Key(keyCode);
		f_90809_.put(name, this); f_90810_.put(f_90816_, this);
	}
	public static void m_90835_(InputConstants.Key key) { KeyMapping k = f_90810_.get(key); if (k != null) k.f_90818_++; }
	public static void m_90837_(InputConstants.Key key, boolean down) { KeyMapping k = f_90810_.get(key); if (k != null) k.m_7249_(down); }
	public boolean m_90859_() { if (f_90818_ == 0) return false; f_90818_--; return true; }
	public void m_7249_(boolean down) { f_90817_ = down; }
}
