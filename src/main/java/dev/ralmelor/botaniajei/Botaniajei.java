/*
 * Forge mod entry point whose constructor subscribes the instance to the global event bus and
 * registers a client-only configuration spec.
 */
package dev.ralmelor.botaniajei;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod(Botaniajei.MODID)
public class Botaniajei {

    public static final String MODID = "botaniajei";

    public Botaniajei() {
        MinecraftForge.EVENT_BUS.register(this);
        // Client configs are loaded only on the physical client.
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, BotaniajeiConfig.CLIENT_SPEC);
    }
}
