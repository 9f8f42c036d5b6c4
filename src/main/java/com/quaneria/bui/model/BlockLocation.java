package com.quaneria.bui.model;

import com.quaneria.base.string.ac;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import proguard.annotation.Keep;

/**
 * Block - Dataset Location {@link BlockLocation}
 */
@Keep
public class BlockLocation implements Externalizable
{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * DataId. Also used as hash code
	 */
	private int Id;
	
	/** Display Row/Col */
	
	/**
	 * Display Row Position
	 */
	public int Row;
	
	/**
	 * Display Col Position
	 */
	public int Col;
	
	/**
	 * Display Width
	 */
	public int Width = 1;
	
	/**
	 * Display Height
	 */
	public int Height = 1;

	/**
	 * Row Position on Designer
	 */
	public int DesignRow;
	
	/**
	 * Col Position on Designer
	 */
	public int DesignCol;
	
	/**
	 * Design Width
	 */
	public int DesignWidth = 1;
	
	/**
	 * Design Height
	 */
	public int DesignHeight = 1;
	
	/**
	 * Externalizable needs this public no-arg constructor. Id starts at 0 and readExternal sets it.
	 */
	public BlockLocation()
	{
		this.Id = 0;
	}
	
	/**
	 * @param dataId
	 */
	public BlockLocation(int dataId)
	{
		this.Id = dataId;
	}
	
	/** Constructor using DataId and position */
	public BlockLocation(int dataId, int row, int column)
	{
		// The design position starts equal to the display position, and both sizes stay at the
		// default 1x1.
		Id = dataId;
		Row = row;
		Col = column;
				
		DesignRow = row;
		DesignCol = column;
	}
	
	/** Constructor using DataId, position and size */
	public BlockLocation(int dataId, int row, int column, int width, int height)
	{
		// The design position and size start as copies of the display values.
		Id = dataId;
		Row = row;
		Col = column;
		Width = width;
		Height = height;
		
		DesignRow = row;
		DesignCol = column;
		DesignWidth = width;
		DesignHeight = height;
	}
	
	/** Copies this block */
	public BlockLocation copy()
	{
		// copyFrom leaves Id alone, so the copy gets Id through the constructor and equals this
		// block.
		BlockLocation result = new BlockLocation(Id);
		result.copyFrom(this);
		return result;
	}
	
	/** Copies from Block. */
	public void copyFrom(BlockLocation value)
	{
		// A null source is ignored and leaves this block unchanged.
		if(value == null) return;
		
		// Only position and size are copied; Id stays as constructed.
		Row = value.Row;
		Col = value.Col;
		Width = value.Width;
		Height = value.Height;

		DesignRow = value.DesignRow;
		DesignCol = value.DesignCol;
		DesignWidth = value.DesignWidth;
		DesignHeight = value.DesignHeight;
	}
	
	/** Returns DataId, also used as hash code */
	public int getId()
	{
		return Id;
	}
	
	@Override
	public int hashCode()
	{
		// Only Id feeds hashCode and equals. Moving or resizing a block never changes its place in
		// a hash set or map.
		return Id;
	}
	
	/**
	 * Returns true if both have the same {@link #Id}
	 */
	@Override
	public boolean equals(Object obj)
	{
		if(obj == this) return true;
		if(obj instanceof BlockLocation)
		{
			// Position and size are ignored, so two blocks with the same Id are equal even when
			// placed differently.
			if(((BlockLocation)obj).Id == Id) return true;
		}
		return false;
	}
	
	@Override
	public String toString()
	{
		// 32 is only the initial capacity; the builder grows for longer text.
		StringBuilder sb = new StringBuilder(32);
		
		// Example: Id 7 at row 2, col 3, size 1x1 gives the padded Id followed by " (2,3) [1x1]".
		// Design values are not shown.
		sb.append(ac.padNumber(Id, 3)).append(' ');
		sb.append('(').append(Row).append(',').append(Col).append(')');
		sb.append(" [").append(Width).append('x').append(Height).append(']');
		
		return sb.toString();
	}
	
	@Override
	public void writeExternal(ObjectOutput out) throws IOException
	{
		// Payload size in bytes: nine ints follow
		out.writeInt(36);
		
		// The header 36 is nine ints of 4 bytes each, Id last. readExternal reads the ints in this
		// same order, and also reads the eight of a size of 32, written before Id was.
		out.writeInt(Row);
		out.writeInt(Col);
		out.writeInt(Width);
		out.writeInt(Height);
		
		out.writeInt(DesignRow);
		out.writeInt(DesignCol);
		out.writeInt(DesignWidth);
		out.writeInt(DesignHeight);
		
		out.writeInt(Id);
	}
	
	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		int size = in.readInt();
		
		// A size of zero or less means no payload follows. Any other size but 32 or 36 also reads
		// nothing further. In both cases the fields keep their constructed values.
		if(size <= 0)
		{
			return;
		}
		else if(size == 32 || size == 36)
		{
			// Read order mirrors writeExternal: display row, col, width and height, then the four
			// design values, then Id for a size of 36.
			Row = in.readInt();
			Col = in.readInt();
			Width = in.readInt();
			Height = in.readInt();
			
			DesignRow = in.readInt();
			DesignCol = in.readInt();
			DesignWidth = in.readInt();
			DesignHeight = in.readInt();
			
			if(size == 36) Id = in.readInt();
		}
	}
}
