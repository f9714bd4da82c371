/*
 * Stand-in for ghuazo.cipher.CipherTextureLoader, a texture loader no registry here serves. It loads
 * a Texture asynchronously like libGDX's TextureLoader and undoes the game's own cipher first: a file
 * that doesn't start with a PNG or JPEG signature has its first 30 bytes XORed with 0x0F (the game
 * writes them so, "前30字节异或还原" in rg_DiaoLaLei).
 */
package ghuazo.cipher;

import com.badlogic.gdx.assets.AssetDescriptor;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.AsynchronousAssetLoader;
import com.badlogic.gdx.assets.loaders.FileHandleResolver;
import com.badlogic.gdx.assets.loaders.TextureLoader;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.TextureData;
import com.badlogic.gdx.graphics.glutils.FileTextureData;
import com.badlogic.gdx.utils.Array;

public class CipherTextureLoader extends AsynchronousAssetLoader<Texture, TextureLoader.TextureParameter> {
	private TextureData data;

	public CipherTextureLoader(FileHandleResolver resolver) {
		super(resolver);
	}

	@Override
	public void loadAsync(AssetManager manager, String fileName, FileHandle file, TextureLoader.TextureParameter parameter) {
		final FileHandle ciphered = file;
		// The texture data reads the file through this handle, also when it is reloaded after a lost GL context.
		FileHandle plain = new FileHandle(file.file(), file.type()) {
			@Override
			public byte[] readBytes() {
				return decipher(ciphered.readBytes());
			}
		};
		data = new FileTextureData(plain, null, parameter == null ? null : parameter.format, parameter != null && parameter.genMipMaps);
		data.prepare();
	}

	@Override
	public Texture loadSync(AssetManager manager, String fileName, FileHandle file, TextureLoader.TextureParameter parameter) {
		Texture texture = new Texture(data);
		data = null;
		if (parameter != null) {
			texture.setFilter(parameter.minFilter, parameter.magFilter);
			texture.setWrap(parameter.wrapU, parameter.wrapV);
		}
		return texture;
	}

	@Override
	public Array<AssetDescriptor> getDependencies(String fileName, FileHandle file, TextureLoader.TextureParameter parameter) {
		return null;
	}

	/** Undoes the XOR of the first 30 bytes unless the bytes already start as a PNG or a JPEG. */
	static byte[] decipher(byte[] bytes) {
		boolean png = bytes.length >= 4 && (bytes[0] & 0xFF) == 0x89 && bytes[1] == 'P' && bytes[2] == 'N' && bytes[3] == 'G';
		boolean jpeg = bytes.length >= 3 && (bytes[0] & 0xFF) == 0xFF && (bytes[1] & 0xFF) == 0xD8 && (bytes[2] & 0xFF) == 0xFF;
		if (!png && !jpeg) {
			for (int i = 0; i < 30 && i < bytes.length; i++) {
				bytes[i] ^= 0x0F;
			}
		}
		return bytes;
	}
}
