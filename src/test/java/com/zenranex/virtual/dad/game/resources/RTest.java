/*
 * Checks generated resource ids by reflection. In each listed class, every id has the same upper
 * sixteen bits as that class's first field, and no id repeats across the classes. Each
 * LoadingImageView index field picks the attr whose name matches its suffix.
 */
package com.zenranex.virtual.dad.game.resources;

import static org.junit.Assert.*;
import java.lang.reflect.Field;
import java.util.HashSet;
import org.junit.Test;

public class RTest {
	@Test
	public void idsKeepTheirTypeAndRepeatNone() throws Exception {
		HashSet<Integer> seen = new HashSet<>();
		for (Class<?> c : new Class<?>[] { R.attr.class, R.id.class, R.integer.class, R.string.class }) {
			Field[] fields = c.getFields();
			int type = fields[0].getInt(null) >>> 16;
			for (Field f : fields) {
				int v = f.getInt(null);
				assertEquals(f.getName(), type, v >>> 16);
				assertTrue(f.getName(), seen.add(v));
			}
		}
	}

	@Test
	public void styleableIndexesPointAtTheirAttrs() throws Exception {
		for (Field f : R.styleable.class.getFields()) {
			String name = f.getName();
			if (name.startsWith("LoadingImageView_")) {
				// Cutting 17 characters drops the "LoadingImageView_" prefix, so
				// LoadingImageView_circleCrop looks up attr circleCrop.
				int attr = R.attr.class.getField(name.substring(17)).getInt(null);
				assertEquals(name, attr, R.styleable.LoadingImageView[f.getInt(null)]);
			}
		}
	}
}
