/*
 * Tests ConfigManager against the real config/normalizer.json under the working directory. Each
 * test writes the file and reloads, then checks a parsed setting or the whitelist flag.
 * ConfigManager's static state carries over between tests, so every test sets up what it reads.
 */
package club.nornerix.normalizer.config;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ConfigManagerTest {

    private static final Path FILE = Path.of("config", "normalizer.json");

    private static void writeConfig(String json) throws Exception {
        Files.createDirectories(FILE.getParent());
        Files.writeString(FILE, json);
        // Reloads at once, because getConfig loads only while nothing is cached yet.
        ConfigManager.loadConfig();
    }

    @AfterEach
    void removeConfig() throws Exception {
        // Deletes the file so that later tests and loads see defaults.
        Files.deleteIfExists(FILE);
    }

    @Test
    void readsHitboxToggleAndDefaultsWithoutFile() throws Exception {
        writeConfig("{\"restoreSneakingHitbox\": false}");
        assertFalse(ConfigManager.getConfig().restoreSneakingHitbox);
        // With the file gone, loadConfig keeps the new ModConfig, whose toggle defaults to true.
        Files.delete(FILE);
        ConfigManager.loadConfig();
        assertTrue(ConfigManager.getConfig().restoreSneakingHitbox);
    }

    @Test
    void whitelistsOnlyListedServer() throws Exception {
        writeConfig("{\"whitelistedServers\": [\"play.example.org\"]}");
        ConfigManager.onServerJoin("play.example.org");
        assertTrue(ConfigManager.isWhitelisted);
        ConfigManager.onServerJoin("other.example.org");
        assertFalse(ConfigManager.isWhitelisted);
        ConfigManager.onServerJoin("play.example.org");
        // A null address clears a flag that a listed join had just set.
        ConfigManager.onServerJoin(null);
        assertFalse(ConfigManager.isWhitelisted);
    }
}
