// Stand-in for Minecraft's EntityDataSerializer; no network.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
