// Forge stand-in.
package net.minecraftforge.fml.common.event;

/**
 * Returns the given file; Forge derives it from the config folder.
 */
public record FMLPreInitializationEvent(java.io.File getSuggestedConfigurationFile) {
}
