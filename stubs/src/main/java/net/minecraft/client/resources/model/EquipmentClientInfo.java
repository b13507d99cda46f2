// Stand-in for Minecraft's EquipmentClientInfo: only the nested types that IClientItemExtensions names.
package net.minecraft.client.resources.model;

public class EquipmentClientInfo {
	public enum LayerType {}

	public static class Layer {}
}
