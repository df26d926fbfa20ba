package club.nornerix.normalizer.config;

/**
 * The settings read from config/normalizer.json; each field holds its default.
 */
public class ModConfig {

    public boolean restoreSneakingHitbox = true;
}
