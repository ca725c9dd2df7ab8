/*
 * Binds the Procedures XML document to Java through XmlBeans. The outer document holds one
 * Procedures element, and that element holds a repeating list of ProcedureType children. Instances
 * come only from the nested Factory classes, which pass the static SchemaType constants to the
 * context type loader. A typical flow parses a string or file into the document, calls
 * getProcedures, then reads or edits the procedure list through the indexed accessors.
 */
package melleRel;

import java.io.File;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: Procedures
 * Java type: melleRel.ProceduresDocument
 */
public interface ProceduresDocument extends XmlObject {
    /**
     * A document containing one Procedures element.
     *
     * This is a complex type.
     */
    Procedures getProcedures();
    void setProcedures(Procedures procedures);
    /**
     * Creates an empty Procedures element under the document and returns it, so its procedures can
     * be added directly through the returned object.
     */
    Procedures addNewProcedures();

    /**
     * An XML Procedures element.
     *
     * This is a complex type.
     */
    public static interface Procedures extends XmlObject {
	/**
	 * Repeating Procedure children in array style: the list and array getters cover all of them,
	 * the int overloads address one by zero-based position, and sizeOfProcedureArray gives the
	 * count that bounds those positions.
	 */
	List<ProcedureType> getProcedureList();
	ProcedureType[] getProcedureArray();
	ProcedureType getProcedureArray(int i);
	int sizeOfProcedureArray();
	void setProcedureArray(ProcedureType[] array);
	void setProcedureArray(int i,	ProcedureType procedure);
	/**
	 * Inserts a new empty Procedure at position i and returns it for filling. For example, with
	 * three procedures, insertNewProcedure(1) makes the new one second, the old second and third
	 * shift up one place, and the count becomes 4.
	 */
	ProcedureType insertNewProcedure(int i);
	ProcedureType addNewProcedure();
	/**
	 * Later entries move down one place after a removal, so a loop that removes several should run
	 * from the highest index toward zero.
	 */
	void removeProcedure(int i);

	/**
	 * Builds standalone Procedures elements only; it has no parse methods, so reading XML goes
	 * through the outer document Factory.
	 */
	public static final class Factory {
	    public static Procedures newInstance() {
		return (Procedures) XmlBeans.getContextTypeLoader().newInstance(Procedures.type, null);
	    }
		
	    public static Procedures newInstance(org.apache.xmlbeans.XmlOptions options) {
		return (Procedures) XmlBeans.getContextTypeLoader().newInstance(Procedures.type, options);
	    }
	    
	    private Factory() { } // No instance
	}
	/**
	 * Element-level SchemaType, resolved by handle from the compiled type system loaded through
	 * this interface's class loader; both newInstance methods above depend on it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Procedures.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("proceduresa1e6elemtype");
    }

    /**
     * Entry point for whole Procedures documents. Each method comes in a pair, and the one without
     * options passes null so the loader falls back to its default options.
     */
    public static final class Factory {
	public static ProceduresDocument newInstance() {
	    return (ProceduresDocument) XmlBeans.getContextTypeLoader().newInstance(ProceduresDocument.type, null);
	}
		
	public static ProceduresDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
	    return (ProceduresDocument) XmlBeans.getContextTypeLoader().newInstance(ProceduresDocument.type, options);
	}
	    
	/**
	 * The loader result is cast to ProceduresDocument. Malformed XML raises XmlException before
	 * that cast is reached.
	 */
	public static ProceduresDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
	    return (ProceduresDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProceduresDocument.type, null);
	}
	public static ProceduresDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (ProceduresDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProceduresDocument.type, options);
	}
	/**
	 * File, URL, stream and reader sources also declare IOException, because reading the source
	 * itself can fail.
	 */
	public static ProceduresDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (ProceduresDocument) XmlBeans.getContextTypeLoader().parse(file, ProceduresDocument.type, null);
	}
	public static ProceduresDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (ProceduresDocument) XmlBeans.getContextTypeLoader().parse(file, ProceduresDocument.type, options);
	}
	public static ProceduresDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (ProceduresDocument) XmlBeans.getContextTypeLoader().parse(url, ProceduresDocument.type, null);
	}
	public static ProceduresDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (ProceduresDocument) XmlBeans.getContextTypeLoader().parse(url, ProceduresDocument.type, options);
	}
	public static ProceduresDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (ProceduresDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ProceduresDocument.type, null);
	}
	public static ProceduresDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (ProceduresDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ProceduresDocument.type, options);
	}
	public static ProceduresDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (ProceduresDocument) XmlBeans.getContextTypeLoader().parse(reader, ProceduresDocument.type, null);
	}
	public static ProceduresDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (ProceduresDocument) XmlBeans.getContextTypeLoader().parse(reader, ProceduresDocument.type, options);
	}
	public static ProceduresDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
	    return (ProceduresDocument) XmlBeans.getContextTypeLoader().parse(sr, ProceduresDocument.type, null);
	}
	public static ProceduresDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (ProceduresDocument) XmlBeans.getContextTypeLoader().parse(sr, ProceduresDocument.type, options);
	}
	public static ProceduresDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	    return (ProceduresDocument) XmlBeans.getContextTypeLoader().parse(node, ProceduresDocument.type, null);
	}
	public static ProceduresDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (ProceduresDocument) XmlBeans.getContextTypeLoader().parse(node, ProceduresDocument.type, options);
	}
	public static ProceduresDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (ProceduresDocument) XmlBeans.getContextTypeLoader().parse(xis, ProceduresDocument.type, null);
	}
	public static ProceduresDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (ProceduresDocument) XmlBeans.getContextTypeLoader().parse(xis, ProceduresDocument.type, options);
	}

	/**
	 * Wraps the caller's stream so that its events are checked against the document type as they
	 * pass, instead of being built into an object.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProceduresDocument.type, null);
	}
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProceduresDocument.type, options);
	}
	private Factory() { } // No instance
    }
    /**
     * Document-level SchemaType from the same type system as Procedures.type but with its own
     * handle; every method in the outer Factory passes this constant, not the element type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProceduresDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("procedures342adoctype");
}
