package club.nornerix.normalizer.config;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public final class ConfigManager {

    // Relative to the game folder, the working directory
    private static final Path CONFIG_FILE = Path.of("config", "normalizer.json");
    /**
     * Null until the first getConfig or loadConfig call.
     */
    private static ModConfig config;

    // False until a world join sets it
    public static boolean isWhitelisted;

    public static ModConfig getConfig() {
        if (config == null) loadConfig();
        return config;
    }

    // (Re)reads the file; a missing or empty file leaves the defaults.
    public static void loadConfig() {
        // Reset first, so a reload after the file is removed drops the old values.
        config = new ModConfig();
        if (!Files.exists(CONFIG_FILE)) return;
        try (Reader reader = Files.newBufferedReader(CONFIG_FILE)) {
            ModConfig read = new Gson().fromJson(reader, ModConfig.class);
            // Keys absent from the file keep the field defaults of ModConfig.
            if (read != null) config = read;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // Takes the joined server's address, or null in singleplayer, which is never whitelisted.
    public static void onServerJoin(String address) {
        // Exact, case-sensitive string match against the list.
        isWhitelisted = address != null && getConfig().whitelistedServers.contains(address);
    }
}
