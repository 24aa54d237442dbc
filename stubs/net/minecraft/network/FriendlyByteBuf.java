// Stand-in for Minecraft 1.18.2: FriendlyByteBuf, a growable byte buffer read in the order it was written.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class FriendlyByteBuf {
	private byte[] bytes = new byte[64];
	private int writerIndex;
	private int readerIndex;

	public FriendlyByteBuf writeByte(int value) {
		if (writerIndex == bytes.length)
			bytes = Arrays.copyOf(bytes, bytes.length * 2);
		bytes[writerIndex++] = (byte) value;
		return this;
	}

	public byte readByte() {
		if (readerIndex >= writerIndex)
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(1) exceeds writerIndex(" + writerIndex + ")");
		return bytes[readerIndex++];
	}

	public FriendlyByteBuf writeInt(int value) {
		for (int shift = 24; shift >= 0; shift -= 8)
			writeByte(value >>> shift);
		return this;
	}

	public int readInt() {
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = value << 8 | readByte() & 0xff;
		return value;
	}

	public FriendlyByteBuf m_130070_(String text) {
		byte[] utf = text.getBytes(StandardCharsets.UTF_8);
		if (utf.length > 32767 * 3)
			throw new IllegalArgumentException("String too big (was " + utf.length + " bytes encoded, max " + 32767 * 3 + ")");
		// The length is sent as a fixed four-byte int here; the game writes a VarInt, so these
		// bytes differ from the game's encoding.
		writeInt(utf.length);
		for (byte b : utf)
			writeByte(b);
		return this;
	}

	public String m_130277_() {
		int length = readInt();
		if (length < 0 || length > writerIndex - readerIndex)
			throw new IndexOutOfBoundsException("String length " + length + " exceeds the readable bytes " + (writerIndex - readerIndex));
		String text = new String(bytes, readerIndex, length, StandardCharsets.UTF_8);
		readerIndex += length;
		return text;
	}
}
