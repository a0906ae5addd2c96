/*
 * Receives serializer callbacks in nesting order and turns them into a tree. Each beginElement
 * creates a node, numbers it by arrival and records it in elements, so a later
 * writeElementReference with that number points at the same node. Scalar and array writes become
 * typed atoms under the key on top of propertyStack and attach to the node on top of
 * containerStack. Maps defer their entries: writeMapKey stacks the key, and endElement pairs it
 * with the node that beginElement stacked as the value. close discards only elements, so getRoot
 * still returns the tree afterwards.
 */
package unnamed;

import com.drarovan.base.serial.SerialElement;
import com.drarovan.base.serial.Serializer;
import com.drarovan.base.serial.PropertyId;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;
import java.util.UUID;

/**
 * Builds an in-memory tree of AtomWriter nodes from serializer callbacks instead of streaming
 * bytes; containerStack tracks the current node, list, map or forward reference, and propertyStack
 * tracks the current property key.
 */
public class PropertyTreeBuilder extends Serializer
{
   /**
    * The null placeholder at index 0 keeps elements.size() equal to nextElementId, which
    * beginElement asserts, and it makes elements.get(0) return null.
    */
   public PropertyTreeBuilder()
   {
      // Start element ids at 1; id 0 is reserved
      elements.add( null );
   }


   /**
    * Returns the first element begun, which stays the root for the life of the builder; called
    * before any beginElement, it trips the assertion when assertions are enabled and otherwise
    * returns null.
    */
   public AtomWriter getRoot()
   {
      assert Assertions.check( root != null );
      return root;
   }

   /**
    * Clears only the id table; the tree and root are kept, but beginElement and
    * writeElementReference can no longer be used because both read elements.
    */
   @Override
   public void close()
   {
      elements = null;
   }

   @Override
   public void flush()
   { // Do nothing, buffers will be freed on close() instead
   }

   /**
    * Returns false because output is held in memory and read through getRoot, not written to a
    * stream.
    */
   @Override
   public boolean isStreaming()
   {
      return false;
   }

   // Property serialization

   @Override
   public void writeBoolean( final boolean value )
   {
      // Scalar writes assume a property is open (propertyStack non-empty) and that the top container is
      // an AtomWriter; inside a list or map the cast fails.
      final PropertyId property = propertyStack.peek();
      ( (AtomWriter) containerStack.peek() ).add( new BoolAtom( property, value ) );
   }

   /**
    * Same pattern as writeBoolean: the atom's key is the innermost open property, which stays on
    * propertyStack until endProperty.
    */
   @Override
   public void writeByte( final byte value )
   {
      final PropertyId property = propertyStack.peek();
      ( (AtomWriter) containerStack.peek() ).add( new ByteAtom( property, value ) );
   }

   @Override
   public void writeFloat( final float value )
   {
      final PropertyId property = propertyStack.peek();
      ( (AtomWriter) containerStack.peek() ).add( new FloatAtom( property, value ) );
   }

   @Override
   public void writeDouble( final double value )
   {
      final PropertyId property = propertyStack.peek();
      ( (AtomWriter) containerStack.peek() ).add( new DoubleAtom( property, value ) );
   }

   @Override
   public void writeShort( final short value )
   {
      final PropertyId property = propertyStack.peek();
      ( (AtomWriter) containerStack.peek() ).add( new ShortAtom( property, value ) );
   }

   @Override
   public void writeInt( final int value )
   {
      final PropertyId property = propertyStack.peek();
      ( (AtomWriter) containerStack.peek() ).add( new IntAtom( property, value ) );
   }

   @Override
   public void writeLong( final long value )
   {
      final PropertyId property = propertyStack.peek();
      ( (AtomWriter) containerStack.peek() ).add( new LongAtom( property, value ) );
   }

   @Override
   public void writeCustomValue( final CustomValue value )
   {
      final PropertyId property = propertyStack.peek();
      ( (AtomWriter) containerStack.peek() ).add( new CustomValueAtom( property, value ) );
   }

   /**
    * The list is attached to the current node under the open key before it is pushed, so elements,
    * references and null entries that follow land in the list until endList pops it.
    */
   @Override
   public void beginList()
   {
      final PropertyId property = propertyStack.peek();
      final ChildPresetList children = new ChildPresetList( property );
      ( (AtomWriter) containerStack.peek() ).add( children );
      containerStack.push( children );
   }

   /**
    * Must pair with beginList; it pops whatever is on top, which makes the enclosing node the
    * target again.
    */
   @Override
   public void endList()
   {
      containerStack.pop();
   }

   // Nested serialization
   @Override
   public void beginElement( final SerialElement element )
   {
      final AtomWriter node = new AtomWriter( element );
      // Ids follow arrival order: the first element gets 1 and the second gets 2, so id n sits at
      // index n of elements, which writeElementReference(n) relies on.
      assert Assertions.check( nextElementId != 0 );
      assert Assertions.check( elements.size() == nextElementId );
      elements.add( node );
      ++nextElementId;

      // Only the first element begun has no parent; it becomes root and is not attached to
      // anything.
      if ( root == null )
      {
         root = node;
      }
      else
      {
         // A property must be open here even when the parent is a list or forward reference, which
         // ignore the key, because peek on an empty Stack throws EmptyStackException.
         final PropertyId property = propertyStack.peek();
         final Object parentContainer = containerStack.peek();
         // How the child is attached depends on the container: a list gets a direct reference, a
         // map defers until endElement, a forward reference gets its target, and a node gets a
         // ObjectReferenceAtom under the current key.
         if ( parentContainer instanceof ChildPresetList )
         {
            ( (ChildPresetList) parentContainer ).add( new ElementReference( node ) );
         }
         else if ( parentContainer instanceof MapAtom )
         {
            // Don't create value object yet, store it in stack and let it be reported on endElement() call
            valueStack.push( node );
         }
         else if ( parentContainer instanceof ForwardReference )
         {
            // A forward reference takes a single target; a second element begun inside the same
            // one would trip this assertion.
            assert Assertions.check( ( (ForwardReference) parentContainer ).getReference() == null );
            ( (ForwardReference) parentContainer ).setTarget( node );
         }
         else
         {
            ( (AtomWriter) parentContainer ).add( new ObjectReferenceAtom( property, new ElementReference( node ) ) );
         }
      }
      // The node is pushed in every branch, including the root, so its own properties attach to it
      // until endElement pops it.
      containerStack.push( node );
   }

   @Override
   public void writeNullElement()
   {
      assert Assertions.check( !containerStack.isEmpty() );
      final Object parentContainer = containerStack.peek();
      // Puts an empty reference where an element would go: under the open key in a node, or as a
      // list entry.
      if ( parentContainer instanceof AtomWriter )
      {
         final AtomWriter parentNode = (AtomWriter) parentContainer;
         final PropertyId property = propertyStack.peek();
         parentNode.add( new ObjectReferenceAtom( property, new ElementReference( null ) ) );
      }
      else if ( parentContainer instanceof ChildPresetList )
      {
         ( (ChildPresetList) parentContainer ).add( new ElementReference( null ) );

      }
      else
      {
         // Reached for MapAtom and ForwardReference parents, which have no null form.
         throw new IllegalStateException();
      }
   }


   @Override
   public void endElement()
   {
      // The element's node must be on top, so any list, map or forward reference opened inside it
      // must be closed first.
      assert Assertions.check( containerStack.peek() instanceof AtomWriter );
      containerStack.pop();

      // Check if we are inside a map and add the entry once the value is written
      if ( !containerStack.isEmpty() )
      {
         // Reached only when something remains below; after the root ends the stack is empty and
         // nothing more happens.
         final Object parentContainer = containerStack.peek();
         if ( parentContainer instanceof MapAtom )
         {
            assert Assertions.check( !nameStack.isEmpty() );

            // Keys and values are popped together, so nesting works. Example: key "a",
            // beginElement X, then inside X an inner map with key "b" and element Y. Ending Y puts
            // b→Y into the inner map first, and ending X later puts a→X into the outer map.
            final String name = nameStack.pop();
            final AtomWriter value = valueStack.pop();
            ( (MapAtom) parentContainer ).put( name, value );
         }
      }

   }

   // Context Management
   @Override
   public void beginProperty( final PropertyId property )
   {
      // Keys nest: a key pushed here stays current through any element, list or map begun inside
      // it, and the outer key is current again after endProperty.
      propertyStack.push( property );
   }

   @Override
   public void endProperty()
   {
      propertyStack.pop();
   }

   @Override
   public void writeString( final String string )
   {
      final PropertyId property = propertyStack.peek();
      ( (AtomWriter) containerStack.peek() ).add( new StringAtom( property, string ) );
   }

   @Override
   public void writeElementReference( final int elementId )
   {
      assert Assertions.check( !containerStack.isEmpty() );
      final Object parentContainer = containerStack.peek();

      // The id must be one that beginElement already issued. An id never issued makes get throw
      // IndexOutOfBoundsException, and id 0 returns the null placeholder, which trips the
      // assertion.
      final AtomWriter sourceNode = elements.get( elementId );
      assert Assertions.check( sourceNode != null );
      final ElementReference elementRef = new ElementReference( sourceNode );
      // This adds a reference to an existing node instead of creating one, so the same node can
      // appear under several parents.
      if ( parentContainer instanceof AtomWriter )
      {
         final AtomWriter parentNode = (AtomWriter) parentContainer;
         final PropertyId property = propertyStack.peek();
         parentNode.add( new ObjectReferenceAtom( property, elementRef ) );
      }
      else if ( parentContainer instanceof ChildPresetList )
      {
         ( (ChildPresetList) parentContainer ).add( elementRef );
      }
      else if ( parentContainer instanceof ForwardReference )
      {
         ( (ForwardReference) parentContainer ).setTarget( sourceNode );
      }
      else
      {
         // Maps are rejected because their values come only from beginElement.
         throw new IllegalStateException();
      }
   }


   @Override
   public void beginForwardReference()
   {
      // The parent is read before the push; once the forward reference is on top, the next
      // beginElement or writeElementReference sets its target instead of attaching elsewhere.
      final Object parentContainer = containerStack.peek();
      final ForwardReference forward = new ForwardReference();

      // Push forward reference even we inside a ChildPresetList
      containerStack.push( forward );

      if ( parentContainer instanceof AtomWriter )
      {
         final AtomWriter parent = (AtomWriter) parentContainer;
         final PropertyId property = propertyStack.peek();
         parent.add( new ObjectReferenceAtom( property, forward ) );
      }
      else if ( parentContainer instanceof ChildPresetList )
      {
         ( (ChildPresetList) parentContainer ).add( forward );
      }
      else
      {
         // Maps cannot hold forward references.
         throw new IllegalStateException();
      }
   }

   @Override
   public void endForwardReference( final String name )
   {
      assert Assertions.check( containerStack.peek() instanceof ForwardReference );
      final ForwardReference forward = (ForwardReference) containerStack.peek();
      // A target must have been supplied between begin and end; the name is set only at the end,
      // after the target.
      assert Assertions.check( forward.getReference() != null );
      forward.setName( name );
      containerStack.pop(); // Remove forward ref from stack
   }

   @Override
   public void writeNamedReference( final String name )
   {
      assert Assertions.check( !containerStack.isEmpty() );
      final Object parentContainer = containerStack.peek();

      // Refers to something by name alone, with no element id or target node; like the other
      // references, it may go in a node or a list but not in a map.
      final NamedReference namedRef = new NamedReference( name );
      if ( parentContainer instanceof AtomWriter )
      {
         final AtomWriter parent = (AtomWriter) parentContainer;
         final PropertyId property = propertyStack.peek();
         parent.add( new ObjectReferenceAtom( property, namedRef ) );
      }
      else if ( parentContainer instanceof ChildPresetList )
      {
         ( (ChildPresetList) parentContainer ).add( namedRef );
      }
      else
      {
         throw new IllegalStateException();
      }
   }

   // Vector serialization

   @Override
   public void writeUuid( final UUID value )
   {
      final PropertyId property = propertyStack.peek();
      ( (AtomWriter) containerStack.peek() ).add( new UuidAtom( property, value ) );
   }

   @Override
   public void writeBooleanArray( final boolean[] value )
   {
      final PropertyId property = propertyStack.peek();
      ( (AtomWriter) containerStack.peek() ).add( new BooleanArrayAtom( property, value ) );
   }

   @Override
   public void writeByteArray( final byte[] value )
   {
      // Byte arrays become a BinaryAtom; each of the other array writes maps to the atom for its
      // own element type.
      final PropertyId property = propertyStack.peek();
      ( (AtomWriter) containerStack.peek() ).add( new BinaryAtom( property, value ) );
   }

   @Override
   public void writeShortArray( final short[] value )
   {
      final PropertyId property = propertyStack.peek();
      ( (AtomWriter) containerStack.peek() ).add( new ShortArrayAtom( property, value ) );
   }

   @Override
   public void writeIntArray( final int[] value )
   {
      final PropertyId property = propertyStack.peek();
      ( (AtomWriter) containerStack.peek() ).add( new IntArrayAtom( property, value ) );
   }

   @Override
   public void writeLongArray( final long[] value )
   {
      final PropertyId property = propertyStack.peek();
      ( (AtomWriter) containerStack.peek() ).add( new LongArrayAtom( property, value ) );
   }

   @Override
   public void writeFloatArray( final float[] value )
   {
      final PropertyId property = propertyStack.peek();
      ( (AtomWriter) containerStack.peek() ).add( new FloatArrayAtom( property, value ) );
   }

   @Override
   public void writeDoubleArray( final double[] value )
   {
      final PropertyId property = propertyStack.peek();
      ( (AtomWriter) containerStack.peek() ).add( new DoubleArrayAtom( property, value ) );
   }

   @Override
   public void writeStringArray( final String[] value )
   {
      final PropertyId property = propertyStack.peek();
      ( (AtomWriter) containerStack.peek() ).add( new StringArrayAtom( property, value ) );
   }


   // Dict serialization

   @Override
   public void beginMap()
   {
      final PropertyId property = propertyStack.peek();
      // The map is attached under the open key, like a list. Its entries come from writeMapKey
      // followed by a beginElement and endElement pair, not from scalar writes, because those cast
      // the top container to AtomWriter.
      final MapAtom dict = new MapAtom( property );
      ( (AtomWriter) containerStack.peek() ).add( dict );
      containerStack.push( dict );
   }

   @Override
   public void endMap()
   {
      // By this point each writeMapKey must have been followed by its element, so nameStack and
      // valueStack are balanced again.
      assert Assertions.check( containerStack.peek() instanceof MapAtom );
      containerStack.pop();
   }

   @Override
   public void writeMapKey( final String name )
   {
      assert Assertions.check( containerStack.peek() instanceof MapAtom );
      // A null key is rejected only when assertions are enabled.
      assert Assertions.check( name != null );
      nameStack.push( name );

      // Wait for value serialization and add the entry once the value is written
   }

   /**
    * Holds AtomWriter, ChildPresetList, MapAtom or ForwardReference objects; the top one decides
    * where each write lands.
    */
   private final Stack<Object>      containerStack = new Stack<>();
   /**
    * Keys are tracked apart from containers because a property may enclose a list or map whose
    * entries are written without a key of their own.
    */
   private final Stack<PropertyId>  propertyStack  = new Stack<>();

   /**
    * Pending map entries: a key waits here until the element begun after it ends.
    */
   private final Stack<String>      nameStack      = new Stack<>();
   /**
    * Holds the element for each pending map key until endElement pops both.
    */
   private final Stack<AtomWriter>  valueStack     = new Stack<>();
   /**
    * The index is the element id; 1000 is only the starting capacity, and the list grows as
    * needed. close sets it to null.
    */
   private List<AtomWriter>         elements       = new ArrayList<>( 1000 );
   /**
    * Equals elements.size() between calls, and it starts at 1 because of the placeholder.
    */
   private int                      nextElementId  = 1;
   /**
    * Set once, by the first beginElement, and never replaced.
    */
   private AtomWriter               root;
}
