// Stands in for Forge.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    /**
     * This map is static and shared by every context that get() returns, so registrations persist,
     * and registering a type again replaces its earlier spec.
     */
    public static final Map<ModConfig.Type, Object> CONFIGS = new HashMap<>();

    public static ModLoadingContext get() { return new ModLoadingContext(); }

    public void registerConfig(ModConfig.Type type, Object spec) { CONFIGS.put(type, spec); }
}
