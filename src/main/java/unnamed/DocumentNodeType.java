package unnamed;

/**
 * The type of document nodes.
 */
public class DocumentNodeType implements NodeTypeInfo, ElementTypeInfo, ObjectTypeInfo, ValueTypeInfo, DataTypeInfo, TypeInfo {
    /**
     * One shared instance stands for the node type at every level it implements.
     */
    public static final DocumentNodeType INSTANCE = new DocumentNodeType();
}
