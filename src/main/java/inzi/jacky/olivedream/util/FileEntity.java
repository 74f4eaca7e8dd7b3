package inzi.jacky.olivedream.util;

import java.io.Serializable;

/**
 * One topic: its display name and the asset path of its text. Serializable, as lists of it travel
 * as intent extras.
 */
public class FileEntity implements Serializable {
	/**
	 * Fixed, so changing the fields alone does not change the stream version of a serialized list.
	 */
	private static final long serialVersionUID = 1L;

	private String name;
	private String path;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}
}
