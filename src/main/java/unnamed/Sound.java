package unnamed;

import java.util.Objects;

/** One entry of the sound list: uri (null = the system default alarm sound) and its shown name. */
public final class Sound {
    public final String uri;
    public final String name;

    public Sound(String uri, String name) {
        this.uri = uri;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        // Same uri with different names makes two unequal entries; two null uris match.
        return other instanceof Sound && Objects.equals(uri, ((Sound) other).uri) && Objects.equals(name, ((Sound) other).name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, name);
    }
}
