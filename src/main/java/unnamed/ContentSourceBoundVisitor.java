/*
 * Visitor that passes each visited target the content of its bound ContentSource, fetched again on
 * every visit rather than once at construction.
 */
package unnamed;

import com.drarovan.ramona.core.AbstractVisitor;
import com.drarovan.ramona.core.VisitTarget;

class ContentSourceBoundVisitor extends AbstractVisitor
{
   final ContentSource    owner;
   final VisitorHost   host;
   

   ContentSourceBoundVisitor( VisitorHost host, ContentSource source )
   {
      this.host = host;
      owner = source;
   }


   @Override
   protected void visit(VisitTarget target)
   {
      target.accept( owner.getContent() );
   }
}
