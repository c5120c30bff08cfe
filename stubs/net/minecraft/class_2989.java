/* Stand-in for Minecraft 1.21.5 (intermediary names), which can't be had here; see README.md. */
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonParser;

import org.jetbrains.annotations.Nullable;

/** ServerAdvancementLoader: reads data/<namespace>/advancement/<path>.json from the classpath. */
public class class_2989 {
	private final Map<class_2960, Optional<class_8779>> loaded = new HashMap<>();

	/** The advancement with this id, or null when no data file defines it. */
	public @Nullable class_8779 method_12896(class_2960 id) {
		return loaded.computeIfAbsent(id, class_2989::load).orElse(null);
	}

	private static Optional<class_8779> load(class_2960 id) {
		String path = "data/" + id.namespace() + "/advancement/" + id.path() + ".json";
		InputStream in = class_2989.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			return Optional.empty();
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			var criteria = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria");
			return Optional.of(new class_8779(id, List.copyOf(criteria.keySet())));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
