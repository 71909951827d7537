/*
 * Checks that every public static field of R's nested classes, except R.styleable, appears with
 * the same hex value in the text of target/R.java.
 */
package com.raltenix.adventuredash;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest
{
	@Test
	public void eachIdNamesItsResource() throws Exception
	{
		String made = Files.readString(Path.of("target/R.java"));
		for (Class<?> type : R.class.getClasses())
		{
			if (type != R.styleable.class)
			{
				for (Field id : type.getFields())
				{
					// Value 255 in a field named logo gives " logo=0x000000ff;", padded to eight
					// hex digits.
					String line = String.format(" %s=0x%08x;", id.getName(), id.getInt(null));
					assertTrue(line, made.contains(line));
				}
			}
		}
	}
}
