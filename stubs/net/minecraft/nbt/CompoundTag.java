// Stand-in for Minecraft 1.18.2's CompoundTag: values by name.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> implements Tag {
	public Tag m_128365_(String key, Tag tag) {
		return (Tag) put(key, tag);
	}

	public Tag m_128423_(String key) {
		return (Tag) get(key);
	}
}
