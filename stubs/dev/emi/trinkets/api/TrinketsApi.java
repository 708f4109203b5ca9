// Trinkets stand-in.
package dev.emi.trinkets.api;
import java.util.*;
import net.minecraft.world.entity.LivingEntity;
public interface TrinketsApi {
Map<LivingEntity, TrinketComponent> COMPONENTS = new HashMap<>();
/**
 * Empty unless COMPONENTS holds the entity.
 */
static Optional<TrinketComponent> getTrinketComponent(LivingEntity entity) { return Optional.ofNullable(COMPONENTS.get(entity)); }
}
