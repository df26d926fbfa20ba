package club.nornerix.normalizer.config;

import java.util.ArrayList;
import java.util.List;

/**
 * The settings read from config/normalizer.json; each field holds its default.
 */
public class ModConfig {

    /**
     * Stays true when the file omits this key.
     */
    public boolean restoreSneakingHitbox = true;
    // Server addresses exactly as entered in the server list
    public List<String> whitelistedServers = new ArrayList<>();
}
