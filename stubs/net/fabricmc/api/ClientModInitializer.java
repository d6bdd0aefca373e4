// Stand-in for Fabric Loader; main starts the mod.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();

	/**
	 * Fabric's interface has no main; its loader calls onInitializeClient.
	 */
	static void main(String[] args) {
		new com.drarenex.lexikon.client.LexikonClient().onInitializeClient();
	}
}
