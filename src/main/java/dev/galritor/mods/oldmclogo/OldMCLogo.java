/*
 * Holds the mod ID "oldmclogo" and a logger named after it, and builds class_2960 values from that
 * ID and a given name.
 */
package dev.galritor.mods.oldmclogo;

import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OldMCLogo
{
    public static final String MOD_ID = "oldmclogo";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static class_2960 asResource(String name)
    {
        return new class_2960(MOD_ID, name);
    }
}
