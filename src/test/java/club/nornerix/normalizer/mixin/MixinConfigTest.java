/*
 * Reads normalizer.mixins.json from the classpath and resolves every name in its mixins and client
 * arrays against its package field. Class.forName throws on a name with no class, which fails the
 * test.
 */
package club.nornerix.normalizer.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import org.junit.jupiter.api.Test;

class MixinConfigTest {

    // Each mixin that the config registers must be a class of its package.
    @Test
    void namedMixinsExist() throws Exception {
        JsonObject config = JsonParser.parseReader(new InputStreamReader(
                getClass().getResourceAsStream("/normalizer.mixins.json"))).getAsJsonObject();
        int count = 0;
        for (String side : new String[] {"mixins", "client"}) {
            for (var name : config.getAsJsonArray(side)) {
                Class.forName(config.get("package").getAsString() + "." + name.getAsString());
                count++;
            }
        }
        // Three entries across both arrays, so adding or removing a mixin means changing this
        // number.
        assertEquals(3, count);
    }
}
