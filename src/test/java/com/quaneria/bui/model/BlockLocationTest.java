/*
 * Tests BlockLocation's copying, equality, text form and Java serialization. Equality and hashing
 * follow the id alone. Position, size and design values travel through copy, copyFrom and
 * serialization, but copyFrom leaves the id as it was.
 */
package com.quaneria.bui.model;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

class BlockLocationTest
{
	@Test
	void copiesComparesAndShows()
	{
		BlockLocation block = new BlockLocation(7, 2, 3, 4, 5) ;
		block.DesignRow = 9 ;
		BlockLocation copy = block.copy() ;
		assertEquals(7, copy.getId()) ;
		// copy carries DesignRow, which was set by hand, along with the id and the values from the
		// constructor.
		assertEquals(9, copy.DesignRow) ;
		assertEquals(5, copy.DesignHeight) ;
		
		BlockLocation other = new BlockLocation(8) ;
		other.copyFrom(block) ;
		// copyFrom(null) leaves the object unchanged rather than throwing.
		other.copyFrom(null) ;
		assertEquals(4, other.Width) ;
		// copyFrom does not take the id, so other stays 8 and differs from block, while a bare
		// BlockLocation(7) equals block.
		assertNotEquals(block, other) ;
		assertEquals(block, new BlockLocation(7)) ;
		assertEquals(block.hashCode(), new BlockLocation(7).hashCode()) ;
		
		// The id is padded to three digits and longer ids are shown in full, and size defaults to
		// 1x1.
		assertEquals("007 (2,3) [1x1]", new BlockLocation(7, 2, 3).toString()) ;
		assertEquals("1234 (0,0) [1x1]", new BlockLocation(1234).toString()) ;
	}
	
	@Test
	void serializationKeepsIdDisplayAndDesignValues() throws Exception
	{
		BlockLocation block = new BlockLocation(7, 1, 2, 3, 4) ;
		block.DesignRow = 5 ;
		block.DesignCol = 6 ;
		block.DesignWidth = 7 ;
		block.DesignHeight = 8 ;
		
		ByteArrayOutputStream bytes = new ByteArrayOutputStream() ;
		try (ObjectOutputStream out = new ObjectOutputStream(bytes))
		{
			out.writeObject(block) ;
		}
		BlockLocation read ;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
		{
			read = (BlockLocation) in.readObject() ;
		}
		
		// All eight position and size fields survive the round trip, including design values set
		// after construction.
		assertArrayEquals(new int[] { 1, 2, 3, 4, 5, 6, 7, 8 }, new int[] { read.Row, read.Col, read.Width, read.Height,
				read.DesignRow, read.DesignCol, read.DesignWidth, read.DesignHeight }) ;
		assertEquals(7, read.getId()) ;
	}
}
