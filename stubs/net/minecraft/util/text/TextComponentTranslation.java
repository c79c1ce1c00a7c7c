// Minecraft stand-in; with no language file a key reads as itself.
package net.minecraft.util.text;

public record TextComponentTranslation(String key, Object... args) {
}
