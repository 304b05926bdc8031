/*
 * Defines a client-side Forge config with one integer setting for JEI text color, exposing the
 * built spec and the value holder.
 */
package dev.ralmelor.botaniajei;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.common.Mod;

import org.apache.commons.lang3.tuple.Pair;

@Mod.EventBusSubscriber(modid = "botaniajei", bus = Mod.EventBusSubscriber.Bus.MOD)
public class BotaniajeiConfig {
    public static class ClientConfig {

        public final ForgeConfigSpec.IntValue jeiTextColor;

        public ClientConfig(ForgeConfigSpec.Builder builder) {
            builder.comment("JEI Text Color. Format: HEX or RGB (e.g 0x404040FF, 1077952767)")
                    .push("colorizing");

            // Defaults to 0 and accepts only 0 to Integer.MAX_VALUE, so a color whose top bit is
            // set, such as 0xFF404040, is out of range.
            jeiTextColor = builder.defineInRange("jeiTextColor", 0, 0, Integer.MAX_VALUE);

            builder.pop();
        }
    }

    public static final ForgeConfigSpec CLIENT_SPEC;
    public static final ClientConfig CLIENT;

    static {
        // configure runs the ClientConfig constructor on this builder and returns that instance
        // with the built spec.
        final Pair<ClientConfig, ForgeConfigSpec> specPair = new ForgeConfigSpec.Builder()
                .configure(ClientConfig::new);
        CLIENT_SPEC = specPair.getRight();
        CLIENT = specPair.getLeft();
    }
}
