// Part of the stand-in for Minecraft: the game's tag loading. A tag's members are the "values" of
// every data/<namespace>/tags/<registry>/<path>.json on the classpath; "#namespace:path" names a tag
// whose members are taken in too.
package net.minecraft;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public final class TagFiles {
	private static final Map<class_6862<?>, Set<class_2960>> MEMBERS = new HashMap<>();

	private TagFiles() {
	}

	public static synchronized boolean contains(class_6862<?> tag, class_2960 id) {
		return id != null && members(tag).contains(id);
	}

	private static Set<class_2960> members(class_6862<?> tag) {
		Set<class_2960> members = MEMBERS.get(tag);
		if (members != null)
			return members;
		// A tag that refers back to itself takes nothing from the loop here, while the game
		// rejects it.
		MEMBERS.put(tag, Collections.emptySet());
		members = new HashSet<>();
		String file = "data/" + tag.comp_327().method_12836() + "/tags/" + tag.comp_326().method_29177().method_12832() + "/" + tag.comp_327().method_12832() + ".json";
		try {
			for (URL url : Collections.list(TagFiles.class.getClassLoader().getResources(file))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					// Every file found is merged, with "replace" ignored, unlike the game.
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
						String name = value.getAsString();
						if (name.startsWith("#"))
							members.addAll(members(new class_6862<>(tag.comp_326(), class_2960.method_60654(name.substring(1)))));
						else
							members.add(class_2960.method_60654(name));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		MEMBERS.put(tag, members);
		return members;
	}
}
