package net.minecraftforge.client.event;

/** Stand-in for Forge's model event. */
public class ModelRegistryEvent {
}
