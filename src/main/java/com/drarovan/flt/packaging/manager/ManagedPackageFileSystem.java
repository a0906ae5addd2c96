/*
 * Serves package content, deltas between revisions and lists of packaged file ids from an archive
 * stored under a root file entry. Each read asks PackageArchive for the matching file or blob and
 * opens or reads it. Direct file access is refused, so callers must use the stream and byte
 * methods. Delta chains come from a per-file index of from-to revision lines searched depth-first,
 * and id lists come from text files holding one id per line. The constructor registers two
 * listeners on the root, each given this file system.
 */
package com.drarovan.flt.packaging.manager;

import com.drarovan.base.io.TextFiles;
import com.drarovan.flt.device.DeviceRef;
import com.drarovan.flt.packaging.core.FileIdCollector;
import com.drarovan.flt.packaging.core.InvalidPackagedFileIdException;
import com.drarovan.flt.packaging.core.ObjectRef;
import com.drarovan.flt.packaging.core.PackagedFileId;
import com.drarovan.flt.packaging.core.PackagedFileIdParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.FileEntry;
import unnamed.InvalidNumberException;
import unnamed.NumberParser;

public class ManagedPackageFileSystem extends PackageFileSystem {
   /**
    * Identity of this file system: isSameAs treats two instances over equal roots as the same.
    */
   private final FileEntry root;
   private final PackageArchive archive;

   public ManagedPackageFileSystem(FileEntry root) {
      this(root, false);
   }

   /**
    * The flag reaches only the archive listener; the one-argument constructor passes false.
    */
   public ManagedPackageFileSystem(FileEntry root, boolean updateOnSystemChange) {
      this.root = root;
      this.archive = new PackageArchive(root);
      root.addListener(new PackageArchiveListener(this, updateOnSystemChange));
      root.addListener(new FileSystemRootListener(this));
   }

   @Override
   public boolean hasDirectFileAccess() {
      return false;
   }

   @Override
   protected boolean isSameAs(PackageFileSystem other) {
      // The cast expects other to be a ManagedPackageFileSystem; any other type throws
      // ClassCastException.
      ManagedPackageFileSystem otherFileSystem = (ManagedPackageFileSystem)other;
      return this.root.equals(otherFileSystem.root);
   }

   @Override
   public FileEntry getDirectFile(PackagedFileId fileId) {
      // Always null, matching hasDirectFileAccess returning false.
      return null;
   }

   @Override
   public InputStream openStream(PackagedFileId fileId, long position) {
      // Opens the stored content of fileId starting at byte offset position.
      return this.archive.getContentFile(fileId).openStream(position, false);
   }

   @Override
   public InputStream openStream(PackagedFileId fileId) {
      return this.archive.getContentFile(fileId).openStream();
   }

   @Override
   public long getSize(PackagedFileId fileId) throws IOException {
      return this.archive.getContentFile(fileId).getLength();
   }

   @Override
   public byte[] readBytes(PackagedFileId fileId) throws IOException {
      return this.archive.getContentBlob(fileId).readBytes();
   }

   /**
    * Collects a chain of deltas leading from fileId's revision up to targetRevision, added to refs only
    * if a complete chain exists.
    */
   @Override
   protected void collectRevisionRefs(PackagedFileId fileId, int targetRevision, List refs) throws IOException {
      // The index is per file id; when it does not exist hasEnd stays false and refs is left
      // unchanged.
      FileEntry file = this.archive.getRevisionIndex(fileId);
      ArrayList revisionRefs = new ArrayList();
      boolean hasEnd = false;
      if(file.exists()) {
         // Each line has the form "<fromRevision>-<toRevision>".
         Iterator iterator = TextFiles.readLines(file, StandardCharsets.UTF_8).iterator();

         while(iterator.hasNext()) {
            String revisionRef = (String)iterator.next();
            int separatorIndex = revisionRef.indexOf('-');
            // Lines without '-' or starting with it, such as "-4", are skipped, and a line whose
            // numbers fail to parse is dropped by the catch below.
            if(separatorIndex != -1 && separatorIndex > 0) {
               try {
                  int fromRevision = NumberParser.parseInt(revisionRef.substring(0, separatorIndex));
                  int toRevision = NumberParser.parseInt(revisionRef.substring(separatorIndex + 1));
                  // Keeps only steps inside the window: for revision 2 and target 5, "2-4" and
                  // "4-5" are kept, "1-3" starts too early and "4-6" overshoots.
                  if(fromRevision >= fileId.getRevision() && toRevision <= targetRevision) {
                     hasEnd = hasEnd || toRevision == targetRevision;
                     // Each step's id keeps the package and path of fileId but carries the step's
                     // starting revision; the ref pairs it with where the step ends.
                     PackagedFileId fileVersionId = new PackagedFileId(fileId.getPackageId(), fileId.getPath(), fromRevision);
                     revisionRefs.add(new PackageFileRef(fileVersionId, toRevision));
                  }
               } catch (InvalidNumberException ignored) {
                  ;
               }
            }
         }
      }

      // Without a step that ends exactly at targetRevision no chain can finish, so the search is
      // skipped.
      if(hasEnd) {
         // refPath holds one candidate chain, and refs is appended to only when the search
         // succeeds, so a failed search leaves it as it was.
         ArrayList refPath = new ArrayList(revisionRefs.size());
         boolean found = this.findPath(revisionRefs, fileId.getRevision(), targetRevision, refPath);
         if(found) {
            refs.addAll(refPath);
         }
      }

   }

   /**
    * Depth-first search that follows steps from fromRevision, undoing the last step whenever a branch
    * leads nowhere; the first complete chain wins, not the shortest one.
    */
   private boolean findPath(List steps, int fromRevision, int targetRevision, List refs) {
      Iterator iterator = steps.iterator();

      // Steps are tried in index file order. With steps 2-3, 3-4, 2-5 and target 5 from 2, the
      // search takes 2-3, then 3-4, finds nothing from 4, backs both out, and returns [2-5].
      while(iterator.hasNext()) {
         PackageFileRef ref = (PackageFileRef)iterator.next();
         if(ref.getFileId().getRevision() == fromRevision) {
            refs.add(ref);
            if(ref.getTargetRevision() == targetRevision) {
               return true;
            }

            if(this.findPath(steps, ref.getTargetRevision(), targetRevision, refs)) {
               return true;
            }

            // Backs out the step just added, so refs holds only the chain that reaches
            // fromRevision before the next step is tried.
            refs.remove(refs.size() - 1);
         }
      }

      return false;
   }

   @Override
   public InputStream openStream(PackageFileRef ref) {
      // Reads the delta from its first byte.
      return this.openStream(ref, 0L);
   }

   @Override
   public InputStream openStream(PackageFileRef ref, long position) {
      // A delta file is addressed by the step's starting id plus its target revision.
      return this.archive.getDeltaFile(ref.getFileId(), ref.getTargetRevision()).openStream(position, false);
   }

   @Override
   public byte[] readBytes(PackageFileRef ref) throws IOException {
      return this.archive.getDeltaBlob(ref.getFileId(), ref.getTargetRevision()).readBytes();
   }

   @Override
   public long getSize(PackageFileRef ref) throws IOException {
      return this.archive.getDeltaFile(ref.getFileId(), ref.getTargetRevision()).getLength();
   }

   @Override
   public void collectAllFileIds(List ids) throws IOException {
      // Walks the archive's root directory and appends every id FileIdCollector finds there.
      FileIdCollector.collect(this.archive.getRootDirectory(), ids);
   }

   /**
    * Every line of the refs file must be a valid id; one bad line throws and stops collecting,
    * though ids read before it stay in ids.
    */
   @Override
   public void collectFileIds(byte[] data, List ids) throws InvalidPackagedFileIdException, IOException {
      // The refs file is located from data; a missing file adds nothing.
      FileEntry file = this.archive.getObjectRefsFile(data);
      if(file.exists()) {
         Iterator iterator = TextFiles.readLines(file, StandardCharsets.UTF_8).iterator();

         while(iterator.hasNext()) {
            String s = (String)iterator.next();
            ids.add(PackagedFileIdParser.parse(s));
         }
      }

   }

   @Override
   public void collectFileIds(ObjectRef parentObjectRef, String name, List ids) throws InvalidPackagedFileIdException, IOException {
      // Same one-id-per-line format as the data-based refs file, looked up by parent object and
      // name; a missing file adds nothing.
      FileEntry file = this.archive.getChildRefsFile(parentObjectRef, name);
      if(file.exists()) {
         Iterator iterator = TextFiles.readLines(file, StandardCharsets.UTF_8).iterator();

         while(iterator.hasNext()) {
            String s = (String)iterator.next();
            ids.add(PackagedFileIdParser.parse(s));
         }
      }

   }

   @Override
   public void collectFileIds(DeviceRef ref, List ids) throws InvalidPackagedFileIdException, IOException {
      // Each child of the device's directory is named by a revision number and lists the ids for
      // that revision.
      FileEntry file = this.archive.getDeviceRefsDirectory(ref.getId());
      if(file.exists()) {
         int revision = ref.getRevision();
         List refs = file.listChildren();
         // -1 marks that no entry has been chosen yet.
         int bestMaxRevision = -1;
         FileEntry bestRef = null;
         Iterator iterator = refs.iterator();

         // Pick the entry with the smallest revision that is not below the requested one.
         while(iterator.hasNext()) {
            FileEntry entry = (FileEntry)iterator.next();
            String leafName = entry.getName();

            int maxRevision;
            try {
               maxRevision = NumberParser.parseInt(leafName);
            } catch (InvalidNumberException ex) {
               // A child name that is not a number aborts with IOException, unlike unparsable
               // revision index lines, which are skipped.
               throw new IOException(ex);
            }

            // For requested revision 4 and entries 3, 5 and 9, entry 5 wins; for requested 10 none
            // qualifies and ids stays unchanged.
            if(maxRevision >= revision && (bestMaxRevision == -1 || maxRevision < bestMaxRevision)) {
               bestMaxRevision = maxRevision;
               bestRef = entry;
            }
         }

         if(bestRef != null) {
            Iterator lines = TextFiles.readLines(bestRef, StandardCharsets.UTF_8).iterator();

            while(lines.hasNext()) {
               String s = (String)lines.next();
               ids.add(PackagedFileIdParser.parse(s));
            }
         }
      }

   }
}
