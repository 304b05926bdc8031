/*
 * Checks that constructing the mod object registers the client config spec in the shared
 * loading-context map.
 */
package dev.ralmelor.botaniajei;

import static org.junit.Assert.assertSame;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import org.junit.Test;

public class BotaniajeiTest {
    @Test
    public void registersClientConfig() {
        new Botaniajei();
        // The spec must be the identical object, not just an equal one.
        assertSame(BotaniajeiConfig.CLIENT_SPEC, ModLoadingContext.CONFIGS.get(ModConfig.Type.CLIENT));
    }
}
