package net.minecraftforge.event;

import java.util.ArrayList;

// Forge stand-in.
public class BuildCreativeModeTabContentsEvent extends ArrayList<Object> {
	/**
	 * A string key here, while Forge's event gives a ResourceKey.
	 */
	private final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	public String getTabKey() {
		return tabKey;
	}

	public void m_246326_(Object item) {
		add(item);
	}
}
