package com.drarovan.base.serial.file;

import com.drarovan.base.io.BinaryStreamIO;
import com.drarovan.base.serial.SerializationException;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import unnamed.Assertions;
import unnamed.StreamSource;

/**
 * File header.
 */
public class FileHeader {
	/**
	 * Read file header.
	 *
	 * @param file file to read
	 * @return file header
	 *
	 * @throws InvalidFileHeaderException Invalid file header
	 * @throws IOException
	 */
	public static FileHeader readFile(File file)
			throws InvalidFileHeaderException, IOException {
		assert Assertions.check(file != null);

		// Buffered because the header is read as many small reads.
		InputStream stream = new BufferedInputStream(new FileInputStream(file));

		try
		{
			return readHeader(stream);
		}
		finally
		{
			stream.close();
		}
	}

	/**
	 * Read file header from given source.
	 *
	 * @param source file source
	 * @return file header
	 *
	 * @throws InvalidFileHeaderException Invalid file header
	 * @throws IOException
	 */
	public static FileHeader readFromSource(StreamSource source)
			throws InvalidFileHeaderException, IOException {
		assert Assertions.check(source != null);

		InputStream stream = source.openStream();
		try
		{
			return readHeader(stream);
		}
		finally
		{
			stream.close();
		}
	}

	/**
	 * Read file header sequentially.
	 *
	 * The input stream is positioned after the header.
	 *
	 * @param stream input stream
	 * @return file header
	 *
	 * @throws InvalidFileHeaderException Invalid file header
	 * @throws IOException
	 */
	public static FileHeader readHeader(InputStream stream) throws InvalidFileHeaderException, IOException
	{
		// Fields must be read in exactly the order writeHeader writes them. The optional fields
		// depend on formatVersion, so version must be read before everything after it.
		try
		{
			int magic = BinaryStreamIO.readInt(stream);
			int formatVersion = BinaryStreamIO.readInt16(stream);
			if (formatVersion < 0)
				throw new InvalidFileHeaderException ("Negative file format version");
			int serializationFormatId = BinaryStreamIO.readInt16(stream);
			if (serializationFormatId < 0)
				throw new InvalidFileHeaderException ("Negative serialization format id");
			int documentVersion = BinaryStreamIO.readInt16(stream);
			if (documentVersion < 0)
				throw new InvalidFileHeaderException ("Negative document version number");

			int objectOffset = -1;
			if (formatVersion >= 1) {
				objectOffset = BinaryStreamIO.readIntBits(stream, 8);
				// The object offset cannot point inside the header. For example, version 1
				// requires an offset of at least 40.
				if (objectOffset < getHeaderSizeForVersion(formatVersion))
					throw new InvalidFileHeaderException("Invalid object offset");
			}
			// Only version 2 carries these two extra fields. Skipping them keeps the stream
			// aligned for the resources offset.
			if (formatVersion == 2)
			{
				BinaryStreamIO.readInt16(stream); // skip unused field
				BinaryStreamIO.readLongBits(stream, 16); // skip unused field after object offset
			}
			long resourcesOffset = BinaryStreamIO.readLongBits(stream, 16);
			if (resourcesOffset < 0)
				throw new InvalidFileHeaderException("Negative resources offset");

            // Flags exist only from version 3; earlier files are treated as having all flags
            // clear.
            int flags;
            if (formatVersion >= 3)
                flags = BinaryStreamIO.readIntBits(stream, 2);
            else
                flags = 0; // default

			return new FileHeader(magic, formatVersion, serializationFormatId,
					documentVersion, objectOffset, resourcesOffset, flags);
		}
		catch (NumberFormatException e)
		{
			throw new InvalidFileHeaderException(e.getLocalizedMessage());
		}
	}

	/**
	 * Create new header.
	 *
	 * @param magic magic ID
	 * @param formatVersion file format version number
	 * @param serializationFormatId serialization format ID
	 * @param documentVersion serialized document version
     * @param objectOffset offset of the root object from beginning of file. -1 denotes not supported by format
     *    version.
	 * @param resourcesOffset offset of resources from beginning of file, 0 denotes no resources
     *  ({@link #hasResources()})
     * @param flags additional flags field
	 *
	 * @throws AssertionError invalid arguments
	 */
	public FileHeader(int magic, int formatVersion,
            int serializationFormatId, int documentVersion,
            int objectOffset, long resourcesOffset, int flags)
	{
		// Only versions 0 to 3 are supported. Versions before 3 have no flags field, so their
		// flags must be 0.
		assert Assertions.check(formatVersion <= 3);
		assert Assertions.check(formatVersion < 3 ? (flags == 0) : true);
		this.magic = magic;
		this.formatVersion = formatVersion;
		this.serializationFormatId = serializationFormatId;
		this.documentVersion = documentVersion;
		this.objectOffset = objectOffset;
		this.resourcesOffset = resourcesOffset;
        this.flags = flags;
	}

	/**
	 * Return magic ID.
     *
     * For example it can be used to identify the file type.
	 */
	public int getMagic()
	{
		return magic;
	}

	/**
	 * Return file format version.
	 */
	public int getFormatVersion()
	{
		return formatVersion;
	}

	/**
	 * Return serialization format ID.
     */
	public int getSerializationFormatId()
	{
		return serializationFormatId;
	}

	/**
	 * Return document version.
	 */
	public int getDocumentVersion()
	{
		return documentVersion;
	}

	/**
	 * Return true if file has resource table.
	 */
	public boolean hasResources()
	{
		return resourcesOffset != 0;
	}

	/**
	 * Return offset of root object from beginning of file.
	 *
	 * @throws InvalidFileHeaderException format doesn't have object offset
	 */
	public int getObjectOffset() throws InvalidFileHeaderException
	{
		// -1 marks version 0, which stores no object offset.
		if (objectOffset == -1)
		{
			throw new InvalidFileHeaderException("Object offset not supported");
		}

		return objectOffset;
	}

	/**
	 * Set object offset.
	 *
	 * @param objectOffset object offset
	 */
	void setObjectOffset(int objectOffset)
	{
		// getHeaderSize only throws for an unsupported version, which the constructor already
		// rules out, so the checked exception is turned into an unchecked one.
		try {
			assert Assertions.check(objectOffset >= getHeaderSize());
		} catch (SerializationException e) {
			throw new IllegalStateException(e);
		}

		this.objectOffset = objectOffset;
	}

	/**
	 * Return offset of resources from beginning of file.
     *
     * Valid only if {@link #hasResources()} is true.
	 */
	public long getResourcesOffset()
	{
		assert Assertions.check(hasResources());
		return resourcesOffset;
	}

	/**
	 * Set resources offset.
     */
	void setResourcesOffset(long resourcesOffset)
	{
		this.resourcesOffset = resourcesOffset;
	}

	/**
	 * Write file header sequentially.
	 *
	 * The output stream is positioned after the header.
	 *
	 * @param stream output stream
	 * @throws IOException
	 */
	public void writeHeader(OutputStream stream) throws IOException
	{
		assert Assertions.check(stream != null);
		// Checked at runtime as well as by assertion, so a header with an unknown version is never
		// written.
		if (formatVersion > 3)
		{
			throw new IOException("Cannot write file format version " + formatVersion);
		}

		BinaryStreamIO.writeInt(stream, magic);
		BinaryStreamIO.writeInt16(stream, formatVersion);
		BinaryStreamIO.writeInt16(stream, serializationFormatId);
		BinaryStreamIO.writeInt16(stream, documentVersion);
		// The field layout must match readHeader exactly, one field per version rule, or files
		// stop round-tripping.
		if (formatVersion >= 1) {
			try {
				assert Assertions.check(objectOffset >= getHeaderSize());
			} catch (SerializationException e) {
				throw new IllegalStateException(e);
			}
			BinaryStreamIO.writeIntBits(stream, objectOffset, 8);
		}
		if (formatVersion == 2)
		{
			BinaryStreamIO.writeInt16(stream, 0); // unused field
			BinaryStreamIO.writeLongBits(stream, 0L, 16); // unused field
		}
		BinaryStreamIO.writeLongBits(stream, resourcesOffset, 16);
        if (formatVersion >= 3)
            BinaryStreamIO.writeIntBits(stream, flags, 2);
	}

	public int getHeaderSize() throws InvalidFileHeaderException
	{
		return getHeaderSizeForVersion(formatVersion);
	}

    public boolean isFlagClear()
    {
        // Bit 0 of flags. A set bit is only possible in version 3 and later, because older formats
        // cannot store it.
        boolean result = (flags & 1) == 0;
        assert Assertions.check(!result ? formatVersion >= 3 : true);
        return result;
    }

    public void setFlagClear(boolean state)
    {
        // Setting the bit on a file below version 3 is not allowed, because it could not be
        // written.
        assert Assertions.check(formatVersion < 3 ? state : true);
        if (state)
            flags &= ~1;
        else
            flags |= 1;
        assert Assertions.check(isFlagClear() == state);
    }

    /**
	 * Get header size for given format version number.
     */
	public static int getHeaderSizeForVersion(int formatVersion) throws InvalidFileHeaderException
	{
		// Header sizes in bytes for each version. These are lower bounds for the object offset.
		if (formatVersion == 0)
		{
			return 32;
		}
		else if (formatVersion == 1)
		{
			return 40;
		}
		else if (formatVersion == 2)
		{
			return 60;
		}
        else if (formatVersion == 3)
        {
            return 42;
        }
		else
		{
			throw new InvalidFileHeaderException("Unsupported file format version " + formatVersion);
		}
	}

	/**
	 * Return the record size for the file format version.
	 *
	 * @throws InvalidFileHeaderException if format is invalid
	 */
	int getRecordSize() throws InvalidFileHeaderException
	{
		// Record size per version; unknown versions throw, as for getHeaderSizeForVersion.
		if (formatVersion == 0)
		{
			return 16;
		}
		else if (formatVersion == 1)
		{
			return 24;
		}
		else if (formatVersion == 2)
		{
			return 44;
		}
        else if (formatVersion == 3)
        {
            return 24;
        }
		else
		{
			throw new InvalidFileHeaderException("Unsupported file format version " + formatVersion);
		}
	}

	private final int magic;
	private final int formatVersion;
	private final int serializationFormatId;
	private final int documentVersion;
	private int objectOffset;
	private long resourcesOffset;
    private int flags = 0;
}
