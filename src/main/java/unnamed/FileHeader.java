/*
 * Reads and writes a 24-byte big-endian header: two ints (version, flags) followed by two longs
 * (timestamp, size), in that order. equals and hashCode cover all four fields, so headers read
 * from identical bytes compare equal.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class FileHeader {
	public final int version, flags;
	public final long timestamp, size;

	public FileHeader(int version, int flags, long timestamp, long size) {
		this.version = version;
		this.flags = flags;
		this.timestamp = timestamp;
		this.size = size;
	}

	public static FileHeader read(File file) throws IOException {
		try (var input = new DataInputStream(new FileInputStream(file))) {
			// Arguments are evaluated left to right, so the reads match the write order. A file
			// shorter than 24 bytes throws EOFException.
			return new FileHeader(input.readInt(), input.readInt(), input.readLong(), input.readLong());
		}
	}

	public void write(File file) throws IOException {
		// Any existing file is removed before it is rewritten. The result of delete is not
		// checked.
		file.delete();

		try (var output = new DataOutputStream(new FileOutputStream(file))) {
			output.writeInt(version);
			output.writeInt(flags);
			output.writeLong(timestamp);
			output.writeLong(size);
		}
	}

	@Override
	public boolean equals(Object obj) {
		return this == obj || obj != null
			&& obj instanceof FileHeader other
			&& flags == other.flags
			&& timestamp == other.timestamp
			&& version == other.version
			&& size == other.size;
	}

	@Override
	public int hashCode() {
		return Objects.hash(flags, timestamp, version, size);
	}
}
